/*
 * Shows a bottom sheet listing packages from the shared DashboardViewModel and lets the user
 * commit one of them. The view model's packageList LiveData is observed through a
 * PackageListObserver tied to this fragment, and the list view uses a lazily built
 * SelectPackageAdapter. Clicking a package does not submit it straight away. Instead it recolors
 * ivClose and rebinds its click, so pressing it dismisses the sheet, submits the last clicked
 * package and reloads the challenger data.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components

import android.app.Dialog
import android.os.Bundle
import com.beltavik.datalib.models.challenger.PackageModel
import com.beltavik.datalib.models.challenger.PackageSubmit
import com.beltavik.jee.neet.app.R
import com.beltavik.jee.neet.app.dashboard.adapter.SelectPackageAdapter
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardViewModel
import app.databinding.PackageListBinding as BottomsheetChallengerPackagesBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.drarorex.core.base.fragment.bottomSheets.BaseViewModelBottomSheetFragment
import extensions.click

class ChallengerPackagesBottomSheet private constructor() : BaseViewModelBottomSheetFragment<BottomsheetChallengerPackagesBinding, DashboardViewModel>(
    ChallengerPackagesBottomSheetInflater.instance,
    DashboardViewModel::class,
    false
) {
    companion object {
        /**
         * The constructor is private, so this is the only way to get an instance; no arguments are
         * passed in.
         */
        fun newInstance() = ChallengerPackagesBottomSheet()
    }
    val packageAdapter by lazy {
        SelectPackageAdapter(::onPackageClick)
    }
    var selectedPackageId = ""
    override fun BottomsheetChallengerPackagesBinding.observeViewModel(vm: DashboardViewModel) {
        // Observing with viewLifecycleOwner stops updates once the sheet's view is destroyed.
        vm.packageList.observe(
            viewLifecycleOwner,
            PackageListObserver(this@ChallengerPackagesBottomSheet)
        )

    }

    override fun BottomsheetChallengerPackagesBinding.onBindingReady(vm: DashboardViewModel) {
        packageList.adapter = packageAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run in onCreate, before onCreateDialog reads theme.
        setStyle(0, R.style.BottomSheetDialogTheme)
    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // theme returns the style set in onCreate.
        val dialog = BottomSheetDialog(requireContext(), theme)
        dialog.setOnShowListener(
            DialogShowListener(dialog, this)
        )
        return dialog
    }

    private fun onPackageClick(packageModel: PackageModel) {
        binding?.apply {
            val color = resources.getColor(R.color.color_00B0F5)
            ivClose.setTextColor(color)
            // Each package click replaces this listener, so only the most recently clicked package
            // is submitted.
            ivClose.click{
                dismissAllowingStateLoss()
                // If id is null, the sheet still closes but nothing is submitted or reloaded.
                packageModel.id?.let {
                    viewModel.putSelectedPackage(PackageSubmit(it.toInt()))
                    viewModel.loadChallengerData(selectedPackageId, true)
                }
            }
        }
    }


}
