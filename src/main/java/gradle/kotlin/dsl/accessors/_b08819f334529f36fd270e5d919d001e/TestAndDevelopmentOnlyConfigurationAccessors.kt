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
 * Adds a dependency to the 'testAndDevelopmentOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testAndDevelopmentOnly`(dependencyNotation: Any): Dependency? = add("testAndDevelopmentOnly", dependencyNotation)

/**
 * Adds a dependency to the 'testAndDevelopmentOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 * @see [ExternalModuleDependency]
 */
fun DependencyHandler.`testAndDevelopmentOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "testAndDevelopmentOnly", dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testAndDevelopmentOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 * @see [ExternalModuleDependency]
 * @see [Provider<*>]
 */
fun DependencyHandler.`testAndDevelopmentOnly`(
     dependencyNotation: Provider<*>,
     dependencyConfiguration: Action<ExternalModuleDependency>
 ) {
    // This overload returns Unit and discards whatever addConfiguredDependencyTo produces. The
    // String overload above instead casts its result to ExternalModuleDependency and hands it
    // back. Code that passes a Provider therefore has no dependency object to inspect or modify
    // afterwards, and all configuration must go through dependencyConfiguration. That action is
    // mandatory here, while the group and name overload lets it default to null. Every overload in
    // this file repeats the "testAndDevelopmentOnly" literal. Editing it here alone would route
    // Provider-based calls to a different configuration from the String, coordinate, constraint
    // and artifact forms.
    addConfiguredDependencyTo(this, "testAndDevelopmentOnly", dependencyNotation, dependencyConfiguration)
 }

/**
 * Adds a dependency to the 'testAndDevelopmentOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 * @see [ExternalModuleDependency]
 * @see [ProviderConvertible<*>]
 */
fun DependencyHandler.`testAndDevelopmentOnly`(
     dependencyNotation: ProviderConvertible<*>,
     dependencyConfiguration: Action<ExternalModuleDependency>
 ) {
    // ProviderConvertible is neither a Provider nor a String nor a ModuleDependency. Without this
    // overload, passing one with an action would fit none of the other two-argument forms in this
    // file and would fail to compile. The single-argument Any form accepts no action at all. This
    // form calls the same runtime helper with the same "testAndDevelopmentOnly" name as the
    // Provider form above. It also returns Unit, so the added dependency is only reachable from
    // inside dependencyConfiguration.
    addConfiguredDependencyTo(this, "testAndDevelopmentOnly", dependencyNotation, dependencyConfiguration)
 }

/**
 * Adds a dependency to the 'testAndDevelopmentOnly' configuration.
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
fun DependencyHandler.`testAndDevelopmentOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "testAndDevelopmentOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'testAndDevelopmentOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`testAndDevelopmentOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("testAndDevelopmentOnly", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'testAndDevelopmentOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation..
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testAndDevelopmentOnly`(constraintNotation: Any): DependencyConstraint = add("testAndDevelopmentOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'testAndDevelopmentOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testAndDevelopmentOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
        add("testAndDevelopmentOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'testAndDevelopmentOnly' configuration.
 *
 * @param artifactNotation the artifact notation.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testAndDevelopmentOnly`(artifactNotation: Any): PublishArtifact = add("testAndDevelopmentOnly", artifactNotation)

/**
 * Adds an artifact to the 'testAndDevelopmentOnly' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @param configureAction configuration closure.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testAndDevelopmentOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
        add("testAndDevelopmentOnly", artifactNotation, configureAction)
