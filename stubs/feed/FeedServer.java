/*
 * Stand-in for the two outside servers the app reads and that can't be had here:
 * the coupon feed (GET /api/v1/coupon-feed?search=<store>&token=..&id=..) and the deals host
 * that serves the banner lists (GET /<path>.json). JDK only.
 *
 * The feed answers with the coupons of data/coupons.json whose logo_store_name is the searched store
 * (a JSON array, empty when none is); every other path is served from the data folder as it stands.
 *
 * Start: java stubs/feed/FeedServer.java [data folder, default stubs/data] [port, default 8080]
 */
package feed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FeedServer {

    private static final Pattern COUPON = Pattern.compile("\\{[^{}]*\\}");
    private static final Pattern STORE = Pattern.compile("\"logo_store_name\"\\s*:\\s*\"([^\"]*)\"");

    public static HttpServer start(int port, Path data) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            Path file = data.resolve(path.substring(1)).normalize();
            if (path.equals("/api/v1/coupon-feed")) {
                send(exchange, 200, coupons(data.resolve("coupons.json"), query(exchange, "search")));
            } else if (file.startsWith(data) && Files.isRegularFile(file)) {
                send(exchange, 200, new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
            } else {
                send(exchange, 404, "[]");
            }
        });
        server.start();
        return server;
    }

    static String coupons(Path file, String store) throws IOException {
        List<String> found = new ArrayList<>();
        Matcher coupon = COUPON.matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
        while (coupon.find()) {
            Matcher name = STORE.matcher(coupon.group());
            if (name.find() && name.group(1).equalsIgnoreCase(store)) {
                found.add(coupon.group());
            }
        }
        return "[" + String.join(",\n", found) + "]";
    }

    private static String query(HttpExchange exchange, String key) {
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv[0].equals(key) && kv.length == 2) {
                return URLDecoder.decode(kv[1], StandardCharsets.UTF_8);
            }
        }
        return "";
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        Path data = Paths.get(args.length > 0 ? args[0] : "stubs/data").toAbsolutePath().normalize();
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
        start(port, data);
        System.out.println("Coupon feed and deals host on http://127.0.0.1:" + port + "/ serving " + data);
    }
}
