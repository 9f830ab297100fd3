/*
 * Composes and submits a doubt for the subject passed in the navigation arguments, with an
 * optional attached image. Setup puts the subject name in the toolbar title and stores the subject
 * in the view model. When a uri is given, setup also shows the image and a hint built from the
 * subject name. Sending hides the keyboard, records the trimmed text and calls the view model. The
 * created, loader and error results come back through observers tied to the view lifecycle.
 */
package com.vallenix.doc.ui.dorteVia.fragments

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import base.BaseBindingFragment
import com.beltavik.jee.neet.app.R
import app.binding.ChatInputBinding as FragmentDorteViaBinding
import com.vallenix.doc.ui.dorteVia.viewModel.CropImageViewModel
import app.dortevia.nav.DorteViaErrorObserver
import app.dortevia.nav.DorteViaFragmentArgs
import app.dortevia.nav.DorteViaLoaderObserver
import app.dortevia.nav.DoubtCreatedObserver
import dagger.hilt.android.AndroidEntryPoint
import logging.ErrorLogger
import extensions.setSafeClickListener

@AndroidEntryPoint
class DorteViaFragment :
    BaseBindingFragment<FragmentDorteViaBinding, CropImageViewModel>(
        FragmentDorteViaBinding::inflate,
        CropImageViewModel::class,
        false
    ) {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    val args by navArgs<DorteViaFragmentArgs>()

    override fun FragmentDorteViaBinding.observeViewModel(vm: CropImageViewModel) {
        vm.doubtCreated.observe(viewLifecycleOwner, DoubtCreatedObserver(this@DorteViaFragment))
        vm.showLoaderLazy.observe(viewLifecycleOwner, DorteViaLoaderObserver(this@DorteViaFragment))
        vm.errorLazy.observe(viewLifecycleOwner, DorteViaErrorObserver(this@DorteViaFragment))
    }

    override fun FragmentDorteViaBinding.setupViews(vm: CropImageViewModel) {
        layoutToolbar.tvTitle.text = args.subject.name
        vm.selectedSubjectHolder.value = args.subject
        args.uri?.let {
            if (ivDoubt.visibility != View.VISIBLE) {
                ivDoubt.visibility = View.VISIBLE
            }
            if (tvAddText.visibility != View.VISIBLE) {
                tvAddText.visibility = View.VISIBLE
            }
            ivDoubt.setImageURI(it)
            etMsg.hint = getString(R.string.subject_name_doubt_with_dot, args.subject.name)
        }
        layoutToolbar.ivBack.setSafeClickListener {
            // popBackStack returns false when nothing is left to pop, and in that case the whole
            // activity is closed instead.
            if (!findNavController().popBackStack())
                requireActivity().finish()
        }
        ivSend.setSafeClickListener {
            // A doubt needs either some text or an attached image
            if (etMsg.text?.toString()?.trim()?.isNotEmpty() == true || args.uri != null) {
                // With an image attached but blank text, a default message built from the subject
                // name is sent, formatted from subject_name_doubt. For example, whitespace-only
                // text plus an image sends that default message rather than an empty one.
                val doubt = if (etMsg.text?.toString()?.trim()?.isEmpty() == true) {
                    getString(R.string.subject_name_doubt, args.subject.name)
                } else {
                    etMsg.text?.trim().toString()
                }
                activity?.let { fragmentActivity ->
                    val currentFocus = fragmentActivity.currentFocus
                    if (currentFocus != null) {
                        val manager =
                            fragmentActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        // The keyboard-hiding call is wrapped so that any failure is only logged
                        // and does not stop the send.
                        runCatching {
                            manager.hideSoftInputFromWindow(currentFocus.windowToken, 0)
                        }.onFailure { ErrorLogger.log(it) }
                    }
                }
                // doubtText keeps only the trimmed typed text, so it is empty when the default
                // message was used, while dorteVia receives the message that is actually sent.
                vm.doubtText = etMsg.text?.toString()?.trim().orEmpty()
                vm.dorteVia(doubt)
            }
        }
    }
}
