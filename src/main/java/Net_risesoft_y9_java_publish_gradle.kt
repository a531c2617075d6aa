import kotlin.script.experimental.jvm.runCompiledScript

import org.gradle.api.Project
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript

/**
 * Precompiled script plugin that makes a module a published Java library: java-library and the
 * Maven publishing plugin.
 */
class Net_risesoft_y9_java_publish_gradle(target: Project, internal val implicitReceiverProject: Project,) : PrecompiledProjectScript(target) {
    init {
        plugins {
            id("org.gradle.java-library")
            id("com.vanniktech.maven.publish")
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Net_risesoft_y9_java_publish_gradle::class.java, *args)
        }
    }
}
