@file:org.gradle.api.Generated
@file:JvmName("Accessors1crcmgpg53bs3tut9tzeov9zsKt")

package gradle.kotlin.dsl.accessors._1010eecba268d96173262c3837384359

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The `buildNeeded` task.
 */
val TaskContainer.`buildNeeded`: TaskProvider<DefaultTask> get() = named<DefaultTask>("buildNeeded")
