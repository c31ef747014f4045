package gradle.kotlin.dsl.plugins._87cf1e2e9dd621b49d0224526557f0c8

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public class OrgJetbrainsPluginGroup(
  internal val plugins: PluginDependenciesSpec
)
