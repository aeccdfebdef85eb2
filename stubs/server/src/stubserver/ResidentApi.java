// Stand-in for the app's REST server: residents with their type data, tags and linked houses, the
// family-relation and house queries, and the audit queue (pscm/m/resident/..., pscm/m/gridman/...).
// Buildings, houses, residents and residentOfHouses are the lists HouseApi serves; households,
// floatings, foreigners, tags, familyRelations and residentTemps are this area's own.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Map;
import java.util.TreeMap;

class ResidentApi {
    static final String HOST = "pscm/m/";

    /** The type parts of a resident and the list each is kept in, by residentBaseId. */
    private static final String[][] PARTS = {{"h", "households"}, {"f", "floatings"}, {"fo", "foreigners"}};
    /** The tag parts a save may carry and the label key (and delete path) each becomes. */
    private static final String[][] TAGS = {{"lb", "leftBehind"}, {"r", "household"}, {"s", "suballow"},
            {"disabled", "disabled"}, {"teenager", "teenager"}, {"livealone", "livealone"}};

    static void register(RestServer server) {
        server.route("GET", HOST + "resident/base/baseInfo", ResidentApi::baseInfo);
        server.route("GET", HOST + "resident/view", call -> view(call.store(), required(call, "residentBaseId"), true));
        server.route("POST", HOST + "resident/save", call -> new JsonPrimitive(keepPhoto(call, save(call.store(), form(call)))));
        server.publicRoute("GET", HOST + "resident/base/picture/{id}", call -> call.store().file("resident/" + call.path("id")));
        server.route("GET", HOST + "resident/{path}/delete/{id}", ResidentApi::deleteTag);
        server.route("GET", HOST + "resident/assist/{path}/delete/{id}", ResidentApi::deleteTag);
        server.route("GET", HOST + "resident/s/selectbuilding", ResidentApi::selectBuilding);
        server.route("GET", HOST + "resident/s/selecthouse", ResidentApi::selectHouse);
        server.route("GET", HOST + "resident/relationlists/{idNo}", ResidentApi::relations);
        server.route("GET", HOST + "resident/s/housebyresidentIdNo", ResidentApi::housesByIdNo);
        server.route("GET", HOST + "resident/s/housebyresidentNum", ResidentApi::housesByNum);
        server.route("GET", HOST + "gridman/list", ResidentApi::auditList);
        server.route("GET", HOST + "gridman/view", call -> auditView(call.store(), required(call, "residentTempId")));
        server.route("GET", HOST + "gridman/reject", ResidentApi::reject);
        server.route("POST", HOST + "gridman/save", ResidentApi::auditSave);
    }

    private static int required(RestServer.Call call, String name) {
        Integer value = call.intParam(name);
        if (value == null) throw new RestServer.Refused(400, "缺少 " + name);
        return value;
    }

    private static boolean filled(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() && !o.get(field).getAsString().isEmpty();
    }

    /** The resident with this ID number as JSON text, or an empty body when there is none. */
    private static Object baseInfo(RestServer.Call call) {
        String idNo = call.param("idNo");
        for (JsonElement e : call.store().list("residents")) {
            JsonObject r = e.getAsJsonObject();
            if (idNo != null && idNo.equalsIgnoreCase(r.get("idNo").getAsString())) return r.toString();
        }
        return "";
    }

