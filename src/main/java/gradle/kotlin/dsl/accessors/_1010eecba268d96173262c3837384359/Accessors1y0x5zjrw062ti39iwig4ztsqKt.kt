@file:org.gradle.api.Generated
@file:JvmName("Accessors1y0x5zjrw062ti39iwig4ztsqKt")

package gradle.kotlin.dsl.accessors._1010eecba268d96173262c3837384359

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.javadoc.Javadoc
import org.gradle.kotlin.dsl.named

/**
 * The `javadoc` task.
 */
val TaskContainer.`javadoc`: TaskProvider<Javadoc> get() = named<Javadoc>("javadoc")
