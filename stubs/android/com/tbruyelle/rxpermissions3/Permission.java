// Stand-in for RxPermissions3's Permission: one permission's result.
package com.tbruyelle.rxpermissions3;

/**
 * Immutable result for one permission: its name, whether it is granted, and the rationale flag.
 */
public class Permission {
    public final String name;
    public final boolean granted;
    public final boolean shouldShowRequestPermissionRationale;

    public Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }
}
