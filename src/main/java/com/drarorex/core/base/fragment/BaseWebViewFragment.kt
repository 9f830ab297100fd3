package com.drarorex.core.base.fragment

import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import com.drarorex.core.databinding.FragmentBaseWebViewBinding
import dagger.hilt.android.AndroidEntryPoint
import web.FragmentWebViewClient

/**
 * Displays the terms page, or the document passed in the "url" argument, in a WebView.
 * The WebView is set up in the [onBindingSetup] method.
 * The [onBindingPauseFragment] and [onBindingResumeFragment] methods are used to pause and resume the webview
 */
@AndroidEntryPoint
class BaseWebViewFragment : Hilt_BaseWebViewFragment<FragmentBaseWebViewBinding>(
    FragmentBaseWebViewBinding::inflate
) {

    /**
     * Pauses the WebView when the binding is paused.
     *
     * @param binding The ViewDataBinding instance.
     */
    override fun onBindingPauseFragment(binding: FragmentBaseWebViewBinding) {
        // Pausing stops the WebView's timers and media while the fragment is not in the
        // foreground.
        binding.webView.onPause()
    }

    /**
     * Resumes the WebView when the binding is resumed.
     *
     * @param binding The ViewDataBinding instance.
     */
    override fun onBindingResumeFragment(binding: FragmentBaseWebViewBinding) {
        binding.webView.onResume()
    }

    /**
     * Performs additional setup for the WebView.
     *
     * @param binding The FragmentBaseWebViewBinding instance.
     * @param savedInstanceState The saved instance state.
     */
    override fun onBindingSetup(binding: FragmentBaseWebViewBinding, savedInstanceState: Bundle?) {
        // A missing or empty "url" argument falls back to the terms page.
        val url = arguments?.getString("url")
        binding.webViewFragment = this
        binding.webView.apply {
            setBackgroundColor(Color.TRANSPARENT)
            settings.javaScriptEnabled = true
            if (url.isNullOrEmpty()) {
                loadUrl("https://terms.example/terms/terms.html")
            } else {
                // The title is applied only for a passed document. The terms page keeps the header
                // text from the layout.
                binding.headerText.text = arguments?.getString("title")
                // Uri.encode percent-encodes the document URL so its own ?, & and = stay inside
                // the url parameter. For example, "a?b=1" becomes "a%3Fb%3D1".
                loadUrl("https://docs.google.com/gview?embedded=true&url=${Uri.encode(url)}")
            }
        }
        binding.webView.webViewClient = FragmentWebViewClient(binding,this)
    }

}
