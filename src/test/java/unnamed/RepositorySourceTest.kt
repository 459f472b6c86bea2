package unnamed

import androidx.test.core.app.ApplicationProvider
import com.alsazo.yukisu.data.repository.ModuleRepository
import com.alsazo.yukisu.data.repository.RepositoryFormat
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A module repository source added, refreshed and read through the first commit's addRepositoryTask, served from this machine. */
@RunWith(RobolectricTestRunner::class)
class RepositorySourceTest {

    private lateinit var server: HttpServer
    private lateinit var base: String

    @Before
    fun serve() {
        val modules = listOf("alpha", "beta", "gamma").joinToString(",") {
            """{"id":"$it","detailPath":"api/v1/modules/$it.json","name":"Module $it","author":"me","description":"d","version":"1.0","versionCode":1,"updatedAt":1700000000000}"""
        }
        val files = mapOf(
            "/api/v1/index.json" to """{"id":"local","name":"Local Registry","revision":"r1","modulesPath":"api/v1/modules.json"}""",
            "/api/v1/modules.json" to """{"revision":"r1","modules":[$modules]}""",
            "/api/v1/modules/alpha.json" to """{"id":"alpha","revision":"r1","versions":[{"version":"1.0","versionCode":1,"downloadUrl":"http://127.0.0.1/alpha.zip","assetName":"alpha.zip","timestamp":1700000000000,"size":4,"sha256":"abcd"}]}""",
        ).mapValues { it.value.toByteArray() }
        server = serveFiles(files)
        base = "http://127.0.0.1:${server.address.port}/"
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun addedSourceListsItsModulesAndKeepsThemWhenItFails() = runBlocking {
        val repo = ModuleRepository(ApplicationProvider.getApplicationContext(), OkHttpClient())
        val source = addRepositoryTask(repo, base, RepositoryFormat.KERNEL_SU_V1, "")
        assertEquals("Local Registry", source.name)
        assertEquals(listOf(ModuleRepository.BUILTIN_SOURCE_ID, source.id), repo.sources.value.map { it.id })
        assertEquals(listOf("alpha", "beta", "gamma"), repo.moduleFlow.value.map { it.moduleId })

        val detail = repo.loadDetails(source.id, "alpha")!!
        assertTrue(detail.detailsLoaded)
        assertEquals("abcd", detail.versions.single().sha256)

        repo.load(source.id)
        assertNull(repo.sources.value.single { it.id == source.id }.lastError)
        server.stop(0)
        repo.load(source.id)
        assertNotNull(repo.sources.value.single { it.id == source.id }.lastError)
        assertEquals(3, repo.moduleFlow.value.size)

        repo.setEnabled(source.id, false)
        assertTrue(repo.moduleFlow.value.isEmpty())
    }

    @Test
    fun theSameUrlIsRefused() = runBlocking {
        val repo = ModuleRepository(ApplicationProvider.getApplicationContext(), OkHttpClient())
        addRepositoryTask(repo, base, RepositoryFormat.KERNEL_SU_V1, "")
        val error = runCatching { repo.createSource(base.removeSuffix("/"), RepositoryFormat.AUTO, "x") }.exceptionOrNull()
        assertEquals("This repository source already exists", error?.message)
    }
}
