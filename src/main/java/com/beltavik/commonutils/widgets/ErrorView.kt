/*
 * A retry-capable error panel: each constructor inflates R.layout.error_view into this
 * RelativeLayout and binds the tv_retry click to whatever callback onRetry last stored, so the
 * callback can be set after construction. The setters keep the message, image id and retry title
 * in fields that the getters return, while the visible title text is chosen by connectivity at the
 * moment setErrorMessage runs. The show and hide methods switch the image, title and retry views
 * between VISIBLE and INVISIBLE, so hidden views still take up layout space.
 */
package com.beltavik.commonutils.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.beltavik.jee.neet.app.R
import network.NetworkUtils
import utils.ViewClickUtils

class ErrorView : RelativeLayout {

    private var onRetry: (() -> Unit)? = null

    /**
     * Property initializers run before the constructor bodies, so these defaults exist before
     * inflateView, but they reach the views only through the setters.
     */
    private var retryButtonTitleText: String = context.getString(R.string.try_again)

    private var errorMessageText: String = context.getString(R.string.server_error)

    private var imageResourceValue: Int = R.drawable.ic_connection_issue

    constructor(context: Context) : super(context) {
        inflateView()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        inflateView()
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        inflateView()
    }

    private fun inflateView(): View {
        val view: View = View.inflate(context, R.layout.error_view, this)
        // The handler reads the onRetry field at click time, so a click before any callback is set
        // does nothing.
        view.findViewById<AppCompatTextView>(R.id.tv_retry)?.let {
            ViewClickUtils.setOnClickAction(it) {
                onRetry?.invoke()
            }
        }
        return view
    }

    fun hideImageView() {
        // takeIf skips the write when the view is already INVISIBLE, and a missing iv_error makes
        // the call a no-op.
        findViewById<AppCompatImageView>(R.id.iv_error)?.takeIf {
            it.visibility != View.INVISIBLE
        }?.apply {
            this.visibility = View.INVISIBLE
        }
    }

    fun showImageView() {
        findViewById<AppCompatImageView>(R.id.iv_error)?.takeIf {
            it.visibility != View.VISIBLE
        }?.apply {
            this.visibility = View.VISIBLE
        }
    }

    fun hideMsgSubtext() {
        findViewById<AppCompatTextView>(R.id.tv_error_title)?.takeIf {
            it.visibility != View.INVISIBLE
        }?.apply {
            this.visibility = View.INVISIBLE
        }
    }

    fun hideRetry() {
        findViewById<AppCompatTextView>(R.id.tv_retry)?.takeIf {
            it.visibility != View.INVISIBLE
        }?.apply {
            this.visibility = View.INVISIBLE
        }
    }

    fun onRetry(onRetry: () -> Unit) {
        this.onRetry = onRetry
    }

    fun setErrorMessage(errorMessage: String) {
        errorMessageText = errorMessage
        // The shown text depends on connectivity, not on the stored message
        if (context?.let { NetworkUtils.isNetworkAvailable(it) } != true) {
            findViewById<AppCompatTextView>(R.id.tv_error_title).text =
                context.getString(R.string.network_error)
        } else {
            findViewById<AppCompatTextView>(R.id.tv_error_title).text = context.getString(R.string.server_error)
        }
    }

    fun getErrorMessage(): String {
        return errorMessageText
    }

    fun setImageResourceId(id: Int) {
        imageResourceValue = id
        // The id is stored even when iv_error is absent, so getImageResourceId can return an image
        // that was never shown.
        findViewById<AppCompatImageView>(R.id.iv_error)?.setImageResource(id)
    }

    fun getImageResourceId(): Int {
        return imageResourceValue
    }

    fun setRetryButtonTitle(title: String) {
        retryButtonTitleText = title
        findViewById<AppCompatTextView>(R.id.tv_retry)?.text = title
    }

    fun getRetryButtonTitle(): String {
        return retryButtonTitleText
    }

    fun showMsgSubtext() {
        findViewById<AppCompatTextView>(R.id.tv_error_title)?.takeIf {
            it.visibility != View.VISIBLE
        }?.apply {
            this.visibility = View.VISIBLE
        }
    }

    fun showRetry() {
        findViewById<AppCompatTextView>(R.id.tv_retry)?.takeIf {
            it.visibility != View.VISIBLE
        }?.apply {
            this.visibility = View.VISIBLE
        }
    }
}
