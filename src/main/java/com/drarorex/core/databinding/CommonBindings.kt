package com.drarorex.core.databinding

/** fragment_common_notification's binding. */
typealias FragmentCommonNotificationBinding = app.ui.bindings.NotificationBinding

/** fragment_common_error_screen's binding. */
typealias FragmentCommonErrorScreenBinding = app.ui.bindings.ErrorBinding
