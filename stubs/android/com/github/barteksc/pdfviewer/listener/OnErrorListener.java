// Stand-in for the barteksc PDF viewer's OnErrorListener: called when a document cannot be loaded.
package com.github.barteksc.pdfviewer.listener;

public interface OnErrorListener {
    void onError(Throwable t);
}
