/*
 * Stand-in for the Baidu map SDK's SearchResult (com.baidu.lbsyun, which no registry serves): the outcome
 * of a search, NO_ERROR when it found something.
 */
package com.baidu.mapapi.search.core;

public class SearchResult {
    public ERRORNO error = ERRORNO.NO_ERROR;

    public enum ERRORNO {
        NO_ERROR,
        RESULT_NOT_FOUND,
        NETWORK_ERROR
    }
}
