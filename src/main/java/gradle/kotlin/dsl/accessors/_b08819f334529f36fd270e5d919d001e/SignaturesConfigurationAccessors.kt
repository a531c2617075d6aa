@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b08819f334529f36fd270e5d919d001e

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'signatures' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`signatures`(dependencyNotation: Any): Dependency? = add("signatures", dependencyNotation)

/**
 * Adds a dependency to the 'signatures' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 * @see [ExternalModuleDependency]
 */
fun DependencyHandler.`signatures`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "signatures", dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'signatures' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 * @see [ExternalModuleDependency]
 * @see [Provider<*>]
 */
fun DependencyHandler.`signatures`(
     dependencyNotation: Provider<*>,
     dependencyConfiguration: Action<ExternalModuleDependency>
 ) {
    // The result of addConfiguredDependencyTo is dropped and this overload returns Unit, unlike
    // the String overload above, which casts its result to ExternalModuleDependency. A caller
    // passing a Provider gets nothing back to chain on, so any change to the dependency has to be
    // made inside dependencyConfiguration. Here that action is required, unlike the group and name
    // form, where it defaults to null. The configuration name is the same "signatures" literal
    // used by every overload in this file. Changing it in one place only would send this form of
    // the call to a different configuration than the others.
    addConfiguredDependencyTo(this, "signatures", dependencyNotation, dependencyConfiguration)
 }

/**
 * Adds a dependency to the 'signatures' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 * @see [ExternalModuleDependency]
 * @see [ProviderConvertible<*>]
 */
fun DependencyHandler.`signatures`(
     dependencyNotation: ProviderConvertible<*>,
     dependencyConfiguration: Action<ExternalModuleDependency>
 ) {
    // A ProviderConvertible is not a Provider, a String or a ModuleDependency. Without this
    // overload, a call passing one together with an action would match none of the two-argument
    // forms in this file and would not compile, because the single-argument Any form takes no
    // action. It forwards to the same runtime helper under the same "signatures" name. Like the
    // Provider form, it returns Unit rather than the dependency.
    addConfiguredDependencyTo(this, "signatures", dependencyNotation, dependencyConfiguration)
 }

/**
 * Adds a dependency to the 'signatures' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`signatures`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "signatures", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'signatures' configuration.
 *
 * @param dependency dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`signatures`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("signatures", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'signatures' configuration.
 *
 * @param constraintNotation the dependency constraint notation..
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`signatures`(constraintNotation: Any): DependencyConstraint = add("signatures", constraintNotation)

/**
 * Adds a dependency constraint to the 'signatures' configuration.
 *
 * @param constraintNotation the dependency constraint notation.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`signatures`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
        add("signatures", constraintNotation, block)

/**
 * Adds an artifact to the 'signatures' configuration.
 *
 * @param artifactNotation the artifact notation.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`signatures`(artifactNotation: Any): PublishArtifact = add("signatures", artifactNotation)

/**
 * Adds an artifact to the 'signatures' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @param configureAction configuration closure.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`signatures`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
        add("signatures", artifactNotation, configureAction)
