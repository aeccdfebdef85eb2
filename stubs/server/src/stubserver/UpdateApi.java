// Stand-in for the app's update server: the check (app/check) answers from the seed's appVersion, the
// latest version, compared with the version the app reports; its APK file is served at app/download/{name}.
package stubserver;

import com.google.gson.JsonObject;

class UpdateApi {
    static void register(RestServer server) {
        server.publicRoute("GET", "app/check", UpdateApi::check);
        server.publicRoute("GET", "app/download/{name}", call -> call.store().file("app/" + call.path("name")));
    }

    /** {hasUpdate}, and when the latest version is newer than the app's: versionName, updateContent, isForce, size and url (relative). */
    private static Object check(RestServer.Call call) {
        Integer version = call.intParam("version");
        if (version == null) throw new RestServer.Refused(400, "缺少 version");
        JsonObject latest = call.store().data.getAsJsonObject("appVersion");
        JsonObject answer = new JsonObject();
        answer.addProperty("hasUpdate", latest.get("versionCode").getAsInt() > version);
        if (answer.get("hasUpdate").getAsBoolean()) {
            for (String field : new String[]{"versionName", "updateContent", "isForce"}) answer.add(field, latest.get(field));
            String apk = latest.get("apk").getAsString();
            answer.addProperty("size", call.store().file("app/" + apk).length);
            answer.addProperty("url", "app/download/" + apk);
        }
        return answer;
    }
}
