package com.drarorex.core.databinding

/** fragment_common_notification's binding. */
typealias FragmentCommonNotificationBinding = app.ui.bindings.NotificationBinding

/** fragment_common_error_screen's binding. */
typealias FragmentCommonErrorScreenBinding = app.ui.bindings.ErrorBinding

/** fragment_common_dialog's binding. */
typealias FragmentCommonDialogBinding = app.ui.bindings.DialogBinding

/** fragment_common_bottom_sheet_dialog's binding. */
typealias FragmentCommonBottomSheetDialogBinding = app.ui.bindings.ContentSheetBinding

/** fragment_base_web_view's binding. */
typealias FragmentBaseWebViewBinding = app.ui.bindings.WebViewFragmentBinding

/** item_common_recyclerview's binding. */
typealias ItemCommonRecyclerviewBinding = app.ui.bindings.OptionBinding
