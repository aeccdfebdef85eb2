package com.aldarex.customgroup;

import com.aldarex.bean.GrpMember;

import java.util.List;

/** Stand-in for the PTT device SDK: custom-group notices and results, on the main thread. */
public interface CustomGroupParserListener {
    void parseAddMemberInfoCompleted(String operatorName, String groupName, List<String> memberNames);

    void parseLeaveCustomGroupInfoCompleted(String operatorNum, String eventContent, String groupName);

    void parseDeleteMemberInfoCompleted(String operatorName, String memberName, String eventContent, List<String> groupNames);

    void parseDestroyCustomGroupInfoCompleted(String operatorNum, String memberName, String groupName);

    /** state is 0, or a failure code 450 to 456. */
    void onCustomGroupResultState(CustomGroupResult result, int state, String customGrpNum, List<GrpMember> members);
}
