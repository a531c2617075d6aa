@file:org.gradle.api.Generated
@file:JvmName("Accessors1je17tzadwn2i8n7cte4ejjucKt")

package gradle.kotlin.dsl.accessors._1010eecba268d96173262c3837384359

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The `testClasses` task.
 */
val TaskContainer.`testClasses`: TaskProvider<DefaultTask> get() = named<DefaultTask>("testClasses")