    /** {b, h, f, fo, houses (current links with houseInfo), labels (tag key to tag id)}. */
    private static JsonObject view(Store store, int residentBaseId, boolean withLabels) {
        JsonObject b = store.find("residents", "residentBaseId", residentBaseId);
        if (b == null) throw new RestServer.Refused(404, "居民不存在");
        JsonObject info = new JsonObject();
        info.add("b", b);
        for (String[] part : PARTS) {
            JsonObject o = store.find(part[1], "residentBaseId", residentBaseId);
            if (o != null) info.add(part[0], o);
        }
        JsonArray houses = new JsonArray();
        for (JsonElement e : store.list("residentOfHouses")) {
            JsonObject link = e.getAsJsonObject();
            if (link.get("residentBaseId").getAsInt() != residentBaseId || filled(link, "disassociateTime")) continue;
            JsonObject copy = link.deepCopy();
            copy.add("houseInfo", house(store, link.get("houseId").getAsInt()));
            houses.add(copy);
        }
        info.add("houses", houses);
        if (withLabels) {
            JsonObject labels = new JsonObject();
            for (JsonElement e : store.list("tags")) {
                JsonObject tag = e.getAsJsonObject();
                if (tag.get("residentBaseId").getAsInt() == residentBaseId) labels.add(tag.get("key").getAsString(), tag.get("id"));
            }
            info.add("labels", labels);
        }
        return info;
    }

    /** A house with its building, or null when there is none. */
    private static JsonObject house(Store store, int houseId) {
        JsonObject h = store.find("houses", "houseId", houseId);
        if (h == null) return null;
        JsonObject copy = h.deepCopy();
        copy.add("buildingInfo", store.find("buildings", "buildingId", h.get("buildingId").getAsInt()));
        return copy;
    }

    /**
     * The text parts of a multipart form as a nested object: "b.name" becomes b.name,
     * "houses[0].houseId" the houseId of the first of houses; file parts are left out. Ids and other
     * whole numbers stay text, which the app's models read as numbers too.
     */
    static JsonObject form(RestServer.Call call) {
        JsonObject root = new JsonObject();
        for (RestServer.Part part : call.parts()) {
            if (part.fileName == null) put(root, part.name, part.text());
        }
        return root;
    }

    /** Keeps the form's photo (the file part "file") as the resident's picture, served at resident/base/picture/{id}; answers the id. */
    private static int keepPhoto(RestServer.Call call, int residentBaseId) {
        for (RestServer.Part part : call.parts()) {
            if ("file".equals(part.name) && part.fileName != null && part.data.length > 0) call.store().files.put("resident/" + residentBaseId, part.data);
        }
        return residentBaseId;
    }

    private static void put(JsonObject root, String key, String value) {
        JsonObject target = root;
        String[] path = key.split("\\.");
        for (int i = 0; i < path.length - 1; i++) {
            java.util.regex.Matcher indexed = java.util.regex.Pattern.compile("(\\w+)\\[(\\d+)]").matcher(path[i]);
            if (indexed.matches()) {
                if (!target.has(indexed.group(1))) target.add(indexed.group(1), new JsonArray());
                JsonArray array = target.getAsJsonArray(indexed.group(1));
                int index = Integer.parseInt(indexed.group(2));
                while (array.size() <= index) array.add(new JsonObject());
                target = array.get(index).getAsJsonObject();
            } else {
                if (!target.has(path[i])) target.add(path[i], new JsonObject());
                target = target.getAsJsonObject(path[i]);
            }
        }
        target.addProperty(path[path.length - 1], value);
    }

    private static int nextId(Store store, String list, String field) {
        int max = 0;
        for (JsonElement e : store.list(list)) {
            JsonObject o = e.getAsJsonObject();
            if (filled(o, field)) max = Math.max(max, o.get(field).getAsInt());
        }
        return max + 1;
    }

