/*
 * Its component implements this to inject a CommonDialogFragment's fields.
 */
package com.drarorex.core.widgets;

public interface CommonDialogFragment_GeneratedInjector {
    void injectCommonDialogFragment(CommonDialogFragment commonDialogFragment);
}
