import org.gradle.api.Plugin
import org.gradle.api.Project

/**
 * The plugin `net.risesoft.y9.lombok`: runs the precompiled script [Net_risesoft_y9_lombok_gradle] on the project.
 */
class NetRisesoftY9LombokPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        Net_risesoft_y9_lombok_gradle(target, target)
    }
}
