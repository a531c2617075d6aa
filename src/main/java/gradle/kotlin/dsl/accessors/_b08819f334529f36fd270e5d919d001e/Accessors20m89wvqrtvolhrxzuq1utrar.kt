@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b08819f334529f36fd270e5d919d001e

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [archives] configuration.
 */
val NamedDomainObjectContainer<Configuration>.`archives`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("archives")