    /**
     * Saves a flattened ResidentInfo: the base data "b" (a new resident when it has no
     * residentBaseId, refused when another resident has the ID number, or without a name unless it is a foreigner's, who is then
     * named by the foreign surname and given name), the type parts, the tag parts (each adds a label, or replaces the
     * resident's label of that key) and the houses (a link for each house not yet linked). Answers the
     * residentBaseId.
     */
    static int save(Store store, JsonObject form) {
        if (!form.has("b")) throw new RestServer.Refused(400, "缺少居民基本信息");
        JsonObject b = form.getAsJsonObject("b");
        // A foreigner's form has no name of its own (its Chinese name is formerName): the certificate number is enough.
        if (!filled(b, "idNo") || !form.has("fo") && !filled(b, "name")) throw new RestServer.Refused(400, "身份证和姓名不可为空");
        String idNo = b.get("idNo").getAsString();
        int id = filled(b, "residentBaseId") ? b.get("residentBaseId").getAsInt() : 0;
        for (JsonElement e : store.list("residents")) {
            JsonObject r = e.getAsJsonObject();
            if (idNo.equalsIgnoreCase(r.get("idNo").getAsString()) && r.get("residentBaseId").getAsInt() != id) {
                throw new RestServer.Refused(400, "该身份证号已登记");
            }
        }
        JsonObject resident = id > 0 ? store.find("residents", "residentBaseId", id) : null;
        if (resident == null) {
            id = nextId(store, "residents", "residentBaseId");
            resident = new JsonObject();
            store.list("residents").add(resident);
        }
        merge(resident, b);
        resident.addProperty("residentBaseId", id);
        if (!filled(b, "name") && form.has("fo")) {
            JsonObject fo = form.getAsJsonObject("fo");
            String name = ((filled(fo, "foreignSurname") ? fo.get("foreignSurname").getAsString() : "") + " "
                    + (filled(fo, "foreignGivenName") ? fo.get("foreignGivenName").getAsString() : "")).trim();
            if (!name.isEmpty()) resident.addProperty("name", name);
        }
        for (String[] part : PARTS) {
            if (!form.has(part[0])) continue;
            JsonObject stored = store.find(part[1], "residentBaseId", id);
            if (stored == null) {
                stored = new JsonObject();
                store.list(part[1]).add(stored);
            }
            merge(stored, form.getAsJsonObject(part[0]));
            stored.addProperty("residentBaseId", id);
        }
        for (String[] tag : TAGS) {
            if (!form.has(tag[0])) continue;
            JsonObject record = null;
            for (JsonElement e : store.list("tags")) {
                JsonObject t = e.getAsJsonObject();
                if (t.get("residentBaseId").getAsInt() == id && t.get("key").getAsString().equals(tag[1])) record = t;
            }
            if (record == null) {
                record = new JsonObject();
                record.addProperty("id", nextId(store, "tags", "id"));
                record.addProperty("residentBaseId", id);
                record.addProperty("key", tag[1]);
                store.list("tags").add(record);
            }
            record.add("data", form.get(tag[0]));
        }
        if (form.has("houses")) {
            for (JsonElement e : form.getAsJsonArray("houses")) {
                JsonObject h = e.getAsJsonObject();
                if (!filled(h, "houseId")) continue;
                int houseId = h.get("houseId").getAsInt();
                if (store.find("houses", "houseId", houseId) == null) throw new RestServer.Refused(404, "房屋不存在");
                if (linked(store, id, houseId)) continue;
                JsonObject link = new JsonObject();
                link.addProperty("residentOfHouseId", nextId(store, "residentOfHouses", "residentOfHouseId"));
                link.addProperty("houseId", houseId);
                link.addProperty("residentBaseId", id);
                link.addProperty("residentType", filled(h, "residentType") ? h.get("residentType").getAsString() : "01");
                link.addProperty("associateTime", System.currentTimeMillis());
                store.list("residentOfHouses").add(link);
            }
        }
        return id;
    }

    private static boolean linked(Store store, int residentBaseId, int houseId) {
        for (JsonElement e : store.list("residentOfHouses")) {
            JsonObject link = e.getAsJsonObject();
            if (link.get("residentBaseId").getAsInt() == residentBaseId && link.get("houseId").getAsInt() == houseId
                    && !filled(link, "disassociateTime")) return true;
        }
        return false;
    }

