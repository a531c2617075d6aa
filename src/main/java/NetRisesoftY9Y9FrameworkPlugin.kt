import org.gradle.api.Plugin
import org.gradle.api.Project

/**
 * The plugin `net.risesoft.y9.y9-framework`: runs the precompiled script [Net_risesoft_y9_y9_framework_gradle] on the project.
 */
class NetRisesoftY9Y9FrameworkPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        Net_risesoft_y9_y9_framework_gradle(target, target)
    }
}
