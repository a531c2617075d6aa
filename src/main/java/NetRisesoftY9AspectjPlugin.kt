import org.gradle.api.Plugin
import org.gradle.api.Project

/**
 * The plugin `net.risesoft.y9.aspectj`: runs the precompiled script [Net_risesoft_y9_aspectj_gradle] on the project.
 */
class NetRisesoftY9AspectjPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        Net_risesoft_y9_aspectj_gradle(target, target)
    }
}
