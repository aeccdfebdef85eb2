// Stand-in for the app's REST server: work orders (pscm/m/routine/app/...).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

class RoutineApi {
    static final String HOST = "pscm/m/routine/app/";

    static void register(RestServer server) {
        server.route("GET", HOST + "stats/status", RoutineApi::statsStatus);
        server.route("GET", HOST + "list/myReceived", RoutineApi::myReceived);
        server.route("GET", HOST + "view/{workOrderId}", RoutineApi::view);
        server.route("GET", HOST + "start/{workOrderId}", call -> move(call, 3, LOG_START, null));
        server.route("GET", HOST + "end/{workOrderId}", call -> move(call, 4, LOG_END, null));
        server.route("POST", HOST + "addResponse", call -> respond(call, call.intParam("workOrderId"), call.param("content"), new ArrayList<>()));
        server.route("POST", HOST + "addAttachments", RoutineApi::addAttachments);
        server.publicRoute("GET", HOST + "download/{attachId}", call -> call.store().file("attach/" + call.path("attachId")));
    }

    /**
     * {"1": n, "2": n, "3": n, "4": n}: the signed-in user's own status (orderStatus) on each work
     * order that the user receives or cooperates on, created between startDate and endDate
     * (yyyy-MM-dd, both optional and inclusive).
     */
    private static Object statsStatus(RestServer.Call call) {
        LocalDate start = date(call.param("startDate"));
        LocalDate end = date(call.param("endDate"));
        int[] counts = new int[5];
        for (JsonElement e : call.store().list("workOrders")) {
            JsonObject order = e.getAsJsonObject();
            LocalDate created = Instant.ofEpochMilli(order.get("createTime").getAsLong()).atZone(ZoneId.systemDefault()).toLocalDate();
            if (start != null && created.isBefore(start) || end != null && created.isAfter(end)) continue;
            for (String role : new String[]{"receiver", "cooperators"}) {
                if (!order.has(role)) continue;
                for (JsonElement p : order.getAsJsonArray(role)) {
                    JsonObject person = p.getAsJsonObject();
                    int status = person.get("orderStatus").getAsInt();
                    if (person.get("person").getAsInt() == call.userId && status >= 1 && status <= 4) counts[status]++;
                }
            }
        }
        JsonObject answer = new JsonObject();
        for (int status = 1; status <= 4; status++) answer.addProperty(String.valueOf(status), counts[status]);
        return answer;
    }

    /** Log types of the ROUTINE_JOB dictionary 日志类型. */
    static final int LOG_START = 2;
    static final int LOG_RESPONSE = 3;
    static final int LOG_END = 4;
    static final Map<String, String> ORDER_BYS = Map.of("create_time desc", "createTime", "priority_level desc", "priorityLevel", "deadline desc", "deadline");

