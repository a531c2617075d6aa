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
 * Adds a dependency to the 'productionRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`productionRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("productionRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'productionRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`productionRuntimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "productionRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'productionRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`productionRuntimeClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this one returns nothing. A caller that needs the dependency
    // object has to reach it inside dependencyConfiguration. The configuration name here must
    // match the sibling overloads, or calls through this form land in a different configuration.
    addConfiguredDependencyTo(this, "productionRuntimeClasspath",
        dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'productionRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`productionRuntimeClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A ProviderConvertible takes the same helper path as a Provider. It also hands no dependency
    // back, so both forms behave alike for configuration and for return value.
    addConfiguredDependencyTo(this, "productionRuntimeClasspath",
        dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'productionRuntimeClasspath' configuration.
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
 * @see ExternalModuleDependency
 */
fun DependencyHandler.`productionRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "productionRuntimeClasspath", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'productionRuntimeClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`productionRuntimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before the dependency is added, so the configuration only ever receives it
    // with the block's changes already applied. If the block throws, nothing is added to
    // 'productionRuntimeClasspath'.
    dependencyConfiguration.invoke(dependency)
    // The Dependency? that add returns is not used. The caller gets its own argument back instead.
    add("productionRuntimeClasspath", dependency)
    // Returning the argument keeps its concrete type T. A caller passing some ModuleDependency
    // subtype gets that subtype back without a cast, which the Dependency? from add could not
    // give.
    return dependency
}

/**
 * Adds a dependency constraint to the 'productionRuntimeClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`productionRuntimeClasspath`(constraintNotation: Any): DependencyConstraint =
    add("productionRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'productionRuntimeClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`productionRuntimeClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("productionRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'productionRuntimeClasspath' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @return the publish artifact.
 */
fun ArtifactHandler.`productionRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("productionRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'productionRuntimeClasspath' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @param configureAction the configuration to be applied to the created publish artifact
 * @return the publish artifact.
 *
 * @see PublishArtifact
 */
fun ArtifactHandler.`productionRuntimeClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("productionRuntimeClasspath", artifactNotation, configureAction)
