// Replacement for SoulPermission's Permission bean (com.qw.soul.permission): one permission name
// and its grant result (PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED).
package com.qw.soul.permission.bean;

public class Permission {
    public String permissionName;
    public int grantResult;

    public Permission(String permissionName, int grantResult) {
        this.permissionName = permissionName;
        this.grantResult = grantResult;
    }
}
