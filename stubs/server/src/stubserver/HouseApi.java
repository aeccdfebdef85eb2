// Stand-in for the app's REST server: buildings, houses, their residents and owners
// (pscm/m/resident/s/..., pscm/m/resident/m/..., pscm/m/resident/base/list).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.math.RoundingMode;

class HouseApi {
    static final String HOST = "pscm/m/resident/";

    static void register(RestServer server) {
        server.route("GET", HOST + "s/buildings", HouseApi::buildings);
        server.route("GET", HOST + "s/buildinghouses", call -> call.page(housesOf(call.store(), required(call, "buildingId"))));
        server.route("GET", HOST + "s/house", call -> house(call.store(), house(call.store(), required(call, "houseId"))));
        server.route("GET", HOST + "s/house/{houseId}", HouseApi::richHouse);
        server.route("GET", HOST + "s/houseroh", call -> links(call.store(), required(call, "houseId"), true));
        server.route("GET", HOST + "s/househroh", call -> links(call.store(), required(call, "houseId"), false));
        server.route("GET", HOST + "s/householder", HouseApi::holders);
        server.route("GET", HOST + "m/addholder", HouseApi::addHolder);
        server.route("GET", HOST + "m/delholder", call -> new JsonPrimitive(call.store().list("householders").remove(holder(call.store(), required(call, "id")))));
        server.route("POST", HOST + "m/modifyholder", HouseApi::modifyHolder);
        server.route("POST", HOST + "m/modifyhouse", HouseApi::modifyHouse);
        server.route("GET", HOST + "m/associate", HouseApi::associate);
        server.route("GET", HOST + "m/disassociate", HouseApi::disassociate);
        server.route("GET", HOST + "base/list", HouseApi::residentList);
    }

    private static int required(RestServer.Call call, String name) {
        Integer value = call.intParam(name);
        if (value == null) throw new RestServer.Refused(400, "缺少 " + name);
        return value;
    }

    /** The buildings that match the filters sent, one page, each with its counts. */
    private static Object buildings(RestServer.Call call) {
        Integer buildingId = call.intParam("buildingId");
        JsonArray rows = new JsonArray();
        for (JsonElement e : call.store().list("buildings")) {
            JsonObject b = e.getAsJsonObject();
            if (buildingId != null && b.get("buildingId").getAsInt() != buildingId
                    || !matches(b, "street", call.param("street")) || !matches(b, "community", call.param("community"))
                    || !matches(b, "gridId", call.param("gridId"))) continue;
            rows.add(building(call.store(), b));
        }
        return call.page(rows);
    }

    private static boolean matches(JsonObject o, String field, String value) {
        return value == null || o.has(field) && value.equals(o.get(field).getAsString());
    }

    /**
     * The building with householdNum (its houses), personNum (their current residents),
     * integrityNum (houses whose plan, id code and type are all filled) and integrity (their
     * share, 0 to 1).
     */
    private static JsonObject building(Store store, JsonObject b) {
        JsonObject copy = b.deepCopy();
        int houses = 0, persons = 0, complete = 0;
        for (JsonElement e : store.list("houses")) {
            JsonObject h = e.getAsJsonObject();
            if (h.get("buildingId").getAsInt() != b.get("buildingId").getAsInt()) continue;
            houses++;
            persons += links(store, h.get("houseId").getAsInt(), true).size();
            if (filled(h, "drawingPath") && filled(h, "idCode") && filled(h, "houseType")) complete++;
        }
        copy.addProperty("householdNum", houses);
        copy.addProperty("personNum", persons);
        copy.addProperty("integrityNum", complete);
        copy.addProperty("integrity", houses == 0 ? BigDecimal.ZERO
                : BigDecimal.valueOf(complete).divide(BigDecimal.valueOf(houses), 2, RoundingMode.HALF_UP));
        return copy;
    }

    private static boolean filled(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() && !o.get(field).getAsString().isEmpty();
    }

