/*
 * Checks that the Kotlin DSL accessors reach the real Gradle objects. The developmentOnly helpers
 * fill the configuration, and the task, configuration and extension accessors return the objects
 * that hold those names.
 */
import gradle.kotlin.dsl.accessors._b08819f334529f36fd270e5d919d001e.bootRun
import gradle.kotlin.dsl.accessors._b08819f334529f36fd270e5d919d001e.developmentOnly
import gradle.kotlin.dsl.accessors._b08819f334529f36fd270e5d919d001e.mavenPublishing
import gradle.kotlin.dsl.accessors._b08819f334529f36fd270e5d919d001e.providedCompile
import org.gradle.api.artifacts.ExternalModuleDependency
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class AccessorsTest {

    @Test
    fun `typed accessors reach and fill what they name`() {
        val project = projectWith()
        // These plugins register the developmentOnly configuration, the bootRun task, the
        // providedCompile configuration and the mavenPublishing extension that the accessors below
        // reach.
        listOf("org.springframework.boot", "war", "signing", "com.vanniktech.maven.publish").forEach(project.pluginManager::apply)

        // This covers three accessor forms: a string notation, separate coordinates with a
        // classifier, and a provider with a configuring block.
        project.dependencies.developmentOnly("g:a:1")
        project.dependencies.developmentOnly("g", "b", "2", classifier = "tests")
        project.dependencies.developmentOnly(project.provider { "g:c:3" }) { because("provided") }
        // Keying by module name lets a, b and c each pick out one of the three additions. The cast
        // holds because each notation names module coordinates.
        val developmentOnly = project.configurations.getByName("developmentOnly").dependencies
            .map { it as ExternalModuleDependency }
            .associateBy { it.name }
        assertEquals("1", developmentOnly.getValue("a").version)
        // The classifier lives on the dependency's single artifact, not on the dependency itself.
        assertEquals("tests", developmentOnly.getValue("b").artifacts.single().classifier)
        // The reason is set only inside the block, so this proves the block ran on the added
        // dependency.
        assertEquals("provided", developmentOnly.getValue("c").reason)

        assertEquals("bootRun", project.tasks.bootRun.get().name)
        assertEquals("providedCompile", project.configurations.providedCompile.get().name)
        var configured: Any? = null
        // The receiver is captured so assertSame can show the accessor hands over the registered
        // extension object itself.
        project.mavenPublishing { configured = this }
        assertSame(project.extensions.getByName("mavenPublishing"), configured)
    }
}
