package com.aldarex.helper;

import com.aldarex.addressbook.Member;
import com.aldarex.bean.GroupCallListener;
import com.aldarex.bean.GrpMember;
import com.aldarex.bean.PttGroup;
import com.aldarex.customgroup.CustomGroupParserListener;
import com.aldarex.customgroup.CustomGroupResult;
import com.aldarex.customgroup.CustomGroupType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the PTT device SDK's group talk. The server's part is simulated here: a registered
 * account gets the groups named by the system property ptt.groups ("num:name,num:name"), with
 * itself as the one member online; talking, custom groups and their members live on this device
 * only. The address book, which the server sends, is empty. Listeners are called on the main
 * thread.
 */
public class GroupEngine {
    private static final int STATE_IDLE = 1, STATE_INITIATING = 3, STATE_TALKING = 5;
    private final Map<String, PttGroup> groups = new LinkedHashMap<>();
    private final Map<String, List<GrpMember>> members = new HashMap<>();
    private final Map<String, String> creators = new HashMap<>();
    private PttGroup curGrp;
    private GroupCallListener listener;
    private CustomGroupParserListener parserListener;
    private int nextCustomNum = 1;

    /** Called by a successful registration: the account's groups, each with the account as member. */
    void load(String user) {
        clear();
        for (String entry : System.getProperty("ptt.groups", "").split(",")) {
            String[] parts = entry.split(":", 2);
            if (parts.length == 2) {
                addGroup(new PttGroup(parts[0].trim(), parts[1].trim(), 0), user);
            }
        }
        if (!groups.isEmpty()) {
            curGrp = groups.values().iterator().next();
        }
    }

    void clear() {
        groups.clear();
        members.clear();
        creators.clear();
        curGrp = null;
    }

    private void addGroup(PttGroup grp, String user) {
        groups.put(grp.getGrpNum(), grp);
        List<GrpMember> list = new ArrayList<>();
        list.add(new GrpMember(user, user, 1));
        members.put(grp.getGrpNum(), list);
    }

    private void post(Runnable r) {
        GQTHelper.getMainThreadHandler().post(r);
    }

    public void regGroupEngineListener(GroupCallListener l) {
        listener = l;
        final PttGroup cur = curGrp;
        post(() -> {
            listener.onAllGrpsChanged(getAllPttGrps());
            if (cur != null) {
                listener.onGrpChanged(cur);
                listener.onCurGrpMemberChanged(cur, new ArrayList<>(members.get(cur.getGrpNum())));
                listener.groupStateChanged(cur);
            }
            listener.onAddressBook(GQTHelper.getInstance().getRegisterEngine().isRegister());
        });
    }

    public void setOnParseCompledtedListener(CustomGroupParserListener l) {
        parserListener = l;
    }

    public PttGroup getCurGrp() {
        return curGrp;
    }

    public List<PttGroup> getAllPttGrps() {
        return new ArrayList<>(groups.values());
    }

    /** The members of a group (GrpMember entries), empty for an unknown group. */
    public List<Member> getGrpMembers(PttGroup grp) {
        List<GrpMember> list = grp == null ? null : members.get(grp.getGrpNum());
        return list == null ? new ArrayList<Member>() : new ArrayList<Member>(list);
    }

    public void setCurGrp(final PttGroup grp, boolean notify) {
        if (grp == null || !groups.containsKey(grp.getGrpNum())) {
            return;
        }
        if (curGrp != null && !curGrp.equals(grp)) {
            release(curGrp, false);
        }
        curGrp = groups.get(grp.getGrpNum());
        curGrp.setState(STATE_IDLE, "", "");
        final PttGroup cur = curGrp;
        post(() -> {
            if (listener != null) {
                listener.onGrpChanged(cur);
                listener.groupStateChanged(cur);
            }
        });
    }

    /** Leaves the group's call: the group is idle again. */
    public void rejectGroupCall(PttGroup grp) {
        PttGroup g = grp == null ? null : groups.get(grp.getGrpNum());
        if (g != null) {
            release(g, false);
        }
    }

    /** Press (true) asks for the floor, release (false) gives it back. */
    public void makeGroupCall(boolean press) {
        final PttGroup cur = curGrp;
        if (!press) {
            if (cur != null && (cur.getCurState() == STATE_TALKING || cur.getCurState() == STATE_INITIATING)) {
                release(cur, true);
            }
            return;
        }
        if (cur == null || !GQTHelper.getInstance().getRegisterEngine().isRegister()) {
            post(() -> {
                if (listener != null) {
                    listener.onPttRequestFailed(cur == null ? "no group" : "not registered");
                }
            });
            return;
        }
        cur.setState(STATE_INITIATING, "", "");
        post(() -> {
            if (listener != null) {
                listener.groupStateChanged(cur);
            }
        });
        post(() -> {
            if (cur.getCurState() != STATE_INITIATING) {
                return;
            }
            cur.setState(STATE_TALKING, Constant.userName, Constant.userName);
            if (listener != null) {
                listener.onPttRequestSuccess();
                listener.groupStateChanged(cur);
            }
        });
    }

    private void release(final PttGroup grp, final boolean notifyRelease) {
        grp.setState(STATE_IDLE, "", "");
        post(() -> {
            if (listener != null) {
                if (notifyRelease) {
                    listener.onPttReleaseSuccess();
                }
                listener.groupStateChanged(grp);
            }
        });
    }

    /** Asks for the address book; the stand-in has none to send, so the answer is at once. */
    public void getAddressBook() {
        post(() -> {
            if (listener != null) {
                listener.onAddressBook(GQTHelper.getInstance().getRegisterEngine().isRegister());
            }
        });
    }

