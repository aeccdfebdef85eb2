package com.aldarex.helper;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.aldarex.addressbook.Member;
import com.aldarex.bean.GroupCallListener;
import com.aldarex.bean.GrpMember;
import com.aldarex.bean.PttGroup;
import com.aldarex.customgroup.CustomGroupParserListener;
import com.aldarex.customgroup.CustomGroupResult;
import com.aldarex.customgroup.CustomGroupType;
import com.aldarex.sipua.UserAgent.GrpCallSetupType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the PTT device SDK's group talk. A registered account gets the groups and the
 * address book that PttServer (the stand-in's server side) holds; the address book is kept in an
 * in-memory database, which the address-book queries read. Talking, custom and temporary groups
 * live on this device; other members talk through PttServer. Listeners are called on the main
 * thread.
 */
public class GroupEngine {
    private static final int STATE_IDLE = 1, STATE_LISTENING = 2, STATE_INITIATING = 3, STATE_TALKING = 5;
    private final Map<String, PttGroup> groups = new LinkedHashMap<>();
    private final Map<String, List<GrpMember>> members = new HashMap<>();
    private final Map<String, String> creators = new HashMap<>();
    private PttGroup curGrp;
    private GroupCallListener listener;
    private CustomGroupParserListener parserListener;
    private int nextCustomNum = 1;
    private SQLiteDatabase addressBook;

    /** Called by a successful registration: the account's groups and the address book. */
    void load(String user) {
        clear();
        for (String[] entry : PttServer.entries("ptt.groups")) {
            addGroup(new PttGroup(entry[0], entry[1], 0), user);
            if (entry.length > 2) {
                changeMembers(entry[0], Arrays.asList(entry[2].split("/")), true);
            }
        }
        if (!groups.isEmpty()) {
            curGrp = groups.values().iterator().next();
        }
        loadAddressBook();
    }

    /** The address book: teams (tid, pid, name) and members (number, mname, tid, mtype), groups as GRP_NUM members. */
    private void loadAddressBook() {
        if (addressBook != null) {
            addressBook.close();
        }
        addressBook = SQLiteDatabase.create(null);
        addressBook.execSQL("create table team (tid text, pid text, name text)");
        addressBook.execSQL("create table member (number text, mname text, tid text, mtype text)");
        for (String[] team : PttServer.entries("ptt.teams")) {
            ContentValues values = new ContentValues();
            values.put("tid", team[0]);
            values.put("name", team[1]);
            values.put("pid", team.length > 2 ? team[2] : "-1");
            addressBook.insert("team", null, values);
        }
        for (String[] member : PttServer.entries("ptt.members")) {
            addAddressBookMember(member[0], member[1], member.length > 2 ? member[2] : "", Member.UserType.USER);
        }
        for (PttGroup grp : groups.values()) {
            addAddressBookMember(grp.getGrpNum(), grp.getGrpName(), "", Member.UserType.GRP_NUM);
        }
    }

    private void addAddressBookMember(String number, String name, String tid, Member.UserType type) {
        ContentValues values = new ContentValues();
        values.put("number", number);
        values.put("mname", name);
        values.put("tid", tid);
        values.put("mtype", type.convert());
        addressBook.insert("member", null, values);
    }

    /** The rows of an address-book table that match the where clause; none before a registration. */
    private List<Map<String, String>> query(String table, String where, String[] args) {
        List<Map<String, String>> rows = new ArrayList<>();
        if (addressBook == null) {
            return rows;
        }
        try (Cursor cursor = addressBook.query(table, null, where, args, null, null, null)) {
            while (cursor.moveToNext()) {
                Map<String, String> row = new HashMap<>();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    row.put(cursor.getColumnName(i), cursor.getString(i));
                }
                rows.add(row);
            }
        }
        return rows;
    }

    void clear() {
        groups.clear();
        members.clear();
        creators.clear();
        curGrp = null;
        if (addressBook != null) {
            addressBook.close();
            addressBook = null;
        }
    }

    private void addGroup(PttGroup grp, String user) {
        groups.put(grp.getGrpNum(), grp);
        List<GrpMember> list = new ArrayList<>();
        list.add(PttServer.member(user));
        members.put(grp.getGrpNum(), list);
    }

    /** The members of a group, empty for an unknown group. */
    List<GrpMember> members(String grpNum) {
        List<GrpMember> list = members.get(grpNum);
        return list == null ? new ArrayList<GrpMember>() : new ArrayList<>(list);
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
        // Joining a group where a member talks, the account listens.
        if (curGrp.getCurState() != STATE_LISTENING) {
            curGrp.setState(STATE_IDLE, "", "");
        }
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
        if (cur == null || !GQTHelper.getInstance().getRegisterEngine().isRegister() || cur.getCurState() == STATE_LISTENING) {
            final String reason = cur == null ? "no group" : cur.getCurState() == STATE_LISTENING ? "busy" : "not registered";
            post(() -> {
                if (listener != null) {
                    listener.onPttRequestFailed(reason);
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

    /** Asks the server for the address book again. */
    public void getAddressBook() {
        if (GQTHelper.getInstance().getRegisterEngine().isRegister()) {
            loadAddressBook();
        }
        post(() -> {
            if (listener != null) {
                listener.onAddressBook(GQTHelper.getInstance().getRegisterEngine().isRegister());
            }
        });
    }

    public String getAddressBookVersion() {
        return "0";
    }

    /** The address-book entry (mname, number, tid, mtype) of a number, or null. */
    public Map<String, String> getMember(String num) {
        List<Map<String, String>> rows = query("member", "number = ?", new String[]{num});
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Address-book teams (tid, pid, name) that match the where clause. */
    public List<Map<String, String>> getTeams(String where) {
        return query("team", where, null);
    }

    /** Address-book members (mname, number, tid, mtype) that match the where clause. */
    public List<Map<String, String>> getMembers(String where) {
        return query("member", where, null);
    }

    /** The address-book type of a number, null for a number that is not in it. */
    public Member.UserType getMemberType(String num) {
        Map<String, String> member = getMember(num);
        return member == null ? null : Member.UserType.values()[Integer.parseInt(member.get("mtype"))];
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
                if (grp == null || !user.equals(creators.get(num))) {
                    result(CustomGroupResult.MODIFY_FAILURE, 453, num, null);
                } else if (type == CustomGroupType.DELETE && memberNums != null && memberNums.contains(user)) {
                    // The creator can't be deleted from the group.
                    result(CustomGroupResult.MODIFY_FAILURE, 454, num, null);
                } else {
                    changeMembers(num, memberNums, type == CustomGroupType.ADD);
                    result(CustomGroupResult.UPDATE_GROUP_MEMBER_INFO, 0, num, new ArrayList<>(members.get(num)));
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
        setCurGrp(addTempGroup(name, memberNums), true);
    }

    private PttGroup addTempGroup(String name, List<String> memberNums) {
        String num = "8" + String.format("%05d", nextCustomNum++);
        addGroup(new PttGroup(num, name, 2), Constant.userName);
        changeMembers(num, memberNums, true);
        groupsChanged();
        return groups.get(num);
    }

    /** PttServer: another account invites this one to a temporary group, where it talks. */
    void tempGroupInvitation(final String name, String creatorNum, List<String> memberNums) {
        List<String> nums = new ArrayList<>(memberNums);
        nums.add(0, creatorNum);
        PttGroup grp = addTempGroup(name, nums);
        grp.setState(STATE_LISTENING, PttServer.member(creatorNum).getMemberName(), creatorNum);
        setCurGrp(grp, true);
        final ArrayList<String> names = new ArrayList<>();
        for (String n : nums) {
            names.add(PttServer.member(n).getMemberName());
        }
        post(() -> {
            if (listener != null) {
                listener.onTempGroupCallInComing(name, names);
            }
        });
    }

    /**
     * PttServer: a member starts (a number) or stops (null) talking in a group of the account. In
     * the current group the account listens; a call in another group is offered (TIP), joined
     * (ACCEPT) or ignored (REJECT) as the setting for groups of the same priority says.
     */
    void talk(String grpNum, String speakerNum) {
        final PttGroup grp = groups.get(grpNum);
        if (grp == null) {
            throw new IllegalArgumentException("no group " + grpNum);
        }
        if (speakerNum != null && !containsMember(grpNum, speakerNum)) {
            throw new IllegalArgumentException(speakerNum + " is not a member of " + grpNum);
        }
        if (grp.getCurState() == STATE_TALKING || grp.getCurState() == STATE_INITIATING) {
            throw new IllegalStateException("the account holds the floor");
        }
        if (speakerNum == null) {
            grp.setState(STATE_IDLE, "", "");
        } else {
            grp.setState(STATE_LISTENING, PttServer.member(speakerNum).getMemberName(), speakerNum);
        }
        GrpCallSetupType setup = GQTHelper.getInstance().getSetEngine().GetCrpCallConfigOfSame();
        if (grp.equals(curGrp) || speakerNum == null) {
            post(() -> {
                if (listener != null) {
                    listener.groupStateChanged(grp);
                }
            });
        } else if (setup == GrpCallSetupType.GRPCALLSETUPTYPE_ACCEPT) {
            setCurGrp(grp, true);
        } else if (setup == GrpCallSetupType.GRPCALLSETUPTYPE_TIP) {
            post(() -> {
                if (listener != null) {
                    listener.onGroupCallInComing(grp);
                }
            });
        }
    }

    private boolean containsMember(String grpNum, String number) {
        for (GrpMember m : members.get(grpNum)) {
            if (m.getMemberNum().equals(number)) {
                return true;
            }
        }
        return false;
    }

    private void groupsChanged() {
        final List<PttGroup> all = getAllPttGrps();
        post(() -> {
            if (listener != null) {
                listener.onAllGrpsChanged(all);
            }
        });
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
                list.add(PttServer.member(n));
            }
        }
    }

    private void removeGroup(PttGroup grp) {
        groups.remove(grp.getGrpNum());
        members.remove(grp.getGrpNum());
        creators.remove(grp.getGrpNum());
        groupsChanged();
        if (grp.equals(curGrp)) {
            curGrp = groups.isEmpty() ? null : groups.values().iterator().next();
            if (curGrp != null) {
                setCurGrp(curGrp, true);
            }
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
