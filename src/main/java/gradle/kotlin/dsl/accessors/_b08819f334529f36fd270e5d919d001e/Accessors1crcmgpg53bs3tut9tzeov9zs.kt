@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b08819f334529f36fd270e5d919d001e

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [buildNeeded][org_gradle_api_tasks_TaskContainer_buildNeeded] task.
 */
val TaskContainer.`buildNeeded`: TaskProvider<org.gradle.api.DefaultTask>
    get() = named<DefaultTask>("buildNeeded")
