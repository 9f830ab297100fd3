/*
 * Feeds a package list from LiveData into the bottom sheet's adapter and also stores the selected
 * package id that comes with it.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components;

import androidx.lifecycle.Observer;

import com.beltavik.jee.neet.app.dashboard.adapter.SelectPackageAdapter;

import java.util.List;

import kotlin.Pair;

public final class PackageListObserver implements Observer {
    public final ChallengerPackagesBottomSheet sheet;

    public PackageListObserver(ChallengerPackagesBottomSheet challengerPackagesBottomSheet) {
        this.sheet = challengerPackagesBottomSheet;
    }

    @Override
    public final void onChanged(Object o) {
        // The value must be a Pair of a list and a String. A null value clears the adapter's list
        // but leaves the stored id unchanged, and the full refresh follows either way.
        Pair pair = (Pair) o;
        // The list's challenger type is what the sheet opens once a package is picked.
        if (pair != null) this.sheet.setSelectedPackageId((String) pair.getSecond());
        this.sheet.getPackageAdapter().submitList(pair != null ? (List) pair.getFirst() : null);
        this.sheet.getPackageAdapter().notifyDataSetChanged();
    }
}
