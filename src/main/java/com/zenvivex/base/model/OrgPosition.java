package com.zenvivex.base.model;

import java.io.Serializable;
import java.util.List;

/** A position in an organisation, with the users who hold it. */
public class OrgPosition implements Serializable {
    public Integer orgId;
    public String posName;
    public String typeName;
    public List<SysUserInfo> users;
}
