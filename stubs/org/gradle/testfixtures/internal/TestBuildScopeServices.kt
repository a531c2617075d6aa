/*
 * Stand-in for gradle-api's org.gradle.testfixtures.internal.TestBuildScopeServices, the build
 * scope services of a ProjectBuilder project. It keeps that class's services but for its empty
 * GradleProperties, so that BuildScopeServices' own GradleProperties serves what the
 * GradlePropertiesController loads, as in a real build. It must come before gradle-api on the
 * classpath.
 */
package org.gradle.testfixtures.internal

import java.io.File
import org.gradle.configuration.DefaultBuildClientMetaData
import org.gradle.configuration.GradleLauncherMetaData
import org.gradle.initialization.BuildCancellationToken
import org.gradle.initialization.BuildClientMetaData
import org.gradle.initialization.DefaultBuildCancellationToken
import org.gradle.initialization.DefaultProjectDescriptorRegistry
import org.gradle.internal.build.BuildModelControllerServices
import org.gradle.internal.installation.CurrentGradleInstallation
import org.gradle.internal.installation.GradleInstallation
import org.gradle.internal.service.Provides
import org.gradle.internal.service.scopes.BuildScopeServices

open class TestBuildScopeServices(
    private val homeDir: File,
    supplier: BuildModelControllerServices.Supplier
) : BuildScopeServices(supplier) {

    @Provides
    protected open fun createProjectDescriptorRegistry(): DefaultProjectDescriptorRegistry =
        DefaultProjectDescriptorRegistry()

    @Provides
    protected open fun createBuildCancellationToken(): BuildCancellationToken =
        DefaultBuildCancellationToken()

    @Provides
    protected open fun createClientMetaData(): BuildClientMetaData =
        DefaultBuildClientMetaData(GradleLauncherMetaData())

    @Provides
    protected open fun createCurrentGradleInstallation(): CurrentGradleInstallation =
        CurrentGradleInstallation(GradleInstallation(homeDir))
}
