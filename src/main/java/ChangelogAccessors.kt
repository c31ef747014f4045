import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * Backticks allow the hyphenated id as a Kotlin name.
 */
public val PluginDependenciesSpec.`javiersc-changelog`: PluginDependencySpec
    get() = javiersc("changelog")

/**
 * Same id, with an explicit version.
 */
public fun PluginDependenciesSpec.`javiersc-changelog`(version: String): PluginDependencySpec =
    javiersc("changelog", version)
