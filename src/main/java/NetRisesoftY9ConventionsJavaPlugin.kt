import org.gradle.api.Plugin
import org.gradle.api.Project

/**
 * The plugin `net.risesoft.y9.conventions-java`: runs the precompiled script [Net_risesoft_y9_conventions_java_gradle] on the project.
 */
class NetRisesoftY9ConventionsJavaPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        Net_risesoft_y9_conventions_java_gradle(target, target)
    }
}
