/*
 * Applies the freefair AspectJ post-compile-weaving plugin when the script object is constructed.
 * It adds nothing else. main runs the compiled script class on its own.
 */
import kotlin.script.experimental.jvm.runCompiledScript

import org.gradle.api.Project
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript

/**
 * Precompiled script plugin for y9 AOP modules: AspectJ post-compile weaving.
 */
class Net_risesoft_y9_y9_aop_gradle(target: Project, internal val implicitReceiverProject: Project,) : PrecompiledProjectScript(target) {
    init {
        plugins {
            id("io.freefair.aspectj.post-compile-weaving")
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Net_risesoft_y9_y9_aop_gradle::class.java, *args)
        }
    }
}
