/*
 * Applies net.risesoft.y9.aspectj with Y9_VERSION set. It checks the AspectJ dependencies on api,
 * the spring-aspects entries for aspect and testAspect, the y9Aspectj extension's default and
 * settable version, and the ajc options on both Java compile tasks.
 */
import io.freefair.gradle.plugins.aspectj.AjcAction
import org.gradle.api.Project
import org.gradle.api.provider.Provider
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class AspectjTest {

    /**
     * Renders each dependency as group:name:version in declaration order, so the list comparisons
     * also check order. getByName throws if the configuration is missing.
     */
    private fun Project.declared(configuration: String) =
        configurations.getByName(configuration).dependencies.map { "${it.group}:${it.name}:${it.version}" }

    @Test
    fun `adds AspectJ weaving, its dependencies and the y9Aspectj extension`() {
        val project = projectWith("Y9_VERSION=9.7.0")
        project.pluginManager.apply("net.risesoft.y9.aspectj")

        assertEquals(listOf("org.aspectj:aspectjrt:1.9.22.1", "org.aspectj:aspectjtools:1.9.22.1", "org.aspectj:aspectjweaver:1.9.22.1"), project.declared("api"))
        assertEquals(listOf("org.springframework:spring-aspects:6.2.0"), project.declared("aspect"))
        assertEquals(listOf("org.springframework:spring-aspects:6.2.0"), project.declared("testAspect"))

        val extension = project.extensions.getByName("y9Aspectj") as Net_risesoft_y9_aspectj_gradle.Y9AspectjPluginExtension
        assertEquals("1.9.22.1", extension.aspectjVersion.get())
        // set replaces the default. The dependencies already declared above are not checked again
        // after this.
        extension.aspectjVersion.set("1.9.24")
        assertEquals("1.9.24", extension.aspectjVersion.get())

        listOf("compileJava", "compileTestJava").forEach {
            val options = project.tasks.getByName(it).extensions.getByType(AjcAction::class.java).options
            // Each aspectpath entry is a provider of the aspect configuration, so it is unwrapped
            // with get() before the comparison.
            assertEquals(listOf(project.configurations.getByName("aspect")), options.aspectpath.from.map { (it as Provider<*>).get() })
            // The arguments are compared as a list, so their order matters too.
            assertEquals(listOf("-showWeaveInfo", "-verbose"), options.compilerArgs)
        }
    }
}
