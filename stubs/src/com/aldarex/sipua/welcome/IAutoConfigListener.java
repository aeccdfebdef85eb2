package com.aldarex.sipua.welcome;

/** Stand-in for the PTT device SDK: the results of fetching the account's configuration. */
public interface IAutoConfigListener {
    void ParseConfigOK();

    void parseFailed();

    void FetchConfigFailed();

    void AccountDisabled();

    void TimeOut();
}
