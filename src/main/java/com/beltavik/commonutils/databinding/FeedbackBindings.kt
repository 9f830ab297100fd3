package com.beltavik.commonutils.databinding

/** bottomsheet_rate_on_playstore's binding. */
typealias BottomsheetRateOnPlaystoreBinding = app.binding2.DialogLayoutBinding

/** bottomsheet_experience_feedback's binding. */
typealias BottomsheetExperienceFeedbackBinding = app.binding2.FeedbackLayoutBinding
