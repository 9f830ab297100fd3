/*
 * Success callback for CropImageViewModel.dorteVia. It posts the response to _doubtCreated, then
 * tracks a "doubt submitted" event with the caller's params. If text had been entered when
 * dorteVia was called, it also tracks a "text entered" event with the same params.
 */
package com.vallenix.doc.ui.dorteVia.viewModel

import analytics.Analytics
import com.vallenix.doc.models.DorteViaResponse
import app.analytics.AnalyticsEvent
import kotlin.jvm.internal.Ref

internal class DorteViaSuccess(
        private val viewModel: CropImageViewModel,
        private val eventParams: Map<String, String>,
        private val textEnteredRef: Ref.BooleanRef,
) : (DorteViaResponse) -> Unit {
    override fun invoke(res: DorteViaResponse) {
        viewModel._doubtCreated.postValue(res)


        val analyticsEvent=AnalyticsEvent.EventBuilder("tap_doc_doubt_submitted")
        analyticsEvent.properties = eventParams
        Analytics.track(analyticsEvent)

        // Captured from doubtText when dorteVia was called; adds a second event with the same
        // params.
        if(textEnteredRef.element)
        {
            val analyticsEvent2=AnalyticsEvent.EventBuilder("tap_doc_text_entered")
            analyticsEvent2.properties = eventParams
            Analytics.track(analyticsEvent2)
        }
    }
}
