@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._fb86205808c134872082c688cd634d13

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.kotlin.dsl.named

/**
 * Adds a dependency to the 'aspect' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`aspect`(dependencyNotation: Any): Dependency? =
    add("aspect", dependencyNotation)

/**
 * Retrieves the [aspect] configuration.
 */
val NamedDomainObjectContainer<Configuration>.`aspect`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("aspect")
