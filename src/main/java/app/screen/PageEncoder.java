/*
 * Builds a whole PDF in memory: a catalog, a pages object, then three objects per page (image,
 * content stream, page), and finally the cross-reference table and trailer. Object numbers follow
 * from the page index, and each object's byte offset is recorded just before the object is
 * written, in object-number order.
 */
package app.screen;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Writes the pages as a PDF: one JPEG image per page at the compression's quality, each page as
 * wide as A4 (595 pt) and as high as the image's aspect ratio gives.
 */
public final class PageEncoder {
    private PageEncoder() {
    }

    public static byte[] encode(List<Bitmap> pages, Compression compression) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ArrayList<Integer> offsets = new ArrayList<>();
        ScanScreenKt.writeString(out, "%PDF-1.4");
        // Offsets must be added in object order, because the xref table lists them by position:
        // entry i belongs to object i + 1.
        offsets.add(out.size());
        ScanScreenKt.writeString(out, "1 0 obj\n<< /Type /Catalog /Pages 2 0 R >>\nendobj");
        ArrayList<Integer> pageRefs = new ArrayList<>();
        for (int i = 0; i < pages.size(); i++) {
            // Page i uses object 3 + 3i for its image, 4 + 3i for its content and 5 + 3i for the
            // page itself, so page 0 takes objects 3, 4 and 5.
            pageRefs.add(5 + 3 * i);
        }
        offsets.add(out.size());
        ScanScreenKt.writeString(out, "2 0 obj");
        new PagesObjectWriter(pageRefs, pages.size(), out).a();
        ScanScreenKt.writeString(out, "endobj");
        for (int i = 0; i < pages.size(); i++) {
            Bitmap page = pages.get(i);
            int image = 3 + 3 * i;
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            // The JPEG is compressed before its header is written because the dictionary's Length
            // is its byte count.
            page.compress(Bitmap.CompressFormat.JPEG, compression.jpegQuality, jpeg);
            offsets.add(out.size());
            ScanScreenKt.writeString(out, image + " 0 obj\n<< /Type /XObject /Subtype /Image /Width " + page.getWidth()
                    + " /Height " + page.getHeight() + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /DCTDecode /Length "
                    + jpeg.size() + " >>\nstream");
            out.write(jpeg.toByteArray(), 0, jpeg.size());
            ScanScreenKt.writeString(out, "\nendstream\nendobj");
            // The width is fixed at 595 pt, so a 1240×1754 bitmap gives 595 × 1754 / 1240 = 841.64
            // pt; Locale.ROOT keeps the decimal point a dot.
            float height = 595f * page.getHeight() / page.getWidth();
            String size = String.format(Locale.ROOT, "%.2f", height);
            offsets.add(out.size());
            ScanScreenKt.writeString(out, (image + 1) + " 0 obj");
            new b0.l_2(7, "q 595 0 0 " + size + " 0 0 cm /Im" + i + " Do Q", out).a();
            ScanScreenKt.writeString(out, "endobj");
            offsets.add(out.size());
            ScanScreenKt.writeString(out, (image + 2) + " 0 obj\n<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 " + size
                    + "] /Resources << /XObject << /Im" + i + " " + image + " 0 R >> >> /Contents " + (image + 1) + " 0 R >>\nendobj");
        }
        int xref = out.size();
        // The entry count adds one for the free object 0; one page gives 5 offsets, so the count
        // is 6.
        StringBuilder table = new StringBuilder("xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f ");
        for (int offset : offsets) {
            table.append(String.format(Locale.ROOT, "\n%010d 00000 n ", offset));
        }
        ScanScreenKt.writeString(out, table.toString());
        ScanScreenKt.writeString(out, "trailer\n<< /Size " + (offsets.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF");
        return out.toByteArray();
    }
}
