package com.beltavik.commonutils.databinding

/** activity_pdf_viewer's binding. */
typealias ActivityPdfViewerBinding = app.binding2.PdfErrorLayoutBinding

/** activity_pdf_view's binding. */
typealias ActivityPdfViewBinding = app.binding2.WebViewLayoutBinding

/** item_loader's binding. */
typealias ItemLoaderBinding = app.binding2.AnimationLayoutBinding
