/*
 * Composable callbacks for MainActivity, picked by kind. Kind 0 wraps a kind-2 instance in
 * AppTheme. Kind 1 forwards a file and MIME type to shareFile. Kind 2 builds the scan and import
 * launchers and the click callbacks, then calls ScanScreen. One remembered selectedState is shared
 * by both launcher callbacks and by the dismiss action. When that state holds a UriSelection, the
 * same pass also draws DocumentScreen for it, with the activity's client, a kind-1 share callback
 * and the dismiss action.
 */
package app.screen;

import com.telnezo.scan2cloud.MainActivity;

import app.export.ScanResultLambda;

import java.io.File;

public final class MainScreenContent implements y7.e_2 {
    /**
     * 0 renders the themed root, 1 shares a file, and any other value renders the main screen
     * content.
     */
    public final int kind;

    public final MainActivity activity;

    public MainScreenContent(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        k7.l_2 unit = k7.l_2.a;
        final MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0: {
                y0.p_2 composer = (y0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    // The main content is drawn as the body passed to ApplyAppTheme, so it appears
                    // inside the app theme.
                    AppTheme.ApplyAppTheme(g1.n_2.c(924202487, new MainScreenContent(mainActivity, 2), composer), composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                File file = (File) obj;
                String mime = (String) obj2;
                // Kind 1 expects a non-null File and MIME string, and passes both unchanged to
                // shareFile.
                z7.j_2.e(file, "file");
                z7.j_2.e(mime, "mime");
                mainActivity.shareFile(file, mime);
                return unit;
            }
            default: {
                k7.j_2 settingsStoreLazy = mainActivity.settingsStore;
                k7.j_2 scanStoreLazy = mainActivity.scanStore;
                y0.p_2 composer = (y0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Remembered slots are created once and reused on recomposition
                    Object selectedSlot = composer.L();
                    y0.e_2 empty = y0.l_2.a;
                    if (selectedSlot == empty) {
                        // selectedState starts out holding null, so the DocumentScreen branch
                        // below is skipped until something holding this state puts a UriSelection
                        // in it.
                        selectedSlot = y0.q_2.t(null);
                        composer.g0(selectedSlot);
                    }
                    y0.t0 selectedState = (y0.t0) selectedSlot;
                    // Scan and import use different contract kinds (3 and 1). Their callbacks both
                    // wrap the same selectedState, so either result feeds the same DocumentScreen.
                    f.a_2 scanContract = new f.a_2(3);
                    Object scanCallback = composer.L();
                    if (scanCallback == empty) {
                        scanCallback = new ScanResultLambda(selectedState, 4);
                        composer.g0(scanCallback);
                    }
                    c.h scanLauncher = h6.q_2.a(scanContract, (y7.c_2) scanCallback, composer, 48);
                    f.a_2 importContract = new f.a_2(1);
                    Object importCallback = composer.L();
                    if (importCallback == empty) {
                        importCallback = new ScanResultLambda(selectedState, 5);
                        composer.g0(importCallback);
                    }
                    c.h importLauncher = h6.q_2.a(importContract, (y7.c_2) importCallback, composer, 48);
                    ScanStore scans = (ScanStore) scanStoreLazy.getValue();
                    SettingsStore settings = (SettingsStore) settingsStoreLazy.getValue();
                    // Each callback is rebuilt when composer.h reports a change in an object it
                    // captures, or when its slot is still empty. The non-short-circuit | makes
                    // both h checks run on every pass.
                    boolean scanChanged = composer.h(mainActivity) | composer.h(scanLauncher);
                    Object onScan = composer.L();
                    if (scanChanged || onScan == empty) {
                        onScan = new b0.l_2(6, mainActivity, scanLauncher);
                        composer.g0(onScan);
                    }
                    y7.a_2 onScanClick = (y7.a_2) onScan;
                    boolean importChanged = composer.h(importLauncher);
                    Object onImport = composer.L();
                    if (importChanged || onImport == empty) {
                        onImport = new app.dispatch.ActionDispatcher(9, importLauncher);
                        composer.g0(onImport);
                    }
                    y7.a_2 onImportClick = (y7.a_2) onImport;
                    boolean viewChanged = composer.h(mainActivity);
                    Object onView = composer.L();
                    if (viewChanged || onView == empty) {
                        // PdfFileAction kind 1 opens the scan's PDF in an external viewer. Kind 0,
                        // below, copies the PDF into the cache and shares it.
                        onView = new PdfFileAction(mainActivity, 1);
                        composer.g0(onView);
                    }
                    y7.c_2 onViewDocument = (y7.c_2) onView;
                    boolean exportChanged = composer.h(mainActivity);
                    Object onExport = composer.L();
                    if (exportChanged || onExport == empty) {
                        onExport = new PdfFileAction(mainActivity, 0);
                        composer.g0(onExport);
                    }
                    ScanScreenKt.ScanScreen(scans, settings, onScanClick, onImportClick, onViewDocument, (y7.c_2) onExport, composer, 72);
                    // selectedState is read after ScanScreen, so a non-null selection adds
                    // DocumentScreen in the same pass, alongside ScanScreen.
                    UriSelection selected = (UriSelection) selectedState.getValue();
                    if (selected == null) {
                        composer.W(-2116913250);
                        composer.p(false);
                    } else {
                        composer.W(-2116913249);
                        ScanStore currentScans = (ScanStore) scanStoreLazy.getValue();
                        SettingsStore currentSettings = (SettingsStore) settingsStoreLazy.getValue();
                        boolean clientChanged = composer.h(mainActivity);
                        Object clientProvider = composer.L();
                        if (clientChanged || clientProvider == empty) {
                            // Kind 0 returns the activity's LocalSendClient (its localSendClient lazy) rather than
                            // building a new one.
                            clientProvider = new ActivityProvider(mainActivity, 0);
                            composer.g0(clientProvider);
                        }
                        y7.a_2 getClient = (y7.a_2) clientProvider;
                        boolean shareChanged = composer.h(mainActivity);
                        Object share = composer.L();
                        if (shareChanged || share == empty) {
                            // A kind-1 instance of this class, so sharing from the document screen
                            // goes through shareFile.
                            share = new MainScreenContent(mainActivity, 1);
                            composer.g0(share);
                        }
                        y7.e_2 onShare = (y7.e_2) share;
                        Object dismiss = composer.L();
                        // Unlike the other callbacks, dismiss has no composer.h check. It captures
                        // only selectedState, which comes from the same remembered slot on every
                        // pass.
                        if (dismiss == empty) {
                            dismiss = new a0.o_2(selectedState, 14);
                            composer.g0(dismiss);
                        }
                        ScanScreenKt.DocumentScreen(selected, currentScans, currentSettings, getClient, onShare, (y7.a_2) dismiss, composer, 197184);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
