/*
 * Its component implements this to inject a CommonNotificationDialogFragment's fields.
 */
package com.drarorex.core.widgets;

public interface CommonNotificationDialogFragment_GeneratedInjector {
    void injectCommonNotificationDialogFragment(CommonNotificationDialogFragment commonNotificationDialogFragment);
}