    /** Copies the sent fields over the stored ones; ids stay numbers. */
    private static void merge(JsonObject stored, JsonObject sent) {
        for (Map.Entry<String, JsonElement> e : sent.entrySet()) {
            if (!e.getValue().isJsonPrimitive()) continue;
            String value = e.getValue().getAsString();
            if (e.getKey().endsWith("Id") && value.matches("\\d+")) stored.addProperty(e.getKey(), Long.parseLong(value));
            else stored.addProperty(e.getKey(), value);
        }
    }

    /** Removes the tag with this id when its key is the path (the app spells subAllow, liveAlone); 1 when one was removed, else 0. */
    private static Object deleteTag(RestServer.Call call) {
        JsonArray tags = call.store().list("tags");
        for (int i = 0; i < tags.size(); i++) {
            JsonObject tag = tags.get(i).getAsJsonObject();
            if (tag.get("key").getAsString().equalsIgnoreCase(call.path("path")) && tag.get("id").getAsString().equals(call.path("id"))) {
                tags.remove(i);
                return new JsonPrimitive(1);
            }
        }
        return new JsonPrimitive(0);
    }

    /** The buildings, of the street and community when they are sent (the dispute form sends them). */
    private static Object selectBuilding(RestServer.Call call) {
        String street = call.param("street"), community = call.param("community");
        JsonArray found = new JsonArray();
        for (JsonElement e : call.store().list("buildings")) {
            JsonObject b = e.getAsJsonObject();
            if ((street == null || street.equals(ConflictApi.text(b, "street"))) && (community == null || community.equals(ConflictApi.text(b, "community")))) found.add(b);
        }
        return found;
    }

    /** {"N单元": {"N层": {doorplate: {"houseId": n}}}} for the building's houses. */
    private static Object selectHouse(RestServer.Call call) {
        int buildingId = required(call, "buildingId");
        Map<Integer, Map<Integer, Map<String, Integer>>> units = new TreeMap<>();
        for (JsonElement e : call.store().list("houses")) {
            JsonObject h = e.getAsJsonObject();
            if (h.get("buildingId").getAsInt() != buildingId) continue;
            String name = filled(h, "doorplate") ? h.get("doorplate").getAsString() : h.get("houseNumber").getAsString();
            units.computeIfAbsent(h.get("unitNumber").getAsInt(), k -> new TreeMap<>())
                    .computeIfAbsent(h.get("floorNumber").getAsInt(), k -> new TreeMap<>())
                    .put(name, h.get("houseId").getAsInt());
        }
        JsonObject answer = new JsonObject();
        units.forEach((unit, floors) -> {
            JsonObject floorMap = new JsonObject();
            floors.forEach((floor, houses) -> {
                JsonObject houseMap = new JsonObject();
                houses.forEach((name, houseId) -> {
                    JsonObject attributes = new JsonObject();
                    attributes.addProperty("houseId", houseId);
                    houseMap.add(name, attributes);
                });
                floorMap.add(floor + "层", houseMap);
            });
            answer.add(unit + "单元", floorMap);
        });
        return answer;
    }

    private static JsonObject residentByIdNo(Store store, String idNo) {
        for (JsonElement e : store.list("residents")) {
            JsonObject r = e.getAsJsonObject();
            if (idNo != null && idNo.equalsIgnoreCase(r.get("idNo").getAsString())) return r;
        }
        return null;
    }

    /**
     * The person (relation "0") and the relatives that familyRelations gives for either side, each
     * as {idNo, name, relation, otherId}; empty when the ID number is unknown.
     */
    private static Object relations(RestServer.Call call) {
        Store store = call.store();
        JsonArray rows = new JsonArray();
        JsonObject self = residentByIdNo(store, call.path("idNo"));
        if (self == null) return rows;
        int id = self.get("residentBaseId").getAsInt();
        rows.add(relation(self, "0"));
        for (JsonElement e : store.list("familyRelations")) {
            JsonObject r = e.getAsJsonObject();
            int other;
            if (r.get("residentBaseId").getAsInt() == id) other = r.get("otherId").getAsInt();
            else if (r.get("otherId").getAsInt() == id) other = r.get("residentBaseId").getAsInt();
            else continue;
            JsonObject relative = store.find("residents", "residentBaseId", other);
            if (relative != null) rows.add(relation(relative, r.get("relation").getAsString()));
        }
        return rows;
    }

