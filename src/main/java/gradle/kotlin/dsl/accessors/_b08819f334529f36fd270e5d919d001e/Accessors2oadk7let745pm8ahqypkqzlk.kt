@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b08819f334529f36fd270e5d919d001e

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.tasks.SourceSetContainer

/**
 * Retrieves the [sourceSets][org_gradle_api_tasks_SourceSetContainer] extension.
 */
val Project.`sourceSets`: SourceSetContainer
    get() = extensions.getByName("sourceSets") as SourceSetContainer

/**
 * Configures the [sourceSets][org_gradle_api_tasks_SourceSetContainer] extension.
 */
fun Project.`sourceSets`(configure: Action<SourceSetContainer>): Unit =
    extensions.configure("sourceSets", configure)
