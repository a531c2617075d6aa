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
 * Adds a dependency to the 'developmentOnly' configuration.
 *
 * The return type is nullable because DependencyHandler.add may give null, so a caller cannot
 * assume a Dependency comes back.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
fun DependencyHandler.`developmentOnly`(dependencyNotation: Any): Dependency? =
    add("developmentOnly", dependencyNotation)

/**
 * Adds a dependency to the 'developmentOnly' configuration.
 *
 * The `as` cast throws ClassCastException when the string notation resolves to something other
 * than an ExternalModuleDependency, so this overload only suits external module notations.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
fun DependencyHandler.`developmentOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "developmentOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'developmentOnly' configuration.
 *
 * This returns Unit. A Provider notation hands back no dependency here, so the configured result
 * cannot be read from this call.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
fun DependencyHandler.`developmentOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "developmentOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'developmentOnly' configuration.
 *
 * This behaves like the Provider overload for values convertible to a Provider, again with no
 * result.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
fun DependencyHandler.`developmentOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "developmentOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a module dependency to the 'developmentOnly' configuration.
 *
 * Version, configuration, classifier, ext and the action all default to null. For example,
 * developmentOnly("g", "n", "1.0") sets only group, name and version.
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
fun DependencyHandler.`developmentOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "developmentOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'developmentOnly' configuration.
 *
 * The dependency is configured in place before it is registered under 'developmentOnly', and the
 * caller's same instance is returned so later changes reach the added object.
 *
 * @param dependency the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
fun <T : ModuleDependency> DependencyHandler.`developmentOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
            // This must precede add. If the block throws, the dependency never reaches
            // 'developmentOnly'.
            dependency.dependencyConfiguration()
            add("developmentOnly", dependency)
            return dependency
        }

/**
 * Adds a dependency constraint to the 'developmentOnly' configuration.
 *
 * This is declared non-null, unlike the DependencyHandler overload, so no check is needed on the
 * result.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public
fun DependencyConstraintHandler.`developmentOnly`(constraintNotation: Any): DependencyConstraint =
    add("developmentOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'developmentOnly' configuration and configures it.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the added dependency constraint.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public
fun DependencyConstraintHandler.`developmentOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("developmentOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'developmentOnly' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
public
fun ArtifactHandler.`developmentOnly`(artifactNotation: Any): PublishArtifact =
    add("developmentOnly", artifactNotation)

/**
 * Adds an artifact to the 'developmentOnly' configuration.
 *
 * The action applies to the newly added artifact before it is returned.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction action to configure the `ConfigurablePublishArtifact`.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
public
fun ArtifactHandler.`developmentOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("developmentOnly", artifactNotation, configureAction)
