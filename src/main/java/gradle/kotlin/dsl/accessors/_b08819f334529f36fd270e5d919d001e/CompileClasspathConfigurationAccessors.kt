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
 * Adds a dependency to the 'compileClasspath' configuration.
 *
 * The result may be null, so callers must check it before using it as a Dependency.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
public
fun DependencyHandler.`compileClasspath`(dependencyNotation: Any): Dependency? =
    add("compileClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'compileClasspath' configuration.
 *
 * This is a hard cast: notation that does not yield an ExternalModuleDependency fails with
 * ClassCastException rather than returning null.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
public
fun DependencyHandler.`compileClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "compileClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'compileClasspath' configuration.
 *
 * This exists because the single-argument Any overload accepts no action. Provider notation with
 * an action needs its own typed entry point.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
public
fun DependencyHandler.`compileClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "compileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'compileClasspath' configuration.
 *
 * This mirrors the Provider overload so that a ProviderConvertible can be passed with an action
 * without first being converted.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
public
fun DependencyHandler.`compileClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "compileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'compileClasspath' configuration.
 *
 * The nullable parameters default to null, meaning "not given". Callers can name only what they
 * need, e.g. compileClasspath("g", "n", version = "1.0").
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
fun DependencyHandler.`compileClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "compileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'compileClasspath' configuration.
 *
 * T is kept through the call, so the caller gets back its own subtype without casting.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
public
fun <T : ModuleDependency> DependencyHandler.`compileClasspath`(
    dependency: T, dependencyConfiguration: T.() -> Unit
): T {
    // Configuring first means add sees the final state of the dependency, and a failing block
    // leaves the configuration unchanged.
    dependencyConfiguration.invoke(dependency)
    add("compileClasspath", dependency)
    // The argument is returned, not the result of add, so the return value is never null here.
    return dependency
}

/**
 * Adds a dependency constraint to the 'compileClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
public fun DependencyConstraintHandler.`compileClasspath`(constraintNotation: Any): DependencyConstraint =
    add("compileClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'compileClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
public fun DependencyConstraintHandler.`compileClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("compileClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'compileClasspath' configuration.
 *
 * Every overload in this file repeats the literal "compileClasspath", so it must match the
 * configuration name exactly.
 *
 * @param artifactNotation the artifact notation.
 * @return The artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add].
 */
public
fun ArtifactHandler.`compileClasspath`(artifactNotation: Any): PublishArtifact =
    add("compileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'compileClasspath' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @param configureAction the action to execute for configuring the artifact.
 * @return The artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add].
 */
public
fun ArtifactHandler.`compileClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("compileClasspath", artifactNotation, configureAction)
