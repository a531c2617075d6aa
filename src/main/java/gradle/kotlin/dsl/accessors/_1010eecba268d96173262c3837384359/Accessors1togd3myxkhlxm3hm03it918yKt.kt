@file:org.gradle.api.Generated
@file:JvmName("Accessors1togd3myxkhlxm3hm03it918yKt")

package gradle.kotlin.dsl.accessors._1010eecba268d96173262c3837384359

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * The `compileOnlyApi` configuration.
 */
val NamedDomainObjectContainer<Configuration>.`compileOnlyApi`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("compileOnlyApi")
