package com.aldarex.helper;

import com.aldarex.bean.GrpMember;
import com.aldarex.location.GpsInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The server side of the PTT device SDK stand-in: what the real push-to-talk server holds and
 * sends, simulated in this process. Its data are Java system properties: ptt.members
 * ("number:name[:team id]", the accounts of the address book), ptt.teams ("id:name[:parent id]",
 * its teams, parent -1 at the top) and ptt.groups ("number:name[:member/member...]", the talk
 * groups that a registered account gets, with their other members), entries separated by commas.
 * It keeps the last position each account reported. The static methods below make the server's
 * side happen, as a person (./run-screens' ptt command) or a test asks: an incoming call, the peer
 * hanging up, a group call, a temporary-group invitation, a member talking in the current group, a
 * member reporting a position.
 * The engines then call the app's listeners on the main thread.
 */
public class PttServer {
    private static final Map<String, GpsInfo> positions = new HashMap<>();

    /** The entries of a setting, each split into its fields. */
    static List<String[]> entries(String property) {
        List<String[]> list = new ArrayList<>();
        for (String entry : System.getProperty(property, "").split(",")) {
            String[] fields = entry.trim().split("\\s*:\\s*");
            if (fields.length >= 2) {
                list.add(fields);
            }
        }
        return list;
    }

    /** The name of an account of the address book, else null. */
    static String name(String number) {
        for (String[] member : entries("ptt.members")) {
            if (member[0].equals(number)) {
                return member[1];
            }
        }
        return null;
    }

    /** A group member as the server reports it: the registered account and the address book's accounts are online. */
    static GrpMember member(String number) {
        String name = name(number);
        boolean online = number.equals(Constant.userName) || name != null;
        return new GrpMember(number, name == null ? number : name, online ? 1 : 0);
    }

    private static void checkRegistered() {
        if (!GQTHelper.getInstance().getRegisterEngine().isRegister()) {
            throw new IllegalStateException("the account is not registered");
        }
    }

    /** An incoming call of the given type (1 voice, 2 video, 7-9 the video kinds that the server asks for) from an account. */
    public static void call(int type, String number) {
        checkRegistered();
        String name = name(number);
        GQTHelper.getInstance().getCallEngine().incoming(type, number, name == null ? number : name);
    }

    /** The peer of the current call hangs up. */
    public static void hangup() {
        GQTHelper.getInstance().getCallEngine().peerHangup();
    }

    /**
     * A member starts talking in one of the account's groups (or stops, for a null number). In the
     * current group the account listens; another group's call is offered, taken or refused as the
     * setting for groups of the same priority says.
     */
    public static void groupCall(String grpNum, String speakerNum) {
        checkRegistered();
        GQTHelper.getInstance().getGroupEngine().talk(grpNum, speakerNum);
    }

    /** A member talks in the current group (or stops, for a null number). */
    public static void talk(String speakerNum) {
        checkRegistered();
        GroupEngine engine = GQTHelper.getInstance().getGroupEngine();
        if (engine.getCurGrp() == null) {
            throw new IllegalStateException("the account is in no group");
        }
        engine.talk(engine.getCurGrp().getGrpNum(), speakerNum);
    }

    /** An account invites this one to a temporary group call with other members; the creator talks. */
    public static void tempGroupCall(String name, String creatorNum, List<String> memberNums) {
        checkRegistered();
        GQTHelper.getInstance().getGroupEngine().tempGroupInvitation(name, creatorNum, memberNums);
    }

    /** An account reports a position (degrees), kept as the registered account's own reports are. */
    public static void position(String number, double lat, double lon) {
        GpsInfo info = new GpsInfo();
        info.gps_x = lon;
        info.gps_y = lat;
        info.UnixTime = System.currentTimeMillis() / 1000;
        report(number, info);
    }

    /** Keeps a position that an account reported. */
    public static synchronized void report(String account, GpsInfo info) {
        positions.put(account, info);
    }

    /** The last positions of a group's members that reported one (number, name, gps_x, gps_y, time). */
    public static synchronized List<Map<String, String>> positions(String grpNum) {
        List<Map<String, String>> list = new ArrayList<>();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        for (GrpMember member : GQTHelper.getInstance().getGroupEngine().members(grpNum)) {
            GpsInfo info = positions.get(member.getMemberNum());
            if (info != null) {
                Map<String, String> map = new LinkedHashMap<>();
                map.put("number", member.getMemberNum());
                map.put("name", member.getMemberName());
                map.put("gps_x", String.valueOf(info.gps_x));
                map.put("gps_y", String.valueOf(info.gps_y));
                map.put("time", format.format(new Date(info.UnixTime * 1000)));
                list.add(map);
            }
        }
        return list;
    }
}
