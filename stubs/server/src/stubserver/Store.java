// Stand-in for the app's REST server: its data, held in memory. The seed file gives the starting
// data; the dictionary is the app's own res/raw/dict, read from disk.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

class Store {
    static final String SEED = "stubs/server/seed.json";

    /** users, orgs, positions, workOrders: arrays of objects as the seed gives them. */
    JsonObject data;
    /** Captcha texts by codekey. */
    final Map<String, String> captchas = new HashMap<>();
    /** Files by the path they are served under ("event/NAME", "attach/ID", "resident/ID", "food/NAME", "app/NAME"): the seed's and those uploaded. */
    final Map<String, byte[]> files = new HashMap<>();

    void load() throws IOException {
        data = JsonParser.parseString(Files.readString(Paths.get(SEED), StandardCharsets.UTF_8)).getAsJsonObject();
        captchas.clear();
        files.clear();
        data.getAsJsonObject("files").entrySet().forEach(e -> files.put(e.getKey(), java.util.Base64.getDecoder().decode(e.getValue().getAsString())));
    }

    /** Keeps an uploaded file under dir with a name of its own ("N-" and the name it was sent with); answers that path. */
    String keep(String dir, RestServer.Part part) {
        String path = dir + (files.size() + 1) + "-" + part.fileName;
        files.put(path, part.data);
        return path;
    }

    /** A stored file's bytes, as a file route answers them. */
    byte[] file(String path) {
        byte[] data = files.get(path);
        if (data == null) throw new RestServer.Refused(404, "文件不存在: " + path);
        return data;
    }

    JsonArray list(String name) {
        return data.getAsJsonArray(name);
    }

    /** The stored object of a list whose field equals the number, or null. */
    JsonObject find(String list, String field, int value) {
        for (JsonElement e : list(list)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(field) && !o.get(field).isJsonNull() && o.get(field).getAsInt() == value) return o;
        }
        return null;
    }

    JsonObject user(int userId) {
        JsonObject user = find("users", "userId", userId);
        if (user == null) throw new RestServer.Refused(404, "用户不存在");
        return user;
    }

    /** A user as the app sees it: without the password and the actions. */
    static JsonObject publicUser(JsonObject user) {
        JsonObject copy = user.deepCopy();
        copy.remove("password");
        copy.remove("actions");
        return copy;
    }

    static String dictPath() {
        return System.getProperty("stub.dict", "src/main/res/raw/dict.json");
    }

    /** The dictionary text, [{"moduleAppId", "dict": {name: {code: text}}}], as the app ships it. */
    static String dictText() throws IOException {
        try {
            return Files.readString(Paths.get(dictPath()), StandardCharsets.UTF_8);
        } catch (NoSuchFileException e) {
            throw new RestServer.Refused(500, "字典文件不存在: " + dictPath());
        }
    }

    /** One dictionary ({code: text}) of a module, or an empty object. */
    static JsonObject dict(String moduleAppId, String name) throws IOException {
        JsonObject found = new JsonObject();
        for (JsonElement e : JsonParser.parseString(dictText()).getAsJsonArray()) {
            JsonObject module = e.getAsJsonObject();
            JsonObject dict = module.getAsJsonObject("dict");
            if (moduleAppId.equals(module.get("moduleAppId").getAsString()) && dict != null && dict.has(name)) {
                found = dict.getAsJsonObject(name);
            }
        }
        return found;
    }
}
