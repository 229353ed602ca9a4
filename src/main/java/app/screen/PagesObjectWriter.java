/*
 * Holds the page references, a page count and a byte buffer. Each call to a() appends one
 * page-tree dictionary to that buffer through ScanScreenKt.writeString.
 */
package app.screen;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public final class PagesObjectWriter implements y7.a_2 {

    public final ArrayList pageRefs;

    public final int count;

    public final ByteArrayOutputStream out;

    public PagesObjectWriter(ArrayList arrayList, int i, ByteArrayOutputStream byteArrayOutputStream) {
        this.pageRefs = arrayList;
        this.count = i;
        this.out = byteArrayOutputStream;
    }

    // Writes the PDF page tree object that lists all pages
    @Override
    public final Object a() {
        app.dispatch.MultiHandler refFormatter = new app.dispatch.MultiHandler(20);
        // Kids joins pageRefs with single spaces, each reference rendered by refFormatter. Count
        // comes from the count field, not from pageRefs.size(), so the two must agree.
        ScanScreenKt.writeString(this.out, "<< /Type /Pages /Kids [" + l7.m_2.r(this.pageRefs, " ", null, null, refFormatter, 30) + "] /Count " + this.count + " >>");
        return k7.l_2.a;
    }
}
