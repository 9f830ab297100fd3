/*
 * Holds the binding-inflation function that ChallengerPackagesBottomSheet passes to its base
 * class, which calls it with an inflater, a parent and an attach flag to build the view binding.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.PackageListBinding as BottomsheetChallengerPackagesBinding

object ChallengerPackagesBottomSheetInflater {
    val instance: (LayoutInflater, ViewGroup?, Boolean) -> BottomsheetChallengerPackagesBinding = { layoutInflater, viewGroup, attachToRoot ->
        BottomsheetChallengerPackagesBinding.inflate(layoutInflater, viewGroup, attachToRoot)
    }
}
