package web

import android.graphics.Bitmap
import android.os.Build
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import app.ui.bindings.WebViewFragmentBinding
import app.ui.util.MessageUtils
import com.drarorex.core.base.fragment.BaseWebViewFragment

class FragmentWebViewClient(
    private val binding: WebViewFragmentBinding,
    private val fragment: BaseWebViewFragment
) : WebViewClient() {

    private var reloadedEmptyTitle = false

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        // A page that finished with an empty title is loaded again
        if (view?.title == "" && !reloadedEmptyTitle) {
            // A page whose title is empty reloads once, and the indicator stays
            // shown meanwhile. With a null view the comparison is false, so the indicator is
            // hidden.
            reloadedEmptyTitle = true
            view?.reload()
        } else {
            reloadedEmptyTitle = false
            binding.progressIndicator.hide()
        }
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        binding.progressIndicator.show()
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        // The error description can be read only from API 23; on older devices only the indicator
        // is hidden.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            error?.let { it.description?.let { desc -> MessageUtils.showError(fragment.requireActivity(), desc.toString()) } }
        }
        binding.progressIndicator.hide()
    }

    /**
     * Returning false lets this WebView load every link itself.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean = false
}
