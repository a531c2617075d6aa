/*
 * Precompiled script plugin that sets up post-compile AspectJ weaving. It applies the weaving
 * plugin, adds the AspectJ and Spring aspect dependencies, registers a y9Aspectj extension, and
 * attaches option actions to the main and test Java compile tasks. All of this runs once, in
 * order, in the constructor.
 */
import gradle.kotlin.dsl.accessors._fb86205808c134872082c688cd634d13.api
import gradle.kotlin.dsl.accessors._fb86205808c134872082c688cd634d13.aspect
import gradle.kotlin.dsl.accessors._fb86205808c134872082c688cd634d13.testAspect

import io.freefair.gradle.plugins.aspectj.AjcAction

import kotlin.script.experimental.jvm.runCompiledScript

import org.gradle.api.Project
import org.gradle.api.provider.Property
import org.gradle.kotlin.dsl.configure
import org.gradle.kotlin.dsl.create
import org.gradle.kotlin.dsl.dependencies
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript

class Net_risesoft_y9_aspectj_gradle(target: Project, internal val implicitReceiverProject: Project,) : PrecompiledProjectScript(target) {
    val extension: Y9AspectjPluginExtension

    init {
        // Plugins are applied first because the aspect and testAspect configurations used below
        // come from the weaving plugin.
        plugins {
            id("io.freefair.aspectj.post-compile-weaving")
            id("net.risesoft.y9.y9-aop")
            id("net.risesoft.y9.y9-framework")
        }

        implicitReceiverProject.dependencies {
            api("org.aspectj:aspectjrt:1.9.22.1")
            api("org.aspectj:aspectjtools:1.9.22.1")
            api("org.aspectj:aspectjweaver:1.9.22.1")
            aspect("org.springframework:spring-aspects:6.2.0")
            testAspect("org.springframework:spring-aspects:6.2.0")
        }

        extension =
            implicitReceiverProject.extensions.create<Y9AspectjPluginExtension>("y9Aspectj").apply {
                // A convention is only a default, so a build that sets aspectjVersion overrides
                // 1.9.22.1.
                aspectjVersion.convention("1.9.22.1")
            }

        // --- 配置 Weaving Task ---
        implicitReceiverProject.tasks.named("compileJava") {
            extensions.configure<AjcAction> {
                // The action gets a project reference so it can read the aspect configuration when
                // the options are applied.
                options(AspectjOptionsAction(implicitReceiverProject))
            }
        }

        // --- 配置测试 Weaving Task ---
        // 配置编译后的编织
        implicitReceiverProject.tasks.named("compileTestJava") {
            // 添加测试编译特有的配置
            extensions.configure<AjcAction> {
                // 配置要编织的切面并添加编译选项
                options(AspectjTestOptionsAction(this@Net_risesoft_y9_aspectj_gradle))
            }
        }
    }

    interface Y9AspectjPluginExtension {
        val aspectjVersion: Property<String>
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Entry point that runs the compiled script class with the given arguments.
            runCompiledScript(Net_risesoft_y9_aspectj_gradle::class.java, *args)
        }
    }
}
