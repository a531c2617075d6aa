@file:org.gradle.api.Generated
@file:JvmName("JavaExtensionAccessorsKt")

package gradle.kotlin.dsl.accessors._1010eecba268d96173262c3837384359

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.JavaPluginExtension

/**
 * Configures the `java` extension; throws when it is absent.
 */
fun Project.`java`(configure: Action<JavaPluginExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("java", configure)
