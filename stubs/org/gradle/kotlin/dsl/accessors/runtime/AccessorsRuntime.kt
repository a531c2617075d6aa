/*
 * Stand-in for the runtime helpers of Gradle's Kotlin DSL that the generated accessors call; the
 * Kotlin DSL is not served by any registry. Each hands on to the DependencyHandler.
 */
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible

/**
 * Makes the dependency, runs [action] on it and adds it to [configuration].
 */
@Suppress("UNCHECKED_CAST")
fun <T : Dependency> addDependencyTo(dependencies: DependencyHandler, configuration: String, dependencyNotation: Any, action: Action<T>): T =
    (dependencies.create(dependencyNotation) as T).also {
        action.execute(it)
        dependencies.add(configuration, it)
    }

/**
 * Adds the dependency that [dependencyNotation] gives to [configuration], [action] run on it.
 */
fun <T : ExternalModuleDependency> addConfiguredDependencyTo(dependencies: DependencyHandler, configuration: String, dependencyNotation: Provider<*>, action: Action<T>) {
    dependencies.addProvider(configuration, dependencyNotation, action)
}

/**
 * Adds the dependency that [dependencyNotation] gives to [configuration], [action] run on it.
 */
fun <T : ExternalModuleDependency> addConfiguredDependencyTo(dependencies: DependencyHandler, configuration: String, dependencyNotation: ProviderConvertible<*>, action: Action<T>) {
    dependencies.addProviderConvertible(configuration, dependencyNotation, action)
}

/**
 * Makes the module dependency from the given coordinates, leaving out those that are null, runs
 * [action] on it and adds it to [configuration].
 */
fun addExternalModuleDependencyTo(
    dependencies: DependencyHandler,
    targetConfiguration: String,
    group: String,
    name: String,
    version: String?,
    configuration: String?,
    classifier: String?,
    ext: String?,
    action: Action<ExternalModuleDependency>?
): ExternalModuleDependency {
    val notation = mapOf("group" to group, "name" to name, "version" to version, "configuration" to configuration, "classifier" to classifier, "ext" to ext)
        .filterValues { it != null }
    return (dependencies.create(notation) as ExternalModuleDependency).also {
        action?.execute(it)
        dependencies.add(targetConfiguration, it)
    }
}
