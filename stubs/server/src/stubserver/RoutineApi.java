// Stand-in for the app's REST server: work orders (pscm/m/routine/app/...).
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;

class RoutineApi {
    static final String HOST = "pscm/m/routine/app/";

    static void register(RestServer server) {
        server.route("GET", HOST + "stats/status", RoutineApi::statsStatus);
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

    private static LocalDate date(String value) {
        if (value == null || value.isEmpty()) return null;
        try {
            return LocalDate.parse(value);
        } catch (DateTimeParseException e) {
            throw new RestServer.Refused(400, "日期格式应为 yyyy-MM-dd: " + value);
        }
    }
}
