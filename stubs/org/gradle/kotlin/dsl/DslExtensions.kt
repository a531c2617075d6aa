/*
 * Stand-in for the parts of Gradle's Kotlin DSL (org.gradle.kotlin.dsl) that the scripts and
 * accessors call; the Kotlin DSL is not served by any registry. Each hands on to the Gradle API.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.DomainObjectCollection
import org.gradle.api.NamedDomainObjectCollection
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.Project
import org.gradle.api.Task
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.artifacts.dsl.RepositoryHandler
import org.gradle.api.plugins.ExtensionContainer
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.external.javadoc.MinimalJavadocOptions

/**
 * Configures the extension of type [T].
 */
inline fun <reified T : Any> ExtensionContainer.configure(noinline action: T.() -> Unit) {
    configure(T::class.java, action)
}

/**
 * Creates an extension of type [T] under [name].
 */
inline fun <reified T : Any> ExtensionContainer.create(name: String): T =
    create(name, T::class.java)

/**
 * Configures the project's dependencies.
 */
fun Project.dependencies(configuration: DependencyHandler.() -> Unit) {
    dependencies.configuration()
}

/**
 * Configures the project's repositories.
 */
fun Project.repositories(configuration: RepositoryHandler.() -> Unit) {
    repositories.configuration()
}

/**
 * Locates the element [name] of type [T].
 */
inline fun <reified T : Any> NamedDomainObjectCollection<in T>.named(name: String): NamedDomainObjectProvider<T> =
    named(name, T::class.java)

/**
 * Locates the task [name] of type [T].
 */
inline fun <reified T : Task> TaskContainer.named(name: String): TaskProvider<T> =
    named(name, T::class.java)

/**
 * Configures the element this provider stands for.
 */
operator fun <T : Any> NamedDomainObjectProvider<T>.invoke(action: T.() -> Unit) {
    configure(action)
}

/**
 * Configures these Javadoc options.
 */
operator fun MinimalJavadocOptions.invoke(configuration: MinimalJavadocOptions.() -> Unit) {
    configuration()
}

/**
 * Configures every element of type [S], also those added later.
 */
inline fun <reified S : Any> DomainObjectCollection<in S>.withType(noinline configuration: S.() -> Unit): DomainObjectCollection<S> =
    withType(S::class.java, configuration)

/**
 * Configures [dependency], then adds it to [configuration].
 */
fun <T : ModuleDependency> DependencyHandler.add(configuration: String, dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependency.dependencyConfiguration()
    add(configuration, dependency)
    return dependency
}
