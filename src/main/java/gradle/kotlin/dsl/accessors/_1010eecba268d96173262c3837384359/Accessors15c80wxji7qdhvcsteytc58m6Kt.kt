@file:org.gradle.api.Generated
@file:JvmName("Accessors15c80wxji7qdhvcsteytc58m6Kt")

package gradle.kotlin.dsl.accessors._1010eecba268d96173262c3837384359

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * The `testCompileOnly` configuration.
 */
val NamedDomainObjectContainer<Configuration>.`testCompileOnly`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("testCompileOnly")
