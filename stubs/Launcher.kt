/*
 * Stand-in for Gradle's start: no Gradle distribution is served by any registry. It does Gradle's
 * part for a build that only applies plugins, on a ProjectBuilder project, and prints what the
 * plugins configured.
 *
 * Usage: <project dir> <plugin id>...
 */
import io.freefair.gradle.plugins.aspectj.AjcAction
import java.io.File
import kotlin.system.exitProcess
import org.gradle.api.Project
import org.gradle.api.artifacts.repositories.UrlArtifactRepository
import org.gradle.api.internal.TaskInternal
import org.gradle.api.internal.project.ProjectInternal
import org.gradle.api.plugins.JavaPluginExtension
import org.gradle.api.provider.Provider
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.api.tasks.javadoc.Javadoc
import org.gradle.api.tasks.testing.Test
import org.gradle.initialization.GradlePropertiesController
import org.gradle.testfixtures.ProjectBuilder

/**
 * A project on [dir] with its Gradle properties loaded, as Gradle loads them before any plugin
 * is applied, and set as project properties too.
 */
fun gradleProject(dir: File): Project {
    // A ProjectBuilder project runs no settings or build script, unlike a real Gradle build. Only
    // the plugins named on the command line configure it.
    val project = ProjectBuilder.builder().withProjectDir(dir).build()
    val properties = (project as ProjectInternal).services.get(GradlePropertiesController::class.java)
    properties.loadGradlePropertiesFrom(dir, false)
    properties.gradleProperties.properties.forEach { (name, value) -> project.extensions.extraProperties.set(name, value) }
    return project
}

fun main(args: Array<String>) {
    try {
        val project = gradleProject(File(args[0]).absoluteFile)
        args.drop(1).forEach(project.pluginManager::apply)
        report(project)
    } catch (failure: Throwable) {
        generateSequence(failure) { it.cause }.forEachIndexed { depth, cause -> System.err.println("> ".repeat(depth) + cause.message) }
        exitProcess(1)
    }
    exitProcess(0)
}

private fun report(project: Project) {
    println("group: ${project.group}")
    println("version: ${project.version}")
    project.repositories.forEach { println("repository: ${it.name} ${(it as? UrlArtifactRepository)?.url ?: ""}") }
    project.plugins.forEach { println("plugin: ${it.javaClass.name.removeSuffix("_Decorated")}") }
    project.extensions.findByType(JavaPluginExtension::class.java)?.let {
        println("java: sourceCompatibility ${it.sourceCompatibility}, toolchain ${it.toolchain.languageVersion.orNull}")
    }
    project.tasks.withType(JavaCompile::class.java).forEach { task ->
        println("${task.name}: encoding ${task.options.encoding}, compilerArgs ${task.options.compilerArgs}, fork jvmArgs ${task.options.forkOptions.jvmArgs}")
        task.extensions.findByType(AjcAction::class.java)?.options?.let {
            println("${task.name} ajc: aspectpath ${it.aspectpath.from.map { (it as? Provider<*>)?.get() ?: it }}, compilerArgs ${it.compilerArgs}")
        }
    }
    project.tasks.withType(Javadoc::class.java).forEach { println("${it.name}: encoding ${it.options.encoding}") }
    project.tasks.withType(Test::class.java).forEach { task ->
        println("${task.name}: workingDir ${task.workingDir}, maxHeapSize ${task.maxHeapSize}, jvmArgs ${task.jvmArgs}, events ${task.testLogging.events}, runs ${(task as TaskInternal).onlyIf.isSatisfiedBy(task)}")
    }
    project.configurations.forEach { configuration ->
        configuration.dependencies.forEach { println("${configuration.name}: ${it.group}:${it.name}:${it.version}") }
    }
    project.extensions.findByName("y9Aspectj")?.let { println("y9Aspectj.aspectjVersion: ${(it as Net_risesoft_y9_aspectj_gradle.Y9AspectjPluginExtension).aspectjVersion.orNull}") }
    project.extensions.findByName("lombok")?.let { println("lombok.version: ${(it as io.freefair.gradle.plugins.lombok.LombokExtension).version.orNull}") }
}
