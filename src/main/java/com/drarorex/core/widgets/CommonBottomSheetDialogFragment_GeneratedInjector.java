/*
 * Its component implements this to inject a CommonBottomSheetDialogFragment's fields.
 */
package com.drarorex.core.widgets;

public interface CommonBottomSheetDialogFragment_GeneratedInjector {
    void injectCommonBottomSheetDialogFragment(CommonBottomSheetDialogFragment commonBottomSheetDialogFragment);
}
