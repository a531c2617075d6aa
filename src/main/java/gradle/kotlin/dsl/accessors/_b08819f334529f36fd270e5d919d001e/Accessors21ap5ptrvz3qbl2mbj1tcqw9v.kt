@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b08819f334529f36fd270e5d919d001e

import com.vanniktech.maven.publish.MavenPublishBaseExtension
import org.gradle.api.Action
import org.gradle.api.Project

/**
 * Retrieves the [mavenPublishing][com_vanniktech_maven_publish_MavenPublishBaseExtension] extension.
 */
val Project.`mavenPublishing`: MavenPublishBaseExtension
    get() = extensions.getByName("mavenPublishing") as MavenPublishBaseExtension

/**
 * Configures the [mavenPublishing][com_vanniktech_maven_publish_MavenPublishBaseExtension] extension.
 */
fun Project.`mavenPublishing`(configure: Action<MavenPublishBaseExtension>): Unit =
    extensions.configure("mavenPublishing", configure)