    public String getAddressBookVersion() {
        return "0";
    }

    /** The entry with key "mname" of a member of one of the groups, or null. */
    public Map<String, String> getMember(String num) {
        for (List<GrpMember> list : members.values()) {
            for (GrpMember m : list) {
                if (m.getMemberNum().equals(num)) {
                    Map<String, String> map = new HashMap<>();
                    map.put("mname", m.getMemberName());
                    map.put("number", num);
                    return map;
                }
            }
        }
        return null;
    }

    /** Address-book teams (tid, pid, name); the address book is empty. */
    public List<Map<String, String>> getTeams(String where) {
        return new ArrayList<>();
    }

    /** Address-book members (mname, number); the address book is empty. */
    public List<Map<String, String>> getMembers(String where) {
        return new ArrayList<>();
    }

    public Member.UserType getMemberType(String num) {
        return null;
    }

    /** The creator's number of a custom group, "" for other groups. */
    public String getCustomCreatorNum(String grpNum) {
        String creator = creators.get(grpNum);
        return creator == null ? "" : creator;
    }

    /**
     * Custom groups, kept on this device. CREATE makes a group of the account and memberNums;
     * MODIFY renames; ADD and DELETE change members; DESTROY (creator only) and
     * EXIT_CURRENT_CUSTOM_GROUP (custom groups only) remove the group here. The answer comes
     * through onCustomGroupResultState.
     */
    public void SendCustomGroupMessage(CustomGroupType type, String name, String num, List<String> memberNums) {
        if (!GQTHelper.getInstance().getRegisterEngine().isRegister()) {
            result(CustomGroupResult.REQUEST_TIME_OUT, 0, num, null);
            return;
        }
        PttGroup grp = num == null ? null : groups.get(num);
        String user = Constant.userName;
        switch (type) {
            case GET_CUSTOM_GROUP:
                result(CustomGroupResult.UPDATE_GROUP_INFO, 0, null, null);
                break;
            case CREATE:
                String newNum = "9" + String.format("%05d", nextCustomNum++);
                addGroup(new PttGroup(newNum, name, 1), user);
                creators.put(newNum, user);
                changeMembers(newNum, memberNums, true);
                result(CustomGroupResult.CREATE_SUCCESS, 0, newNum, null);
                break;
            case MODIFY:
                if (grp == null || !user.equals(creators.get(num))) {
                    result(CustomGroupResult.MODIFY_FAILURE, 453, num, null);
                } else {
                    grp.setGrpName(name);
                    result(CustomGroupResult.MODIFY_SUCCESS, 0, num, null);
                }
                break;
            case ADD:
            case DELETE:
                if (grp != null && user.equals(creators.get(num))) {
                    changeMembers(num, memberNums, type == CustomGroupType.ADD);
                    result(CustomGroupResult.UPDATE_GROUP_MEMBER_INFO, 0, num, new ArrayList<>(members.get(num)));
                } else {
                    result(CustomGroupResult.UPDATE_GROUP_MEMBER_INFO, 453, num, new ArrayList<GrpMember>());
                }
                break;
            case DESTROY:
                if (grp == null || !user.equals(creators.get(num))) {
                    result(CustomGroupResult.DESTROY_FAILURE, 453, num, null);
                } else {
                    removeGroup(grp);
                    result(CustomGroupResult.DESTROY_SUCCESS, 0, num, null);
                }
                break;
            case EXIT_CURRENT_CUSTOM_GROUP:
                if (grp == null || grp.getType() != 1) {
                    result(CustomGroupResult.LEAVE_FAILURE, 456, num, null);
                } else {
                    removeGroup(grp);
                    result(CustomGroupResult.LEAVE_SUCCESS, 0, num, null);
                }
                break;
        }
    }

    /**
     * A temporary group of the account and memberNums, kept on this device like the custom groups,
     * becomes the current group.
     */
    public void makeTempGroupCall(String name, List<String> memberNums) {
        if (!GQTHelper.getInstance().getRegisterEngine().isRegister()) {
            post(() -> {
                if (listener != null) {
                    listener.onPttRequestFailed("not registered");
                }
            });
            return;
        }
        String num = "8" + String.format("%05d", nextCustomNum++);
        addGroup(new PttGroup(num, name, 2), Constant.userName);
        changeMembers(num, memberNums, true);
        final List<PttGroup> all = getAllPttGrps();
        post(() -> {
            if (listener != null) {
                listener.onAllGrpsChanged(all);
            }
        });
        setCurGrp(groups.get(num), true);
    }

    private void changeMembers(String grpNum, List<String> memberNums, boolean add) {
        if (memberNums == null) {
            return;
        }
        List<GrpMember> list = members.get(grpNum);
        for (String n : memberNums) {
            for (int i = list.size() - 1; i >= 0; i--) {
                if (list.get(i).getMemberNum().equals(n)) {
                    list.remove(i);
                }
            }
            if (add) {
                // Other members are offline: this stand-in reaches no other device.
                list.add(new GrpMember(n, n, 0));
            }
        }
    }

    private void removeGroup(PttGroup grp) {
        groups.remove(grp.getGrpNum());
        members.remove(grp.getGrpNum());
        creators.remove(grp.getGrpNum());
        if (grp.equals(curGrp)) {
            curGrp = groups.isEmpty() ? null : groups.values().iterator().next();
        }
    }

    private void result(CustomGroupResult result, int code, String grpNum, List<GrpMember> list) {
        post(() -> {
            if (parserListener != null) {
                parserListener.onCustomGroupResultState(result, code, grpNum, list);
            }
        });
    }
}
