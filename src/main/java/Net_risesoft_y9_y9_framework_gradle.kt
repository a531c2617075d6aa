import kotlin.script.experimental.jvm.runCompiledScript

import org.gradle.api.Project
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript

/**
 * Precompiled script plugin for y9 framework modules: libraries under the y9 Java conventions.
 */
class Net_risesoft_y9_y9_framework_gradle(target: Project, internal val implicitReceiverProject: Project,) : PrecompiledProjectScript(target) {
    init {
        plugins {
            id("net.risesoft.y9.conventions-java")
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Net_risesoft_y9_y9_framework_gradle::class.java, *args)
        }
    }
}
