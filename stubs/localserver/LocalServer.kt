// Stand-in for the app's servers (portal API, Mediquest, HappiMeds, Match-It, chatbot, Epic, the
// Pronto API and logs service): one local okhttp3 mockwebserver on 127.0.0.1:18080 that starts
// with the content of stubs/localserver/content.json (Content) and answers from it and from what
// the app sent it before, kept in memory (Store).
//
// How a part adds its endpoints, without touching this file:
//  - Put them in stubs/localserver/<Part>Routes.kt as `object <Part>Routes : Routes`. Its
//    handle(request, store) answers the requests it owns (match on the path prefix its base URL
//    has, e.g. /portal/) and returns null for all others.
//  - Keep the part's memory in a class of its own (stubs/localserver/<Part>Store.kt, a no-arg
//    constructor) and reach it with store.of<PartStore>(); tests seed or read it the same way.
//  - start() finds every object of package localserver whose name ends in "Routes" (compiled
//    under target/classes or target/test-classes) and asks them in name order; the first
//    non-null answer wins, none gives 404. Requests are answered one at a time.
// The app's base URLs (com.telnetro.happi.BuildConfig, pronto.sdk.BuildConfig) all point here,
// each with a path prefix of its own.
package localserver

import java.io.File
import java.net.InetAddress
import java.net.JarURLConnection
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

object LocalServer {
    const val HOST = "127.0.0.1"
    const val PORT = 18080

    /** The memory of every part's endpoints. */
    @JvmStatic
    val store = Store()

    /** The endpoint sets asked, in order; start() adds the discovered ones. */
    val routes: MutableList<Routes> = CopyOnWriteArrayList()

    private var server: MockWebServer? = null

    // The running server is also kept JVM-wide: a test runner that loads this class again (a new
    // Robolectric sandbox) stops the old copy's server before taking the port.
    private const val RUNNING_KEY = "localserver.running"

    /** Starts the server and returns once it listens; later calls do nothing while it is this copy's. */
    @JvmStatic
    @Synchronized
    fun start() {
        if (server != null && System.getProperties()[RUNNING_KEY] === server) return
        (System.getProperties()[RUNNING_KEY])?.let { other ->
            runCatching { other.javaClass.getMethod("shutdown").invoke(other) }
        }
        discoverRoutes().filter { found -> routes.none { it.javaClass == found.javaClass } }.forEach { routes.add(it) }
        val mock = MockWebServer()
        mock.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = answer(request)
        }
        mock.start(InetAddress.getByName(HOST), PORT)
        System.getProperties()[RUNNING_KEY] = mock
        server = mock
    }

    /** The absolute URL of a path on this server. */
    @JvmStatic
    fun url(path: String): String = "http://$HOST:$PORT/" + path.removePrefix("/")

    private fun answer(request: RecordedRequest): MockResponse =
        try {
            synchronized(store) {
                routes.firstNotNullOfOrNull { it.handle(request, store) }
            } ?: Routes.error(404, "no endpoint for ${request.method} ${request.path}")
        } catch (e: Exception) {
            Routes.error(500, e.toString())
        }

    private fun discoverRoutes(): List<Routes> {
        val loader = LocalServer::class.java.classLoader!!
        val names = mutableSetOf<String>()
        for (url in loader.getResources("localserver").toList()) {
            when (url.protocol) {
                "file" -> File(url.toURI()).list()?.let { names += it }
                "jar" -> (url.openConnection() as JarURLConnection).jarFile.entries().asSequence()
                    .map { it.name }
                    .filter { it.startsWith("localserver/") && it.count { c -> c == '/' } == 1 }
                    .forEach { names += it.substringAfter('/') }
            }
        }
        return names.filter { it.endsWith("Routes.class") && '$' !in it && it != "Routes.class" }
            .sorted()
            .map { Class.forName("localserver." + it.removeSuffix(".class"), true, loader) }
            .filter { Routes::class.java.isAssignableFrom(it) }
            .mapNotNull { runCatching { it.getField("INSTANCE").get(null) as Routes }.getOrNull() }
    }
}
