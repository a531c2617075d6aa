@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b08819f334529f36fd270e5d919d001e

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.springframework.boot.gradle.tasks.run.BootRun

/**
 * Retrieves the [bootRun][org_gradle_api_tasks_TaskContainer_bootRun] task.
 */
val TaskContainer.`bootRun`: TaskProvider<org.springframework.boot.gradle.tasks.run.BootRun>
    get() = named<BootRun>("bootRun")
