/*
 * Sets AspectJ compile options for a project: the aspects to weave come from its aspect
 * configuration, which replaces any earlier aspect path, and ajc reports each weave verbosely.
 */
import gradle.kotlin.dsl.accessors._fb86205808c134872082c688cd634d13.aspect

import io.freefair.gradle.plugins.aspectj.AspectJCompileOptions

import org.gradle.api.Action
import org.gradle.api.Project

internal class AspectjOptionsAction(private val project: Project) : Action<AspectJCompileOptions> {
    override fun execute(t: AspectJCompileOptions) {
        t.aspectpath.setFrom(
            project.configurations.aspect,
        )
        t.compilerArgs = listOf(
            "-showWeaveInfo",
            "-verbose",
        )
    }
}
