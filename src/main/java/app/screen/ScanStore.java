/*
 * Keeps the list of ScanItem entries in memory and mirrors it to a JSON index file, while each
 * document's bytes sit in a separate folder. The constructor creates that folder, reads the index
 * through ScanScreenKt.parseDocument into scans, and sorts it with SortComparator(2). fileFor maps
 * an item to its file by fileName alone. replace swaps one entry by id and then calls save, which
 * rewrites the whole index from scans, so each change made through replace is persisted at once.
 */
package app.screen;

import android.content.Context;

import h6.p7_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Persistent scan store.
 *
 * Files live under `filesDir/scans/`; the metadata list is stored in
 * `filesDir/scans-index.json` and read when the store is created.
 */
public final class ScanStore {

    public final File scansDir;
    public final File indexFile;

    /**
     * The in-memory list that save writes out and replace edits; anything added to it directly
     * reaches the index file only at the next save.
     */
    public final k1.t_2 scans;

    public ScanStore(Context context) {
        File scansDir = new File(context.getFilesDir(), "scans");
        scansDir.mkdirs();
        this.scansDir = scansDir;

        this.indexFile = new File(context.getFilesDir(), "scans-index.json");

        this.scans = new k1.t_2();
        try {
            File file = this.indexFile;
            Charset charset = h8.a_2.a;
            z7.j_2.e(charset, "charset");
            FileInputStream inputStream = new FileInputStream(file);
            InputStreamReader reader = new InputStreamReader(inputStream, charset);
            String text;
            try {
                text = i6.d0_2.a(reader);
            } catch (Throwable t) {
                try {
                    throw t;
                } catch (Throwable t2) {
                    i6.b0_2.a(reader, t);
                    throw t2;
                }
            }
            reader.close();
            JSONArray array = new JSONArray(text);
            int i = 0;
            int len = array.length();
            while (i < len) {
                JSONObject obj = array.getJSONObject(i);
                z7.j_2.d(obj, "getJSONObject(...)");
                // Entries are added one at a time, so if a later object fails to parse, the ones
                // before it stay in the list and the rest are dropped.
                this.scans.add(ScanScreenKt.parseDocument(obj));
                i++;
            }
        } catch (Throwable t) {
            // A missing or unreadable index leaves the list empty
            p7_2.a(t);
        }

        // Sorting happens only here after loading; replace keeps an entry at its old position and
        // does not re-sort.
        if (this.scans.size() > 1) {
            l7.q_2.j(this.scans, new SortComparator(2));
        }
    }

    public final File fileFor(ScanItem item) {
        z7.j_2.e(item, "item");
        return new File(this.scansDir, item.fileName);
    }

    public final void replace(ScanItem old, ScanItem scanItem) {
        // Only the first entry whose id equals old.id is replaced. If none matches, the list stays
        // as it is, but save still rewrites the index.
        int index = -1;
        int i = 0;
        ListIterator iter = this.scans.listIterator();
        while (iter.hasNext()) {
            if (((ScanItem) iter.next()).id.equals(old.id)) {
                index = i;
                break;
            }
            i++;
        }

        if (index >= 0) {
            this.scans.set(index, scanItem);
        }
        save();
    }

    public final void save() {
        try {
            JSONArray array = new JSONArray();

            k1.t_2 collection = this.scans;
            ListIterator iter = collection.listIterator();
            while (iter.hasNext()) {
                ScanItem item = (ScanItem) iter.next();
                item.getClass();
                // Each entry becomes one object with the keys id, title, date, pageCount, kind and
                // fileName, with kind written as its name().
                JSONObject objA = new JSONObject().put("id", item.id);
                JSONObject objB = objA.put("title", item.title);
                JSONObject objC = objB.put("date", item.date);
                JSONObject objD = objC.put("pageCount", item.pageCount);
                JSONObject objE = objD.put("kind", item.kind.name());
                objE.put("fileName", item.fileName);

                array.put(objE);
            }

            String text = array.toString();
            z7.j_2.d(text, "toString(...)");
            Charset charset = h8.a_2.a;
            File file = this.indexFile;
            z7.j_2.e(file, "<this>");
            z7.j_2.e(charset, "charset");
            // Opening the stream empties the existing index, so it is always rewritten in full
            // from the in-memory list.
            FileOutputStream outputStream = new FileOutputStream(file);
            try {
                i6.c0_2.b(outputStream, text, charset);
            } catch (Throwable t) {
                try {
                    throw t;
                } finally {
                    i6.b0_2.a(outputStream, t);
                }
            }
            outputStream.close();
        } catch (Throwable t) {
            // Any failure is rethrown as is through sneakyThrow. An IOException thus reaches
            // callers such as replace without a throws clause, after the list has already changed.
            throw sneakyThrow(t);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so thrown is rethrown unchanged; the return type
        // only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
