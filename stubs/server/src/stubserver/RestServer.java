// Stand-in for the app's REST server, which can't be had: a small working replacement on the
// JDK's HTTP server, bound to 127.0.0.1, with its data held in memory from stubs/server/seed.json.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The server: routes, sessions and error answers. Each area of the API registers its routes in
 * its own class (SysUserApi, DictApi, OrgApi, RoutineApi, HouseApi); a later module adds its class to
 * {@link #AREAS}.
 */
public class RestServer {
    static final String SESSION_COOKIE = "JSESSIONID";

    interface Area {
        void register(RestServer server);
    }

    private static final Area[] AREAS = {SysUserApi::register, DictApi::register, OrgApi::register, RoutineApi::register, HouseApi::register, EventApi::register, AlertApi::register,
            ConflictApi::register, FoodApi::register, ResidentApi::register, UpdateApi::register, OcrApi::register};

    /** What a route does with a call: the answer is a JsonElement, or a String sent as it is. */
    interface Handler {
        Object handle(Call call) throws Exception;
    }

    /** A refused call: answered with its status and {"error": message}. */
    static class Refused extends RuntimeException {
        final int status;

        Refused(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private static class Route {
        final String method;
        final Pattern pattern;
        final List<String> names = new ArrayList<>();
        final boolean needsSession;
        final Handler handler;

        Route(String method, String path, boolean needsSession, Handler handler) {
            this.method = method;
            this.needsSession = needsSession;
            this.handler = handler;
            StringBuilder regex = new StringBuilder();
            Matcher m = Pattern.compile("\\{(\\w+)\\}").matcher(path);
            int last = 0;
            while (m.find()) {
                regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+)");
                names.add(m.group(1));
                last = m.end();
            }
            regex.append(Pattern.quote(path.substring(last)));
            pattern = Pattern.compile(regex.toString());
        }
    }

    /** A part of a multipart body: its field name, its file name (null for a text field) and its bytes. */
    static class Part {
        final String name, fileName;
        final byte[] data;

        Part(String name, String fileName, byte[] data) {
            this.name = name;
            this.fileName = fileName;
            this.data = data;
        }

        String text() {
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    /** One request: its parameters (query and form), path values, body and session user. */
    class Call {
        final Map<String, List<String>> params = new HashMap<>();
        final Map<String, String> pathValues = new HashMap<>();
        final byte[] bytes;
        final String body;
        Integer userId;
        String sessionId;
        final Map<String, String> responseHeaders = new LinkedHashMap<>();

        Call(String query, byte[] bytes) {
            this.bytes = bytes;
            this.body = new String(bytes, StandardCharsets.UTF_8);
            parse(query);
        }

        /** The parts of a multipart body, file contents as sent (read one char a byte, so no byte changes). */
        List<Part> parts() {
            String raw = new String(bytes, StandardCharsets.ISO_8859_1);
            int end = raw.indexOf("\r\n");
            if (!raw.startsWith("--") || end < 0) throw new Refused(400, "请求体不是 multipart 表单");
            List<Part> parts = new ArrayList<>();
            for (String part : ("\r\n" + raw).split(Pattern.quote("\r\n" + raw.substring(0, end)))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) continue;
                String headers = new String(part.substring(0, split).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                Matcher name = Pattern.compile("[; ]name=\"([^\"]*)\"").matcher(headers);
                Matcher file = Pattern.compile("[; ]filename=\"([^\"]*)\"").matcher(headers);
                if (name.find()) parts.add(new Part(name.group(1), file.find() ? file.group(1) : null, part.substring(split + 4).getBytes(StandardCharsets.ISO_8859_1)));
            }
            return parts;
        }

        private void parse(String encoded) {
            if (encoded == null || encoded.isEmpty()) return;
            for (String pair : encoded.split("&")) {
                int eq = pair.indexOf('=');
                String name = decode(eq < 0 ? pair : pair.substring(0, eq));
                String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
                params.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
            }
        }

        /** The first value of a query or form parameter, or null when it was not sent. */
        String param(String name) {
            List<String> values = params.get(name);
            return values == null ? null : values.get(0);
        }

        /** An integer parameter; null when absent, a 400 when it is not a number. */
        Integer intParam(String name) {
            String value = param(name);
            if (value == null || value.isEmpty()) return null;
            try {
                return Integer.valueOf(value);
            } catch (NumberFormatException e) {
                throw new Refused(400, "参数 " + name + " 不是数字");
            }
        }

        /** One page of rows by pageNum (from 1) and pageSize: {"list", "pages", "total", "size"}. */
        JsonObject page(JsonArray rows) {
            Integer pageNum = intParam("pageNum");
            Integer pageSize = intParam("pageSize");
            int num = pageNum == null ? 1 : pageNum;
            int size = pageSize == null ? 10 : pageSize;
            if (num < 1 || size < 1) throw new Refused(400, "分页参数不正确");
            JsonArray list = new JsonArray();
            for (int i = (num - 1) * size; i < rows.size() && i < num * size; i++) list.add(rows.get(i));
            JsonObject page = new JsonObject();
            page.add("list", list);
            page.addProperty("pages", (rows.size() + size - 1) / size);
            page.addProperty("total", rows.size());
            page.addProperty("size", list.size());
            return page;
        }

        String path(String name) {
            return pathValues.get(name);
        }

        JsonObject json() {
            try {
                return JsonParser.parseString(body).getAsJsonObject();
            } catch (RuntimeException e) {
                throw new Refused(400, "请求体不是 JSON 对象");
            }
        }

        Store store() {
            return store;
        }

        /** Starts a session for the user and sets its cookie on the answer. */
        void startSession(int userId) {
            String id = UUID.randomUUID().toString().replace("-", "");
            sessions.put(id, userId);
            responseHeaders.put("Set-Cookie", SESSION_COOKIE + "=" + id + "; Path=/; HttpOnly");
        }

        void endSession() {
            if (sessionId != null) sessions.remove(sessionId);
            responseHeaders.put("Set-Cookie", SESSION_COOKIE + "=; Path=/; Max-Age=0");
        }
    }

    private final List<Route> routes = new ArrayList<>();
    private final Map<String, Integer> sessions = new ConcurrentHashMap<>();
    private final Store store = new Store();
    private HttpServer http;
    private ExecutorService executor;

    /** Starts a server on 127.0.0.1 at the port, or at a free one for 0. */
    public static RestServer start(int port) throws IOException {
        System.setProperty("java.awt.headless", "true");
        RestServer server = new RestServer();
        for (Area area : AREAS) area.register(server);
        server.reset();
        server.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.executor = Executors.newCachedThreadPool();
        server.http.setExecutor(server.executor);
        server.http.createContext("/", server::serve);
        server.http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** Reloads the seed and ends every session and captcha, so that tests start from known data. */
    public void reset() throws IOException {
        synchronized (store) {
            sessions.clear();
            store.load();
        }
    }

    /** The captcha text kept under a key (it is also logged), or null. */
    public String captchaCode(String codekey) {
        synchronized (store) {
            return store.captchas.get(codekey);
        }
    }

    /** A route that needs a session. */
    void route(String method, String path, Handler handler) {
        routes.add(new Route(method, path, true, handler));
    }

    /** A route open without a session (the captcha, the login and stored files, which Glide fetches without the cookie). */
    void publicRoute(String method, String path, Handler handler) {
        routes.add(new Route(method, path, false, handler));
    }

    static void log(String message) {
        System.out.println("[stub server] " + message);
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getRawPath().replaceFirst("^/+", "");
        int status = 200;
        Object answer;
        Call call = null;
        try {
            call = new Call(exchange.getRequestURI().getRawQuery(), exchange.getRequestBody().readAllBytes());
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) call.parse(call.body);
            call.sessionId = sessionCookie(exchange.getRequestHeaders().get("Cookie"));
            call.userId = call.sessionId == null ? null : sessions.get(call.sessionId);
            Object result = dispatch(method, path, call);
            answer = result instanceof byte[] || result instanceof String ? result : String.valueOf((JsonElement) result);
        } catch (Refused e) {
            status = e.status;
            answer = error(e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            answer = error("服务器内部错误");
        }
        log(method + " /" + path + " -> " + status);
        if (call != null) call.responseHeaders.forEach(exchange.getResponseHeaders()::add);
        exchange.getResponseHeaders().add("Content-Type", answer instanceof byte[] ? "application/octet-stream" : "application/json;charset=UTF-8");
        byte[] bytes = answer instanceof byte[] ? (byte[]) answer : ((String) answer).getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object dispatch(String method, String path, Call call) throws Exception {
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(path);
            if (!route.method.equals(method) || !m.matches()) continue;
            if (route.needsSession && call.userId == null) throw new Refused(401, "未登录或登录已过期");
            for (int i = 0; i < route.names.size(); i++) call.pathValues.put(route.names.get(i), decode(m.group(i + 1)));
            synchronized (store) {
                return route.handler.handle(call);
            }
        }
        throw new Refused(404, "没有这个接口: " + method + " " + path);
    }

    private static String sessionCookie(List<String> headers) {
        if (headers == null) return null;
        for (String header : headers) {
            for (String cookie : header.split(";")) {
                String[] pair = cookie.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equals(SESSION_COOKIE)) return pair[1];
            }
        }
        return null;
    }

    private static String error(String message) {
        JsonObject error = new JsonObject();
        error.addProperty("error", message);
        return error.toString();
    }

    /** Runs the server at the port of the system property stub.port (8080 if unset). */
    public static void main(String[] args) throws Exception {
        RestServer server = start(Integer.getInteger("stub.port", 8080));
        log("listening at " + server.baseUrl() + " (seed " + Store.SEED + ", dictionary " + Store.dictPath() + ")");
        Thread.currentThread().join();
    }
}
