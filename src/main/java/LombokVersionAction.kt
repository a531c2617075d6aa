import io.freefair.gradle.plugins.lombok.LombokExtension
import org.gradle.api.Action

/**
 * Pins the Lombok version used by the lombok plugin.
 */
internal
object LombokVersionAction : Action<LombokExtension> {
    override fun execute(target: LombokExtension) {
        // Fixed value; every project applying this resolves this Lombok version.
        target.version.set("1.18.38")
    }
}
