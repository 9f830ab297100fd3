// Stand-in for React Native's autolinking-generated PackageList: it lists the autolinked packages
// (here only the share module, app.share.ShareNativePackage) in a list the caller may extend.
package com.facebook.react;

import android.app.Application;

import app.share.ShareNativePackage;

import java.util.ArrayList;
import java.util.List;

public class PackageList {
    private final Application application;

    public PackageList(Application application) {
        this.application = application;
    }

    /** A new mutable list on each call. */
    public ArrayList<ReactPackage> getPackages() {
        ArrayList<ReactPackage> packages = new ArrayList<>();
        packages.add(new ShareNativePackage());
        return packages;
    }
}
