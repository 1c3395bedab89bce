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
        HOST_HANDLERS.put("accounts.google.com/signin", StandIn::googleSignIn);
        HOST_HANDLERS.put("www.google.com/search", StandIn::googleSearch);
        HOST_HANDLERS.put("www.property-portal.example/sok", StandIn::propertySearch);
        SITE_HANDLERS.put("/investerare/prenumerera/", StandIn::investorsSubscribe);
        SITE_HANDLERS.put("/en/investors/subscribe/", StandIn::investorsSubscribe);
        for (String path : new String[] {"/investerare/koncernreleaser/", "/en/investors/press-releases/",
                "/investerare/rapporter-och-presentationer/", "/en/investors/reports-and-presentations/"}) {
            SITE_HANDLERS.put(path, StandIn::investorsList);
        }
        HOST_HANDLERS.put("www.financial-statistics.example/acme-group/", StandIn::financialStatistics);
        SITE_HANDLERS.put("/investerare/kalender/", StandIn::investorsCalendar);
        SITE_HANDLERS.put("/en/investors/calendar/", StandIn::investorsCalendar);
        SITE_HANDLERS.put("/media/nyhetsarkiv/", StandIn::pressArchive);
        SITE_HANDLERS.put("/en/media/press-releases/", StandIn::pressArchive);
        for (String path : new String[] {"/", "/uas/login-submit", "/company/acme-group", "/shareArticle", "/feed/",
                "/in/me/recent-activity/"}) {
            HOST_HANDLERS.put("www.linkedin.com" + path, StandIn::linkedin);
        }
        for (String path : new String[] {"/", "/login.php", "/sharer/sharer.php", "/me"}) {
            HOST_HANDLERS.put("www.facebook.com" + path, StandIn::facebook);
        }
        for (String path : new String[] {"/", "/sessions", "/intent/tweet", "/me", "/i/tweet/destroy"}) {
            HOST_HANDLERS.put("www.twitter.com" + path, StandIn::twitter);
        }
        for (String path : new String[] {"/", "/share", "/me"}) {
            HOST_HANDLERS.put("plus.google.com" + path, StandIn::googlePlus);
        }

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
            String type = reply.type();
            if (type.startsWith("set-cookie:")) {
                String[] parts = type.split("\n", 2);
                ex.getResponseHeaders().add("Set-Cookie", parts[0].substring("set-cookie:".length()));
                type = parts[1];
            }
            if (reply.status() == 302) {
                ex.getResponseHeaders().add("Location", new String(reply.body(), StandardCharsets.UTF_8));
                ex.sendResponseHeaders(302, -1);
                return;
            }
            ex.getResponseHeaders().add("Content-Type", type);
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
        // The real hosts present certificates that browsers trust. Here each start makes a new
        // self-signed key pair for CN=localhost with keytool, valid 30 days, and shows it for
        // every host name. The test browsers accept it only because they run with
        // --ignore-certificate-errors (and the device session with acceptInsecureCerts).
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

    /** The lab's web UI: sign-in with the settings' user and password, the devices list, the remote view. */
    static Reply lab(Request request) throws IOException {
        // Unlike a real sign-in token, the lab's session cookie value is the configured user
        // name's hashCode. It is the same on every sign-in and never expires, and any request
        // carrying it counts as signed in.
        boolean signedIn = request.cookies().contains("lab-session=" + SETTINGS.getProperty("MobileUsername").hashCode());
        switch (request.path()) {
            case "/login":
                if (request.param("username").equals(SETTINGS.getProperty("MobileUsername"))
                        && request.param("password").equals(SETTINGS.getProperty("MobilePassword"))) {
                    return new Reply(302, "set-cookie:lab-session=" + SETTINGS.getProperty("MobileUsername").hashCode()
                            + "; Path=/\ntext/plain", "/devices/".getBytes(StandardCharsets.UTF_8));
                }
                return Reply.html(read(LAB.resolve("index.html")).replace("<!--#message-->",
                        "<p class=\"login-error\">Wrong user name or password</p>"));
            case "/devices/":
                if (!signedIn) {
                    return redirect("/");
                }
                String id = escape(SETTINGS.getProperty("MobileUID"));
                return Reply.html(read(LAB.resolve("devices.html")).replace("<!--#devices-->",
                        "<li class=\"device\"><a href=\"/integration/?locale=en#/remote?deviceId=" + id
                                + "&amp;openFromLab=true\">" + id + "</a> <span class=\"state\">"
                                + (deviceUp() ? "available" : "offline") + "</span></li>"));
            case "/integration/":
                return signedIn ? Reply.html(read(LAB.resolve("remote.html"))) : redirect("/");
            default:
                Reply reply = staticFile(LAB, request.path());
                return reply != null ? reply : new Reply(404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    static boolean deviceUp() {
        try (java.net.Socket s = new java.net.Socket("localhost", 9515)) {
            return true;
        } catch (IOException e) {
            return false;
        }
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
                // A device lab would start the browser on the phone named by mc:deviceId. This
                // checks the three mc: values against config.properties and then discards the
                // whole request body. It sends chromedriver on :9515 the fixed session of
                // deviceSession instead: headless Chromium emulating a 390x844 phone.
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

    // ------------------------------------------------------------------ investors: the subscription form

    /** Each investor's sign-up, in the order made: the e-mail and the lists chosen. */
    static final List<String> INVESTOR_SIGN_UPS = new ArrayList<>();

    /**
     * The investors' subscription form (POST): records the sign-up and answers with the confirmation
     * lightbox; a sign-up without an e-mail is refused.
     */
    static Reply investorsSubscribe(Request request) throws IOException {
        boolean en = request.english();
        String back = en ? "/en/investors/" : "/investerare/";
        if (!request.method().equals("POST")) {
            return redirect(back);
        }
        String email = request.param("email").trim();
        String lists = request.param("lists");
        String head = "<!DOCTYPE html><html lang=\"" + (en ? "en" : "sv") + "\"><head><title>"
                + (en ? "Subscribe" : "Prenumerera") + " - ICA Gruppen</title><!--#head--></head><body><!--#header-->";
        String foot = "<!--#footer--></body></html>";
        if (email.isEmpty()) {
            String text = head + "<main><h1>" + (en ? "Enter your e-mail address" : "Ange din e-postadress")
                    + "</h1><p><a href=\"" + back + "\">" + (en ? "Back" : "Tillbaka") + "</a></p></main>" + foot;
            return new Reply(400, "text/html; charset=utf-8", page(request, text).getBytes(StandardCharsets.UTF_8));
        }
        synchronized (INVESTOR_SIGN_UPS) {
            INVESTOR_SIGN_UPS.add(email + ": " + lists);
        }
        System.out.println("Investors sign-up: " + email + ": " + lists);
        String chosen = lists.isEmpty() ? (en ? "no lists chosen" : "inga listor valda") : lists.replace(",", ", ");
        String text = head + "<div class=\"modal in\"><div class=\"modal-dialog\"><div><div>"
                + "<div><a id=\"modal-close\" href=\"" + back + "\"><span>×</span></a></div>"
                + "<div><div><div><div><h2>" + (en ? "Thanks for signing up!" : "Tack för din anmälan!") + "</h2></div></div>"
                + "<p>" + (en ? "We will send e-mail to " : "Vi skickar e-post till ") + escape(email) + ": " + escape(chosen)
                + "</p></div></div></div></div></div></div>" + foot;
        return Reply.html(page(request, text));
    }

    // ------------------------------------------------------------------ the home page's outside hosts
    // The social network's sign-in and search page (HomePage.LoginGooglePlus, SearchGoogle) and the
    // property portal (HomePage.GotoICAFastieghter, ICAFastieghter).

    /** The accounts the sign-in knows: the user data's media user, and the test user HomePage signs in with. */
    static Map<String, String> googleAccounts() throws IOException {
        Map<String, String> accounts = new LinkedHashMap<>();
        Matcher user = Pattern.compile("<MediaUser>(.*?)</MediaUser>\\s*<MediaPassword>(.*?)</MediaPassword>")
                .matcher(read(Path.of("src/main/resources/UserData.xml")));
        while (user.find()) {
            accounts.put(user.group(1), user.group(2));
        }
        accounts.put("test.user@example.com", "PASSWORD_PLACEHOLDER");
        return accounts;
    }

    /** accounts.google.com/signin: the form; sent, the account is checked and its session starts. */
    static Reply googleSignIn(Request request) throws IOException {
        if (!request.method().equals("POST")) {
            return staticFile(HOSTS.resolve(request.host()), request.path());
        }
        String next = request.param("continue").isEmpty() ? "https://www.google.com/" : request.param("continue");
        String user = request.param("identifier");
        if (!request.param("password").equals(googleAccounts().get(user))) {
            return redirect("/signin?error=1&continue=" + java.net.URLEncoder.encode(next, StandardCharsets.UTF_8));
        }
        // The session cookie carries the URL-encoded account name itself rather than a token, and
        // googlePlus accepts any name that googleAccounts knows.
        return new Reply(302, "set-cookie:google-session=" + java.net.URLEncoder.encode(user, StandardCharsets.UTF_8)
                + "; Domain=google.com; Path=/; Secure\ntext/plain", next.getBytes(StandardCharsets.UTF_8));
    }

    /** www.google.com/search: the stand-in website's pages, of both languages, that hold the query. */
    static Reply googleSearch(Request request) throws IOException {
        String term = request.param("q").trim();
        StringBuilder results = new StringBuilder("<ol class=\"results\">\n");
        for (boolean english : new boolean[] {false, true}) {
            for (Map.Entry<String, String> page : pages(english).entrySet()) {
                // Unlike a real search engine, results are only the local site's pages whose text
                // holds the query as a plain case-insensitive substring. Swedish pages come first,
                // each is linked under ICAGruppenURL, there is no ranking or paging, and an empty
                // query lists nothing.
                if (!term.isEmpty() && text(page.getValue()).toLowerCase().contains(term.toLowerCase())) {
                    results.append("<li><a href=\"").append(SETTINGS.getProperty("ICAGruppenURL")).append(page.getKey())
                            .append("\">").append(escape(title(page.getValue()))).append("</a></li>\n");
                }
            }
        }
        String html = read(HOSTS.resolve(request.host()).resolve("index.html"))
                .replace("name=\"q\"", "name=\"q\" value=\"" + escape(term) + "\"")
                .replace("<!--#results-->", results.append("</ol>").toString());
        return Reply.html(html);
    }

    /** www.property-portal.example/sok: the portal's own listings (fastigheter/) that hold the query. */
    static Reply propertySearch(Request request) throws IOException {
        Path root = HOSTS.resolve(request.host());
        String term = request.param("q").trim();
        StringBuilder results = new StringBuilder();
        int count = 0;
        try (Stream<Path> files = Files.walk(root.resolve("fastigheter"))) {
            for (Path f : (Iterable<Path>) files.filter(p -> p.endsWith("index.html")).sorted()::iterator) {
                String html = read(f);
                if (!term.isEmpty() && text(html).toLowerCase().contains(term.toLowerCase())) {
                    count++;
                    results.append("  <li><a href=\"/").append(root.relativize(f.getParent()).toString().replace('\\', '/'))
                            .append("/\">").append(escape(title(html).replaceFirst(" - .*", ""))).append("</a></li>\n");
                }
            }
        }
        String list = "<h2>" + count + " träffar för \"" + escape(term) + "\"</h2>\n<ul class=\"listings\">\n" + results + "</ul>";
        String html = read(root.resolve("index.html")).replaceFirst("(?s)<ul class=\"listings\">.*?</ul>",
                Matcher.quoteReplacement(list));
        return Reply.html(html.replace("name=\"q\"", "name=\"q\" value=\"" + escape(term) + "\""));
    }

    // ------------------------------------------------------------------ footer and media
    // The press release archive (MediaPage) and the social networks that the footer links to and the
    // press pages share to (FooterPage, MediaPage, HomePage.LoginLinkedin): www.linkedin.com,
    // www.facebook.com, www.twitter.com and plus.google.com (signed in by accounts.google.com above).
    // Their pages are templates, stubs/hosts/<host>/_<name>.html (see fill). Each network keeps the
    // posts of each session in memory, newest first, with the shared article's heading, preamble
    // and picture read from the site's own page.

    /** A page of the site read as a press release. */
    record Article(String path, String date, String dateText, String heading, String preamble, String picture) {}

    static String first(String html, String regex) {
        Matcher m = Pattern.compile(regex, Pattern.DOTALL).matcher(html);
        return m.find() ? m.group(1).replaceAll("\\s+", " ").replace("&amp;", "&").trim() : "";
    }

    /** The site's page at url (full or a path) as a press release; null when the site has no such page. */
    static Article article(String url) throws IOException {
        String site = SETTINGS.getProperty("ICAGruppenURL");
        String path = (url.startsWith(site) ? url.substring(site.length()) : url).replaceFirst("[?#].*", "");
        Path file = path.startsWith("/") ? file(SITE, path) : null;
        if (file == null) {
            return null;
        }
        String html = read(file);
        String heading = first(html, "class=\"container pressPage\">.*?<h2>(.*?)</h2>");
        String picture = first(html, "<img class=\"press-picture\" src=\"([^\"]+)\"");
        return new Article(path, first(html, "<time datetime=\"([^\"]+)\""), first(html, "<time[^>]*>(.*?)</time>"),
                heading.isEmpty() ? title(html) : heading, first(html, "<p class=\"preamble\">(.*?)</p>"),
                picture.isEmpty() ? "" : site + picture);
    }

    /** The press release archive (nyhetsarkiv / press-releases): the years, and the chosen year's releases, newest first. */
    static Reply pressArchive(Request request) throws IOException {
        String base = request.english() ? "/en/archive/press-archive/" : "/arkiv/pressmeddelandearkiv/";
        List<String> years = new ArrayList<>();
        try (Stream<Path> dirs = Files.list(SITE.resolve(base.substring(1)))) {
            dirs.filter(Files::isDirectory).forEach(dir -> years.add(dir.getFileName().toString()));
        }
        years.sort(java.util.Comparator.reverseOrder());
        String year = years.contains(request.param("year")) ? request.param("year") : years.get(0);
        List<Article> releases = new ArrayList<>();
        try (Stream<Path> dirs = Files.list(SITE.resolve(base.substring(1) + year))) {
            for (Path dir : (Iterable<Path>) dirs::iterator) {
                Article release = article(base + year + "/" + dir.getFileName() + "/");
                if (release != null) {
                    releases.add(release);
                }
            }
        }
        releases.sort(java.util.Comparator.comparing(Article::date).reversed());
        StringBuilder options = new StringBuilder();
        for (String y : years) {
            options.append("<option value=\"").append(y).append(y.equals(year) ? "\" selected>" : "\">").append(y)
                    .append("</option>");
        }
        StringBuilder list = new StringBuilder();
        for (Article release : releases) {
            list.append("<li><div><div><time datetime=\"").append(release.date()).append("\">")
                    .append(escape(release.dateText())).append("</time></div><div><a href=\"").append(release.path())
                    .append("\" data-lightbox-page>").append(escape(release.heading())).append("</a></div></div></li>\n");
        }
        String html = read(file(SITE, request.path())).replace("<!--#years-->", options).replace("<!--#year-->", year)
                .replace("<!--#press-list-->", list);
        return Reply.html(page(request, html));
    }

    /**
     * A host page's template filled: each {{name}} by its value, escaped; each block
     * <!--#name-->...<!--/name--> kept once for each item when the value is a list of maps (filled
     * by the item), kept when the value is a non-empty text, dropped otherwise.
     */
    @SuppressWarnings("unchecked")
    static String fill(String template, Map<String, ?> values) {
        Matcher block = Pattern.compile("(?s)<!--#([\\w-]+)-->(.*?)<!--/\\1-->").matcher(template);
        StringBuilder out = new StringBuilder();
        while (block.find()) {
            Object value = values.get(block.group(1));
            StringBuilder part = new StringBuilder();
            if (value instanceof List<?> items) {
                for (Object item : items) {
                    part.append(fill(block.group(2), (Map<String, ?>) item));
                }
            } else if (value instanceof String text && !text.isEmpty()) {
                part.append(fill(block.group(2), values));
            }
            block.appendReplacement(out, Matcher.quoteReplacement(part.toString()));
        }
        block.appendTail(out);
        String text = out.toString();
        for (Map.Entry<String, ?> value : values.entrySet()) {
            if (value.getValue() instanceof String s) {
                text = text.replace("{{" + value.getKey() + "}}", escape(s));
            }
        }
        return text;
    }

    /** The host's page _<name>.html (with its _nav.html put in at <!--#nav-->), filled; cookie: a session's Set-Cookie or "". */
    static Reply hostPage(Request request, String name, Map<String, ?> values, String cookie) throws IOException {
        Path root = HOSTS.resolve(request.host());
        String text = read(root.resolve("_" + name + ".html"));
        if (text.contains("<!--#nav-->")) {
            text = text.replace("<!--#nav-->", read(root.resolve("_nav.html")));
        }
        return new Reply(200, cookie + "text/html; charset=utf-8", fill(text, values).getBytes(StandardCharsets.UTF_8));
    }

    /** Signed-in sessions of the networks: token to user. */
    static final Map<String, String> SOCIAL_SESSIONS = new java.util.concurrent.ConcurrentHashMap<>();
    /** The posts of each session on a network ("network session"), newest first. */
    static final Map<String, List<Map<String, String>>> SOCIAL_POSTS = new java.util.concurrent.ConcurrentHashMap<>();
    static final java.util.concurrent.atomic.AtomicInteger POST_IDS = new java.util.concurrent.atomic.AtomicInteger();

    /** The accounts the networks know: those of the sign-in above, and the one MediaPage gives inline for tweets. */
    static Map<String, String> socialAccounts() throws IOException {
        Map<String, String> accounts = googleAccounts();
        accounts.put("media.tester@mail.example", "<TWITTER_PASSWORD>");
        return accounts;
    }

    static String cookie(Request request, String name) {
        for (String c : request.cookies().split(";\\s*")) {
            if (c.startsWith(name + "=")) {
                return URLDecoder.decode(c.substring(name.length() + 1), StandardCharsets.UTF_8);
            }
        }
        return "";
    }

    static String encode(String text) {
        return java.net.URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    /** The session that the cookie names, or null when not signed in. */
    static String session(Request request, String cookieName) {
        String token = cookie(request, cookieName);
        return SOCIAL_SESSIONS.containsKey(token) ? token : null;
    }

    /** The account checked and a session started: its token, or null when refused. */
    static String signIn(String user, String password) throws IOException {
        if (user.isEmpty() || !password.equals(socialAccounts().get(user))) {
            return null;
        }
        String token = java.util.UUID.randomUUID().toString();
        // Unlike the real networks, sessions are random tokens held only in this process's memory
        // with no expiry. Restarting the server signs every browser out, and SOCIAL_POSTS loses
        // every post the same way.
        SOCIAL_SESSIONS.put(token, user);
        return token;
    }

    static String setCookie(String name, String token) {
        return "set-cookie:" + name + "=" + token + "; Path=/\n";
    }

    /** The values that a share page and a post show of the shared page: url, host, heading, preamble, picture. */
    static Map<String, String> shared(String url) throws IOException {
        Article article = article(url);
        Map<String, String> values = new LinkedHashMap<>();
        values.put("url", url);
        values.put("host", url.replaceFirst("^\\w+://([^/]+).*", "$1"));
        values.put("heading", article == null ? url : article.heading());
        values.put("preamble", article == null ? "" : article.preamble());
        values.put("picture", article == null ? "" : article.picture());
        values.put("no-picture", values.get("picture").isEmpty() ? "yes" : "");
        return values;
    }

    /** A new post of the session on the network, put first. */
    static void post(String key, String user, String comment, String url, String audience) throws IOException {
        Map<String, String> post = shared(url);
        post.put("id", Integer.toString(POST_IDS.incrementAndGet()));
        post.put("user", user);
        post.put("comment", comment);
        post.put("audience", audience);
        post.put("time", java.time.LocalTime.now().withNano(0).toString());
        SOCIAL_POSTS.computeIfAbsent(key, k -> new java.util.concurrent.CopyOnWriteArrayList<>()).add(0, post);
    }

    static List<Map<String, String>> posts(String key) {
        return SOCIAL_POSTS.getOrDefault(key, List.of());
    }

    /** The values every page of a network starts from: the user, and whether signed in. */
    static Map<String, Object> signedIn(String user) {
        Map<String, Object> values = new LinkedHashMap<>();
        values.put("user", user == null ? "" : user);
        values.put("signed-in", user == null ? "" : "yes");
        values.put("signed-out", user == null ? "yes" : "");
        return values;
    }

    /** www.linkedin.com: sign-in, the company page, the share page, the feed and the activity page. */
    static Reply linkedin(Request request) throws IOException {
        String session = session(request, "li_at");
        Map<String, Object> values = signedIn(SOCIAL_SESSIONS.get(String.valueOf(session)));
        switch (request.path()) {
            case "/uas/login-submit": {
                String next = request.param("session_redirect").isEmpty() ? "/feed/" : request.param("session_redirect");
                String token = signIn(request.param("session_key"), request.param("session_password"));
                return token == null ? redirect("/?error=1&session_redirect=" + encode(next))
                        : new Reply(302, setCookie("li_at", token) + "text/plain", next.getBytes(StandardCharsets.UTF_8));
            }
            case "/":
                if (session != null) {
                    return redirect("/feed/");
                }
                values.put("redirect", request.param("session_redirect"));
                values.put("error", request.param("error"));
                return hostPage(request, "signin", values, "");
            case "/shareArticle":
                if (session != null && request.method().equals("POST")) {
                    post("linkedin " + session, (String) values.get("user"), request.param("shareText"),
                            request.param("url"), "");
                    return hostPage(request, "shared", values, "");
                }
                values.putAll(shared(request.param("url")));
                values.put("here", "/shareArticle?mini=true&url=" + encode(request.param("url")));
                return hostPage(request, "share", values, "");
            case "/company/acme-group":
                return hostPage(request, "company", values, "");
            default:
                if (session == null) {
                    return redirect("/?session_redirect=" + encode(request.path()));
                }
                values.put("posts", posts("linkedin " + session));
                return hostPage(request, request.path().equals("/feed/") ? "feed" : "activity", values, "");
        }
    }

    /** www.facebook.com: sign-in, the share dialog, the home page and the profile (timeline, grid, a post). */
    static Reply facebook(Request request) throws IOException {
        String session = session(request, "c_user");
        Map<String, Object> values = signedIn(SOCIAL_SESSIONS.get(String.valueOf(session)));
        String here = request.path().equals("/sharer/sharer.php") ? "/sharer/sharer.php?u=" + encode(request.param("u"))
                : request.path();
        if (request.path().equals("/login.php")) {
            String next = request.param("next").isEmpty() ? "/" : request.param("next");
            String token = signIn(request.param("email"), request.param("pass"));
            return token == null ? redirect(next)
                    : new Reply(302, setCookie("c_user", token) + "text/plain", next.getBytes(StandardCharsets.UTF_8));
        }
        if (session == null) {
            values.put("next", here);
            return hostPage(request, "login", values, "");
        }
        switch (request.path()) {
            case "/sharer/sharer.php":
                if (request.method().equals("POST")) {
                    post("facebook " + session, (String) values.get("user"), request.param("xhpc_message_text"),
                            request.param("u"), request.param("audience"));
                    return hostPage(request, "shared", values, "");
                }
                values.putAll(shared(request.param("u")));
                return hostPage(request, "share", values, "");
            case "/me": {
                List<Map<String, String>> timeline = new ArrayList<>();
                List<Map<String, String>> dialog = new ArrayList<>();
                for (Map<String, String> post : posts("facebook " + session)) {
                    if (post.get("audience").equals("timeline")) {
                        timeline.add(post);
                    }
                    if (post.get("id").equals(request.param("post"))) {
                        dialog.add(post);
                    }
                }
                values.put("posts", timeline);
                values.put("count", Integer.toString(timeline.size()));
                values.put("dialog", dialog);
                values.put("grid-view", request.param("sk").equals("grid") ? "yes" : "");
                values.put("timeline-view", request.param("sk").equals("grid") ? "" : "yes");
                return hostPage(request, "profile", values, "");
            }
            default:
                return hostPage(request, "home", values, "");
        }
    }

    /** www.twitter.com: sign-in, the tweet page (which signs in too), the home page, the profile and deleting. */
    static Reply twitter(Request request) throws IOException {
        String session = session(request, "auth_token");
        Map<String, Object> values = signedIn(SOCIAL_SESSIONS.get(String.valueOf(session)));
        switch (request.path()) {
            case "/sessions": {
                String token = signIn(request.param("username"), request.param("password"));
                return token == null ? redirect("/?error=1")
                        : new Reply(302, setCookie("auth_token", token) + "text/plain", "/".getBytes(StandardCharsets.UTF_8));
            }
            case "/intent/tweet": {
                String cookie = "";
                if (request.method().equals("POST")) {
                    if (session == null) {
                        session = signIn(request.param("username"), request.param("password"));
                        cookie = session == null ? "" : setCookie("auth_token", session);
                    }
                    if (session != null) {
                        String status = request.param("status");
                        Matcher link = Pattern.compile("https?://\\S+").matcher(status);
                        String url = link.find() ? link.group() : "";
                        post("twitter " + session, SOCIAL_SESSIONS.get(session), status.replace(url, "").trim(), url, "");
                        return hostPage(request, "tweeted", signedIn(SOCIAL_SESSIONS.get(session)), cookie);
                    }
                    values.put("error", "yes");
                }
                values.putAll(shared(request.param("url")));
                values.put("text", values.get("heading") + " " + request.param("url"));
                return hostPage(request, "intent", values, "");
            }
            default:
                if (session == null) {
                    values.put("error", request.param("error"));
                    return hostPage(request, "login", values, "");
                }
                List<Map<String, String>> tweets = SOCIAL_POSTS.computeIfAbsent("twitter " + session,
                        k -> new java.util.concurrent.CopyOnWriteArrayList<>());
                if (request.path().equals("/i/tweet/destroy")) {
                    tweets.removeIf(tweet -> tweet.get("id").equals(request.param("id")));
                    return redirect("/me");
                }
                values.put("tweets", tweets);
                values.put("count", Integer.toString(tweets.size()));
                return hostPage(request, request.path().equals("/me") ? "profile" : "home", values, "");
        }
    }

    /** plus.google.com (signed in by accounts.google.com's session): the home page, the share page, the profile. */
    static Reply googlePlus(Request request) throws IOException {
        String user = cookie(request, "google-session");
        if (!googleAccounts().containsKey(user)) {
            String here = "https://plus.google.com" + request.path()
                    + (request.param("url").isEmpty() ? "" : "?url=" + encode(request.param("url")));
            return redirect("https://accounts.google.com/signin?continue=" + encode(here));
        }
        Map<String, Object> values = signedIn(user);
        switch (request.path()) {
            case "/share":
                if (request.method().equals("POST")) {
                    post("google " + user, user, request.param("comment"), request.param("url"), "");
                    return hostPage(request, "shared", values, "");
                }
                values.putAll(shared(request.param("url")));
                return hostPage(request, "share", values, "");
            case "/me":
                values.put("posts", posts("google " + user));
                return hostPage(request, "profile", values, "");
            default:
                return hostPage(request, "home", values, "");
        }
    }

    // ------------------------------------------------------------------ investors: releases, reports, financial data
    // The lists of the press release and report sub-pages (InvestorsPage.VerifyPressrelease,
    // VerifyPressReleaseSearch, VerifyReports, VerifyReportsSearch), read from the pages under the
    // list's folder; and the outside statistics widget of the financial data sub-page
    // (VerifyFinancialStatistic), its tables read from its folder.

    /** A page of a list: address, date, heading, preamble, tags (its ul.tags) and whole text. */
    record ListEntry(String path, String date, String dateText, String heading, String preamble, List<String> tags,
            String text) {}

    /** The pages under the folder (a path), newest first. */
    static List<ListEntry> listEntries(String folder) throws IOException {
        List<ListEntry> entries = new ArrayList<>();
        try (Stream<Path> dirs = Files.list(SITE.resolve(folder.substring(1)))) {
            for (Path dir : (Iterable<Path>) dirs.sorted()::iterator) {
                Path file = dir.resolve("index.html");
                if (!Files.isRegularFile(file)) {
                    continue;
                }
                String html = read(file);
                List<String> tags = new ArrayList<>();
                Matcher tag = Pattern.compile("<li>(.*?)</li>").matcher(first(html, "<ul class=\"tags\">(.*?)</ul>"));
                while (tag.find()) {
                    tags.add(tag.group(1));
                }
                String preamble = first(html, "<p class=\"preamble\">(.*?)</p>").replaceAll("<time.*?</time>", "");
                entries.add(new ListEntry(folder + dir.getFileName() + "/", first(html, "<time datetime=\"([^\"]+)\""),
                        first(html, "<time[^>]*>(.*?)</time>"), first(html, "<h2>(.*?)</h2>"), text(preamble), tags,
                        text(html)));
            }
        }
        entries.sort(java.util.Comparator.comparing(ListEntry::date).reversed());
        return entries;
    }

    /** The text escaped, each match of the term marked <em> (as typed or not, the page's own letters). */
    static String highlight(String text, Pattern term) {
        StringBuilder out = new StringBuilder();
        Matcher m = term.matcher(text);
        int from = 0;
        while (m.find()) {
            out.append(escape(text.substring(from, m.start()))).append("<em>").append(escape(m.group())).append("</em>");
            from = m.end();
        }
        return out.append(escape(text.substring(from))).toString();
    }

    /**
     * A list of the sub-page (the folder at the request's path): the pages tagged with the tag and
     * subtag asked for, dated in the year and month asked for and holding the search term q, newest
     * first; two shown, the rest behind "show more". None found: the empty list.
     */
    static Reply investorsList(Request request) throws IOException {
        boolean en = request.english();
        String q = request.param("q").trim();
        Pattern term = Pattern.compile(Pattern.quote(q), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        String month = request.param("month");
        String id = "list" + request.path().replace('/', '-').replaceFirst("-$", "");
        StringBuilder items = new StringBuilder();
        int count = 0;
        for (ListEntry entry : listEntries(request.path())) {
            if (!request.param("tag").isEmpty() && !entry.tags().contains(request.param("tag"))
                    || !request.param("subtag").isEmpty() && !entry.tags().contains(request.param("subtag"))
                    || !entry.date().startsWith(request.param("year"))
                    || !month.isEmpty() && Integer.parseInt(entry.date().substring(5, 7)) != Integer.parseInt(month)
                    || !term.matcher(entry.text()).find()) {
                continue;
            }
            String heading = escape(entry.heading());
            String snippet = escape(entry.preamble());
            if (!q.isEmpty()) {
                heading = highlight(entry.heading(), term);
                String shown = entry.heading() + " " + entry.preamble();
                if (term.matcher(shown).find()) {
                    snippet = highlight(entry.preamble(), term);
                } else {
                    Matcher at = term.matcher(entry.text());
                    at.find();
                    snippet = "…" + highlight(entry.text().substring(Math.max(0, at.start() - 60),
                            Math.min(entry.text().length(), at.end() + 60)), term) + "…";
                }
            }
            items.append("<li class=\"ng-scope").append(count >= 2 ? " more-item" : "").append("\"><div><div>")
                    .append("<div class=\"date ng-binding\">").append(escape(entry.dateText())).append("</div>");
            for (String tag : entry.tags()) {
                items.append("<a class=\"filterTag ng-binding ng-scope\">").append(escape(tag)).append("</a>");
            }
            items.append("</div><div><a class=\"transitionLink searchResultTxt ng-isolate-scope\" href=\"")
                    .append(entry.path()).append("\" data-lightbox-page><h3>").append(heading).append("</h3></a><p>")
                    .append(snippet).append("</p></div></div></li>\n");
            count++;
        }
        String html = "<ul id=\"" + id + "\">\n" + items + "</ul>\n";
        if (count == 0) {
            html += "<p class=\"noResults\">" + (en ? "No results." : "Inga träffar.") + "</p>\n";
        } else if (count > 2) {
            html += "<a class=\"loadMore-btn\" href=\"#!\" data-more=\"" + id + "\" data-step=\"2\">"
                    + (en ? "Show more" : "Visa fler") + "</a>\n";
        }
        return Reply.html(html);
    }

    /**
     * www.financial-statistics.example/acme-group/?lang=sv|en: the statistics widget. Its form is sent
     * back to it (a postback) with the table chosen in afw_table; the page shows that table of
     * _tables.<lang>.html, the first when none is chosen.
     */
    static Reply financialStatistics(Request request) throws IOException {
        Path root = HOSTS.resolve(request.host());
        String lang = request.param("lang").equals("en") ? "en" : "sv";
        Map<String, String> tables = new LinkedHashMap<>();
        Matcher table = Pattern.compile("(?s)<table data-name=\"([^\"]+)\">.*?</table>")
                .matcher(read(root.resolve("_tables." + lang + ".html")));
        while (table.find()) {
            tables.put(table.group(1), table.group());
        }
        String chosen = tables.containsKey(request.param("afw_table")) ? request.param("afw_table")
                : tables.keySet().iterator().next();
        StringBuilder options = new StringBuilder();
        for (String name : tables.keySet()) {
            options.append("<option").append(name.equals(chosen) ? " selected>" : ">").append(name).append("</option>");
        }
        return Reply.html(read(root.resolve("_widget." + lang + ".html")).replace("<!--#options-->", options)
                .replace("<!--#table-->", tables.get(chosen)));
    }

    // ------------------------------------------------------------------ investors: the calendar
    // The calendar's event filter and search (InvestorsPage.VerifyCalendarEvent, VerifyCalendarSearch;
    // the page asks through site.js's data-list-source): answered from the events listed in the
    // calendar's own page, investerare/_kalender.html or en/investors/_calendar.html.

    static final Pattern CALENDAR_EVENT = Pattern.compile("(?s)<li ng-repeat=\"result in searchObject.result\">.*?</li>");

    /** The calendar's events of the type chosen (tag; none: all) that hold the search term (q), as the page lists them. */
    static Reply investorsCalendar(Request request) throws IOException {
        boolean en = request.english();
        String page = read(SITE.resolve(en ? "en/investors/_calendar.html" : "investerare/_kalender.html"));
        String tag = request.param("tag");
        String term = request.param("q").trim().toLowerCase();
        StringBuilder events = new StringBuilder();
        Matcher event = CALENDAR_EVENT.matcher(page);
        while (event.find()) {
            String html = event.group();
            if ((tag.isEmpty() || first(html, "class=\"filterTag[^\"]*\">(.*?)</a>").equals(tag))
                    && text(html).toLowerCase().contains(term)) {
                events.append("  ").append(html).append('\n');
            }
        }
        if (events.length() == 0) {
            return Reply.html("<p class=\"noResults\">" + (en ? "No events found." : "Inga händelser hittades.") + "</p>\n");
        }
        return Reply.html("<ul class=\"eventList\">\n" + events + "</ul>\n");
    }
}