    /**
     * The orders that the user receives or cooperates on, whose own status is one of the status
     * values sent (all when none), one page in the order of orderBys (a column, newest or highest first).
     */
    private static Object myReceived(RestServer.Call call) {
        List<String> statuses = call.params.getOrDefault("status", new ArrayList<>());
        String orderBy = call.param("orderBys");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : call.store().list("workOrders")) {
            JsonObject person = person(e.getAsJsonObject(), call.userId);
            if (person != null && (statuses.isEmpty() || statuses.contains(person.get("orderStatus").getAsString()))) found.add(e.getAsJsonObject());
        }
        if (orderBy != null && !orderBy.isEmpty()) {
            String field = ORDER_BYS.get(orderBy);
            if (field == null) throw new RestServer.Refused(400, "不支持的排序: " + orderBy);
            found.sort(Comparator.comparingLong((JsonObject o) -> o.get(field).getAsLong()).reversed());
        }
        JsonArray rows = new JsonArray();
        for (JsonObject order : found) rows.add(withoutLog(order));
        return call.page(rows);
    }

    /** One order; opening an unread one marks it read (status 2) for the user. */
    private static Object view(RestServer.Call call) {
        JsonObject order = order(call, Integer.valueOf(call.path("workOrderId")));
        JsonObject person = person(order, call.userId);
        if (person != null && person.get("orderStatus").getAsInt() == 1) person.addProperty("orderStatus", 2);
        return "true".equals(call.param("isReturnLog")) ? order : withoutLog(order);
    }

    /** Moves the user's own status on the order forward to status and logs it; the order follows its people. */
    private static Object move(RestServer.Call call, int status, int logType, String content) {
        JsonObject order = order(call, Integer.valueOf(call.path("workOrderId")));
        JsonObject person = person(order, call.userId);
        if (person == null) throw new RestServer.Refused(403, "不是该工单的处理人");
        if (person.get("orderStatus").getAsInt() >= status) return new JsonPrimitive(false);
        person.addProperty("orderStatus", status);
        log(call, order, logType, content);
        int lowest = status;
        for (String role : new String[]{"receiver", "cooperators"}) {
            if (!order.has(role)) continue;
            for (JsonElement p : order.getAsJsonArray(role)) lowest = Math.min(lowest, p.getAsJsonObject().get("orderStatus").getAsInt());
        }
        order.addProperty("status", Math.max(order.get("status").getAsInt(), lowest));
        return new JsonPrimitive(true);
    }

    /** A reply of the user (text, files or both) as a log entry, its files tied to that entry and kept for download/{attachId}. */
    private static Object respond(RestServer.Call call, Integer workOrderId, String content, List<RestServer.Part> files) {
        if (workOrderId == null) throw new RestServer.Refused(400, "缺少 workOrderId");
        if ((content == null || content.isEmpty()) && files.isEmpty()) throw new RestServer.Refused(400, "回复内容不能为空");
        JsonObject order = order(call, workOrderId);
        if (person(order, call.userId) == null) throw new RestServer.Refused(403, "不是该工单的处理人");
        int logId = log(call, order, LOG_RESPONSE, content);
        if (!order.has("attachments")) order.add("attachments", new JsonArray());
        JsonArray attachments = order.getAsJsonArray("attachments");
        for (RestServer.Part file : files) {
            String name = file.fileName;
            int id = 1;
            for (JsonElement o : call.store().list("workOrders")) {
                for (String list : new String[]{"attachments", "documents"}) {
                    if (!o.getAsJsonObject().has(list)) continue;
                    for (JsonElement a : o.getAsJsonObject().getAsJsonArray(list)) id = Math.max(id, a.getAsJsonObject().get("attachId").getAsInt() + 1);
                }
            }
            JsonObject attachment = new JsonObject();
            attachment.addProperty("attachId", id);
            attachment.addProperty("attachName", name);
            attachment.addProperty("fileType", name.matches("(?i).*\\.(png|jpe?g|gif|bmp|webp)") ? 1 : 2);
            attachment.addProperty("orderLogId", logId);
            attachments.add(attachment);
            call.store().files.put("attach/" + id, file.data);
        }
        return new JsonPrimitive(true);
    }

    private static Object addAttachments(RestServer.Call call) {
        EventApi.Form form = EventApi.form(call);
        List<RestServer.Part> files = new ArrayList<>();
        for (RestServer.Part file : form.files) {
            if ("attachs".equals(file.name)) files.add(file);
        }
        String workOrderId = form.fields.get("workOrderId");
        try {
            return respond(call, workOrderId == null ? null : Integer.valueOf(workOrderId.trim()), form.fields.get("content"), files);
        } catch (NumberFormatException e) {
            throw new RestServer.Refused(400, "参数 workOrderId 不是数字");
        }
    }

    /** Adds a log entry by the user to the order; answers its id. */
    private static int log(RestServer.Call call, JsonObject order, int type, String content) {
        if (!order.has("logInfos")) order.add("logInfos", new JsonArray());
        int id = 1;
        for (JsonElement o : call.store().list("workOrders")) {
            if (!o.getAsJsonObject().has("logInfos")) continue;
            for (JsonElement l : o.getAsJsonObject().getAsJsonArray("logInfos")) id = Math.max(id, l.getAsJsonObject().get("orderLogId").getAsInt() + 1);
        }
        JsonObject entry = new JsonObject();
        entry.addProperty("orderLogId", id);
        entry.addProperty("createTime", System.currentTimeMillis());
        entry.addProperty("operatorName", call.store().user(call.userId).get("realName").getAsString());
        entry.addProperty("type", type);
        entry.addProperty("content", content);
        order.getAsJsonArray("logInfos").add(entry);
        return id;
    }

    private static JsonObject order(RestServer.Call call, Integer workOrderId) {
        JsonObject order = call.store().find("workOrders", "workOrderId", workOrderId);
        if (order == null) throw new RestServer.Refused(404, "工单不存在");
        return order;
    }

    /** The user's entry among the order's receivers, else among its cooperators, or null. */
    private static JsonObject person(JsonObject order, Integer userId) {
        for (String role : new String[]{"receiver", "cooperators"}) {
            if (!order.has(role)) continue;
            for (JsonElement p : order.getAsJsonArray(role)) {
                if (p.getAsJsonObject().get("person").getAsInt() == userId) return p.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject withoutLog(JsonObject order) {
        JsonObject copy = order.deepCopy();
        copy.remove("logInfos");
        return copy;
    }

    private static LocalDate date(String value) {
        if (value == null || value.isEmpty()) return null;
        try {
            return LocalDate.parse(value);
        } catch (DateTimeParseException e) {
            throw new RestServer.Refused(400, "日期格式应为 yyyy-MM-dd: " + value);
        }
    }
}
