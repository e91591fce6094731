// Stand-in for the game's server, which is not rebuilt: a small HTTP server on this machine that
// answers each path the app's loaders call, in the shape that the loader's type needs
// ({"code":0,"message":"ok","data":...} with an object, a list, or the value of a whole result).
// register and bindWx hand out access keys ("<random>_<userId>"); an address posted by a user is what
// the matching get returns to that user; error logs are kept; h5/<page> serves a plain page.
// Run alone: java -cp target/classes:<gson> standin.GameServer [port]
package standin;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class GameServer {

    private static final List<String> LISTS = Arrays.asList("shua-video/banner/list", "shua-video/myPage/kingkong",
            "shua-country/cash/record", "shua-country/shai/order", "shua-country/shai/orders",
            "shua-country/cooperation/record", "shua-country/cooperation/cash/record", "shua-country/friend/myDiscipleList",
            "shua-country/earningsPage/contributeRecordList", "api/news/");
    private static final List<String> INTS = Arrays.asList("shua-country/water/double/reward",
            "shua-country/water/outline/income", "shua-country/get/video/water", "shua-country/app/redBag",
            "shua-country/cash/double/reward", "shua-country/gold/double/reward", "shua-country/add/outline/gold",
            "shua-country/lucky/get/reward");
    private static final List<String> STRINGS = Arrays.asList("shua-country/quit/notice", "shua-country/record/quit",
            "shua-country/task/business/finish", "shua-country/garden/cash", "shua-country/friend/bound",
            "shua-country/cooperation/cash", "shua-country/cooperation/invite/reward", "shua-country/ali/auth/bind");

    private final HttpServer server;
    private final Gson gson = new Gson();
    private int lastUserId = 10000;
    private final Map<String, String> wxUsers = new HashMap<>();
    private final Map<String, Object> addresses = new HashMap<>();
    public final List<String> errorLogs = new CopyOnWriteArrayList<>();

    public GameServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        GameServer server = new GameServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("game server stand-in at " + server.url());
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
        String body = read(exchange.getRequestBody());
        if ("application/x-www-form-urlencoded".equals(exchange.getRequestHeaders().getFirst("Content-Type"))) {
            params.putAll(parse(body));
        }
        String accessKey = exchange.getRequestHeaders().getFirst("accessKey");

        if (path.startsWith("h5/")) {
            String page = path.substring(3);
            send(exchange, "text/html", "<html><head><title>" + page + "</title></head><body>" + page + "</body></html>");
            return;
        }
        Object data;
        if (path.endsWith("user/register")) {
            data = accessKey(newAccessKey());
        } else if (path.endsWith("user/bindWx")) {
            if (params.get("code") == null) {
                answer(exchange, 400, "缺少 code", null);
                return;
            }
            data = accessKey(wxUsers.computeIfAbsent(params.get("code"), code -> newAccessKey()));
        } else if (path.contains("/insert/") && path.endsWith("/address")) {
            addresses.put(path.replace("/insert/", "/get/") + accessKey, params);
            data = "ok";
        } else if (path.contains("/get/") && path.endsWith("/address")) {
            data = addresses.getOrDefault(path + accessKey, new HashMap<>());
        } else if (path.endsWith("app/common")) {
            data = singletonMap("marketReview", false);
        } else if (path.endsWith("ali/auth/info")) {
            data = singletonMap("sign", "apiname=com.alipay.account.auth&target_id=" + accessKey);
        } else if (path.equals("bp/sls/forward/exception")) {
            errorLogs.add(params.get("topic") + " " + params.get("event") + " " + body);
            data = null;
        } else if (LISTS.contains(path)) {
            data = new Object[0];
        } else if (INTS.contains(path)) {
            data = 0;
        } else if (STRINGS.contains(path)) {
            data = "ok";
        } else if (path.equals("walk/task/open/systemMessage")) {
            data = true;
        } else {
            data = new HashMap<>();
        }
        answer(exchange, 0, "ok", data);
    }

    private String newAccessKey() {
        return UUID.randomUUID().toString().replace("-", "") + "_" + ++lastUserId;
    }

    private static Map<String, Object> accessKey(String accessKey) {
        return singletonMap("accessKey", accessKey);
    }

    private static Map<String, Object> singletonMap(String key, Object value) {
        Map<String, Object> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    private void answer(HttpExchange exchange, int code, String message, Object data) throws IOException {
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("code", code);
        response.put("message", message);
        response.put("data", data);
        send(exchange, "application/json", gson.toJson(response));
    }

    private static void send(HttpExchange exchange, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parse(String query) throws IOException {
        Map<String, String> params = new HashMap<>();
        if (query == null || query.isEmpty()) {
            return params;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return params;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }
}
