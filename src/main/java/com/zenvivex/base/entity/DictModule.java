package com.zenvivex.base.entity;

import java.util.Map;

/**
 * One module of the dictionary that pscm/m/dict/get returns and raw/dict holds: for each
 * dictionary name, its entries as code to text.
 */
public class DictModule {
    public String moduleAppId;
    public Map<String, Map<String, String>> dict;
}
