// Stand-in for the app's REST server: reported events (pscm/m/event/...) with their pictures, and the
// reading of a multipart form's text fields and files.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class EventApi {
    static final String HOST = "pscm/m/event/";
    static final String[] REQUIRED = {"eventType", "eventName", "eventPosition", "eventTime", "eventDesc"};
    static final int MAX_PICTURES = 5;

    static void register(RestServer server) {
        server.route("GET", HOST + "self", EventApi::self);
        server.route("POST", HOST + "report", EventApi::report);
        server.route("GET", HOST + "{id}", EventApi::one);
        server.publicRoute("GET", HOST + "archive/{name}", call -> call.store().file("event/" + call.path("name")));
    }

    /** A multipart form: its text fields, and its file parts. */
    static class Form {
        final Map<String, String> fields = new LinkedHashMap<>();
        final List<RestServer.Part> files = new ArrayList<>();
    }

    static Form form(RestServer.Call call) {
        Form form = new Form();
        for (RestServer.Part part : call.parts()) {
            if (part.fileName != null) form.files.add(part);
            else form.fields.put(part.name, part.text());
        }
        return form;
    }

    /** The user's own events, newest first, filtered by type, state and a start day (yyyy-MM-dd). */
    private static Object self(RestServer.Call call) {
        String type = call.param("type");
        String state = call.param("state");
        String start = call.param("start");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : call.store().list("events")) {
            JsonObject event = e.getAsJsonObject();
            if (event.get("reporter").getAsInt() != call.userId) continue;
            if (type != null && !type.equals(event.get("eventType").getAsString())) continue;
            if (state != null && !state.equals(event.get("eventState").getAsString())) continue;
            // eventTime is "yyyy-MM-dd HH:mm:ss", so text order is time order.
            if (start != null && event.get("eventTime").getAsString().compareTo(start) < 0) continue;
            found.add(event);
        }
        found.sort(Comparator.comparing((JsonObject o) -> o.get("eventTime").getAsString()).reversed());
        JsonArray rows = new JsonArray();
        found.forEach(rows::add);
        return call.page(rows);
    }

    /** A new event of the user, waiting (state 1); up to five pictures under "pics", kept and served at archive/NAME. Answers 1. */
    private static Object report(RestServer.Call call) {
        Form form = form(call);
        for (String field : REQUIRED) {
            String value = form.fields.get(field);
            if (value == null || value.trim().isEmpty()) throw new RestServer.Refused(400, "缺少 " + field);
        }
        List<RestServer.Part> pics = new ArrayList<>();
        for (RestServer.Part file : form.files) {
            if ("pics".equals(file.name)) pics.add(file);
        }
        if (pics.size() > MAX_PICTURES) throw new RestServer.Refused(400, "图片不能超过5张");
        List<String> pictures = new ArrayList<>();
        for (RestServer.Part pic : pics) pictures.add(call.store().keep("event/", pic).substring(6));
        JsonArray events = call.store().list("events");
        int id = 1;
        for (JsonElement e : events) id = Math.max(id, e.getAsJsonObject().get("eventId").getAsInt() + 1);
        JsonObject event = new JsonObject();
        event.addProperty("eventId", id);
        event.addProperty("reporter", call.userId);
        for (String field : new String[]{"eventType", "eventName", "eventPosition", "eventTime", "eventDesc", "name", "tel"}) {
            event.addProperty(field, form.fields.get(field));
        }
        event.addProperty("eventState", 1);
        event.addProperty("pictures", String.join(",", pictures));
        event.addProperty("picThumb", pictures.isEmpty() ? "" : pictures.get(0));
        events.add(event);
        return new JsonPrimitive(1);
    }

    private static Object one(RestServer.Call call) {
        JsonObject event;
        try {
            event = call.store().find("events", "eventId", Integer.parseInt(call.path("id")));
        } catch (NumberFormatException e) {
            event = null;
        }
        if (event == null || event.get("reporter").getAsInt() != call.userId) throw new RestServer.Refused(404, "事件不存在");
        return event;
    }
}
