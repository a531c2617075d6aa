/*
 * Configures a project when the class is constructed: the init block sets its group and declares
 * the repositories that dependencies resolve from, and a static main launches the compiled script
 * class with the command-line arguments.
 */
import kotlin.script.experimental.jvm.runCompiledScript
import org.gradle.api.Project
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript
import org.gradle.kotlin.dsl.repositories

/**
 * Precompiled script plugin that sets the project group and declares the repositories to resolve from.
 */
class Net_risesoft_y9_repository_gradle(
    target: Project,
    project: Project
) : PrecompiledProjectScript(target) {

    init {
        // The group becomes the default group coordinate of this project's published artifacts.
        project.group = "net.risesoft"
        // Gradle searches repositories in declaration order and takes a module from the first one
        // that has it, so the local Maven cache outranks every remote repository listed after it.
        project.repositories {
            mavenLocal()
            maven {
                url = uri("https://maven.vendor.example/repository/maven-public/")
            }
            mavenCentral()
            gradlePluginPortal()
            maven {
                url = uri("https://central.sonatype.com/repository/maven-snapshots/")
            }
            maven {
                url = uri("https://svn.vendor.example:9900/nexus/repository/maven-public/")
            }
            maven {
                url = uri("https://repo.spring.io/snapshot")
            }
            maven {
                url = uri("https://repo.spring.io/milestone")
            }
            maven {
                url = uri("https://repo.maven.apache.org/maven2/")
            }
            maven {
                url = uri("https://build.shibboleth.net/maven/releases/")
            }
            maven {
                url = uri("https://build.shibboleth.net/maven/snapshots/")
            }
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Net_risesoft_y9_repository_gradle::class.java, *args)
        }
    }
}
