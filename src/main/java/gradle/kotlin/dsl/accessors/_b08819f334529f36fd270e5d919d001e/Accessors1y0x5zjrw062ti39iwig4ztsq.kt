@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b08819f334529f36fd270e5d919d001e

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.javadoc.Javadoc
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [javadoc][org_gradle_api_tasks_TaskContainer_javadoc] task.
 */
val TaskContainer.`javadoc`: TaskProvider<org.gradle.api.tasks.javadoc.Javadoc>
    get() = named<Javadoc>("javadoc")
