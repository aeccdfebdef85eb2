// Stand-in for the app's REST server: the dictionary and its lookups (pscm/m/dict/...) and the
// signed-in user's actions (pscm/m/sys/all/actions).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

class DictApi {
    static void register(RestServer server) {
        server.route("GET", "pscm/m/dict/get", call -> Store.dictText());
        server.route("GET", "pscm/m/dict/area", call -> items(Store.dict("RESIDENT", "行政区划")));
        server.route("GET", "pscm/m/dict/nation", call -> items(Store.dict("RESIDENT", "民族")));
        server.route("GET", "pscm/m/sys/all/actions", DictApi::actions);
    }

    /**
     * A dictionary as [{"dataCode", "dataName"}] in code order, the codes taken as numbers (民族 1 to
     * 56). For the six-digit area codes that order is each province (ending 0000), then its cities
     * (ending 00), each followed by its districts.
     */
    private static JsonArray items(JsonObject dict) {
        JsonArray items = new JsonArray();
        Map<String, String> sorted = new TreeMap<>(Comparator.comparing(String::length).thenComparing(Comparator.<String>naturalOrder()));
        dict.entrySet().forEach(e -> sorted.put(e.getKey(), e.getValue().getAsString()));
        sorted.forEach((code, name) -> {
            JsonObject item = new JsonObject();
            item.addProperty("dataCode", code);
            item.addProperty("dataName", name);
            items.add(item);
        });
        return items;
    }

    /** The user's actions by module, {module: [action]}; ALERT_INFO only for users given it. */
    private static Object actions(RestServer.Call call) {
        JsonObject actions = call.store().user(call.userId).getAsJsonObject("actions");
        return actions == null ? new JsonObject() : actions;
    }
}
