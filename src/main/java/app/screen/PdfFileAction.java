/*
 * Acts on a ScanItem for MainActivity. Kind 0 copies the item's stored file into an export folder
 * under the cache directory, naming it from the sanitized title, and passes it to shareFile as
 * application/pdf. Any other kind opens the stored file with an ACTION_VIEW intent on a content
 * URI with a read grant, and shows a long toast if starting the activity fails. Any Throwable from
 * either path is rethrown unchanged through sneakyThrow.
 */
package app.screen;

import android.content.Intent;
import android.widget.Toast;

import com.telnezo.scan2cloud.MainActivity;

import h6.p7_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public final class PdfFileAction implements y7.c_2 {
    public final int kind;

    public final MainActivity activity;

    public PdfFileAction(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object f(Object obj) {
        try {
            k7.l_2 unit = k7.l_2.a;
            MainActivity mainActivity = this.activity;
            ScanItem document = (ScanItem) obj;
            switch (this.kind) {
                case 0: {
                    z7.j_2.e(document, "it");
                    File source = ((ScanStore) mainActivity.scanStore.getValue()).fileFor(document);
                    String title = document.title;
                    File exportDir = new File(mainActivity.getCacheDir(), "export");
                    exportDir.mkdirs();
                    String safeTitle = OcrTitleExtractor.sanitizeFileName(title, 80);
                    // When h8.h.g is true for the sanitized title, the fixed name Scan.pdf is used
                    // instead. Different titles can therefore map to the same export file.
                    String fileName = String.valueOf(h8.h.g(safeTitle) ? "Scan" : safeTitle) + ".pdf";
                    File target = new File(exportDir, fileName);
                    // Copy the scan into the export folder, replacing an older copy
                    if (!source.exists()) {
                        // A missing source fails before any earlier export in the folder is
                        // touched.
                        throw new v7.a_2(source, null, "The source file doesn't exist.");
                    }
                    // A same-named export from an earlier call is deleted first. If the delete
                    // fails, the copy is aborted rather than writing over it.
                    if (target.exists() && !target.delete()) {
                        throw new v7.a_2(source, target,
                                "Tried to overwrite the destination, but failed to delete it.");
                    }
                    // A directory source only gets an empty target directory created; its contents
                    // are not copied.
                    if (source.isDirectory()) {
                        if (!target.mkdirs()) {
                            throw new v7.b_2(source, target, "Failed to create target directory.");
                        }
                    } else {
                        File parentFile = target.getParentFile();
                        if (parentFile != null) {
                            parentFile.mkdirs();
                        }
                        FileInputStream input = new FileInputStream(source);
                        try {
                            FileOutputStream output = new FileOutputStream(target);
                            try {
                                byte[] buffer = new byte[8192];
                                // Copies in 8192-byte chunks until read returns -1. A zero-length
                                // read keeps looping.
                                for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
                                    output.write(buffer, 0, read);
                                }
                            } catch (Throwable copyError) {
                                i6.b0_2.a(output, copyError);
                                throw copyError;
                            }
                            // output is closed before input, the reverse of the order they were
                            // opened.
                            output.close();
                        } catch (Throwable streamError) {
                            i6.b0_2.a(input, streamError);
                            throw streamError;
                        }
                        input.close();
                    }
                    // The cache copy is shared, not the stored original, so the receiver sees the
                    // title-based file name.
                    mainActivity.shareFile(target, "application/pdf");
                    return unit;
                }
                default: {
                    z7.j_2.e(document, "it");
                    File file = ((ScanStore) mainActivity.scanStore.getValue()).fileFor(document);
                    // The file is exposed through getContentUri with a read-permission flag, so
                    // the viewing app can open it.
                    Intent intent = new Intent(Intent.ACTION_VIEW)
                            .setDataAndType(mainActivity.getContentUri(file), "application/pdf").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    z7.j_2.d(intent, "addFlags(...)");
                    Object outcome;
                    try {
                        // A failure here, such as no activity handling the intent, is captured in
                        // outcome instead of propagating.
                        mainActivity.startActivity(intent);
                        outcome = unit;
                    } catch (Throwable startError) {
                        outcome = p7_2.a(startError);
                    }
                    // A non-null k7.i_2.a(outcome) triggers the toast. Either way the method
                    // returns unit, so a missing viewer is not an error to the caller.
                    if (k7.i_2.a(outcome) != null) {
                        Toast.makeText(mainActivity, "Keine App zum Anzeigen von PDFs gefunden.", Toast.LENGTH_LONG).show();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is. The
        // declared RuntimeException return is never reached.
        throw (T) thrown;
    }
}
