@file:org.gradle.api.Generated
@file:JvmName("Accessors20m89wvqrtvolhrxzuq1utrarKt")

package gradle.kotlin.dsl.accessors._1010eecba268d96173262c3837384359

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * The `archives` configuration.
 */
val NamedDomainObjectContainer<Configuration>.`archives`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("archives")
