// Stand-in for the app's REST server: conflict disputes (pscm/m/conflict/...) and the user's own street and
// community (pscm/m/org/n/self/whole); the buildings and houses to pick from are ResidentApi's.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

class ConflictApi {
    static void register(RestServer server) {
        server.route("GET", "pscm/m/conflict/list", ConflictApi::list);
        server.route("POST", "pscm/m/conflict/appAdd", ConflictApi::add);
        server.route("GET", "pscm/m/conflict/{id}", ConflictApi::detail);
        server.route("GET", "pscm/m/org/n/self/whole", ConflictApi::selfWhole);
    }

    /**
     * A page of disputes, newest first, of one eventType when it is sent, that occurred (occurDate,
     * yyyy-MM-dd) within timeType: 1 any time, 2 today, 3 the last week, 4 the last month, 5 the
     * last three months.
     */
    private static Object list(RestServer.Call call) {
        String eventType = call.param("eventType");
        Integer timeType = call.intParam("timeType");
        LocalDate today = LocalDate.now();
        LocalDate from = timeType == null ? null : switch (timeType) {
            case 2 -> today;
            case 3 -> today.minusWeeks(1);
            case 4 -> today.minusMonths(1);
            case 5 -> today.minusMonths(3);
            default -> null;
        };
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : call.store().list("conflicts")) {
            JsonObject conflict = e.getAsJsonObject();
            if (eventType != null && !eventType.isEmpty() && !eventType.equals(text(conflict, "eventType"))) continue;
            if (from != null) {
                LocalDate occurred = date(text(conflict, "occurDate"));
                if (occurred == null || occurred.isBefore(from) || occurred.isAfter(today)) continue;
            }
            found.add(conflict);
        }
        found.sort((a, b) -> Integer.compare(b.get("id").getAsInt(), a.get("id").getAsInt()));
        JsonArray rows = new JsonArray();
        found.forEach(rows::add);
        return call.page(rows);
    }

    private static Object detail(RestServer.Call call) {
        JsonObject conflict;
        try {
            conflict = call.store().find("conflicts", "id", Integer.parseInt(call.path("id")));
        } catch (NumberFormatException e) {
            throw new RestServer.Refused(400, "纠纷编号不是数字");
        }
        if (conflict == null) throw new RestServer.Refused(404, "纠纷不存在");
        return conflict;
    }

    /**
     * Stores a dispute sent as JSON; occurDate and resolveDateLimit take the app's yyyy-MM-dd dates,
     * gridName the user's own org. Answers the new id.
     */
    private static Object add(RestServer.Call call) {
        JsonObject conflict = call.json();
        if (text(conflict, "eventType") == null || text(conflict, "eventType").isEmpty()) {
            throw new RestServer.Refused(400, "纠纷类型不能为空");
        }
        int id = 1;
        for (JsonElement e : call.store().list("conflicts")) id = Math.max(id, e.getAsJsonObject().get("id").getAsInt() + 1);
        conflict.addProperty("id", id);
        conflict.addProperty("occurDate", text(conflict, "occurDateApp"));
        conflict.addProperty("resolveDateLimit", text(conflict, "resolveDateLimitApp"));
        JsonObject org = userOrg(call);
        if (org != null) conflict.add("gridName", org.get("orgName"));
        if (!conflict.has("peoples") || !conflict.get("peoples").isJsonArray()) conflict.add("peoples", new JsonArray());
        call.store().list("conflicts").add(conflict);
        return new JsonPrimitive(id);
    }

    /**
     * The street (top org) above the user's own org, with the community under it on that path; for a
     * user of the street itself, the communities under the street.
     */
    private static Object selfWhole(RestServer.Call call) {
        List<JsonObject> chain = new ArrayList<>();
        for (JsonObject org = userOrg(call); org != null; org = parent(call.store(), org)) chain.add(0, org);
        if (chain.isEmpty()) throw new RestServer.Refused(404, "用户不属于任何组织");
        JsonObject answer = new JsonObject();
        answer.add("orgName", chain.get(0).get("orgName"));
        JsonArray subOrg = new JsonArray();
        for (JsonElement e : call.store().list("orgs")) {
            JsonObject org = e.getAsJsonObject();
            if (chain.size() > 1 ? !org.get("orgId").equals(chain.get(1).get("orgId"))
                    : !chain.get(0).get("orgId").equals(org.get("parentId"))) continue;
            JsonObject community = new JsonObject();
            community.add("orgName", org.get("orgName"));
            community.add("subOrg", new JsonArray());
            subOrg.add(community);
        }
        answer.add("subOrg", subOrg);
        return answer;
    }

    /** The org of the signed-in user's first position, or null. */
    private static JsonObject userOrg(RestServer.Call call) {
        for (JsonElement e : call.store().list("positions")) {
            JsonObject position = e.getAsJsonObject();
            if (position.getAsJsonArray("userIds").contains(new JsonPrimitive(call.userId))) {
                return call.store().find("orgs", "orgId", position.get("orgId").getAsInt());
            }
        }
        return null;
    }

    private static JsonObject parent(Store store, JsonObject org) {
        JsonElement parentId = org.get("parentId");
        return parentId == null || parentId.isJsonNull() ? null : store.find("orgs", "orgId", parentId.getAsInt());
    }

    static String text(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : null;
    }

    static LocalDate date(String value) {
        if (value == null || value.length() < 10) return null;
        try {
            return LocalDate.parse(value.substring(0, 10));
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
