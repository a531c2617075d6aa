import org.gradle.api.Plugin
import org.gradle.api.Project

/**
 * The plugin `net.risesoft.y9.java-publish`: runs the precompiled script [Net_risesoft_y9_java_publish_gradle] on the project.
 */
class NetRisesoftY9JavaPublishPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        Net_risesoft_y9_java_publish_gradle(target, target)
    }
}
