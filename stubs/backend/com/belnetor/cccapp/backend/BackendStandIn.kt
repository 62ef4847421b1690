package com.belnetor.cccapp.backend

import com.belnetor.cccapp.Api
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.io.File
import java.net.BindException
import java.net.InetSocketAddress
import java.net.URI
import java.util.TreeMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Stand-in for the app's REST backend, which can't be had here: an HTTP server on 127.0.0.1 in the
 * same JVM that answers each request from the files of [dataDir] and records what it got. It holds
 * no answers of its own.
 *
 * File rule, for a request `METHOD /some/path?query`:
 * - the body is `<dataDir>/METHOD/some/path?query.json` if that file exists, else
 *   `<dataDir>/METHOD/some/path.json` (query ignored), answered as application/json;
 * - with no .json file, `<dataDir>/METHOD/some/path.sse` is answered as text/event-stream (its
 *   lines, e.g. `data: {...}`, are sent as they are and the stream then ends): the SignalR hubs;
 * - next to the chosen file, an optional `<file>.status` holds the HTTP status (default 200) and
 *   an optional `<file>.headers` holds extra response headers, one `Name: value` a line, and an
 *   optional `<file>.delay` the milliseconds to wait before answering (a hub that speaks later);
 * - with no file the answer is 404 with an empty body.
 *
 * The port is the one in the host setting ([Api.HOST_PROPERTY]) when that is set; otherwise a free
 * port is taken and the setting is pointed at it, so the app's API host is this server.
 */
class BackendStandIn(private val dataDir: File) : Closeable {

    /** One request as the server got it; header names match without regard to case. */
    class RecordedRequest(
        val method: String,
        val path: String,
        val query: String?,
        val headers: Map<String, List<String>>,
        val body: String
    ) {
        fun header(name: String): String? = headers[name]?.firstOrNull()
    }

    /** Every request so far, in arrival order. */
    val requests: MutableList<RecordedRequest> = CopyOnWriteArrayList()

    private val executor: ExecutorService = Executors.newCachedThreadPool { runnable ->
        Thread(runnable, "backend-stand-in").apply { isDaemon = true }
    }
    private val server: HttpServer = bind(settingPort())

    /** This server's root, e.g. `http://127.0.0.1:41234`. */
    val url: String = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/") { exchange -> exchange.use { answer(it) } }
        server.executor = executor
        server.start()
        if (System.getProperty(Api.HOST_PROPERTY) == null) {
            System.setProperty(Api.HOST_PROPERTY, url)
        }
    }

    private fun answer(exchange: HttpExchange) {
        val uri = exchange.requestURI
        val headers = TreeMap<String, List<String>>(String.CASE_INSENSITIVE_ORDER).apply {
            exchange.requestHeaders.forEach { (name, values) -> put(name, values.toList()) }
        }
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        requests.add(RecordedRequest(exchange.requestMethod, uri.rawPath, uri.rawQuery, headers, body))

        val base = File(dataDir, exchange.requestMethod + uri.rawPath)
        val file = listOfNotNull(
            uri.rawQuery?.let { File("${base.path}?$it.json") },
            File("${base.path}.json"),
            File("${base.path}.sse")
        ).firstOrNull { it.isFile }

        if (file == null) {
            exchange.sendResponseHeaders(404, -1)
            return
        }
        File("${file.path}.delay").takeIf { it.isFile }?.readText()?.trim()?.toLong()?.let { Thread.sleep(it) }
        val status = File("${file.path}.status").takeIf { it.isFile }?.readText()?.trim()?.toInt() ?: 200
        File("${file.path}.headers").takeIf { it.isFile }?.readLines()?.forEach { line ->
            val name = line.substringBefore(':').trim()
            if (name.isNotEmpty()) exchange.responseHeaders.add(name, line.substringAfter(':').trim())
        }
        exchange.responseHeaders.add(
            "Content-Type",
            if (file.name.endsWith(".sse")) "text/event-stream" else "application/json; charset=utf-8"
        )
        val bytes = file.readBytes()
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    override fun close() {
        server.stop(0)
        executor.shutdownNow()
    }

    private companion object {
        fun settingPort(): Int = System.getProperty(Api.HOST_PROPERTY)?.let { URI(it).port.takeIf { port -> port > 0 } } ?: 0

        /** Binds [port], waiting up to 5 s while the previous server on it lets go of the socket. */
        fun bind(port: Int): HttpServer {
            repeat(50) {
                try {
                    return HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
                } catch (e: BindException) {
                    Thread.sleep(100)
                }
            }
            return HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        }
    }
}
