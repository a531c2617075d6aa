@file:org.gradle.api.Generated
@file:JvmName("TestTaskAccessorsKt")

package gradle.kotlin.dsl.accessors._1010eecba268d96173262c3837384359

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.testing.Test
import org.gradle.kotlin.dsl.named

/**
 * The `test` task.
 */
val TaskContainer.`test`: TaskProvider<Test> get() = named<Test>("test")
