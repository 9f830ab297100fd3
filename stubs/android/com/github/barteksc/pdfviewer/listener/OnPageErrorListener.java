// Stand-in for the barteksc PDF viewer's OnPageErrorListener: called when a page cannot be shown.
package com.github.barteksc.pdfviewer.listener;

public interface OnPageErrorListener {
    void onPageError(int page, Throwable t);
}
