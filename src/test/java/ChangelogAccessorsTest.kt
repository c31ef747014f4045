/*
 * Checks that the backticked accessors on PluginDependenciesSpec register one plugin request with
 * id "javiersc-changelog" and the given version, or none.
 */
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.internal.PluginRequestCollector
import kotlin.test.Test
import kotlin.test.assertEquals

class ChangelogAccessorsTest {
    private fun assertRequest(version: String?, block: PluginDependenciesSpec.() -> Unit) {
        // An empty in-memory script suffices; only requests added by the block are inspected.
        val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
        collector.createSpec(1).block()
        // single() fails the test if the block adds zero or several requests.
        val request = collector.pluginRequests.single()
        assertEquals("javiersc-changelog", request.id.id)
        assertEquals(version, request.version)
    }

    @Test
    fun withoutVersion() = assertRequest(null) { `javiersc-changelog` }

    @Test
    fun withVersion() = assertRequest("1.2.0") { `javiersc-changelog`("1.2.0") }
}
