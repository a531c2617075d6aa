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

/**
 * Adds a dependency to the 'default' configuration.
 *
 * The result is nullable because DependencyHandler.add may return null, so callers must check
 * before using it.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
fun DependencyHandler.`default`(dependencyNotation: Any): Dependency? =
    add("default", dependencyNotation)

/**
 * Adds a dependency to the 'default' configuration.
 *
 * The unchecked cast throws ClassCastException if the string notation yields a dependency that is
 * not an ExternalModuleDependency.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
fun DependencyHandler.`default`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "default", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'default' configuration.
 *
 * This returns nothing. The notation is a Provider, so no Dependency object is handed back here,
 * unlike the String overload.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
fun DependencyHandler.`default`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "default", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'default' configuration.
 *
 * This mirrors the Provider overload for values that only convert to a Provider, and it also has
 * no return value.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
fun DependencyHandler.`default`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "default", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a module dependency to the 'default' configuration.
 *
 * Every optional coordinate defaults to null, and dependencyConfiguration may be omitted. For
 * example, default("g", "n") passes only group and name.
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
 */
public
fun DependencyHandler.`default`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "default", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'default' configuration.
 *
 * The block runs on the caller's own instance before it is added, so the configuration sees the
 * finished dependency, and this same object is returned for chaining.
 *
 * @param dependency the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
fun <T : ModuleDependency> DependencyHandler.`default`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
            // This must run before add. If the block throws, nothing is added to 'default'.
            dependency.dependencyConfiguration()
            add("default", dependency)
            return dependency
        }

/**
 * Adds a dependency constraint to the 'default' configuration.
 *
 * Unlike DependencyHandler.add, this is declared to return a non-null DependencyConstraint.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public
fun DependencyConstraintHandler.`default`(constraintNotation: Any): DependencyConstraint =
    add("default", constraintNotation)

/**
 * Adds a dependency constraint to the 'default' configuration and configures it.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the added dependency constraint.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public
fun DependencyConstraintHandler.`default`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("default", constraintNotation, block)

/**
 * Adds an artifact to the 'default' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
public
fun ArtifactHandler.`default`(artifactNotation: Any): PublishArtifact =
    add("default", artifactNotation)

/**
 * Adds an artifact to the 'default' configuration.
 *
 * Only the added artifact is configured, and the result is typed as PublishArtifact.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction action to configure the `ConfigurablePublishArtifact`.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
public
fun ArtifactHandler.`default`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("default", artifactNotation, configureAction)
