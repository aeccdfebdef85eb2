// Stand-in for the app's REST server: the organisation tree, its positions and their users
// (pscm/m/org/...).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

class OrgApi {
    static void register(RestServer server) {
        server.route("GET", "pscm/m/org/a/getposi", OrgApi::positionsOfUser);
        server.route("POST", "pscm/m/org/n/fullsearch", call -> tree(call.store(), root(call.store()), call.param("str"), true, true, true));
        server.route("GET", "pscm/m/org/n/all", OrgApi::all);
    }

    /** The user's positions, [{posId, posName, typeName, orgId, orgName}]. */
    private static Object positionsOfUser(RestServer.Call call) {
        Integer userId = call.intParam("userId");
        if (userId == null) throw new RestServer.Refused(400, "缺少 userId");
        Store store = call.store();
        store.user(userId);
        JsonArray found = new JsonArray();
        for (JsonElement e : store.list("positions")) {
            JsonObject position = e.getAsJsonObject();
            if (position.getAsJsonArray("userIds").contains(new JsonPrimitive(userId))) {
                JsonObject copy = position.deepCopy();
                copy.remove("userIds");
                copy.add("orgName", store.find("orgs", "orgId", position.get("orgId").getAsInt()).get("orgName"));
                found.add(copy);
            }
        }
        return found;
    }

    /** One org (the root when orgId is not sent); each part that a flag is false for is left out. */
    private static Object all(RestServer.Call call) {
        Integer orgId = call.intParam("orgId");
        Store store = call.store();
        JsonObject org = orgId == null ? root(store) : store.find("orgs", "orgId", orgId);
        if (org == null) throw new RestServer.Refused(404, "组织不存在");
        return tree(store, org, null, flag(call, "includeSubOrg"), flag(call, "includePosition"), flag(call, "includeUsers"));
    }

    private static boolean flag(RestServer.Call call, String name) {
        return !"false".equals(call.param(name));
    }

    private static JsonObject root(Store store) {
        for (JsonElement e : store.list("orgs")) {
            JsonObject org = e.getAsJsonObject();
            if (!org.has("parentId") || org.get("parentId").isJsonNull()) return org;
        }
        throw new RestServer.Refused(404, "组织不存在");
    }

    /**
     * The org as {orgId, orgName, parentId, userCount, position: [{..., users}], subOrg: [...]}.
     * With a search string, only users whose name or number holds it are kept, and positions and
     * sub-orgs left without users are dropped; userCount counts the users kept in the whole
     * subtree.
     */
    private static JsonObject tree(Store store, JsonObject org, String str, boolean subOrgs, boolean positions, boolean users) {
        int orgId = org.get("orgId").getAsInt();
        JsonObject node = org.deepCopy();
        int count = 0;
        JsonArray positionList = new JsonArray();
        for (JsonElement e : store.list("positions")) {
            JsonObject position = e.getAsJsonObject();
            if (position.get("orgId").getAsInt() != orgId) continue;
            JsonArray userList = new JsonArray();
            for (JsonElement id : position.getAsJsonArray("userIds")) {
                JsonObject user = store.find("users", "userId", id.getAsInt());
                if (user != null && SysUserApi.matches(user, str)) userList.add(Store.publicUser(user));
            }
            count += userList.size();
            if (userList.size() == 0 && str != null && !str.isEmpty()) continue;
            JsonObject copy = position.deepCopy();
            copy.remove("userIds");
            if (users) copy.add("users", userList);
            positionList.add(copy);
        }
        JsonArray subOrgList = new JsonArray();
        for (JsonElement e : store.list("orgs")) {
            JsonObject sub = e.getAsJsonObject();
            if (!sub.has("parentId") || sub.get("parentId").isJsonNull() || sub.get("parentId").getAsInt() != orgId) continue;
            JsonObject subNode = tree(store, sub, str, true, positions, users);
            int subCount = subNode.get("userCount").getAsInt();
            count += subCount;
            if (subCount > 0 || str == null || str.isEmpty()) subOrgList.add(subNode);
        }
        node.addProperty("userCount", count);
        if (positions) node.add("position", positionList);
        if (subOrgs) node.add("subOrg", subOrgList);
        return node;
    }
}
