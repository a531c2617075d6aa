/*
 * Convention script plugin for Java libraries that applies java-library and the publishing plugin.
 * It sets the group and the version from Y9_VERSION, pins Java 21 for both source and toolchain,
 * and configures compilation, Javadoc and tests. Tests use JUnit Platform, run from the root
 * project's bin directory with a 2g heap, and may be filtered through an onlyIf property.
 */
import gradle.kotlin.dsl.accessors._1010eecba268d96173262c3837384359.java
import gradle.kotlin.dsl.accessors._1010eecba268d96173262c3837384359.test

import kotlin.script.experimental.jvm.runCompiledScript

import org.gradle.api.JavaVersion
import org.gradle.api.Project
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.api.tasks.javadoc.Javadoc
import org.gradle.api.tasks.testing.Test
import org.gradle.api.tasks.testing.logging.TestExceptionFormat
import org.gradle.api.tasks.testing.logging.TestLogEvent
import org.gradle.jvm.toolchain.JavaLanguageVersion
import org.gradle.kotlin.dsl.invoke
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript
import org.gradle.kotlin.dsl.withType

class Net_risesoft_y9_conventions_java_gradle(target: Project, internal val implicitReceiverProject: Project,) : PrecompiledProjectScript(target) {
    init {
        plugins {
            id("org.gradle.java-library")
            id("net.risesoft.y9.java-publish")
        }

        implicitReceiverProject.group = "net.risesoft"

        // Reading the property with get() stops the build at configuration time if Y9_VERSION is
        // missing.
        implicitReceiverProject.version = implicitReceiverProject.providers.gradleProperty("Y9_VERSION").get()

        implicitReceiverProject.java {
            sourceCompatibility = JavaVersion.VERSION_21
            toolchain {
                languageVersion.set(JavaLanguageVersion.of(21))
            }
        }

        implicitReceiverProject.tasks.withType<JavaCompile> {
            options.encoding = "UTF-8"

            // Compiled classes keep their parameter names, which can then be read through
            // reflection.
            options.compilerArgs.add("-parameters")
            // When jvmArgs is null nothing is added, because of the safe call.
            options.forkOptions.jvmArgs?.addAll(listOf("-Xshare:off", "-XX:+EnableDynamicAgentLoading", "-XX:-UseContainerSupport", "--enable-native-access=ALL-UNNAMED"))
        }

        implicitReceiverProject.tasks.withType<Javadoc> {
            options {
                encoding = "UTF-8"
            }
        }

        implicitReceiverProject.tasks.test {
            useJUnitPlatform()

            workingDir = rootProject.rootDir.toPath().resolve("bin").toFile()

            maxHeapSize = "2g"

            jvmArgs("--enable-native-access=ALL-UNNAMED")

            testLogging {
                // An always-false predicate keeps the test task from ever being up to date, so it
                // reruns.
                outputs.upToDateWhen { false }
                showStackTraces = true
                exceptionFormat = TestExceptionFormat.FULL
                events = mutableSetOf(TestLogEvent.PASSED, TestLogEvent.SKIPPED, TestLogEvent.FAILED)
            }
        }

        implicitReceiverProject.tasks.withType<Test> {
            // Runs a test task only if its name contains every value of the comma-separated "onlyIf" property
            onlyIf { task ->
                val onlyIfValue = implicitReceiverProject.findProperty("onlyIf") as? String
                val onlyIfValues = onlyIfValue?.split(",") ?: emptyList()
                // An absent property yields an empty list, for which all() is true, so every test
                // task runs; onlyIf=it,Test runs a task named itTest but skips test, since
                // contains is case-sensitive.
                onlyIfValues.all {
                    task.name.contains(it)
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Net_risesoft_y9_conventions_java_gradle::class.java, *args)
        }
    }
}
