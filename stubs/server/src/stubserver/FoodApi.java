// Stand-in for the app's REST server: food safety (pscm/m/food/...): regions, small restaurants and
// workshops, and the inspections of small restaurants. Dates are kept as milliseconds in text, as the app
// reads them; what the app sends as yyyy-MM-dd (HH:mm:ss) is turned into that. Uploaded pictures are kept
// and served at pic?path=.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class FoodApi {
    static final String HOST = "pscm/m/food/";

    static void register(RestServer server) {
        server.route("GET", HOST + "region", call -> call.store().list("foodRegions"));
        server.publicRoute("GET", HOST + "pic", call -> call.store().file(String.valueOf(call.param("path"))));
        server.route("GET", HOST + "workshop/unionList", FoodApi::unionList);
        server.route("POST", HOST + "workshop/add", call -> saveWorkshop(call, null));
        server.route("POST", HOST + "workshop/update", call -> saveWorkshop(call, call.intParam("id")));
        server.route("GET", HOST + "workshop/detail/{id}", call -> found(call, "workshops", "id"));
        server.route("GET", HOST + "smallRestaurant/detail/{id}", call -> restaurant(call.store(), found(call, "smallRestaurants", "eateryId")));
        server.route("POST", HOST + "smallRestaurant/add", call -> saveRestaurant(call, false));
        server.route("POST", HOST + "smallRestaurant/update", call -> saveRestaurant(call, true));
        server.route("GET", HOST + "smallRestaurant/inspectEatery", FoodApi::inspectEatery);
        server.route("GET", HOST + "inspect/list", FoodApi::inspectList);
        server.route("GET", HOST + "inspect/appList", FoodApi::inspectAppList);
        server.route("GET", HOST + "inspect/detail/{id}", call -> inspect(call.store(), found(call, "inspects", "inspectId")));
        server.route("POST", HOST + "inspect/add", FoodApi::addInspect);
    }

    /**
     * Small restaurants (type 1) and workshops (type 2) as {id, type, name, ownerName, contact,
     * address, regionName}, by name and owner (parts of them), type and region (0 or none: all).
     */
    private static Object unionList(RestServer.Call call) {
        String name = call.param("name"), owner = call.param("ownerName");
        Integer type = call.intParam("type"), region = call.intParam("region");
        JsonArray rows = new JsonArray();
        if (type == null || type == 0 || type == 1) {
            for (JsonElement e : call.store().list("smallRestaurants")) {
                JsonObject r = e.getAsJsonObject();
                if (matches(r, "eateryName", name) && matches(r, "ownerName", owner) && inRegion(r, region)) {
                    rows.add(union(r.get("eateryId"), 1, r.get("eateryName"), r, regionName(call.store(), r)));
                }
            }
        }
        if (type == null || type == 0 || type == 2) {
            for (JsonElement e : call.store().list("workshops")) {
                JsonObject w = e.getAsJsonObject();
                if (matches(w, "name", name) && matches(w, "ownerName", owner) && inRegion(w, region)) {
                    rows.add(union(w.get("id"), 2, w.get("name"), w, regionName(call.store(), w)));
                }
            }
        }
        return call.page(rows);
    }

    private static JsonObject union(JsonElement id, int type, JsonElement name, JsonObject from, String regionName) {
        JsonObject row = new JsonObject();
        row.add("id", id);
        row.addProperty("type", type);
        row.add("name", name);
        for (String field : new String[]{"ownerName", "contact", "address"}) if (from.has(field)) row.add(field, from.get(field));
        row.addProperty("regionName", regionName);
        return row;
    }

    /** A workshop from the query parameters; true when stored. */
    private static Object saveWorkshop(RestServer.Call call, Integer id) {
        String name = call.param("name");
        if (name == null || name.isEmpty()) throw new RestServer.Refused(400, "作坊名称不能为空");
        JsonObject workshop;
        if (id != null) {
            workshop = call.store().find("workshops", "id", id);
            if (workshop == null) throw new RestServer.Refused(404, "作坊不存在");
        } else {
            workshop = new JsonObject();
            workshop.addProperty("id", nextId(call.store().list("workshops"), "id"));
            call.store().list("workshops").add(workshop);
        }
        for (String field : new String[]{"name", "ownerName", "contact", "address", "latitude", "longitude"}) {
            if (call.param(field) != null) workshop.addProperty(field, call.param(field));
        }
        for (String field : new String[]{"region", "productCategory", "isBusinessLicense", "isHealthCertificate", "isShutdown", "isClosed"}) {
            if (call.intParam(field) != null) workshop.addProperty(field, call.intParam(field));
        }
        for (String field : new String[]{"detectedTime", "closeTime"}) {
            if (call.param(field) != null) workshop.addProperty(field, millis(call.param(field)));
        }
        workshop.addProperty("regionName", regionName(call.store(), workshop));
        return new JsonPrimitive(true);
    }

    /**
     * A small restaurant from a multipart form: its fields by name, employees as
     * employeeInfos[i].field, pictures under shopPic, repastLicensePic and businessLicensePic.
     * Answers the restaurant's id.
     */
    private static Object saveRestaurant(RestServer.Call call, boolean update) {
        Map<String, String> form = new LinkedHashMap<>();
        Map<String, RestServer.Part> files = new LinkedHashMap<>();
        multipart(call, form, files);
        JsonObject restaurant;
        if (update) {
            restaurant = call.store().find("smallRestaurants", "eateryId", number(form.get("eateryId"), "eateryId"));
            if (restaurant == null) throw new RestServer.Refused(404, "店铺不存在");
        } else {
            if (form.get("eateryName") == null || form.get("eateryName").isEmpty()) throw new RestServer.Refused(400, "店铺名称不能为空");
            restaurant = new JsonObject();
            restaurant.addProperty("eateryId", nextId(call.store().list("smallRestaurants"), "eateryId"));
            call.store().list("smallRestaurants").add(restaurant);
        }
        Map<Integer, JsonObject> employees = new java.util.TreeMap<>();
        for (Map.Entry<String, String> field : form.entrySet()) {
            String key = field.getKey(), value = field.getValue();
            if (key.startsWith("employeeInfos[")) {
                int index = Integer.parseInt(key.substring(14, key.indexOf(']')));
                String name = key.substring(key.indexOf("].") + 2);
                JsonObject employee = employees.computeIfAbsent(index, i -> new JsonObject());
                if (name.equals("dueDate")) employee.addProperty(name, millis(value));
                else if (name.equals("isHealthCard") || name.equals("empId")) employee.addProperty(name, number(value, name));
                else employee.addProperty(name, value);
            } else if (key.equals("eateryId") || key.equals("employeeNum") || key.equals("hasHealthEmployeeNum") || key.equals("regionName")) {
                // Kept by the server.
            } else if (key.endsWith("DueDate")) {
                restaurant.addProperty(key, millis(value));
            } else if (key.equals("region") || key.equals("unlicensedType") || key.startsWith("is")) {
                restaurant.addProperty(key, number(value, key));
            } else {
                restaurant.addProperty(key, value);
            }
        }
        JsonArray employeeList = new JsonArray();
        for (JsonObject employee : employees.values()) {
            employee.add("eateryId", restaurant.get("eateryId"));
            employeeList.add(employee);
        }
        if (!employees.isEmpty() || !update) restaurant.add("employeeInfos", employeeList);
        String[][] pictures = {{"shopPic", "shopPicture"}, {"repastLicensePic", "repastLicensePicture"}, {"businessLicensePic", "businessLicensePicture"}};
        for (String[] picture : pictures) {
            if (files.containsKey(picture[0])) restaurant.addProperty(picture[1], call.store().keep("food/", files.get(picture[0])));
        }
        restaurant.addProperty("regionName", regionName(call.store(), restaurant));
        return restaurant.get("eateryId");
    }

    /** The restaurant with its employee counts and region name. */
    private static JsonObject restaurant(Store store, JsonObject stored) {
        JsonObject restaurant = stored.deepCopy();
        JsonArray employees = restaurant.has("employeeInfos") ? restaurant.getAsJsonArray("employeeInfos") : new JsonArray();
        restaurant.addProperty("employeeNum", employees.size());
        restaurant.addProperty("hasHealthEmployeeNum", withCard(employees, "isHealthCard"));
        restaurant.addProperty("regionName", regionName(store, restaurant));
        return restaurant;
    }

    /** How many of the employees have a health card, the field marking it with 1. */
    private static int withCard(JsonArray employees, String field) {
        int withCard = 0;
        for (JsonElement e : employees) {
            JsonElement card = e.getAsJsonObject().get(field);
            if (card != null && !card.isJsonNull() && card.getAsInt() == 1) withCard++;
        }
        return withCard;
    }

    /**
     * Restaurants to inspect as {eateryId, eateryName, distance (m), lastInspectDate, regionId,
     * address, shopPicture}, by name, last inspected before queryDate (yyyy-MM-dd; never counts as
     * before), nearest first (distanceSort 2: farthest first) from longitude and latitude.
     */
    private static Object inspectEatery(RestServer.Call call) {
        String name = call.param("eateryName");
        Long before = call.param("queryDate") == null || call.param("queryDate").isEmpty() ? null : Long.valueOf(millis(call.param("queryDate")));
        Double lon = decimal(call.param("longitude")), lat = decimal(call.param("latitude"));
        Integer sort = call.intParam("distanceSort");
        List<JsonObject> shops = new ArrayList<>();
        for (JsonElement e : call.store().list("smallRestaurants")) {
            JsonObject r = e.getAsJsonObject();
            if (!matches(r, "eateryName", name)) continue;
            Long last = null;
            for (JsonElement i : call.store().list("inspects")) {
                JsonObject inspect = i.getAsJsonObject();
                if (inspect.get("eateryId").getAsInt() != r.get("eateryId").getAsInt()) continue;
                long time = Long.parseLong(inspect.get("inspectTime").getAsString());
                if (last == null || time > last) last = time;
            }
            if (before != null && last != null && last >= before) continue;
            JsonObject shop = new JsonObject();
            shop.add("eateryId", r.get("eateryId"));
            shop.add("eateryName", r.get("eateryName"));
            Double rLat = decimal(ConflictApi.text(r, "latitude")), rLon = decimal(ConflictApi.text(r, "longitude"));
            shop.addProperty("distance", lat == null || lon == null || rLat == null || rLon == null ? 0 : (int) Math.round(distance(lat, lon, rLat, rLon)));
            if (last != null) shop.addProperty("lastInspectDate", String.valueOf(last));
            if (r.has("region")) shop.add("regionId", r.get("region"));
            for (String field : new String[]{"address", "shopPicture"}) if (r.has(field)) shop.add(field, r.get(field));
            shops.add(shop);
        }
        Comparator<JsonObject> byDistance = Comparator.comparingInt(s -> s.get("distance").getAsInt());
        shops.sort(sort != null && sort == 2 ? byDistance.reversed() : byDistance);
        JsonArray rows = new JsonArray();
        shops.forEach(rows::add);
        return call.page(rows);
    }

    /**
     * A restaurant's inspections, newest first, made between startTime and endTime (yyyy-MM-dd, inclusive);
     * a paged list (pageNum, the company page's timeline) counts each record's findings, the form's
     * last-record read (no pageNum) keeps the code lists.
     */
    private static Object inspectList(RestServer.Call call) {
        Integer eateryId = call.intParam("eateryId");
        boolean paged = call.param("pageNum") != null;
        JsonArray rows = new JsonArray();
        for (JsonObject inspect : inspects(call, eateryId)) {
            JsonObject row = inspect(call.store(), inspect);
            rows.add(paged ? counted(row) : row);
        }
        return call.page(rows);
    }

    /**
     * Restaurants with inspections in the time span, by name (companyName) and region (areaId), as
     * {smallRestaurantInfo, count, inspectRecords}, each record's findings as two counts (see counted).
     */
    private static Object inspectAppList(RestServer.Call call) {
        String name = call.param("companyName");
        Integer region = call.intParam("areaId");
        JsonArray rows = new JsonArray();
        for (JsonElement e : call.store().list("smallRestaurants")) {
            JsonObject r = e.getAsJsonObject();
            if (!matches(r, "eateryName", name) || !inRegion(r, region)) continue;
            List<JsonObject> records = inspects(call, r.get("eateryId").getAsInt());
            if (records.isEmpty()) continue;
            JsonObject row = new JsonObject();
            row.add("smallRestaurantInfo", restaurant(call.store(), r));
            row.addProperty("count", records.size());
            JsonArray list = new JsonArray();
            for (JsonObject record : records) list.add(counted(record));
            row.add("inspectRecords", list);
            rows.add(row);
        }
        return call.page(rows);
    }

    /**
     * The record as the timeline reads it: healthOperation and complianceOperation as "ticked,not ticked"
     * of the form's 10 and 4 items, cardCondition as its employees "with,without" a health card.
     */
    private static JsonObject counted(JsonObject stored) {
        JsonObject inspect = stored.deepCopy();
        inspect.addProperty("healthOperation", ticked(inspect, "healthOperation", 10));
        inspect.addProperty("complianceOperation", ticked(inspect, "complianceOperation", 4));
        String condition = ConflictApi.text(inspect, "employeeCondition");
        JsonArray employees = condition == null || condition.isEmpty() ? new JsonArray() : JsonParser.parseString(condition).getAsJsonArray();
        int with = withCard(employees, "isHealth");
        inspect.addProperty("cardCondition", with + "," + (employees.size() - with));
        return inspect;
    }

    private static String ticked(JsonObject inspect, String field, int items) {
        String codes = ConflictApi.text(inspect, field);
        int n = codes == null || codes.isEmpty() ? 0 : codes.split(",").length;
        return n + "," + (items - n);
    }

    private static List<JsonObject> inspects(RestServer.Call call, Integer eateryId) {
        Long start = call.param("startTime") == null || call.param("startTime").isEmpty() ? null : Long.valueOf(millis(call.param("startTime")));
        Long end = call.param("endTime") == null || call.param("endTime").isEmpty() ? null : Long.valueOf(millis(call.param("endTime"))) + 86_400_000L;
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : call.store().list("inspects")) {
            JsonObject inspect = e.getAsJsonObject();
            long time = Long.parseLong(inspect.get("inspectTime").getAsString());
            if (eateryId != null && inspect.get("eateryId").getAsInt() != eateryId) continue;
            if (start != null && time < start || end != null && time >= end) continue;
            found.add(inspect);
        }
        found.sort((a, b) -> Long.compare(Long.parseLong(b.get("inspectTime").getAsString()), Long.parseLong(a.get("inspectTime").getAsString())));
        return found;
    }

    /** The inspection with its restaurant. */
    private static JsonObject inspect(Store store, JsonObject stored) {
        JsonObject inspect = stored.deepCopy();
        JsonObject restaurant = store.find("smallRestaurants", "eateryId", inspect.get("eateryId").getAsInt());
        if (restaurant != null) inspect.add("smallRestaurantInfo", restaurant(store, restaurant));
        return inspect;
    }

    /**
     * An inspection from a multipart form: eateryId, healthOperation, complianceOperation,
     * inspectPerson, inspectTime, the employees as smallRestaurantEmployeeInfo[i].field (kept as
     * employeeCondition [{name, isHealth, date (ms)}]) and pictures under images. Answers its id.
     */
    private static Object addInspect(RestServer.Call call) {
        Map<String, String> form = new LinkedHashMap<>();
        Map<String, RestServer.Part> files = new LinkedHashMap<>();
        multipart(call, form, files);
        int eateryId = number(form.get("eateryId"), "eateryId");
        if (call.store().find("smallRestaurants", "eateryId", eateryId) == null) throw new RestServer.Refused(404, "店铺不存在");
        JsonObject inspect = new JsonObject();
        inspect.addProperty("inspectId", nextId(call.store().list("inspects"), "inspectId"));
        inspect.addProperty("eateryId", eateryId);
        for (String field : new String[]{"healthOperation", "complianceOperation", "inspectPerson", "cardCondition"}) {
            if (form.get(field) != null) inspect.addProperty(field, form.get(field));
        }
        inspect.addProperty("inspectTime", form.get("inspectTime") == null ? String.valueOf(System.currentTimeMillis()) : millis(form.get("inspectTime")));
        Map<Integer, JsonObject> employees = new java.util.TreeMap<>();
        for (Map.Entry<String, String> field : form.entrySet()) {
            String key = field.getKey();
            if (!key.startsWith("smallRestaurantEmployeeInfo[")) continue;
            int index = Integer.parseInt(key.substring(28, key.indexOf(']')));
            String name = key.substring(key.indexOf("].") + 2);
            JsonObject employee = employees.computeIfAbsent(index, i -> new JsonObject());
            if (name.equals("employeeName")) employee.addProperty("name", field.getValue());
            if (name.equals("isHealthCard")) employee.addProperty("isHealth", number(field.getValue(), name));
            if (name.equals("dueDate") && !field.getValue().isEmpty()) employee.addProperty("date", Long.parseLong(millis(field.getValue())));
        }
        JsonArray condition = new JsonArray();
        employees.values().forEach(condition::add);
        inspect.addProperty("employeeCondition", condition.toString());
        List<String> pictures = new ArrayList<>();
        files.forEach((part, file) -> pictures.add(call.store().keep("food/", file)));
        inspect.addProperty("pictures", String.join(",", pictures));
        String health = form.get("healthOperation"), compliance = form.get("complianceOperation");
        inspect.addProperty("isQualified", (health == null || health.isEmpty()) && (compliance == null || compliance.isEmpty()));
        call.store().list("inspects").add(inspect);
        return inspect.get("inspectId");
    }

    /** The text fields and file parts of a multipart body. A file part's name may repeat, so files are keyed name, name#2, ... */
    static void multipart(RestServer.Call call, Map<String, String> form, Map<String, RestServer.Part> files) {
        for (RestServer.Part part : call.parts()) {
            if (part.fileName == null) {
                form.put(part.name, part.text());
                continue;
            }
            String key = part.name;
            for (int n = 2; files.containsKey(key); n++) key = part.name + "#" + n;
            files.put(key, part);
        }
    }

    private static JsonObject found(RestServer.Call call, String list, String field) {
        JsonObject o = call.store().find(list, field, number(call.path("id"), field));
        if (o == null) throw new RestServer.Refused(404, "记录不存在");
        return o;
    }

    private static boolean matches(JsonObject o, String field, String part) {
        return part == null || part.isEmpty() || ConflictApi.text(o, field) != null && ConflictApi.text(o, field).contains(part);
    }

    private static boolean inRegion(JsonObject o, Integer region) {
        return region == null || region == 0 || o.has("region") && !o.get("region").isJsonNull() && o.get("region").getAsInt() == region;
    }

    private static String regionName(Store store, JsonObject o) {
        if (!o.has("region") || o.get("region").isJsonNull()) return null;
        JsonObject region = store.find("foodRegions", "orgId", o.get("region").getAsInt());
        return region == null ? null : region.get("orgName").getAsString();
    }

    private static int nextId(JsonArray list, String field) {
        int id = 1;
        for (JsonElement e : list) id = Math.max(id, e.getAsJsonObject().get(field).getAsInt() + 1);
        return id;
    }

    private static int number(String value, String name) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException | NullPointerException e) {
            throw new RestServer.Refused(400, "参数 " + name + " 不是数字");
        }
    }

    private static Double decimal(String value) {
        try {
            return value == null || value.isEmpty() ? null : Double.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Milliseconds (as text) of yyyy-MM-dd, yyyy-MM-dd HH:mm(:ss) or a number of milliseconds. */
    static String millis(String value) {
        if (value == null || value.isEmpty() || value.chars().allMatch(Character::isDigit)) return value;
        try {
            LocalDateTime time = value.length() <= 10
                    ? LocalDate.parse(value, DateTimeFormatter.ofPattern("yyyy-M-d")).atStartOfDay()
                    : LocalDateTime.parse(value.length() == 16 ? value + ":00" : value, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
            return String.valueOf(time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
        } catch (DateTimeParseException e) {
            throw new RestServer.Refused(400, "日期格式不正确: " + value);
        }
    }

    /** Metres between two points (haversine). */
    private static double distance(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6_371_000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
