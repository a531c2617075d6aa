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
 * Adds a dependency to the 'providedCompile' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`providedCompile`(dependencyNotation: Any): Dependency? =
    add("providedCompile", dependencyNotation)

/**
 * Adds a dependency to the 'providedCompile' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`providedCompile`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "providedCompile", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'providedCompile' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`providedCompile`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload returns Unit, unlike the String form, which returns an
    // ExternalModuleDependency. The only way to touch the dependency here is through
    // dependencyConfiguration. Keep the name 'providedCompile' identical across all overloads.
    addConfiguredDependencyTo(this, "providedCompile",
        dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'providedCompile' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`providedCompile`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This shares its helper and its missing return value with the Provider overload. Changing one
    // of the two without the other would make Provider and ProviderConvertible notations behave
    // differently.
    addConfiguredDependencyTo(this, "providedCompile",
        dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'providedCompile' configuration.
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
fun DependencyHandler.`providedCompile`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "providedCompile", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'providedCompile' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`providedCompile`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block must run first. Swapping it with add would register the dependency before the
    // caller's settings are applied. An exception in the block leaves 'providedCompile' untouched.
    dependencyConfiguration.invoke(dependency)
    // The result of add is ignored, since the method returns its argument instead.
    add("providedCompile", dependency)
    // The argument comes back typed as T, not as Dependency?, so callers keep the specific
    // ModuleDependency subtype they passed in.
    return dependency
}

/**
 * Adds a dependency constraint to the 'providedCompile' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`providedCompile`(constraintNotation: Any): DependencyConstraint =
    add("providedCompile", constraintNotation)

/**
 * Adds a dependency constraint to the 'providedCompile' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`providedCompile`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("providedCompile", constraintNotation, block)

/**
 * Adds an artifact to the 'providedCompile' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @return the publish artifact.
 */
fun ArtifactHandler.`providedCompile`(artifactNotation: Any): PublishArtifact =
    add("providedCompile", artifactNotation)

/**
 * Adds an artifact to the 'providedCompile' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @param configureAction the configuration to be applied to the created publish artifact
 * @return the publish artifact.
 *
 * @see PublishArtifact
 */
fun ArtifactHandler.`providedCompile`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("providedCompile", artifactNotation, configureAction)
