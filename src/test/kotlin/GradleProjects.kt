import java.io.File
import java.nio.file.Files
import org.gradle.api.Project
import org.gradle.api.internal.project.ProjectInternal
import org.gradle.initialization.GradlePropertiesController
import org.gradle.testfixtures.ProjectBuilder

/**
 * A ProjectBuilder project on a new directory with [gradleProperties] in its gradle.properties,
 * loaded as Gradle loads them before any plugin is applied.
 */
fun gradleProject(gradleProperties: String = ""): Project {
    val dir = Files.createTempDirectory("y9").toFile()
    File(dir, "gradle.properties").writeText(gradleProperties)
    val project = ProjectBuilder.builder().withProjectDir(dir).build()
    (project as ProjectInternal).services.get(GradlePropertiesController::class.java).loadGradlePropertiesFrom(dir, false)
    return project
}
