/*
 * Applies net.risesoft.y9.lombok on a new project and checks that the lombok extension holds the
 * version LombokVersionAction sets.
 */
import io.freefair.gradle.plugins.lombok.LombokExtension
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class LombokTest {

    @Test
    fun `pins the Lombok version`() {
        val project = projectWith()
        project.pluginManager.apply("net.risesoft.y9.lombok")

        assertEquals("1.18.38", (project.extensions.getByName("lombok") as LombokExtension).version.get())
    }
}
