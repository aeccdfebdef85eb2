package com.aldarex.bean;

import java.util.List;

/** Stand-in for the PTT device SDK: group talk events, on the main thread. */
public interface GroupCallListener {
    void showCurrentVolume(int volume);

    void onAddressBook(boolean isAddressBook);

    void onAddressBookUpdateVersion(String newAddressBookVersion);

    void onTempGroupCallInComing(String grpName, List<String> members);

    void onTempGrpMemberChanged(List<String> members);

    void onPttRequestSuccess();

    void onPttRequestFailed(String reason);

    void onPttReleaseSuccess();

    void onGroupCallInComing(PttGroup grp);

    void onTempGroupCallState(int state);

    void onGrpChanged(PttGroup grp);

    void onAllGrpsChanged(List<PttGroup> pttGroups);

    void onCurGrpMemberChanged(PttGroup curGrp, List<GrpMember> members);

    void groupStateChanged(PttGroup grp);
}
