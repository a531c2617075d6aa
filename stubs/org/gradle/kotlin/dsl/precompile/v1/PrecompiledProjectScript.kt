/*
 * Stand-in for the base class that Gradle's Kotlin DSL gives to precompiled project script
 * plugins; the Kotlin DSL is not served by any registry. Only what the scripts call.
 */
package org.gradle.kotlin.dsl.precompile.v1

import org.gradle.api.Project

/**
 * The script is its target [Project], so the script body reaches the project's members directly.
 */
open class PrecompiledProjectScript(private val target: Project) : Project by target {

    /**
     * The `plugins { }` block: each [PluginsBlock.id] is applied to the target at once.
     */
    fun plugins(block: PluginsBlock.() -> Unit) {
        PluginsBlock(target).block()
    }

    /**
     * The receiver of the `plugins { }` block.
     */
    class PluginsBlock(private val target: Project) {
        fun id(id: String) {
            target.pluginManager.apply(id)
        }
    }
}
