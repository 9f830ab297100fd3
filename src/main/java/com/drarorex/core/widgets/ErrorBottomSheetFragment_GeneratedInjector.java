/*
 * Its component implements this to inject an ErrorBottomSheetFragment's fields.
 */
package com.drarorex.core.widgets;

public interface ErrorBottomSheetFragment_GeneratedInjector {
    void injectErrorBottomSheetFragment(ErrorBottomSheetFragment errorBottomSheetFragment);
}
