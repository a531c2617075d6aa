import org.gradle.api.Plugin
import org.gradle.api.Project

/**
 * The plugin `net.risesoft.y9.conventions-application`: runs the precompiled script [Net_risesoft_y9_conventions_application_gradle] on the project.
 */
class NetRisesoftY9ConventionsApplicationPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        Net_risesoft_y9_conventions_application_gradle(target, target)
    }
}
