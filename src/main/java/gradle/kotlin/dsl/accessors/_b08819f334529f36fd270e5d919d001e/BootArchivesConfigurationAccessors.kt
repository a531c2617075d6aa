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

/**
 * Adds a dependency to the 'bootArchives' configuration.
 *
 * The return type is nullable, so callers must handle a null result instead of assuming a
 * Dependency.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
public
fun DependencyHandler.`bootArchives`(dependencyNotation: Any): Dependency? =
    add("bootArchives", dependencyNotation)

/**
 * Adds a dependency to the 'bootArchives' configuration.
 *
 * The cast throws ClassCastException if the string notation resolves to anything other than an
 * ExternalModuleDependency.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
public
fun DependencyHandler.`bootArchives`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "bootArchives", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'bootArchives' configuration.
 *
 * The Any overload takes no action, so a Provider plus an action would not compile without this
 * overload.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
public
fun DependencyHandler.`bootArchives`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "bootArchives", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'bootArchives' configuration.
 *
 * As with the Provider overload, this lets a ProviderConvertible be passed together with a
 * configuration action.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
public
fun DependencyHandler.`bootArchives`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "bootArchives", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'bootArchives' configuration.
 *
 * Only group and name are required. Each null default leaves that part unspecified, so
 * bootArchives("g", "n") adds a module with no version, classifier or extension.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create].
 */
public
fun DependencyHandler.`bootArchives`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "bootArchives", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'bootArchives' configuration.
 *
 * The same instance that was passed in is configured, added and returned. No copy is made here.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
public
fun <T : ModuleDependency> DependencyHandler.`bootArchives`(
    dependency: T, dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so the dependency is fully configured when it is registered. If
    // the block throws, nothing is added.
    dependencyConfiguration.invoke(dependency)
    add("bootArchives", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'bootArchives' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
public fun DependencyConstraintHandler.`bootArchives`(constraintNotation: Any): DependencyConstraint =
    add("bootArchives", constraintNotation)

/**
 * Adds a dependency constraint to the 'bootArchives' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
public fun DependencyConstraintHandler.`bootArchives`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("bootArchives", constraintNotation, block)

/**
 * Adds an artifact to the 'bootArchives' configuration.
 *
 * Every overload in this file repeats the literal "bootArchives", so renaming the configuration
 * means changing each one.
 *
 * @param artifactNotation the artifact notation.
 * @return The artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add].
 */
public
fun ArtifactHandler.`bootArchives`(artifactNotation: Any): PublishArtifact =
    add("bootArchives", artifactNotation)

/**
 * Adds an artifact to the 'bootArchives' configuration.
 *
 * The configure block receives the artifact as ConfigurablePublishArtifact, the type
 * ArtifactHandler.add configures with.
 *
 * @param artifactNotation the artifact notation.
 * @param configureAction the action to execute for configuring the artifact.
 * @return The artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add].
 */
public
fun ArtifactHandler.`bootArchives`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("bootArchives", artifactNotation, configureAction)
