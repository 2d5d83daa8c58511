// Stand-in for the app's web services (the advertisement and tip service, the update-check service
// and the IP and phone-number lookups), which are not part of this project: a small HTTP server on
// this machine that answers from the files of the folder it is given. GET /<name> answers with the
// file <name> (404 when there is none). GET /update/<kind>?version=<v> answers with the build in
// update/<kind>.json when it is newer than v, else 204. GET /ip?ip=<a.b.c.d> answers with the place
// of the range in ip-ranges ("first last place" a line) that holds the address; GET
// /phone?number=<n> with the entry of phone-prefixes ("prefix province city carrier" a line) for the
// number's first seven digits, as JSON; 404 when none holds it.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ServiceStandIn {
    private static final Pattern BUILD_VERSION = Pattern.compile("\"buildVersion\"\\s*:\\s*\"([^\"]*)\"");
    private static final Pattern VERSION = Pattern.compile("(?:^|&)version=([^&]*)");

    private ServiceStandIn() {
    }

    /** Starts the server on the loopback address at port (0 picks a free one). */
    public static HttpServer start(int port, Path data) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> answer(exchange, data));
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, Path data) throws IOException {
        String name = exchange.getRequestURI().getPath().substring(1);
        String query = exchange.getRequestURI().getQuery();
        if (name.equals("ip") || name.equals("phone")) {
            String found = lookup(data.resolve(name.equals("ip") ? "ip-ranges" : "phone-prefixes"), name,
                    query == null ? "" : query.substring(query.indexOf('=') + 1));
            send(exchange, found == null ? 404 : 200, found == null ? new byte[0] : found.getBytes(StandardCharsets.UTF_8));
            return;
        }
        Path file = data.resolve(name.startsWith("update/") ? name + ".json" : name).normalize();
        if (!file.startsWith(data) || !Files.isRegularFile(file)) {
            send(exchange, 404, new byte[0]);
            return;
        }
        byte[] body = Files.readAllBytes(file);
        if (name.startsWith("update/")) {
            Matcher asked = VERSION.matcher(query == null ? "" : query);
            Matcher held = BUILD_VERSION.matcher(new String(body, StandardCharsets.UTF_8));
            if (!held.find() || !newer(held.group(1), asked.find() ? asked.group(1) : "")) {
                send(exchange, 204, null);
                return;
            }
        }
        send(exchange, 200, body);
    }

    private static String lookup(Path file, String kind, String key) throws IOException {
        if (!Files.isRegularFile(file)) {
            return null;
        }
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            String[] f = line.trim().split("\\s+");
            if (kind.equals("ip") && f.length >= 3) {
                long address = ip(key);
                if (address >= 0 && ip(f[0]) <= address && address <= ip(f[1])) {
                    return String.join(" ", java.util.Arrays.copyOfRange(f, 2, f.length));
                }
            } else if (kind.equals("phone") && f.length == 4 && key.startsWith(f[0])) {
                return "{\"province\":\"" + f[1] + "\",\"city\":\"" + f[2] + "\",\"carrier\":\"" + f[3] + "\"}";
            }
        }
        return null;
    }

    /** The address as a number, or -1 when it is no IPv4 address. */
    private static long ip(String address) {
        String[] parts = address.split("\\.");
        long value = 0;
        for (String part : parts) {
            int n = number(part);
            if (parts.length != 4 || n < 0 || n > 255 || !part.matches("\\d+")) {
                return -1;
            }
            value = value * 256 + n;
        }
        return value;
    }

    private static boolean newer(String held, String asked) {
        String[] a = held.split("\\."), b = asked.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? number(a[i]) : 0, y = i < b.length ? number(b[i]) : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }

    private static int number(String part) {
        try {
            return Integer.parseInt(part.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static void send(HttpExchange exchange, int code, byte[] body) throws IOException {
        exchange.sendResponseHeaders(code, body == null ? -1 : body.length);
        if (body != null) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }
}
