/*
 * Stands in for the maker's backend (the server behind com.welsalia.common.net.AhzyApi), which
 * can't be had: a small working replacement on this machine with its own data (users, goods per
 * channel, the latest version, an update package) that stores the feedback it receives.
 * Plain JDK HTTP server; the app reaches it through the "base_url" setting.
 *
 * Run: main([port]) (default 8931). Tests: start(port), then stop().
 */
package backend;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class AhzyBackendServer {
    public static final int DEFAULT_PORT = 8931;

    /** Latest version offered by api/version; set it above the app's to offer an update. */
    public static volatile int latestVersionCode = 1;
    public static volatile String latestVersionName = "1.0.0";
    public static volatile boolean forceUpdate = false;

    /** Feedback received, newest last. */
    public static final List<Map<String, Object>> feedbacks = Collections.synchronizedList(new ArrayList<>());
    /** Signed-in users by token. */
    public static final Map<String, Map<String, Object>> usersByToken = new ConcurrentHashMap<>();
    /** Users by login code owner (one user per channel + code); a deleted account leaves it. */
    public static final Map<String, Map<String, Object>> usersByCode = new ConcurrentHashMap<>();
    private static final AtomicLong ids = new AtomicLong(1000);

    private static final JsonAdapter<Map<String, Object>> JSON = new Moshi.Builder().build()
            .adapter(Types.newParameterizedType(Map.class, String.class, Object.class));

    private static final JsonAdapter<List<Object>> LIST = new Moshi.Builder().build()
            .adapter(Types.newParameterizedType(List.class, Object.class));

    private static HttpServer server;

    private AhzyBackendServer() {}

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        start(port);
        System.out.println("backend replacement on port " + server.getAddress().getPort());
    }

    public static synchronized HttpServer start(int port) throws IOException {
        if (server != null) return server;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", AhzyBackendServer::handle);
        server.start();
        return server;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** Store product ids of the channels; each offers the same three products. */
    static final List<String> CHANNEL_PRODUCT_IDS = List.of("1726938323450183681", "1730045752438251522",
            "1731557030663143426", "1730047781588025346", "1730043303983955969", "1731557124124819457");

    /**
     * The products by id: 1..3 are listed on the VIP page; 2233..2274 are the per-channel offers
     * of its back dialog.
     */
    static Map<String, Object> good(long id) {
        if (id == 1) return good(id, "月度会员", 30.0, 18.0, "");
        if (id == 2) return good(id, "年度会员", 128.0, 68.0, "超值推荐");
        if (id == 3) return good(id, "永久会员", 198.0, 98.0, "");
        if (id == 2233 || id == 2254 || id == 2270 || id == 2271 || id == 2272 || id == 2273 || id == 2274) {
            return good(id, "永久会员", 198.0, 48.0, "限时特惠");
        }
        return null;
    }

    private static Map<String, Object> good(long id, String name, double original, double real, String angle) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("name", name);
        m.put("originalPrice", original);
        m.put("realPrice", real);
        m.put("angleCopy", angle);
        m.put("productId", "vip-" + id);
        return m;
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            URI uri = ex.getRequestURI();
            String path = uri.getPath();
            String method = ex.getRequestMethod();
            String token = ex.getRequestHeaders().getFirst("token");
            if (path.equals("/api/goods") && method.equals("GET")) {
                String query = uri.getQuery() == null ? "" : uri.getQuery();
                String productId = query.startsWith("productId=") ? query.substring("productId=".length()) : "";
                if (!CHANNEL_PRODUCT_IDS.contains(productId)) {
                    send(ex, 404, error("no such channel"));
                    return;
                }
                List<Object> list = new ArrayList<>();
                for (long id = 1; id <= 3; id++) list.add(good(id));
                sendJson(ex, 200, LIST.toJson(list));
            } else if (path.startsWith("/policy/") && method.equals("GET")) {
                String title = path.equals("/policy/privacy.html") ? "隐私政策" : path.equals("/policy/user.html") ? "用户协议" : null;
                if (title == null) {
                    send(ex, 404, error("not found"));
                    return;
                }
                byte[] html = ("<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h3>"
                        + title + "</h3><p>" + title + "的全文。</p></body></html>").getBytes(StandardCharsets.UTF_8);
                ex.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
                ex.sendResponseHeaders(200, html.length);
                try (OutputStream os = ex.getResponseBody()) {
                    os.write(html);
                }
            } else if (path.startsWith("/api/goods/") && method.equals("GET")) {
                Map<String, Object> g;
                try {
                    g = good(Long.parseLong(path.substring("/api/goods/".length())));
                } catch (NumberFormatException e) {
                    g = null;
                }
                if (g == null) send(ex, 404, error("no such product")); else send(ex, 200, g);
            } else if (path.equals("/api/login") && method.equals("POST")) {
                Map<String, Object> body = body(ex);
                Object channel = body.get("channel");
                Object code = body.get("code");
                if (channel == null || code == null || code.toString().isEmpty()) {
                    send(ex, 400, error("missing code"));
                    return;
                }
                Map<String, Object> user = usersByCode.computeIfAbsent(channel + ":" + code, k -> {
                    long id = ids.incrementAndGet();
                    Map<String, Object> u = new LinkedHashMap<>();
                    u.put("id", id);
                    u.put("username", channel.toString().toLowerCase() + "_" + id);
                    u.put("nickName", "微信用户" + id);
                    u.put("avatarUrl", null);
                    u.put("mStatus", false);
                    u.put("expireTime", null);
                    u.put("token", "token-" + id);
                    return u;
                });
                usersByToken.put((String) user.get("token"), user);
                send(ex, 200, user);
            } else if (path.equals("/api/user") && method.equals("GET")) {
                Map<String, Object> user = token == null ? null : usersByToken.get(token);
                if (user == null) send(ex, 401, error("not signed in")); else send(ex, 200, user);
            } else if (path.equals("/api/logout") && method.equals("POST")) {
                if (token != null) usersByToken.remove(token);
                send(ex, 200, ok());
            } else if (path.equals("/api/user/cancel") && method.equals("POST")) {
                Map<String, Object> user = token == null ? null : usersByToken.remove(token);
                if (user == null) {
                    send(ex, 401, error("not signed in"));
                    return;
                }
                usersByCode.values().remove(user);
                send(ex, 200, ok());
            } else if (path.equals("/api/feedback") && method.equals("POST")) {
                Map<String, Object> body = body(ex);
                Object content = body.get("content");
                if (content == null || content.toString().trim().isEmpty()) {
                    send(ex, 400, error("empty feedback"));
                    return;
                }
                feedbacks.add(body);
                send(ex, 200, ok());
            } else if (path.equals("/api/version") && method.equals("GET")) {
                Map<String, Object> v = new LinkedHashMap<>();
                v.put("versionCode", latestVersionCode);
                v.put("versionName", latestVersionName);
                v.put("content", "1. 修复已知问题\n2. 优化使用体验");
                v.put("downloadUrl", "http://" + ex.getLocalAddress().getHostString() + ":"
                        + ex.getLocalAddress().getPort() + "/files/app-latest.apk");
                v.put("forceUpdate", forceUpdate);
                send(ex, 200, v);
            } else if (path.equals("/api/order") && method.equals("POST")) {
                Map<String, Object> body = body(ex);
                if (token == null || !usersByToken.containsKey(token)) {
                    send(ex, 401, error("not signed in"));
                    return;
                }
                Object goodId = body.get("goodId");
                Map<String, Object> g = goodId == null ? null : good(((Number) goodId).longValue());
                if (g == null) {
                    send(ex, 404, error("no such product"));
                    return;
                }
                String orderNo = "order-" + ids.incrementAndGet();
                Map<String, Object> o = new LinkedHashMap<>();
                o.put("orderNo", orderNo);
                // An unsigned order string: the payment service refuses it, so the order stays unpaid.
                o.put("orderInfo", "out_trade_no=" + orderNo + "&total_amount=" + g.get("realPrice")
                        + "&subject=" + g.get("name"));
                send(ex, 200, o);
            } else if (path.equals("/files/app-latest.apk") && method.equals("GET")) {
                byte[] apk = updatePackage();
                ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
                ex.sendResponseHeaders(200, apk.length);
                try (OutputStream os = ex.getResponseBody()) {
                    os.write(apk);
                }
            } else {
                send(ex, 404, error("not found"));
            }
        } catch (RuntimeException e) {
            send(ex, 500, error(String.valueOf(e.getMessage())));
        } finally {
            ex.close();
        }
    }

    /** The update package on offer: an unsigned archive, which the app's signer check refuses. */
    static byte[] updatePackage() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            zip.write("not a signed package".getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }

    private static Map<String, Object> body(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            String s = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            Map<String, Object> m = s.isEmpty() ? null : JSON.fromJson(s);
            return m == null ? new LinkedHashMap<>() : m;
        }
    }

    private static Map<String, Object> ok() {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("ok", true);
        return m;
    }

    private static Map<String, Object> error(String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("ok", false);
        m.put("message", message);
        return m;
    }

    private static void send(HttpExchange ex, int status, Map<String, Object> json) throws IOException {
        sendJson(ex, status, JSON.serializeNulls().toJson(json));
    }

    private static void sendJson(HttpExchange ex, int status, String json) throws IOException {
        byte[] out = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }
}
