// Stand-in for the app's REST server: accounts and sessions (m/sysuser/..., pscm/m/sysuser/...).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;

import javax.imageio.ImageIO;

class SysUserApi {
    private static final String CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    static void register(RestServer server) {
        server.publicRoute("GET", "m/sysuser/imagecode", SysUserApi::imageCode);
        server.publicRoute("POST", "m/sysuser/login", SysUserApi::login);
        server.route("GET", "m/sysuser/n/valid", call -> "true");
        server.publicRoute("GET", "m/sysuser/logout", SysUserApi::logout);
        server.route("POST", "m/sysuser/n/setnewpwd", SysUserApi::setNewPwd);
        server.route("GET", "pscm/m/sysuser/n/user", call -> Store.publicUser(call.store().user(call.userId)));
        server.route("GET", "pscm/m/sysuser/s/user/{userId}", SysUserApi::user);
        server.route("GET", "pscm/m/sysuser/s/users", SysUserApi::users);
        server.route("POST", "pscm/m/sysuser/m/update", SysUserApi::update);
    }

    /** A new 4-character code under the given key (a new key when none is sent), as a base64 PNG. */
    private static Object imageCode(RestServer.Call call) throws IOException {
        String codekey = call.param("codekey");
        if (codekey == null || codekey.isEmpty()) codekey = UUID.randomUUID().toString();
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 4; i++) code.append(CODE_CHARS.charAt(RANDOM.nextInt(CODE_CHARS.length())));
        call.store().captchas.put(codekey, code.toString());
        RestServer.log("captcha " + codekey + " = " + code);
        JsonObject answer = new JsonObject();
        answer.addProperty("codekey", codekey);
        answer.addProperty("imageCode", Base64.getEncoder().encodeToString(drawCode(code.toString())));
        return answer;
    }

    private static byte[] drawCode(String code) throws IOException {
        BufferedImage image = new BufferedImage(100, 40, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setColor(new Color(0xEEF2F7));
        g.fillRect(0, 0, 100, 40);
        for (int i = 0; i < 6; i++) {
            g.setColor(new Color(RANDOM.nextInt(0xFFFFFF)));
            g.drawLine(RANDOM.nextInt(100), RANDOM.nextInt(40), RANDOM.nextInt(100), RANDOM.nextInt(40));
        }
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 26));
        for (int i = 0; i < code.length(); i++) {
            g.setColor(new Color(RANDOM.nextInt(0x80), RANDOM.nextInt(0x80), RANDOM.nextInt(0x80)));
            g.drawString(String.valueOf(code.charAt(i)), 8 + i * 22, 29 + RANDOM.nextInt(6) - 3);
        }
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    /**
     * Logs in by user name or mobile number when the code matches its key (any case) and the
     * password is the user's; the code is used up by a successful login.
     */
    private static Object login(RestServer.Call call) {
        Store store = call.store();
        String codekey = call.param("codekey");
        String expected = codekey == null ? null : store.captchas.get(codekey);
        if (expected == null) throw new RestServer.Refused(400, "验证码已失效，请刷新");
        if (!expected.equalsIgnoreCase(call.param("code"))) throw new RestServer.Refused(400, "验证码错误");
        String input = call.param("inputStr");
        for (JsonElement e : store.list("users")) {
            JsonObject user = e.getAsJsonObject();
            boolean named = input != null && (input.equals(string(user, "userName")) || input.equals(string(user, "mobilephone")));
            if (named && string(user, "password").equals(call.param("password"))) {
                store.captchas.remove(codekey);
                call.startSession(user.get("userId").getAsInt());
                RestServer.log("login " + input);
                JsonObject answer = new JsonObject();
                answer.addProperty("message", "login_success");
                answer.add("userInfo", Store.publicUser(user));
                return answer;
            }
        }
        throw new RestServer.Refused(401, "用户名或密码错误");
    }

    private static Object logout(RestServer.Call call) {
        call.endSession();
        return "logout_success";
    }

    /** Stores the new password when the old one is the signed-in user's. */
    private static Object setNewPwd(RestServer.Call call) {
        JsonObject user = call.store().user(call.userId);
        if (!string(user, "userName").equals(call.param("username"))) throw new RestServer.Refused(403, "只能修改自己的密码");
        if (!string(user, "password").equals(call.param("oldPwd"))) throw new RestServer.Refused(400, "原密码错误");
        String newPwd = call.param("newPwd");
        if (newPwd == null || newPwd.isEmpty()) throw new RestServer.Refused(400, "新密码不能为空");
        user.addProperty("password", newPwd);
        return "true";
    }

    private static Object user(RestServer.Call call) {
        Integer userId;
        try {
            userId = Integer.valueOf(call.path("userId"));
        } catch (NumberFormatException e) {
            throw new RestServer.Refused(400, "用户编号不正确");
        }
        return Store.publicUser(call.store().user(userId));
    }

    /** Users whose real name, user name or mobile number holds the keywords, one page of them. */
    private static Object users(RestServer.Call call) {
        String keywords = call.param("keywords");
        JsonArray found = new JsonArray();
        for (JsonElement e : call.store().list("users")) {
            JsonObject user = e.getAsJsonObject();
            if (matches(user, keywords)) found.add(Store.publicUser(user));
        }
        return call.page(found);
    }

    static boolean matches(JsonObject user, String str) {
        return str == null || str.isEmpty() || string(user, "realName").contains(str)
                || string(user, "userName").contains(str) || string(user, "mobilephone").contains(str);
    }

    /** Replaces the stored fields of the user in the body, except its id and password. */
    private static Object update(RestServer.Call call) {
        JsonObject body = call.json();
        if (!body.has("userId") || !body.get("userId").isJsonPrimitive()) throw new RestServer.Refused(400, "缺少用户编号");
        JsonObject user = call.store().user(body.get("userId").getAsInt());
        for (Map.Entry<String, JsonElement> field : body.entrySet()) {
            if (!field.getKey().equals("userId") && !field.getKey().equals("password") && !field.getKey().equals("actions")) {
                user.add(field.getKey(), field.getValue());
            }
        }
        return new JsonPrimitive(true);
    }

    static String string(JsonObject o, String field) {
        JsonElement value = o.get(field);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
