import java.io.File
import java.nio.file.Files
import org.gradle.api.Project

/**
 * A project, made as the launcher makes it, on a new directory whose gradle.properties holds
 * [gradleProperties].
 */
fun projectWith(gradleProperties: String = ""): Project {
    val dir = Files.createTempDirectory("y9").toFile()
    File(dir, "gradle.properties").writeText(gradleProperties)
    return gradleProject(dir)
}
