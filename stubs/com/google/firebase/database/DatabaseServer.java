package com.google.firebase.database;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;

/**
 * The REST side of the Realtime Database stand-in, on loopback at the database URL setting:
 * GET /path.json?auth=token answers the value at that path of the same tree, as JSON, and
 * GET /images/name the image files kept beside the data file. Starting it reloads the data file.
 */
public final class DatabaseServer {
    private static HttpServer server;

    public static synchronized void start(String databaseUrl) throws IOException {
        stop();
        FirebaseDatabase.getInstance().reset();
        URI url = URI.create(databaseUrl);
        server = HttpServer.create(new InetSocketAddress(url.getHost(), url.getPort()), 0);
        server.createContext("/", DatabaseServer::answer);
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        byte[] body;
        int status = 200;
        if (path.startsWith("/images/")) {
            try (InputStream image = DatabaseServer.class.getResourceAsStream("/firebase" + path)) {
                body = image == null ? new byte[0] : image.readAllBytes();
                status = image == null ? 404 : 200;
            }
        } else if (query == null || !query.matches("(.*&)?auth=[^&]+.*")) {
            status = 401;
            body = "{\"error\":\"Permission denied\"}".getBytes(StandardCharsets.UTF_8);
        } else {
            String node = path.endsWith(".json") ? path.substring(0, path.length() - 5) : path;
            Object value = FirebaseDatabase.getInstance().getReference(node).value();
            body = FirebaseDatabase.GSON.toJson(value).getBytes(StandardCharsets.UTF_8);
        }
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