    private static JsonArray housesOf(Store store, int buildingId) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : store.list("houses")) {
            JsonObject h = e.getAsJsonObject();
            if (h.get("buildingId").getAsInt() == buildingId) rows.add(house(store, h));
        }
        return rows;
    }

    private static JsonObject house(Store store, int houseId) {
        JsonObject h = store.find("houses", "houseId", houseId);
        if (h == null) throw new RestServer.Refused(404, "房屋不存在");
        return h;
    }

    /** A house as the app reads it: with its building and whether residents live there now. */
    private static JsonObject house(Store store, JsonObject h) {
        JsonObject copy = h.deepCopy();
        copy.add("buildingInfo", store.find("buildings", "buildingId", h.get("buildingId").getAsInt()));
        copy.addProperty("associate", links(store, h.get("houseId").getAsInt(), true).size() > 0);
        return copy;
    }

    /** {house, residentOfHouse, hisResidentOfHouse}. */
    private static Object richHouse(RestServer.Call call) {
        int houseId;
        try {
            houseId = Integer.parseInt(call.path("houseId"));
        } catch (NumberFormatException e) {
            throw new RestServer.Refused(400, "参数 houseId 不是数字");
        }
        JsonObject rich = new JsonObject();
        rich.add("house", house(call.store(), house(call.store(), houseId)));
        rich.add("residentOfHouse", links(call.store(), houseId, true));
        rich.add("hisResidentOfHouse", links(call.store(), houseId, false));
        return rich;
    }

    /** The current links of a house (no disassociateTime), or its former ones, with the resident. */
    private static JsonArray links(Store store, int houseId, boolean current) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : store.list("residentOfHouses")) {
            JsonObject link = e.getAsJsonObject();
            if (link.get("houseId").getAsInt() != houseId || current == filled(link, "disassociateTime")) continue;
            JsonObject copy = link.deepCopy();
            copy.add("residentBaseInfo", store.find("residents", "residentBaseId", link.get("residentBaseId").getAsInt()));
            rows.add(copy);
        }
        return rows;
    }

    private static Object holders(RestServer.Call call) {
        int houseId = required(call, "houseId");
        JsonArray rows = new JsonArray();
        for (JsonElement e : call.store().list("householders")) {
            if (e.getAsJsonObject().get("houseId").getAsInt() == houseId) rows.add(e);
        }
        return rows;
    }

    private static JsonObject holder(Store store, int id) {
        JsonObject holder = store.find("householders", "id", id);
        if (holder == null) throw new RestServer.Refused(404, "业主不存在");
        return holder;
    }

    /** A new owner of the house; answers the new id. */
    private static Object addHolder(RestServer.Call call) {
        Store store = call.store();
        int houseId = required(call, "houseId");
        house(store, houseId);
        JsonObject holder = new JsonObject();
        holder.addProperty("id", nextId(store.list("householders"), "id"));
        holder.addProperty("holderName", call.param("name"));
        holder.addProperty("holderIdCard", call.param("idCard"));
        holder.addProperty("holderContact", call.param("contact"));
        holder.addProperty("holderAddress", call.param("address"));
        holder.addProperty("houseId", houseId);
        holder.addProperty("hold", true);
        store.list("householders").add(holder);
        return new JsonPrimitive(holder.get("id").getAsInt());
    }

    private static Object modifyHolder(RestServer.Call call) {
        JsonObject sent = call.json();
        if (!sent.has("id") || sent.get("id").isJsonNull()) throw new RestServer.Refused(400, "缺少 id");
        JsonObject holder = holder(call.store(), sent.get("id").getAsInt());
        for (String field : sent.keySet()) holder.add(field, sent.get(field));
        return new JsonPrimitive(true);
    }

    /** Keeps the house's own fields that were sent; its building and the associate flag are not stored. */
    private static Object modifyHouse(RestServer.Call call) {
        JsonObject sent = call.json();
        if (!sent.has("houseId") || sent.get("houseId").isJsonNull()) throw new RestServer.Refused(400, "缺少 houseId");
        JsonObject house = house(call.store(), sent.get("houseId").getAsInt());
        for (String field : sent.keySet()) {
            if (!field.equals("buildingInfo") && !field.equals("associate")) house.add(field, sent.get(field));
        }
        return new JsonPrimitive(true);
    }

    /** Links a resident to a house; answers the link's id. */
    private static Object associate(RestServer.Call call) {
        Store store = call.store();
        int houseId = required(call, "houseId");
        int residentId = required(call, "residentId");
        house(store, houseId);
        if (store.find("residents", "residentBaseId", residentId) == null) throw new RestServer.Refused(404, "人员不存在");
        for (JsonElement e : links(store, houseId, true)) {
            if (e.getAsJsonObject().get("residentBaseId").getAsInt() == residentId) throw new RestServer.Refused(400, "该人员已关联此房屋");
        }
        JsonObject link = new JsonObject();
        link.addProperty("residentOfHouseId", nextId(store.list("residentOfHouses"), "residentOfHouseId"));
        link.addProperty("houseId", houseId);
        link.addProperty("residentBaseId", residentId);
        link.addProperty("residentType", call.param("residentType"));
        link.addProperty("rentType", call.param("rentType"));
        link.addProperty("hiddenDanger", call.param("hiddenDanger"));
        link.addProperty("associateTime", System.currentTimeMillis());
        store.list("residentOfHouses").add(link);
        return new JsonPrimitive(link.get("residentOfHouseId").getAsInt());
    }

    /** Ends a current link: it becomes a former resident of the house. */
    private static Object disassociate(RestServer.Call call) {
        JsonObject link = call.store().find("residentOfHouses", "residentOfHouseId", required(call, "residentOfHouseId"));
        if (link == null || filled(link, "disassociateTime")) return new JsonPrimitive(false);
        link.addProperty("disassociateTime", System.currentTimeMillis());
        return new JsonPrimitive(true);
    }

    /**
     * Residents whose name holds the name sent and whose id number equals the one sent, one page;
     * each with fullRegisteredResidence, the area's name from the RESIDENT 行政区划 dictionary
     * followed by the address.
     */
    private static Object residentList(RestServer.Call call) throws Exception {
        String name = call.param("name");
        String idNo = call.param("idNo");
        JsonObject areas = Store.dict("RESIDENT", "行政区划");
        JsonArray rows = new JsonArray();
        for (JsonElement e : call.store().list("residents")) {
            JsonObject r = e.getAsJsonObject();
            if (name != null && !name.isEmpty() && !(filled(r, "name") && r.get("name").getAsString().contains(name))
                    || idNo != null && !idNo.isEmpty() && !idNo.equals(r.get("idNo").getAsString())) continue;
            JsonObject copy = r.deepCopy();
            String area = filled(r, "registeredResidence") && areas.has(r.get("registeredResidence").getAsString())
                    ? areas.get(r.get("registeredResidence").getAsString()).getAsString() : "";
            copy.addProperty("fullRegisteredResidence", area + (filled(r, "registeredResidenceAddress") ? r.get("registeredResidenceAddress").getAsString() : ""));
            rows.add(copy);
        }
        return call.page(rows);
    }

    private static int nextId(JsonArray rows, String field) {
        int max = 0;
        for (JsonElement e : rows) max = Math.max(max, e.getAsJsonObject().get(field).getAsInt());
        return max + 1;
    }
}
