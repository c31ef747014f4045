/*
 * Lets a Gradle plugins block request the `javiersc-changelog` plugin, unversioned or with a
 * version, by building the id from a prefixed name.
 */
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

public val PluginDependenciesSpec.`javiersc-changelog`: PluginDependencySpec
    get() = javiersc("changelog")

public fun PluginDependenciesSpec.`javiersc-changelog`(version: String): PluginDependencySpec =
    javiersc("changelog", version)

/**
 * The plugin `javiersc-<name>`.
 */
private fun PluginDependenciesSpec.javiersc(name: String): PluginDependencySpec = id("javiersc-$name")

/**
 * Reuses the one-argument overload, so both forms resolve to the same id.
 */
private fun PluginDependenciesSpec.javiersc(name: String, version: String): PluginDependencySpec =
    javiersc(name).version(version)
