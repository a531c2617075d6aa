@file:org.gradle.api.Generated
@file:JvmName("Accessors16h8i8yvcoyu6adqodek0vazlKt")

package gradle.kotlin.dsl.accessors._1010eecba268d96173262c3837384359

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The `build` task.
 */
val TaskContainer.`build`: TaskProvider<DefaultTask> get() = named<DefaultTask>("build")
