/*
 * Stand-in server for the test suite (no internet here). Run as `java stubs/StandIn.java`
 * from the project's root; stubs/start does that. It serves:
 *   http://localhost:8080  the website: pages under stubs/site/ (Swedish at /, English under
 *                          /en/), with the shared header and footer of stubs/site/_parts/ put
 *                          into each page, and the answers that the server computes (search...).
 *   https://*:8443         every outside host that the site links to or the code opens, by the
 *                          Host header: pages under stubs/hosts/<host>/; a host with no folder
 *                          answers with a plain page naming it. The key is made with keytool.
 *   http://localhost:8081  the device lab: its web UI (stubs/lab/) and /wd/hub, which hands each
 *                          WebDriver request on to the device's chromedriver on :9515.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class StandIn {

    static final Path STUBS = Path.of("stubs");
    static final Path SITE = STUBS.resolve("site");
    static final Path HOSTS = STUBS.resolve("hosts");
    static final Path LAB = STUBS.resolve("lab");
    static final Properties SETTINGS = new Properties();
    /** A 1x1 white PNG: every image the pages name is a blank placeholder. */
    static final byte[] BLANK_PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGP4//8/AAX+Av4N70a4AAAAAElFTkSuQmCC");

    /** A reply: status, content type, body. */
    record Reply(int status, String type, byte[] body) {
        static Reply html(String text) {
            return new Reply(200, "text/html; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** A request as the handlers see it. */
    record Request(String method, String host, String path, Map<String, String> query, Map<String, String> form,
            String cookies) {
        String param(String name) {
            String v = form.containsKey(name) ? form.get(name) : query.get(name);
            return v == null ? "" : v;
        }
        boolean english() {
            return path.startsWith("/en/");
        }
    }

    interface Handler {
        Reply handle(Request request) throws IOException;
    }

    /** The site's computed answers, by path. */
    static final Map<String, Handler> SITE_HANDLERS = new LinkedHashMap<>();
    /** The outside hosts' computed answers, by host + path. */
    static final Map<String, Handler> HOST_HANDLERS = new LinkedHashMap<>();

    public static void main(String[] args) throws Exception {
        try (InputStream in = new FileInputStream("src/main/resources/config.properties")) {
            SETTINGS.load(in);
        }
        SITE_HANDLERS.put("/sok/", StandIn::search);
        SITE_HANDLERS.put("/en/search/", StandIn::search);

        HttpServer site = HttpServer.create(new InetSocketAddress(8080), 0);
        site.createContext("/", ex -> serve(ex, StandIn::site));
        site.setExecutor(Executors.newCachedThreadPool());
        site.start();

        HttpsServer hosts = HttpsServer.create(new InetSocketAddress(8443), 0);
        hosts.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        hosts.createContext("/", ex -> serve(ex, StandIn::host));
        hosts.setExecutor(Executors.newCachedThreadPool());
        hosts.start();

        HttpServer lab = HttpServer.create(new InetSocketAddress(8081), 0);
        lab.createContext("/wd/hub", StandIn::hub);
        lab.createContext("/", ex -> serve(ex, StandIn::lab));
        lab.setExecutor(Executors.newCachedThreadPool());
        lab.start();
        System.out.println("Stand-ins up: site :8080, outside hosts :8443, device lab :8081");
    }

    // ------------------------------------------------------------------ plumbing

    static void serve(HttpExchange ex, Handler handler) throws IOException {
        try {
            URI uri = ex.getRequestURI();
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String host = String.valueOf(ex.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
            Request request = new Request(ex.getRequestMethod(), host, uri.getPath(), decode(uri.getRawQuery()),
                    decode(body), String.valueOf(ex.getRequestHeaders().getFirst("Cookie")));
            Reply reply = handler.handle(request);
            if (reply.status() == 302) {
                ex.getResponseHeaders().add("Location", new String(reply.body(), StandardCharsets.UTF_8));
                ex.sendResponseHeaders(302, -1);
                return;
            }
            if (reply.type().startsWith("set-cookie:")) {
                String[] parts = reply.type().split("\n", 2);
                ex.getResponseHeaders().add("Set-Cookie", parts[0].substring("set-cookie:".length()));
                ex.getResponseHeaders().add("Content-Type", parts[1]);
            } else {
                ex.getResponseHeaders().add("Content-Type", reply.type());
            }
            ex.getResponseHeaders().add("Cache-Control", "no-store");
            ex.sendResponseHeaders(reply.status(), reply.body().length == 0 ? -1 : reply.body().length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(reply.body());
            }
        } catch (Exception e) {
            e.printStackTrace();
            ex.sendResponseHeaders(500, -1);
        } finally {
            ex.close();
        }
    }

    static Map<String, String> decode(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty() || raw.startsWith("{")) {
            return map;
        }
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            String key = URLDecoder.decode(kv[0], StandardCharsets.UTF_8);
            String value = kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "";
            map.merge(key, value, (a, b) -> a + "," + b);
        }
        return map;
    }

    static Reply redirect(String location) {
        return new Reply(302, "", location.getBytes(StandardCharsets.UTF_8));
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static String read(Path file) throws IOException {
        return Files.readString(file, StandardCharsets.UTF_8);
    }

    /** A file under root for the path: a folder gives its index.html; null when none. */
    static Path file(Path root, String path) {
        Path file = root.resolve(path.replaceFirst("^/+", "")).normalize();
        if (!file.startsWith(root)) {
            return null;
        }
        if (Files.isDirectory(file)) {
            file = file.resolve("index.html");
        }
        return Files.isRegularFile(file) ? file : null;
    }

    static Reply staticFile(Path root, String path) throws IOException {
        Path file = file(root, path);
        String lower = path.toLowerCase();
        if (file == null) {
            if (lower.matches(".*\\.(png|jpe?g|gif|svg|ico)$")) {
                return new Reply(200, "image/png", BLANK_PNG);
            }
            if (lower.matches(".*\\.(pdf|xlsx?|pptx?|docx?|zip)$")) {
                // A document: a page that names it, so it opens in the browser rather than downloading.
                String name = escape(path.substring(path.lastIndexOf('/') + 1));
                return Reply.html("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + name
                        + "</title></head><body><h1>" + name + "</h1></body></html>");
            }
            return null;
        }
        lower = file.toString().toLowerCase();
        String type = lower.endsWith(".html") ? "text/html; charset=utf-8"
                : lower.endsWith(".js") ? "application/javascript; charset=utf-8"
                : lower.endsWith(".css") ? "text/css; charset=utf-8"
                : lower.endsWith(".json") ? "application/json; charset=utf-8"
                : lower.endsWith(".png") ? "image/png" : "application/octet-stream";
        return new Reply(200, type, Files.readAllBytes(file));
    }

    static SSLContext sslContext() throws Exception {
        Path store = Files.createTempDirectory("standin").resolve("keystore.p12");
        Process keytool = new ProcessBuilder("keytool", "-genkeypair", "-alias", "standin", "-keyalg", "RSA",
                "-keysize", "2048", "-validity", "30", "-dname", "CN=localhost", "-storetype", "PKCS12",
                "-keystore", store.toString(), "-storepass", "standin", "-keypass", "standin")
                .inheritIO().start();
        if (keytool.waitFor() != 0) {
            throw new IllegalStateException("keytool failed");
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(store)) {
            keys.load(in, "standin".toCharArray());
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, "standin".toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(factory.getKeyManagers(), null, null);
        return context;
    }

    // ------------------------------------------------------------------ the website

    static Reply site(Request request) throws IOException {
        Handler handler = SITE_HANDLERS.get(request.path());
        if (handler != null) {
            return handler.handle(request);
        }
        if (request.path().startsWith("/_parts/")) {
            return notFound(request);
        }
        Reply reply = staticFile(SITE, request.path());
        if (reply == null) {
            if (!request.path().endsWith("/") && file(SITE, request.path() + "/") != null) {
                return redirect(request.path() + "/");
            }
            return notFound(request);
        }
        if (reply.type().startsWith("text/html")) {
            return Reply.html(page(request, new String(reply.body(), StandardCharsets.UTF_8)));
        }
        return reply;
    }

    static Reply notFound(Request request) throws IOException {
        String text = page(request, "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>404</title>"
                + "<!--#head--></head><body><!--#header--><main><h1>404</h1></main><!--#footer--></body></html>");
        return new Reply(404, "text/html; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    static final Pattern INCLUDE = Pattern.compile("<!--#include (/[^ ]+) -->");

    /**
     * The page with the shared parts of its language put in: <!--#head-->, <!--#header-->,
     * <!--#footer-->, and each <!--#include /path/under/site.html --> (a sub-page kept in its own file).
     */
    static String page(Request request, String text) throws IOException {
        Matcher include;
        while ((include = INCLUDE.matcher(text)).find()) {
            Path part = file(SITE, include.group(1));
            text = text.substring(0, include.start()) + (part == null ? "" : read(part)) + text.substring(include.end());
        }
        String lang = request.english() ? "en" : "sv";
        for (String part : new String[] {"head", "header", "footer"}) {
            String marker = "<!--#" + part + "-->";
            if (text.contains(marker)) {
                Path file = SITE.resolve("_parts").resolve(part + "." + lang + ".html");
                text = text.replace(marker, Files.isRegularFile(file) ? read(file) : "");
            }
        }
        return text;
    }

    /** The site's pages of one language: path and text. */
    static Map<String, String> pages(boolean english) throws IOException {
        Map<String, String> pages = new LinkedHashMap<>();
        try (Stream<Path> files = Files.walk(SITE)) {
            for (Path f : (Iterable<Path>) files.sorted()::iterator) {
                String rel = "/" + SITE.relativize(f).toString().replace('\\', '/');
                if (!rel.endsWith("index.html") || rel.startsWith("/_parts/") || rel.startsWith("/assets/")
                        || rel.startsWith("/en/") != english) {
                    continue;
                }
                String path = rel.substring(0, rel.length() - "index.html".length());
                pages.put(path, page(new Request("GET", "", path, Map.of(), Map.of(), ""), read(f))
                        .replaceAll("(?s)<header class=\"site-header\">.*?</header>|<footer\\b.*?</footer>", ""));
            }
        }
        return pages;
    }

    static String title(String html) {
        Matcher m = Pattern.compile("<title>(.*?)</title>", Pattern.DOTALL).matcher(html);
        return m.find() ? m.group(1).trim() : "";
    }

    static String text(String html) {
        return html.replaceAll("(?s)<(script|style|head)\\b.*?</\\1>", " ").replaceAll("<[^>]+>", " ")
                .replace("&amp;", "&").replaceAll("\\s+", " ").trim();
    }

    /** The search page (sok / search): the site's own pages of that language that hold the term. */
    static Reply search(Request request) throws IOException {
        String term = request.param("q").trim();
        StringBuilder results = new StringBuilder();
        int count = 0;
        if (!term.isEmpty()) {
            for (Map.Entry<String, String> page : pages(request.english()).entrySet()) {
                String path = page.getKey();
                if (path.equals(request.path())) {
                    continue;
                }
                String text = text(page.getValue());
                int at = text.toLowerCase().indexOf(term.toLowerCase());
                if (at < 0) {
                    continue;
                }
                count++;
                String snippet = text.substring(Math.max(0, at - 60), Math.min(text.length(), at + 90));
                results.append("<li class=\"searchResult\"><h3><a href=\"").append(path).append("\">")
                        .append(escape(title(page.getValue()))).append("</a></h3><p>").append(escape(snippet))
                        .append("</p></li>\n");
            }
        }
        String html = read(file(SITE, request.path()));
        html = html.replace("{{q}}", escape(term)).replace("{{count}}", Integer.toString(count))
                .replace("<!--#results-->", results.toString());
        return Reply.html(page(request, html));
    }

    // ------------------------------------------------------------------ the outside hosts

    static Reply host(Request request) throws IOException {
        Handler handler = HOST_HANDLERS.get(request.host() + request.path());
        if (handler != null) {
            return handler.handle(request);
        }
        Path root = HOSTS.resolve(request.host());
        Reply reply = Files.isDirectory(root) ? staticFile(root, request.path()) : null;
        if (reply != null) {
            return reply;
        }
        String name = escape(request.host());
        return Reply.html("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + name
                + "</title></head><body><h1>" + name + "</h1><p>" + escape(request.path()) + "</p></body></html>");
    }

    // ------------------------------------------------------------------ the device lab

    static Reply lab(Request request) throws IOException {
        Reply reply = staticFile(LAB, request.path());
        return reply != null ? reply : new Reply(404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
    }

    static final Pattern CAPABILITY = Pattern.compile("\"mc:(\\w+)\"\\s*:\\s*\"([^\"]*)\"");

    /** /wd/hub: each WebDriver request goes on to the device's chromedriver, its answer comes back. */
    static void hub(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath().substring("/wd/hub".length());
            byte[] body = ex.getRequestBody().readAllBytes();
            if (ex.getRequestMethod().equals("POST") && path.equals("/session")) {
                Map<String, String> asked = new LinkedHashMap<>();
                Matcher m = CAPABILITY.matcher(new String(body, StandardCharsets.UTF_8));
                while (m.find()) {
                    asked.put(m.group(1), m.group(2));
                }
                if (!SETTINGS.getProperty("MobileUsername").equals(asked.get("userName"))
                        || !SETTINGS.getProperty("MobilePassword").equals(asked.get("password"))
                        || !SETTINGS.getProperty("MobileUID").equals(asked.get("deviceId"))) {
                    byte[] refusal = ("{\"value\":{\"error\":\"session not created\",\"message\":"
                            + "\"The device lab refuses this user, password or device\",\"stacktrace\":\"\"}}")
                            .getBytes(StandardCharsets.UTF_8);
                    ex.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
                    ex.sendResponseHeaders(500, refusal.length);
                    ex.getResponseBody().write(refusal);
                    return;
                }
                body = deviceSession().getBytes(StandardCharsets.UTF_8);
            }
            HttpURLConnection device = (HttpURLConnection) new URL("http://localhost:9515" + path).openConnection();
            device.setRequestMethod(ex.getRequestMethod());
            device.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            if (body.length > 0 || ex.getRequestMethod().equals("POST")) {
                device.setDoOutput(true);
                device.getOutputStream().write(body);
            }
            int status = device.getResponseCode();
            InputStream in = status >= 400 ? device.getErrorStream() : device.getInputStream();
            byte[] answer = in == null ? new byte[0] : in.readAllBytes();
            ex.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
            ex.getResponseBody().write(answer);
        } catch (Exception e) {
            e.printStackTrace();
            ex.sendResponseHeaders(502, -1);
        } finally {
            ex.close();
        }
    }

    /** The device's session: headless Chromium at phone size, with the site's host mapping. */
    static String deviceSession() throws IOException {
        List<String> args = new ArrayList<>(List.of("--headless=new", "--disable-gpu", "--disable-quic",
                "--no-first-run", "--disable-background-networking", "--disable-component-update", "--disable-sync",
                "--ignore-certificate-errors", "--host-resolver-rules=" + SETTINGS.getProperty("HostResolverRules"),
                "--user-data-dir=" + Files.createTempDirectory("device")));
        if ("root".equals(System.getProperty("user.name"))) {
            args.add("--no-sandbox");
        }
        StringBuilder list = new StringBuilder();
        for (String arg : args) {
            list.append(list.length() == 0 ? "" : ",").append('"').append(arg.replace("\"", "\\\"")).append('"');
        }
        return "{\"capabilities\":{\"alwaysMatch\":{\"browserName\":\"chrome\",\"acceptInsecureCerts\":true,"
                + "\"goog:chromeOptions\":{\"binary\":\"/usr/bin/chromium\",\"args\":[" + list + "],"
                + "\"mobileEmulation\":{\"deviceMetrics\":{\"width\":390,\"height\":844,\"pixelRatio\":3.0},"
                + "\"userAgent\":\"Mozilla/5.0 (Linux; Android 14; Pixel 8) AppleWebKit/537.36 (KHTML, like Gecko) "
                + "Chrome/120.0 Mobile Safari/537.36\"}}}}}";
    }
}
