/*
 * Abstract fragment-level component type that combines the injectors for feedback sheets, dialogs,
 * the web fragment and other fragments with the fragment view model factory entry point.
 */
package app.di;

import com.beltavik.commonutils.widgets.LoaderDialogFragment_GeneratedInjector;
import com.drarorex.core.widgets.CommonBottomSheetDialogFragment_GeneratedInjector;
import com.drarorex.core.widgets.CommonDialogFragment_GeneratedInjector;
import com.drarorex.core.widgets.CommonNotificationDialogFragment_GeneratedInjector;
import com.drarorex.core.widgets.ErrorBottomSheetFragment_GeneratedInjector;

import app.dortevia.nav.Callback;
import app.dortevia.nav.DorteViaInjector;
import app.dortevia.nav.Refreshable;
import app.feedback.sheets.FeedbackDialogInjector;
import app.feedback.sheets.FeedbackSheetInjector;
import web.WebFragmentInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Callback and Refreshable sit beside the injectors, so a concrete subclass must also implement
 * whatever methods they declare.
 */
public abstract class HiltFragmentComponentBase implements FeedbackSheetInjector,
    FeedbackDialogInjector,
    LoaderDialogFragment_GeneratedInjector,
    DorteViaInjector,
    Callback,
    Refreshable,
    WebFragmentInjector,
    CommonBottomSheetDialogFragment_GeneratedInjector,
    CommonDialogFragment_GeneratedInjector,
    CommonNotificationDialogFragment_GeneratedInjector,
    ErrorBottomSheetFragment_GeneratedInjector,
    DefaultViewModelFactories.FragmentEntryPoint,
    GeneratedComponent {}
