// Stand-in backend for the app (it stands for the API server's file and web hosts): the small files
// the app downloads or shows - PDFs for notes/terms (generated), PNG images for banners, thumbnails
// and icons (generated), the sample video in HLS, DASH and MP4 (stored in resources/media),
// uploaded doubt attachments, and plain HTML pages for web links (doubt details, exam pages).
package backend;

import backend.Http.Reply;
import backend.Http.Req;
import backend.State.Attachment;
import backend.State.Doubt;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;

final class Content {
    private static final Map<String, String> MEDIA_TYPES = Map.of(
            "mp4", "video/mp4", "m3u8", "application/vnd.apple.mpegurl", "ts", "video/mp2t", "mpd", "application/dash+xml");

    private final State st;

    Content(State st) { this.st = st; }

    Reply serve(Req r) throws IOException {
        String p = r.path;
        if (p.startsWith("files/pdf/") && p.endsWith(".pdf")) {
            String name = p.substring(10, p.length() - 4);
            return Reply.bytes("application/pdf", pdf(title(name), List.of(
                    "Stand-in document \"" + name + "\".",
                    "Served by the stand-in backend for the app.")));
        }
        if (p.startsWith("files/img/") && p.endsWith(".png")) return Reply.bytes("image/png", png(p.substring(10, p.length() - 4)));
        if (p.startsWith("files/media/")) {
            String name = p.substring(12);
            String type = MEDIA_TYPES.get(name.substring(name.lastIndexOf('.') + 1));
            try (InputStream in = name.contains("..") || type == null ? null : Content.class.getResourceAsStream("/media/" + name)) {
                if (in == null) throw Http.notFound("No media file " + name);
                return Reply.bytes(type, in.readAllBytes());
            }
        }
        if (p.startsWith("files/attachments/")) {
            Attachment a = st.attachments.get(p.substring(18));
            if (a == null) throw Http.notFound("No attachment " + p.substring(18));
            return Reply.bytes(a.contentType(), a.data());
        }
        if (p.equals("web/lms/webview-pages/ask-tutor/doubt-v2")) return doubtPage(r);
        if (p.startsWith("web/")) return html(title(p.substring(4).replace('/', ' ')), "<p>Stand-in page for " + esc(p) + " " + esc(r.query.toString()) + "</p>");
        throw Http.notFound("No file " + p);
    }

    /** The doubt-details web page the app's WebView loads; viewing a doubt marks it read. */
    private Reply doubtPage(Req r) {
        String userId = r.q("token") == null ? null : st.userOfToken(r.q("token"));
        Doubt d = null;
        for (Doubt x : st.doubts) if (x.id.equals(r.q("doubtId")) && (userId == null || x.userId.equals(userId))) d = x;
        if (d == null) return html("Doubt not found", "<p>No doubt " + esc(r.q("doubtId")) + ".</p>");
        d.isRead = true;
        String img = d.attachmentId == null ? "" : "<img alt=\"attachment\" src=\"{base}files/attachments/" + d.attachmentId + "\"/>";
        return html("Doubt " + d.id, "<p>Subject: " + esc(Http.s(d.subject, "name")) + "</p><p>" + esc(d.text) + "</p>" + img
                + "<p>Status: " + esc(d.status) + "</p>" + (d.answer == null ? "" : "<p>Answer: " + esc(d.answer) + "</p>"));
    }

    private static String title(String slug) {
        String t = slug.replace('-', ' ').replace('_', ' ').trim();
        return t.isEmpty() ? "Document" : Character.toUpperCase(t.charAt(0)) + t.substring(1);
    }

    private static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static Reply html(String title, String body) {
        String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title) + "</title></head><body><h1>"
                + esc(title) + "</h1>" + body + "</body></html>";
        return Reply.bytes("text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    /** A one-page PDF 1.4 with a title and a few lines of Helvetica text. */
    static byte[] pdf(String title, List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 20 Tf 72 770 Td (" + pdfEsc(title) + ") Tj /F1 12 Tf");
        for (String l : lines) text.append(" 0 -24 Td (").append(pdfEsc(l)).append(") Tj");
        text.append(" ET");
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        };
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = out.length();
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int off : offsets) out.append(String.format("%010d 00000 n \n", off));
        out.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    private static String pdfEsc(String s) {
        return s.replaceAll("[^\\x20-\\x7e]", "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
    }

    /** A PNG in a colour picked from the name: banners are wide, video thumbnails 16:9, the rest square. */
    static byte[] png(String name) throws IOException {
        boolean banner = name.startsWith("banner"), video = name.startsWith("video");
        BufferedImage img = new BufferedImage(banner ? 640 : video ? 320 : 128, banner ? 240 : video ? 180 : 128, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((name.hashCode() & 0xffff) / 65535f, 0.55f, 0.85f);
        for (int y = 0; y < img.getHeight(); y++) for (int x = 0; x < img.getWidth(); x++) img.setRGB(x, y, (x + y) / 24 % 2 == 0 ? rgb : rgb | 0x303030);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
