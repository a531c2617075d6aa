@file:org.gradle.api.Generated
@file:JvmName("Accessors21zhoq018jw7yza6oupdxasaqKt")

package gradle.kotlin.dsl.accessors._1010eecba268d96173262c3837384359

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * The `compileClasspath` configuration.
 */
val NamedDomainObjectContainer<Configuration>.`compileClasspath`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("compileClasspath")
