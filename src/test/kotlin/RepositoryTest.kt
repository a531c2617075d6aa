/*
 * Applies net.risesoft.y9.repository and checks the project group and the whole repository list:
 * mavenLocal first, then ten URL repositories in a fixed order.
 */
import org.gradle.api.artifacts.repositories.MavenArtifactRepository
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class RepositoryTest {

    @Test
    fun `sets the group and the eleven repositories in order`() {
        val project = projectWith()
        project.pluginManager.apply("net.risesoft.y9.repository")

        assertEquals("net.risesoft", project.group)
        // The cast makes the test fail if any repository is not a Maven repository.
        val repositories = project.repositories.map { it as MavenArtifactRepository }
        // MavenLocal is the name Gradle gives mavenLocal(), and it must come first.
        assertEquals("MavenLocal", repositories.first().name)
        // The list is compared as a whole, so order and repeats count. The same URL is expected
        // twice, in second and eighth place.
        assertEquals(
            listOf(
                "https://maven.vendor.example/repository/maven-public/",
                "https://repo.maven.apache.org/maven2/",
                "https://plugins.gradle.org/m2",
                "https://central.sonatype.com/repository/maven-snapshots/",
                "https://svn.vendor.example:9900/nexus/repository/maven-public/",
                "https://repo.spring.io/snapshot",
                "https://repo.spring.io/milestone",
                "https://repo.maven.apache.org/maven2/",
                "https://build.shibboleth.net/maven/releases/",
                "https://build.shibboleth.net/maven/snapshots/",
            ),
            repositories.drop(1).map { it.url.toString() },
        )
    }
}
