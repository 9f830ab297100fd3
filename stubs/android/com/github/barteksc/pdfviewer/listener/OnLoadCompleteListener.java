// Stand-in for the barteksc PDF viewer's OnLoadCompleteListener: called once a document is loaded.
package com.github.barteksc.pdfviewer.listener;

public interface OnLoadCompleteListener {
    void loadComplete(int nbPages);
}
