// Replacement for SoulPermission's CheckRequestPermissionsListener (com.qw.soul.permission; the
// package name is spelled "callbcak" in the library): the result of checkAndRequestPermissions.
package com.qw.soul.permission.callbcak;

import com.qw.soul.permission.bean.Permission;

public interface CheckRequestPermissionsListener {
    void onAllPermissionOk(Permission[] allPermissions);

    void onPermissionDenied(Permission[] refusedPermissions);
}
