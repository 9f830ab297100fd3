// Stand-in for the barteksc PDF viewer's PDFView (its pdfium renderer is native and cannot run on
// a JVM). It reads the whole document off the main thread, checks the %PDF header, counts pages
// by their "/Type /Page" markers (at least 1), then on the main thread calls onLoad with the page
// count, or onError for unreadable input, a non-PDF, or an encrypted PDF given no password. It
// draws the current page as a plain placeholder sheet with "Page n of N".
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the stream on a worker thread, counts "/Type /Page" markers and draws a placeholder sheet.
 * The real view renders pages with pdfium, so its page count comes from the document's page tree
 * and its pages show their real content.
 */
public class PDFView extends View {
    private static final Pattern PAGE_MARKER = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int byteCount;
    private int pageCount;
    private int currentPage;
    private String password;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromStream(InputStream stream) {
        return new Configurator(stream);
    }

    public int getPageCount() { return pageCount; }
    public int getCurrentPage() { return currentPage; }
    public int getByteCount() { return byteCount; }
    public String getPassword() { return password; }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (pageCount == 0) return;
        int w = getWidth(), h = getHeight();
        float pageW = Math.min(w * 0.9f, h * 0.9f / 1.414f), pageH = pageW * 1.414f;
        float left = (w - pageW) / 2, top = (h - pageH) / 2;
        canvas.drawColor(Color.LTGRAY);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        canvas.drawRect(left, top, left + pageW, top + pageH, paint);
        paint.setColor(Color.DKGRAY);
        paint.setTextSize(pageW / 14);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText("Page " + (currentPage + 1) + " of " + pageCount, w / 2f, top + pageH / 2, paint);
    }

    private void showDocument(int bytes, int pages, int defaultPage, String password) {
        byteCount = bytes;
        pageCount = pages;
        currentPage = Math.max(0, Math.min(defaultPage, pages - 1));
        this.password = password;
        invalidate();
    }

    public class Configurator {
        private final InputStream stream;
        private int defaultPage;
        private String password;
        private OnLoadCompleteListener onLoadCompleteListener;
        private OnErrorListener onErrorListener;
        private OnPageErrorListener onPageErrorListener;

        private Configurator(InputStream stream) {
            this.stream = stream;
        }

        public Configurator defaultPage(int defaultPage) { this.defaultPage = defaultPage; return this; }
        public Configurator password(String password) { this.password = password; return this; }
        public Configurator onLoad(OnLoadCompleteListener listener) { onLoadCompleteListener = listener; return this; }
        public Configurator onError(OnErrorListener listener) { onErrorListener = listener; return this; }
        /**
         * The page-error listener is stored but never called here, while the real view reports
         * pages that fail to render through it.
         */
        public Configurator onPageError(OnPageErrorListener listener) { onPageErrorListener = listener; return this; }

        public void load() {
            Handler main = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                int[] result;
                Throwable error = null;
                try {
                    result = parse();
                } catch (Throwable t) {
                    result = null;
                    error = t;
                }
                final int[] parsed = result;
                final Throwable failure = error;
                main.post(() -> {
                    if (failure != null) {
                        if (onErrorListener != null) onErrorListener.onError(failure);
                        return;
                    }
                    showDocument(parsed[0], parsed[1], defaultPage, password);
                    if (onLoadCompleteListener != null) onLoadCompleteListener.loadComplete(parsed[1]);
                });
            }, "PDFView-load").start();
        }

        /** {byte count, page count}; throws for unreadable input, a non-PDF or a missing password. */
        private int[] parse() throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = stream) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
            }
            String text = new String(out.toByteArray(), StandardCharsets.ISO_8859_1);
            if (!text.startsWith("%PDF-")) throw new IOException("File not in PDF format or corrupted.");
            // Only whether a password was given is checked, so any password opens an encrypted
            // file here, whereas the real view rejects a wrong one through onError.
            if (text.contains("/Encrypt") && password == null) throw new IOException("Password required or incorrect password.");
            int pages = 0;
            for (Matcher m = PAGE_MARKER.matcher(text); m.find(); ) pages++;
            return new int[]{out.size(), Math.max(1, pages)};
        }
    }
}
