@file:org.gradle.api.Generated
@file:JvmName("Accessors1gvxmvx8uvr7726rj06y5br3vKt")

package gradle.kotlin.dsl.accessors._1010eecba268d96173262c3837384359

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.application.CreateStartScripts
import org.gradle.kotlin.dsl.named

/**
 * The `startScripts` task.
 */
val TaskContainer.`startScripts`: TaskProvider<CreateStartScripts> get() = named<CreateStartScripts>("startScripts")
