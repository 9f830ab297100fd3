/*
 * Declares one call that takes a LoaderDialogFragment to inject into.
 */
package com.beltavik.commonutils.widgets;

public interface LoaderDialogFragment_GeneratedInjector {
    void injectLoaderDialogFragment(LoaderDialogFragment loaderDialogFragment);
}
