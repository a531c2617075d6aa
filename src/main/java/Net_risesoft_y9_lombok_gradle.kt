/*
 * Applies the freefair Lombok plugin as soon as the script object is built, then sets the Lombok
 * version through LombokVersionAction. main runs this compiled script class on its own through the
 * Kotlin scripting host.
 */
import io.freefair.gradle.plugins.lombok.LombokExtension

import kotlin.script.experimental.jvm.runCompiledScript

import org.gradle.api.Project
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript

/**
 * Precompiled script plugin that applies the Lombok plugin with the pinned Lombok version.
 */
class Net_risesoft_y9_lombok_gradle(target: Project, internal val implicitReceiverProject: Project,) : PrecompiledProjectScript(target) {
    init {
        plugins {
            id("io.freefair.lombok")
        }

        // This line needs the plugins block above to have run already: configure looks up a
        // registered LombokExtension and throws if none exists.
        implicitReceiverProject.extensions.configure(LombokExtension::class.java, LombokVersionAction)
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Net_risesoft_y9_lombok_gradle::class.java, *args)
        }
    }
}
