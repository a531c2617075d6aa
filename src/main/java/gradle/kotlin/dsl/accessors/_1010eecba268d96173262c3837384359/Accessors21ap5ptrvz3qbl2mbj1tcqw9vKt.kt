/*
 * Gives build scripts typed access to the mavenPublishing extension: the property looks it up by
 * name and casts it, and the function hands an Action to extensions.configure.
 */
@file:org.gradle.api.Generated
@file:JvmName("Accessors21ap5ptrvz3qbl2mbj1tcqw9vKt")

package gradle.kotlin.dsl.accessors._1010eecba268d96173262c3837384359

import org.gradle.api.Action
import org.gradle.api.Project

/**
 * getByName throws if no extension with this name is registered.
 */
@Suppress("unused", "PublicApiImplicitType", "RemoveRedundantQualifierName")
val Project.`mavenPublishing`: com.vanniktech.maven.publish.MavenPublishBaseExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("mavenPublishing") as com.vanniktech.maven.publish.MavenPublishBaseExtension


@Suppress("unused", "PublicApiImplicitType", "RemoveRedundantQualifierName")
fun Project.`mavenPublishing`(configure: Action<com.vanniktech.maven.publish.MavenPublishBaseExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("mavenPublishing", configure)
