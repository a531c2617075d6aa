import org.gradle.api.Plugin
import org.gradle.api.Project

/**
 * The plugin `net.risesoft.y9.repository`: runs the precompiled script [Net_risesoft_y9_repository_gradle] on the project.
 */
class NetRisesoftY9RepositoryPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        Net_risesoft_y9_repository_gradle(target, target)
    }
}
