// Stand-in for RxPermissions3 (not served by the registry): request(...) shows no system dialog;
// on subscribe it emits one Boolean (requestEach: one Permission per name), true when the host already holds every requested permission
// (ContextCompat.checkSelfPermission), else false.
package com.tbruyelle.rxpermissions3;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import io.reactivex.rxjava3.core.Observable;

public class RxPermissions {
    private final FragmentActivity activity;
    private final Fragment fragment;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public RxPermissions(Fragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    public Observable<Boolean> request(String... permissions) {
        return Observable.fromCallable(() -> {
            Context context = activity != null ? activity : fragment.requireContext();
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
            return true;
        });
    }

    /** One Permission per name, in order; as request, no system dialog is shown. */
    public Observable<Permission> requestEach(String... permissions) {
        return Observable.fromArray(permissions).map(permission -> {
            Context context = activity != null ? activity : fragment.requireContext();
            boolean granted = ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
            boolean rationale = fragment != null ? fragment.shouldShowRequestPermissionRationale(permission)
                : androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
            return new Permission(permission, granted, rationale);
        });
    }
}
