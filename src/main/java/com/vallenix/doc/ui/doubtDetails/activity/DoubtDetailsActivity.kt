/*
 * Hosts a web page inside a WebView and runs a two-way event channel with it: native buttons send
 * named events to the page, and the page posts named events back through the WebEventBridge. Both
 * directions carry Base64 payloads; outgoing ones are built by encodePayload and sent by
 * sendEventToWeb2, and incoming ones are decoded and mostly parsed with Gson into models. Each
 * parsed event is turned into a UI change run on the main thread, chiefly through runnables that
 * take this activity. The view model supplies authentication, the page URL and state through
 * LiveData observers registered in onViewModelBound. openFrom records which tab the user ended up
 * in and is returned as the activity result on back navigation.
 */
package com.vallenix.doc.ui.doubtDetails.activity

import app.analytics.AnalyticsEvent
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Base64
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebSettings
import android.webkit.WebStorage
import android.webkit.WebViewClient
import com.beltavik.commonutils.utils.ToastType
import com.beltavik.jee.neet.app.R
import app.binding.ErrorWebBinding as ActivityDoubtDetailsBinding
import external.openInExternalBrowser
import com.vallenix.doc.di.DataLibraryExternalDependencies
import com.vallenix.doc.models.AskExpertWebEventModel
import com.vallenix.doc.models.DocumentModel
import com.vallenix.doc.models.ErrorWebEventModel
import com.vallenix.doc.models.LoadingWebEventModel
import com.vallenix.doc.models.NavigationButtonsModel
import com.vallenix.doc.models.RequestFeedbackModel
import com.vallenix.doc.models.SubmitFeedbackRequest
import com.vallenix.doc.ui.doubtDetails.viewModel.DoubtDetailsViewModel
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.squareup.moshi.JsonDataException
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import androidx.core.content.ContextCompat
import dagger.hilt.android.AndroidEntryPoint
import app.doubt2.ActiveStateObserver
import app.doubt2.AskExpertUpdateRunnable
import app.doubt2.FeedbackRatingListener
import app.doubt2.GeneratedComponentActivity
import app.doubt2.HideAskExpertLayoutRunnable
import app.doubt2.HideBottomLayoutRunnable
import app.doubt2.HideFooterLayoutRunnable
import app.doubt2.HideLayoutShowFeedbackRunnable
import app.doubt2.HideLoaderLaterRunnable
import app.doubt2.HideLoaderOnceRunnable
import app.doubt2.HideLoaderRunnable
import app.doubt2.LoadWebUrlObserver
import app.doubt2.OpenPdfRunnable
import app.doubt2.ProcessStateObserver
import app.doubt2.ShowErrorMessageRunnable
import app.doubt2.ShowErrorToastObserver
import app.doubt2.ShowLayoutRunnable
import app.doubt2.ShowLoaderRunnable
import app.doubt2.UpdateNavigationButtonsRunnable
import extensions.onClick
import feedback.ShowSolutionFeedbackRunnable
import app.tasks.DialogShowTask
import app.ui.common.showToast
import tracking.Analytics2
import utils.AppUtils
import javax.inject.Inject

