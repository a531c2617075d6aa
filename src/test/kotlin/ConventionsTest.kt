/*
 * Runs the same checks on both y9 convention plugins. With Y9_VERSION present, the plugin must set
 * up a complete Java module. Without it, applying the plugin must fail. Test tasks must be
 * filtered by the onlyIf property. Each case builds a new project through projectWith, whose text
 * becomes that project's gradle.properties.
 */
import org.gradle.api.JavaVersion
import org.gradle.api.internal.TaskInternal
import org.gradle.api.plugins.JavaPluginExtension
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.api.tasks.javadoc.Javadoc
import org.gradle.api.tasks.testing.Test
import org.gradle.api.tasks.testing.logging.TestLogEvent
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.assertThrows
import org.junit.jupiter.params.ParameterizedTest
import org.junit.jupiter.params.provider.CsvSource
import org.junit.jupiter.params.provider.ValueSource

class ConventionsTest {

    @ParameterizedTest
    @CsvSource("net.risesoft.y9.conventions-java, java-library", "net.risesoft.y9.conventions-application, application")
    fun `configures a y9 Java module`(id: String, plugin: String) {
        val project = projectWith("Y9_VERSION=9.7.0")
        project.pluginManager.apply(id)

        assertTrue(project.pluginManager.hasPlugin(plugin))
        assertTrue(project.pluginManager.hasPlugin("com.vanniktech.maven.publish"))
        assertEquals("net.risesoft", project.group)
        // The version comes from Y9_VERSION, while the group is fixed.
        assertEquals("9.7.0", project.version)
        val java = project.extensions.getByType(JavaPluginExtension::class.java)
        assertEquals(JavaVersion.VERSION_21, java.sourceCompatibility)
        assertEquals(21, java.toolchain.languageVersion.get().asInt())
        // The same options are expected on every JavaCompile task, main and test alike.
        project.tasks.withType(JavaCompile::class.java).forEach {
            assertEquals("UTF-8", it.options.encoding)
            assertEquals(listOf("-parameters"), it.options.compilerArgs)
            assertEquals(listOf("-Xshare:off", "-XX:+EnableDynamicAgentLoading", "-XX:-UseContainerSupport", "--enable-native-access=ALL-UNNAMED"), it.options.forkOptions.jvmArgs)
        }
        assertEquals("UTF-8", project.tasks.withType(Javadoc::class.java).getByName("javadoc").options.encoding)
        val test = project.tasks.withType(Test::class.java).getByName("test")
        // rootDir is the temporary project directory, because the project is a single project with
        // no parent.
        assertEquals(project.rootDir.resolve("bin"), test.workingDir)
        assertEquals("2g", test.maxHeapSize)
        assertEquals(listOf("--enable-native-access=ALL-UNNAMED"), test.jvmArgs)
        // The event set is compared exactly, so any added event such as STARTED would fail this
        // check.
        assertEquals(setOf(TestLogEvent.PASSED, TestLogEvent.SKIPPED, TestLogEvent.FAILED), test.testLogging.events)
        assertTrue(test.testLogging.showStackTraces)
    }

    @ParameterizedTest
    @ValueSource(strings = ["net.risesoft.y9.conventions-java", "net.risesoft.y9.conventions-application"])
    fun `fails to apply without Y9_VERSION`(id: String) {
        val failure = assertThrows<Exception> { projectWith().pluginManager.apply(id) }
        // Gradle wraps the plugin's error, so the whole cause chain is searched for the message
        // given when a provider with no value is queried.
        assertTrue(generateSequence<Throwable>(failure) { it.cause }.any { it.message.orEmpty().contains("no value available") })
    }

    @ParameterizedTest
    @ValueSource(strings = ["net.risesoft.y9.conventions-java", "net.risesoft.y9.conventions-application"])
    fun `runs only the Test tasks whose names hold every onlyIf value`(id: String) {
        // With no onlyIf property, every Test task runs.
        assertEquals(mapOf("test" to true, "fastUnitTest" to true, "fastUnitDbTest" to true), testTasksThatRun(id, "Y9_VERSION=1"))
        // With onlyIf=Unit,Db, a task runs only if its name holds both parts. fastUnitDbTest does.
        // fastUnitTest lacks Db, and test lacks both. The \n puts the two properties on separate
        // lines.
        assertEquals(mapOf("test" to false, "fastUnitTest" to false, "fastUnitDbTest" to true), testTasksThatRun(id, "Y9_VERSION=1\nonlyIf=Unit,Db"))
    }

    private fun testTasksThatRun(id: String, gradleProperties: String): Map<String, Boolean> {
        val project = projectWith(gradleProperties)
        project.pluginManager.apply(id)
        // These tasks are registered after the plugin is applied, so they are covered only if the
        // plugin also reaches Test tasks added later.
        project.tasks.register("fastUnitTest", Test::class.java)
        project.tasks.register("fastUnitDbTest", Test::class.java)
        // isSatisfiedBy evaluates the onlyIf spec without running the task. That spec is reachable
        // through the TaskInternal cast.
        return project.tasks.withType(Test::class.java).associate { it.name to (it as TaskInternal).onlyIf.isSatisfiedBy(it) }
    }
}
