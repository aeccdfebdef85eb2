// Stand-in for the app's REST server: early-warning alerts (pscm/m/alert/...).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class AlertApi {
    static final String HOST = "pscm/m/alert/";
    static final int CONTACTS_MAX = 25;
    static final int CONTENT_MAX = 40;

    static void register(RestServer server) {
        server.route("POST", HOST + "add", call -> allowed(call, "add", AlertApi::add));
        server.route("POST", HOST + "update", call -> allowed(call, "update", AlertApi::update));
        server.route("GET", HOST + "delete/{alertId}", call -> allowed(call, "delete", AlertApi::delete));
        server.route("GET", HOST + "currentAlerts", call -> allowed(call, "view", c -> array(sorted(alerts(c, 1)))));
        server.route("GET", HOST + "historyAlerts", call -> allowed(call, "view", AlertApi::history));
    }

    /** Runs the handler when the user's ALERT_INFO actions hold the action, else refuses with 403. */
    private static Object allowed(RestServer.Call call, String action, RestServer.Handler handler) throws Exception {
        JsonObject actions = call.store().user(call.userId).getAsJsonObject("actions");
        JsonArray granted = actions == null ? null : actions.getAsJsonArray("ALERT_INFO");
        if (granted == null || !granted.contains(new JsonPrimitive(action))) throw new RestServer.Refused(403, "没有预警管理权限");
        return handler.handle(call);
    }

    /** A new current alert from souceTime (yyyy-MM-dd), contacts and content; answers its id. */
    private static Object add(RestServer.Call call) {
        JsonArray alerts = call.store().list("alerts");
        int id = 1;
        for (JsonElement e : alerts) id = Math.max(id, e.getAsJsonObject().get("alertId").getAsInt() + 1);
        JsonObject alert = new JsonObject();
        alert.addProperty("alertId", id);
        fill(call, alert);
        alert.addProperty("isCurrent", 1);
        alert.addProperty("createTime", alert.get("lastEditTime").getAsLong());
        alerts.add(alert);
        return new JsonPrimitive(id);
    }

    private static Object update(RestServer.Call call) {
        JsonObject alert = find(call, call.intParam("alertId"));
        fill(call, alert);
        return new JsonPrimitive(true);
    }

    /** Takes the alert out of the current ones; it stays in the history. */
    private static Object delete(RestServer.Call call) {
        JsonObject alert = find(call, Integer.valueOf(call.path("alertId")));
        alert.addProperty("isCurrent", 0);
        return new JsonPrimitive(true);
    }

    /** The past alerts grouped by the month of their time, newest month first. */
    private static Object history(RestServer.Call call) {
        Map<String, JsonArray> groups = new LinkedHashMap<>();
        DateTimeFormatter month = DateTimeFormatter.ofPattern("yyyy年MM月");
        for (JsonObject alert : sorted(alerts(call, 0))) {
            String key = Instant.ofEpochMilli(alert.get("souceTime").getAsLong()).atZone(ZoneId.systemDefault()).format(month);
            groups.computeIfAbsent(key, k -> new JsonArray()).add(alert);
        }
        JsonObject answer = new JsonObject();
        groups.forEach(answer::add);
        return answer;
    }

    private static void fill(RestServer.Call call, JsonObject alert) {
        String time = call.param("souceTime");
        String contacts = call.param("contacts");
        String content = call.param("content");
        if (time == null || content == null || content.isEmpty()) throw new RestServer.Refused(400, "时间和内容不能为空");
        if (contacts != null && contacts.length() > CONTACTS_MAX) throw new RestServer.Refused(400, "信息联系人不能超过25个字符");
        if (content.length() > CONTENT_MAX) throw new RestServer.Refused(400, "信息内容不能超过40个字符");
        try {
            // The app sends the day as yyyy-MM-dd and reads it back in milliseconds.
            alert.addProperty("souceTime", LocalDate.parse(time).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
        } catch (DateTimeParseException e) {
            throw new RestServer.Refused(400, "日期格式应为 yyyy-MM-dd: " + time);
        }
        alert.addProperty("contacts", contacts);
        alert.addProperty("content", content);
        alert.addProperty("lastEditTime", System.currentTimeMillis());
    }

    private static JsonObject find(RestServer.Call call, Integer alertId) {
        JsonObject alert = alertId == null ? null : call.store().find("alerts", "alertId", alertId);
        if (alert == null) throw new RestServer.Refused(404, "预警信息不存在");
        return alert;
    }

    private static List<JsonObject> alerts(RestServer.Call call, int isCurrent) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : call.store().list("alerts")) {
            if (e.getAsJsonObject().get("isCurrent").getAsInt() == isCurrent) found.add(e.getAsJsonObject());
        }
        return found;
    }

    private static JsonArray array(List<JsonObject> alerts) {
        JsonArray array = new JsonArray();
        alerts.forEach(array::add);
        return array;
    }

    /** Newest time first. */
    private static List<JsonObject> sorted(List<JsonObject> alerts) {
        alerts.sort(Comparator.comparingLong((JsonObject a) -> a.get("souceTime").getAsLong()).reversed());
        return alerts;
    }
}