    private static JsonObject relation(JsonObject resident, String relation) {
        JsonObject row = new JsonObject();
        row.add("idNo", resident.get("idNo"));
        row.add("name", resident.get("name"));
        row.addProperty("relation", relation);
        row.add("otherId", resident.get("residentBaseId"));
        return row;
    }

    /** The houses the resident with this ID number lives in now. */
    private static Object housesByIdNo(RestServer.Call call) {
        Store store = call.store();
        JsonArray rows = new JsonArray();
        JsonObject resident = residentByIdNo(store, call.param("residentIdNo"));
        if (resident == null) return rows;
        for (JsonElement e : store.list("houses")) {
            int houseId = e.getAsJsonObject().get("houseId").getAsInt();
            if (linked(store, resident.get("residentBaseId").getAsInt(), houseId)) rows.add(house(store, houseId));
        }
        return rows;
    }

    /** The houses with at least residentNum current residents. */
    private static Object housesByNum(RestServer.Call call) {
        Store store = call.store();
        int least = required(call, "residentNum");
        JsonArray rows = new JsonArray();
        for (JsonElement e : store.list("houses")) {
            int houseId = e.getAsJsonObject().get("houseId").getAsInt();
            int count = 0;
            for (JsonElement l : store.list("residentOfHouses")) {
                JsonObject link = l.getAsJsonObject();
                if (link.get("houseId").getAsInt() == houseId && !filled(link, "disassociateTime")) count++;
            }
            if (count >= least) rows.add(house(store, houseId));
        }
        return rows;
    }

    /** One page of the audit queue, newest first, as list rows. */
    private static Object auditList(RestServer.Call call) {
        JsonArray rows = new JsonArray();
        JsonArray temps = call.store().list("residentTemps");
        for (int i = temps.size() - 1; i >= 0; i--) {
            JsonObject t = temps.get(i).getAsJsonObject();
            JsonObject row = new JsonObject();
            for (String field : new String[]{"residentTempId", "name", "date", "currentResidenceAddress", "status", "contact", "nationality", "idNo"}) {
                if (t.has(field)) row.add(field, t.get(field));
            }
            rows.add(row);
        }
        return call.page(rows);
    }

    private static JsonObject temp(Store store, int residentTempId) {
        JsonObject t = store.find("residentTemps", "residentTempId", residentTempId);
        if (t == null) throw new RestServer.Refused(404, "待审核记录不存在");
        return t;
    }

    /** The waiting record with its house. */
    private static Object auditView(Store store, int residentTempId) {
        JsonObject copy = temp(store, residentTempId).deepCopy();
        if (filled(copy, "houseId")) copy.add("house", house(store, copy.get("houseId").getAsInt()));
        return copy;
    }

    /** Marks the record rejected (status 2); 1 when it was still waiting, else 0. */
    private static Object reject(RestServer.Call call) {
        JsonObject t = temp(call.store(), required(call, "residentTempId"));
        if (filled(t, "status") && t.get("status").getAsInt() != 0) return new JsonPrimitive(0);
        t.addProperty("status", 2);
        return new JsonPrimitive(1);
    }

    /** Saves the audited record as a resident (as resident/save does) and marks it approved. */
    private static Object auditSave(RestServer.Call call) {
        JsonObject t = temp(call.store(), required(call, "residentTempId"));
        if (filled(t, "status") && t.get("status").getAsInt() != 0) throw new RestServer.Refused(400, "该记录已审核");
        int id = keepPhoto(call, save(call.store(), form(call)));
        t.addProperty("status", 1);
        return new JsonPrimitive(id);
    }
}
