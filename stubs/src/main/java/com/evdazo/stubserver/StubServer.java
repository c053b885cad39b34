// Stand-in for the app's remote web servers (the tax office's update server and the county site), reached only through the JVM proxy setting (-Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=N).
package com.evdazo.stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;

// Answers GET http://host/path (proxy form) or GET /path with a Host header with the file
// <dataDir>/<host>/<path>; a path that is empty or ends in "/" means index.html.
public class StubServer {
	private final HttpServer server;
	private final File dataDir;

	private StubServer(File dataDir, int port) throws IOException {
		this.dataDir = dataDir;
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	public static StubServer start(File dataDir, int port) {
		try {
			return new StubServer(dataDir, port);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public int port() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		URI uri = exchange.getRequestURI();
		String host = uri.getHost();
		if (host == null) {
			host = exchange.getRequestHeaders().getFirst("Host");
			if (host == null) host = "";
			if (host.contains(":")) host = host.substring(0, host.indexOf(':'));
		}
		String path = uri.getPath() == null ? "/" : uri.getPath();
		if (path.isEmpty() || path.endsWith("/")) path += "index.html";
		File file = new File(new File(dataDir, host), path);
		byte[] body;
		int status;
		if (host.contains("..") || path.contains("..") || !file.isFile()) {
			status = 404;
			body = ("not found: " + host + path).getBytes("UTF-8");
		} else {
			status = 200;
			body = Files.readAllBytes(file.toPath());
			exchange.getResponseHeaders().set("Content-Type", contentType(path));
		}
		exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private static String contentType(String path) {
		if (path.endsWith(".html")) return "text/html; charset=UTF-8";
		if (path.endsWith(".txt")) return "text/plain";
		if (path.endsWith(".png")) return "image/png";
		if (path.endsWith(".apk")) return "application/vnd.android.package-archive";
		return "application/octet-stream";
	}

	public static void main(String[] args) {
		StubServer server = start(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
		System.out.println(server.port());
	}
}