@AndroidEntryPoint
class DoubtDetailsActivity :
    GeneratedComponentActivity<ActivityDoubtDetailsBinding, DoubtDetailsViewModel>(
        ActivityDoubtDetailsBinding::inflate,
        DoubtDetailsViewModel::class
    ) {

    @Inject
    lateinit var externalDependencies: DataLibraryExternalDependencies
    /**
     * Countdown owned by this activity; onDestroy cancels it so a running countdown does not tick
     * after the activity is destroyed.
     */
    var timer: CountDownTimer? = null
    lateinit var jsBridge: AppUtils
    lateinit var webUrl: String
    /**
     * Plain mutable flag with no reads in this class; any runnables or observers that use it share
     * it through the activity instance.
     */
    var isFeedbackPending = false
    /**
     * Starts from the INTENT_OPEN_FROM extra and becomes PENDING_TAB after an Ask Expert tap or
     * RESOLVED_TAB when the page asks to show feedback. onBackPressed returns it only if it was
     * ever assigned.
     */
    lateinit var openFrom: String
    lateinit var reviewManager: ReviewManager

    companion object {
        const val DEFAULT_RESULT_CODE = 0
        /**
         * Calls the page's global sendEventToWeb function with the event name and payload as two
         * double-quoted JavaScript string arguments. Callers pass Base64 text from encodePayload,
         * which holds no quotes or line breaks and so cannot end the string literal. Nothing
         * happens when the binding is null.
         */
        fun sendEventToWeb2(
            activity: DoubtDetailsActivity,
            event: String,
            payload: String,
        ) {
            activity.binding?.apply {
                // Only a log line for the outgoing event; the script actually evaluated is built
                // on the next lines.
                val script = "type : $event, payload: $payload"
                println(script)
                val sendEvenScript = "sendEventToWeb(\"$event\", \"$payload\")"
                // A null callback means any value the page function returns is ignored.
                webView.evaluateJavascript(sendEvenScript, null)
            }
        }

        /**
         * true enables Ask Now with the blue background and false disables it with the grey one.
         * Either way the countdown layout is hidden first. Each flag is written only if it differs
         * from its current value.
         */
        fun setAskExpertButtonState(
            activity: DoubtDetailsActivity,
            isState: Boolean,
        ) {
            val binding = activity.binding ?: return

            binding.incAskExpert.run {
                if (layoutTimer.visibility != View.GONE) layoutTimer.visibility =
                    View.GONE

                when (isState) {
                    true -> {
                        if (!btAskNow.isEnabled) btAskNow.isEnabled = true
                        btAskNow.background = ContextCompat.getDrawable(
                            activity,
                            R.drawable.bg_button_4radius_00b0f5
                        )
                    }

                    else -> {
                        if (btAskNow.isEnabled) btAskNow.isEnabled = false
                        btAskNow.background = ContextCompat.getDrawable(
                            activity,
                            R.drawable.bg_button_4radius_d2d2d2
                        )
                    }
                }
            }
        }

        /**
         * Encodes the UTF-8 bytes of the text as Base64 and removes every whitespace character.
         * Example: "yes" gives "eWVz" and "{}" gives "e30=". The activity argument is not used in
         * the computation.
         */
        fun encodePayload(
            activity: DoubtDetailsActivity,
            encodedValue: String,
        ): String {
            val data = encodedValue.toByteArray(charset("UTF-8"))
            val base64 = Base64.encodeToString(data, Base64.DEFAULT)
            // Base64.DEFAULT wraps lines and adds a trailing newline, so stripping whitespace
            // keeps the payload as one unbroken token that can sit inside the quoted script
            // argument.
            val payload = base64
                .trim()
                .replace(
                    regex = Regex("\\s"),
                    ""
                )
            return payload
        }
    }

    /**
     * Starts the view model's authentication request once the view model is attached.
     */
    override fun onViewModelAttached(viewModel: DoubtDetailsViewModel) {
        viewModel.getAuthentication()
    }

    /**
     * Connects view model LiveData to handlers tied to this activity's lifecycle. loadWebUrl goes
     * to the observer that loads the page into this binding; the other three streams go to
     * observers that act on the activity itself.
     */
    override fun onViewModelBound(binding: ActivityDoubtDetailsBinding, viewModel: DoubtDetailsViewModel) {
        with(viewModel) {
            loadWebUrl.observe(
                this@DoubtDetailsActivity,
                LoadWebUrlObserver(binding, this@DoubtDetailsActivity)
            )
            isActiveState.observe(
                this@DoubtDetailsActivity,
                ActiveStateObserver(this@DoubtDetailsActivity)
            )
            processState.observe(
                this@DoubtDetailsActivity,
                ProcessStateObserver(this@DoubtDetailsActivity)
            )
            errorMessage.observe(
                this@DoubtDetailsActivity,
                ShowErrorToastObserver(this@DoubtDetailsActivity)
            )
        }
    }

    /**
     * Sets up the whole screen in a fixed order. It reads the intent extras, clears web storage,
     * configures the WebView and its navigation policy and registers the bridge, then wires each
     * native control to an outgoing web event plus an analytics log. The review manager is created
     * last.
     */
    override fun onBindingViewModel(binding: ActivityDoubtDetailsBinding, viewModel: DoubtDetailsViewModel) {
        jsBridge = AppUtils(this)
        externalDependencies.getDocWebUrl()

        val extra: Bundle? = intent.extras
        val includedLayout = binding.layoutToolbar

        if (extra != null) {
            with(viewModel) {
                // The doubt id is handed to the view model's LiveData with postValue. The subject
                // becomes the toolbar title, and the open-from value seeds openFrom.
                extra.getString("INTENT_DOUBT_ID")?.run(viewModel.getDoubtId::postValue)
                extra.getString("INTENT_SUBJECT")?.run {
                    includedLayout.tvTitle.text = this
                }
                extra.getString("INTENT_OPEN_FROM")?.run {
                    openFrom = this
                }
            }
        }

        // Deletes all WebStorage data (localStorage, databases) for every origin, so the page
        // starts without data saved on earlier visits. Together with LOAD_NO_CACHE below, each
        // visit fetches fresh content.
        WebStorage.getInstance().deleteAllData()
        with(binding.webView.settings) {
            javaScriptEnabled = true
            domStorageEnabled = true
            databaseEnabled = true
            // The page needs JavaScript for the event bridge, and DOM and database storage for its
            // own state.
            javaScriptCanOpenWindowsAutomatically = true
            cacheMode = WebSettings.LOAD_NO_CACHE
        }
        // Link navigation on the host of webUrl stays inside this WebView. Main-frame navigation
        // to any other host opens in the browser, since this page has access to the native bridge.
        binding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                // Sub-frame requests are never intercepted. Before webUrl is assigned, every
                // main-frame link is sent to the external browser, because the host comparison is
                // skipped. Example: with webUrl on host A, a tap to another page on host A stays
                // here, while one to host B opens outside.
                if (!request.isForMainFrame || (::webUrl.isInitialized && request.url.host == Uri.parse(webUrl).host)) return false
                openInExternalBrowser(request.url.toString())
                return true
            }
        }
        // Exposes WebEventBridge to page scripts as window.jsObject; the page calls
        // jsObject.sendEventToNative(type, base64Payload).
        binding.webView.addJavascriptInterface(WebEventBridge(), "jsObject")

        // Routes the toolbar back arrow through the same logic as the system back key.
        includedLayout.ivBack.onClick { onBackPressed() }

        binding.incSolution.run {
            btYes.onClick {
                // Tells the page the doubt is solved with the payload "yes", then hides the
                // solution panel.
                sendEventToWeb2(this@DoubtDetailsActivity, "IS_YOUR_DOUBT_SOLVED", encodePayload(this@DoubtDetailsActivity, "yes"))
                if (root.visibility != View.GONE) root.visibility = View.GONE
                Analytics2.logEvent(AnalyticsEvent.EventBuilder("tap_doc_positive_suggestion"))
            }
            ivPreQue.onClick {
                // The previous and next arrows send an empty JSON object, since only the event
                // name matters to the page. Both arrows log the same analytics event.
                sendEventToWeb2(this@DoubtDetailsActivity, "LOAD_PREVIOUS_QUESTION", encodePayload(this@DoubtDetailsActivity, "{}"))
                Analytics2.logEvent(AnalyticsEvent.EventBuilder("tap_doc_arrows"))
            }
            ivNextQue.onClick {
                sendEventToWeb2(this@DoubtDetailsActivity, "LOAD_NEXT_QUESTION", encodePayload(this@DoubtDetailsActivity, "{}"))
                Analytics2.logEvent(AnalyticsEvent.EventBuilder("tap_doc_arrows"))
            }
        }

        with(binding.incAskExpert.btAskNow) {
            onClick {
                // Sends ASK_EXPERT, hides the Ask Expert panel and marks the result tab as
                // PENDING_TAB, so going back reports the doubt as pending.
                sendEventToWeb2(this@DoubtDetailsActivity, "ASK_EXPERT", encodePayload(this@DoubtDetailsActivity, "{}"))
                if (binding.incAskExpert.root.visibility != View.GONE) binding.incAskExpert.root.visibility = View.GONE
                openFrom = "PENDING_TAB"
                Analytics2.logEvent(
                    AnalyticsEvent.EventBuilder(
                        "tap_doc_expert_through_button"
                    )
                )
            }
        }

        with(binding.errorView) {
            onRetry {
                // Retry reloads the page at webUrl and then hides the error view.
                binding.webView.loadUrl(webUrl)
                if (visibility != View.GONE) visibility = View.GONE
            }
        }

        val feedbackLayout = binding.incFeedback
        with(feedbackLayout) {
            ratingBar.let {
                // The listener receives the feedback layout and the activity, so rating changes
                // can update the same panel the send button reads from.
                it.setOnRatingBarChangeListener(FeedbackRatingListener(feedbackLayout, this@DoubtDetailsActivity))
            }
            // click listener
            btSendFeedback.onClick {
                // The rating float becomes text, e.g. 4 stars gives "4.0", and is paired with the
                // typed comment. The pair is serialized to JSON by Gson and Base64-encoded before
                // being sent as REQUEST_FEEDBACK.
                val data = SubmitFeedbackRequest(
                    ratingBar.rating.toString(),
                    etFeedback.text.toString()
                )
                val json = Gson().toJson(data)
                sendEventToWeb2(this@DoubtDetailsActivity, "REQUEST_FEEDBACK", encodePayload(this@DoubtDetailsActivity, json))
            }
        }

        // Play in-app review client, created once per activity.
        reviewManager = ReviewManagerFactory.create(this)
    }

    /**
     * Back goes through page history first: if the WebView can go back, it navigates back and
     * hides the solution and feedback panels, and the activity stays open. Only when there is no
     * web history does the activity finish. Then it sets RESULT_OK with INTENT_OPEN_FROM and
     * INTENT_REQUEST_CODE 2, but only if openFrom has been set.
     */
    override fun onBackPressed() {
        var isWebViewCanGoBack = false

        binding?.let { binding ->
            binding.webView.apply {
                if (this?.canGoBack() == true) isWebViewCanGoBack = true
            }
        }

        if (isWebViewCanGoBack) {
            binding?.apply {
                webView.goBack()
                if (incSolution.root.visibility != View.GONE) {
                    incSolution.root.visibility = View.GONE
                }
                if (incFeedback.root.visibility != View.GONE) {
                    incFeedback.root.visibility = View.GONE
                }
            }
        } else {
            if (::openFrom.isInitialized) {
                val intent = Intent()
                val bundle = Bundle()
                bundle.putString("INTENT_OPEN_FROM", openFrom)
                bundle.putInt("INTENT_REQUEST_CODE", 2)
                intent.putExtras(bundle)
                setResult(RESULT_OK, intent)
            }
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        timer?.cancel()
        super.onDestroy()
    }

    // Receives Base64-encoded events posted by the web page
    inner class WebEventBridge {
        @JavascriptInterface
        fun sendEventToNative(type: String, payload: String) {
            val decodedStr = Base64.decode(payload, Base64.DEFAULT)
            // String(ByteArray) uses the platform default charset, which is UTF-8 on Android and
            // so matches encodePayload's encoding.
            val data: String = String(decodedStr)
            println("event-web --- $type $data")
            when (type) {
                "VIEW_DOCUMENT", "DOWNLOAD_DOCUMENT" -> {
                    // Parse pattern shared by the JSON branches: Gson's JsonParseException (and
                    // JsonDataException) map to Failure.JsonException, any other exception to
                    // Failure.Default, and the result is split by either.either into a success and
                    // a failure handler.
                    val either = try {
                        Either.Success(Gson().fromJson(data, DocumentModel::class.java))
                    } catch (e: Exception) {
                        if (e is JsonDataException || e is JsonParseException) {
                            Either.Error(Failure.JsonException)
                        } else {
                            Either.Error(Failure.Default(e))
                        }
                    }
                    either.either(
                        {
                            // VIEW_DOCUMENT and DOWNLOAD_DOCUMENT both open the document through
                            // the same runnable; a payload that fails to parse shows a generic
                            // error toast instead.
                            runOnUiThread(OpenPdfRunnable(it, this@DoubtDetailsActivity))
                        },
                        {
                            runOnUiThread { showToast(
                                getString(R.string.something_went_wrong),
                                ToastType.ERROR,
                                1
                            ) }
                        }
                    )
                }
                "LOADING" -> {
                    val either = try {
                        Either.Success(Gson().fromJson(data, LoadingWebEventModel::class.java))
                    } catch (e: Exception) {
                        if (e is JsonDataException || e is JsonParseException) {
                            Either.Error(Failure.JsonException)
                        } else {
                            Either.Error(Failure.Default(e))
                        }
                    }
                    either.either(
                        { model ->
                            when {
                                // status is nullable: true shows the loader, false hides it, and
                                // null hides it later. A parse failure hides the loader once.
                                model.status == true -> runOnUiThread(ShowLoaderRunnable(this@DoubtDetailsActivity))
                                model.status == false -> runOnUiThread(HideLoaderRunnable(this@DoubtDetailsActivity))
                                else -> runOnUiThread(HideLoaderLaterRunnable(this@DoubtDetailsActivity))
                            }
                        },
                        {
                            runOnUiThread(HideLoaderOnceRunnable(this@DoubtDetailsActivity))
                        }
                    )
                }
                "REQUEST_FEEDBACK" -> {
                    val either = try {
                        Either.Success(Gson().fromJson(data, RequestFeedbackModel::class.java))
                    } catch (e: Exception) {
                        if (e is JsonDataException || e is JsonParseException) {
                            Either.Error(Failure.JsonException)
                        } else {
                            Either.Error(Failure.Default(e))
                        }
                    }
                    either.either(
                        { model ->
                            when (model.data) {
                                "show" -> {
                                    // The page asking to show feedback means the doubt counts as
                                    // resolved, so the back result will report RESOLVED_TAB. The
                                    // field is written on the bridge thread, before the layout
                                    // change is posted.
                                    openFrom = "RESOLVED_TAB"
                                    runOnUiThread(ShowLayoutRunnable(this@DoubtDetailsActivity))
                                }
                                "hide" -> runOnUiThread(HideLayoutShowFeedbackRunnable(this@DoubtDetailsActivity))
                                else -> runOnUiThread(HideBottomLayoutRunnable(this@DoubtDetailsActivity))
                            }
                        },
                        {
                            runOnUiThread(HideFooterLayoutRunnable(this@DoubtDetailsActivity))
                        }
                    )
                }
                "REQUEST_INAPP_STORE_FEEDBACK" -> {
                    // Shows the in-app store feedback dialog with argument 1; the payload is not
                    // read.
                    runOnUiThread(DialogShowTask(this@DoubtDetailsActivity, 1))
                }
                "SUGGESTION_CLICK" -> {
                    // The three SUGGESTION_* events only log analytics and change nothing on
                    // screen.
                    Analytics2.logEvent(
                        AnalyticsEvent.EventBuilder(
                            "tap_doc_suggestion"
                        )
                    )
                }
                "SUGGESTION_LAZY_LOADING" -> {
                    Analytics2.logEvent(
                        AnalyticsEvent.EventBuilder(
                            "tap_doc_scroll"
                        )
                    )
                }
                "SUGGESTION_SWIPE_NAVIGATION" -> {
                    Analytics2.logEvent(
                        AnalyticsEvent.EventBuilder(
                            "tap_doc_swipe"
                        )
                    )
                }
                "DISABLE_NAVIGATION_BUTTON" -> {
                    val either = try {
                        Either.Success(Gson().fromJson(data, NavigationButtonsModel::class.java))
                    } catch (e: Exception) {
                        if (e is JsonDataException || e is JsonParseException) {
                            Either.Error(Failure.JsonException)
                        } else {
                            Either.Error(Failure.Default(e))
                        }
                    }
                    either.either(
                        { model ->
                            runOnUiThread(UpdateNavigationButtonsRunnable(this@DoubtDetailsActivity, model))
                        },
                        { }
                    )
                }
                "ASK_EXPERT" -> {
                    val either = try {
                        Either.Success(Gson().fromJson(data, AskExpertWebEventModel::class.java))
                    } catch (e: Exception) {
                        if (e is JsonDataException || e is JsonParseException) {
                            Either.Error(Failure.JsonException)
                        } else {
                            Either.Error(Failure.Default(e))
                        }
                    }
                    either.either(
                        { model ->
                            runOnUiThread(AskExpertUpdateRunnable(this@DoubtDetailsActivity, model))
                        },
                        { runOnUiThread(HideAskExpertLayoutRunnable(this@DoubtDetailsActivity)) }
                    )
                }
                "ERROR" -> {
                    val either = try {
                        Either.Success(Gson().fromJson(data, ErrorWebEventModel::class.java))
                    } catch (e: Exception) {
                        if (e is JsonDataException || e is JsonParseException) {
                            Either.Error(Failure.JsonException)
                        } else {
                            Either.Error(Failure.Default(e))
                        }
                    }
                    either.either(
                        { model ->
                            when (model.sub_type) {
                                "toast" -> {
                                    runOnUiThread { showToast(
                                        model.message.orEmpty(),
                                        ToastType.ERROR,
                                        1
                                    ) }
                                }
                                "full_screen" -> runOnUiThread(ShowErrorMessageRunnable(this@DoubtDetailsActivity, model))
                            }
                        },
                        {
                            // On a parse failure, the failure's message, or empty text, is shown
                            // as an error toast.
                            runOnUiThread { showToast(
                                it.message.orEmpty(),
                                ToastType.ERROR,
                                1
                            ) }
                        }
                    )
                }
                "SHOW_SOLUTION_FEEDBACK" -> runOnUiThread(ShowSolutionFeedbackRunnable(this@DoubtDetailsActivity, 2))
                "LOGOUT" -> getViewModelInstance().logoutUser()
            }
        }
    }
}
