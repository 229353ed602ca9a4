/*
 * Builds the content of a bottom sheet for sending scanned pages to a chosen target: a header with
 * a page count and a send button, a page strip, a file-name field, a format selector, compression
 * chips, share and save cards, and a LocalSend section listing devices. All state arrives as
 * captured holders and callbacks in the fields, and the single method c reads them on each
 * composition. Each click handler is built once and cached, and rebuilt only when one of the
 * inputs it is checked against changes. Device rows come from three sources in a fixed order:
 * discovered devices, known manual addresses and favorites, with an address filtered so it appears
 * in at most one list.
 */
package app.screen;

import android.content.Context;

import app.export.ScanResultLambda;

import h6.n9;
import h6.t9;
import h6.y9;
import h6.z9;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import s.t1_2;

import v0.d7_2;
import v0.e7_2;
import v0.h4_2;
import v0.l5_2;
import v0.l6_2;
import v0.n4;
import v0.s4_2;

import y0.p2;
import y0.q2;

/**
 * Holds 21 values captured from the enclosing screen and emits the sheet layout when c is invoked
 * with the sheet scope, the composer and the change flags; every field is final, so new captures
 * need a new instance.
 */
public final class LocalSendSheet implements y7.f_2 {
    public final y0.t0 $pages;
    public final y0.t0 $fileName;
    public final y0.t0 $fileNameEdited;
    public final k1.t_2 $devices;
    public final k1.w_2 $statusMap;
    public final SettingsStore $settings;
    public final j8.z_2 $scope;
    public final Context $context;
    public final y0.t0 $saved;
    public final y0.t0 $compression;
    public final ScanStore $scanStore;
    public final y7.a_2 $dismiss;
    public final UriSelection $selection;
    public final y0.t0 $busy;
    public final boolean $allowAllAvailable;
    public final y0.t0 $format;
    public final y7.e_2 $onShare;
    public final c.h $onSaveAll;
    public final y7.a_2 $getClient;
    public final y0.t0 $scanning;
    public final y0.t0 $showManualIpDialog;

    public LocalSendSheet(y0.t0 pages, y0.t0 fileName, y0.t0 fileNameEdited, k1.t_2 devices,
            k1.w_2 statusMap, SettingsStore settings, j8.z_2 scope, Context context, y0.t0 saved,
            y0.t0 compression, ScanStore scanStore, y7.a_2 dismiss, UriSelection selection, y0.t0 busy,
            boolean allowAllAvailable, y0.t0 format, y7.e_2 onShare, c.h onSaveAll,
            y7.a_2 getClient, y0.t0 scanning, y0.t0 showManualIpDialog) {
        $pages = pages;
        $fileName = fileName;
        $fileNameEdited = fileNameEdited;
        $devices = devices;
        $statusMap = statusMap;
        $settings = settings;
        $scope = scope;
        $context = context;
        $saved = saved;
        $compression = compression;
        $scanStore = scanStore;
        $dismiss = dismiss;
        $selection = selection;
        $busy = busy;
        $allowAllAvailable = allowAllAvailable;
        $format = format;
        $onShare = onShare;
        $onSaveAll = onSaveAll;
        $getClient = getClient;
        $scanning = scanning;
        $showManualIpDialog = showManualIpDialog;
    }

    /**
     * Casts its three untyped arguments to the sheet scope, the composer and an int of change
     * bits, emits the whole layout or skips it, and always returns k7.l_2.a.
     */
    @Override  // y7.f_2
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // Reads the page list from the selection only for the header count; the send button and
        // page strip read the separate pages holder instead, so the two can differ.
        List pageList = $selection.uris;
        y.t_2 modalBottomSheet = (y.t_2) scopeArg;
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = (Integer) changedArg;
        m1.i_2 rowAlignment = m1.c_2.m;
        m1.i_2 centerAlignment = m1.c_2.n;
        z7.j_2.e(modalBottomSheet, "$this$ModalBottomSheet");
        // The body runs only when composer.O accepts bit 0 of changed and the test (changed &
        // 0x11) != 16; for example changed = 16 gives 16 & 0x11 = 16, so the second argument is
        // false. When O returns false, the else branch calls composer.R() and nothing is emitted.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            t1_2 scrollState = s.o_2.m(composer);
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 scrollModifier = s.o_2.p(modifier, scrollState);
            // The same 20 is reused later as the height of the spacer above the LocalSend header.
            float horizontalPadding = 20;
            m1.r_2 contentModifier = y.b_2.x(y.b_2.r(scrollModifier, horizontalPadding, 0.0F, 2), new x2.x_2(22));
            y.c_2 columnArrangement = y.h.c;
            m1.h columnAlignment = m1.c_2.p;
            // Every layout node below is opened the same way: a policy, a key hashed from
            // composer.T and composer.l() are taken first, then Z() runs, the S flag picks
            // k(constructor) or j0(), and the policy, local map, key, apply step and modifier are
            // set in that order; each node is later closed by composer.p(true).
            y.s_2 columnPolicy = y.q_2.a(columnArrangement, columnAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            y0.j1_2 columnLocalMap = composer.l();
            m1.r_2 columnModifier = m1.a_2.c(contentModifier, composer);
            m2.g_2.b_3.getClass();
            m2.e_2 constructor = m2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            y0.q_2.z(columnPolicy, composer, setMeasurePolicy);
            m2.d_2 setLocalMap = m2.f_2.e;
            y0.q_2.z(columnLocalMap, composer, setLocalMap);
            Integer columnKeyValue = columnKey;
            m2.d_2 setCompositeKey = m2.f_2.g;
            y0.q_2.r(composer, columnKeyValue, setCompositeKey);
            m2.c_2 applyNode = m2.f_2.h;
            y0.q_2.v(composer, applyNode);
            m2.d_2 setModifier = m2.f_2.d;
            y0.q_2.z(columnModifier, composer, setModifier);
            // Header row, closed at the p(true) after the send button; it holds the title column
            // and the button.
            y.d1_2 headerPolicy = y.c1_2.a(y.h.a, centerAlignment, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            y0.j1_2 headerLocalMap = composer.l();
            m1.r_2 headerModifier = m1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            y0.q_2.z(headerPolicy, composer, setMeasurePolicy);
            y0.q_2.z(headerLocalMap, composer, setLocalMap);
            y0.q_2.r(composer, headerKey, setCompositeKey);
            y0.q_2.v(composer, applyNode);
            y0.q_2.z(headerModifier, composer, setModifier);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The title column gets y.r0_2(1.0F, true) as its modifier; the title and the page
            // count are its two texts, closed by the p(true) below them.
            y.r0_2 weightModifier = new y.r0_2(1.0F, true);
            y.s_2 titlePolicy = y.q_2.a(columnArrangement, columnAlignment, composer, 0);
            int titleKey = Long.hashCode(composer.T);
            y0.j1_2 titleLocalMap = composer.l();
            m1.r_2 titleModifier = m1.a_2.c(weightModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            y0.q_2.z(titlePolicy, composer, setMeasurePolicy);
            y0.q_2.z(titleLocalMap, composer, setLocalMap);
            y0.q_2.r(composer, titleKey, setCompositeKey);
            y0.q_2.v(composer, applyNode);
            y0.q_2.z(titleModifier, composer, setModifier);
            q2 typography = e7_2.a;
            x2.m0_2 titleStyle = ((d7_2) composer.j(typography)).g;
            l6_2.b("Ziel w\u00e4hlen", null, 0L, 0L, b3.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572870, 0, 131006);
            // Adds the plural suffix only when the count is not 1: 1 page gives "1 Seite", 3 pages
            // give "3 Seiten", and 0 gives "0 Seiten".
            String pageCount = pageList.size() + " Seite" + (pageList.size() == 1 ? "" : "n");
            x2.m0_2 bodyStyle = ((d7_2) composer.j(typography)).l;
            l6_2.b(pageCount, null, ((v0.u0_2) composer.j(v0.v0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 131066);
            composer.p(true);
            y0.t0 pages = $pages;
            // The send action is keyed on eight inputs combined with |, so every check runs; if
            // any reports a change, or the stored slot still holds the empty marker, a new
            // SaveOnlyAction is built and stored with g0.
            boolean invalidSend = composer.f(pages);
            j8.z_2 scope = $scope;
            invalidSend = invalidSend | composer.h(scope);
            Context context = $context;
            invalidSend = invalidSend | composer.h(context);
            y0.t0 saved = $saved;
            invalidSend = invalidSend | composer.f(saved);
            y0.t0 compression = $compression;
            invalidSend = invalidSend | composer.f(compression);
            ScanStore scanStore = $scanStore;
            invalidSend = invalidSend | composer.h(scanStore);
            y0.t0 fileName = $fileName;
            invalidSend = invalidSend | composer.f(fileName);
            y7.a_2 dismiss = $dismiss;
            invalidSend = invalidSend | composer.f(dismiss);
            Object sendAction = composer.L();
            y0.t0 busy = $busy;
            y0.e_2 empty = y0.l_2.a;
            if (invalidSend || sendAction == empty) {
                SaveOnlyAction action = new SaveOnlyAction(dismiss, scanStore, saved, pages, compression, fileName, scope, busy, context);
                composer.g0(action);
                sendAction = action;
            }
            // The button is enabled only while the pages holder's list is non-empty, whatever the
            // header count shows.
            s4_2.d((y7.a_2) sendAction, null, !((List) pages.getValue()).isEmpty(), null, null, LocalSendComponents.saveOnlyIcon, composer, 1572864);
            composer.p(true);
            float sectionSpacing = 14;
            y.b_2.d(y.h1_2.c(modifier, sectionSpacing), composer);
            y.f_2 pageSpacing = y.h.g(10);
            // The page strip content is a ScanResultLambda over the pages holder, rebuilt only
            // when that holder changes.
            boolean invalidPages = composer.f(pages);
            Object pagesContent = composer.L();
            if (invalidPages || pagesContent == empty) {
                pagesContent = new ScanResultLambda(pages, 1);
                composer.g0(pagesContent);
            }
            a.a_2.a(null, null, null, pageSpacing, null, null, false, null, (y7.c_2) pagesContent, composer, 24576);
            y.b_2.d(y.h1_2.c(modifier, sectionSpacing), composer);
            // The field shows the current file name; its change handler gets both the name and the
            // edited-flag holder, so edits can update both.
            String fileNameValue = (String) fileName.getValue();
            y.z_2 fillWidth = y.h1_2.a;
            boolean invalidFileName = composer.f(fileName);
            y0.t0 fileNameEdited = $fileNameEdited;
            invalidFileName = invalidFileName | composer.f(fileNameEdited);
            Object onFileNameChange = composer.L();
            if (invalidFileName || onFileNameChange == empty) {
                onFileNameChange = new b0.o_2(7, fileName, fileNameEdited);
                composer.g0(onFileNameChange);
            }
            h4_2.a(fileNameValue, (y7.c_2) onFileNameChange, fillWidth, false, null, LocalSendComponents.fileNameLabel,
                    null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            float optionSpacing = 12;
            y.b_2.d(y.h1_2.c(modifier, optionSpacing), composer);
            y0.t0 format = $format;
            // The segment content receives allowAllAvailable and the format holder, cast to
            // MutableState, so the choice is written straight into that holder.
            l5_2.c(fillWidth, 0.0F, g1.n_2.c(-1532470594, new ChoiceSegmentLambda($allowAllAvailable, (androidx.compose.runtime.MutableState) format), composer),
                    composer, 390);
            float chipSpacing = 8;
            y.b_2.d(y.h1_2.c(modifier, chipSpacing), composer);
            // Chip row with 8-unit spacing, closed by the p(true) after the group that wraps the
            // loop.
            y.d1_2 chipPolicy = y.c1_2.a(y.h.g(chipSpacing), rowAlignment, composer, 6);
            int chipKey = Long.hashCode(composer.T);
            y0.j1_2 chipLocalMap = composer.l();
            m1.r_2 chipModifier = m1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            y0.q_2.z(chipPolicy, composer, setMeasurePolicy);
            y0.q_2.z(chipLocalMap, composer, setLocalMap);
            y0.q_2.r(composer, chipKey, setCompositeKey);
            y0.q_2.v(composer, applyNode);
            y0.q_2.z(chipModifier, composer, setModifier);
            // The group around the chip loop keeps the slot positions of the chips apart from the
            // rows that follow when the number of compression options changes.
            composer.W(-748448038);
            for (Compression option : (Iterable<Compression>) Compression.ENTRIES) {
                // Selection is tested by identity against the holder's current value, so exactly
                // the chip whose option equals the stored Compression is shown as selected.
                boolean isSelected = (Compression) compression.getValue() == option;
                // Each chip's click lambda is keyed by the compression holder and the option's ordinal,
                // so every option gets its own remembered handler within this group.
                boolean invalidChip = composer.f(compression) | composer.d(option.ordinal());
                Object onChipClick = composer.L();
                if (invalidChip || onChipClick == empty) {
                    // The click handler captures its option and the compression holder.
                    onChipClick = new b0.l_2(5, option, compression);
                    composer.g0(onChipClick);
                }
                v0.r0_2.b(isSelected, (y7.a_2) onChipClick, g1.n_2.c(157240966, new CompressionChipLabel(2, option), composer), null,
                        false, null, null, null, null, composer, 384);
            }
            composer.p(false);
            composer.p(true);
            y.b_2.d(y.h1_2.c(modifier, 16), composer);
            // Action row with the share and files cards; it uses 12-unit spacing like the gap
            // above the format selector.
            y.d1_2 actionPolicy = y.c1_2.a(y.h.g(optionSpacing), rowAlignment, composer, 6);
            int actionKey = Long.hashCode(composer.T);
            y0.j1_2 actionLocalMap = composer.l();
            m1.r_2 actionModifier = m1.a_2.c(modifier, composer);
            m2.g_2.b_3.getClass();
            m2.e_2 rowConstructor = m2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.j0();
            }
            m2.d_2 rowSetMeasurePolicy = m2.f_2.f;
            y0.q_2.z(actionPolicy, composer, rowSetMeasurePolicy);
            m2.d_2 rowSetLocalMap = m2.f_2.e;
            y0.q_2.z(actionLocalMap, composer, rowSetLocalMap);
            Integer actionKeyValue = actionKey;
            m2.d_2 rowSetCompositeKey = m2.f_2.g;
            y0.q_2.r(composer, actionKeyValue, rowSetCompositeKey);
            m2.c_2 rowApplyNode = m2.f_2.h;
            y0.q_2.v(composer, rowApplyNode);
            m2.d_2 rowSetModifier = m2.f_2.d;
            y0.q_2.z(actionModifier, composer, rowSetModifier);
            z1.f_2 shareIcon = y9.a();
            long shareColor = AppTheme.colorFor(Destination.SHARED);
            y.f1_2 rowScope = y.f1_2.a;
            // Both cards take their modifier from rowScope.a applied to the base modifier.
            m1.r_2 shareModifier = rowScope.a(modifier);
            // The share action captures ten values, and any change among them rebuilds it so that
            // sharing always uses the current pages, compression, name and format.
            boolean invalidShare = composer.f(pages) | composer.h(scope) | composer.h(context)
                    | composer.f(format) | composer.f(compression) | composer.f(fileName) | composer.f(saved)
                    | composer.h(scanStore);
            y7.e_2 onShare = $onShare;
            invalidShare = invalidShare | composer.f(onShare);
            Object shareAction = composer.L();
            if (invalidShare || shareAction == empty) {
                // The share task also receives busy and the onShare callback; busy is passed in
                // but is not one of the checked inputs.
                shareAction = new LaunchTask(context, onShare, format, pages, compression, fileName, scanStore,
                        saved, scope, busy);
                composer.g0(shareAction);
            }
            LocalSendComponents.actionCard("Teilen", "Mail, Messenger, Drive \u2026", shareIcon, shareColor,
                    shareModifier, (y7.a_2) shareAction, composer, 54);
            // The folder icon is built only while t9.a is null and is then stored there, so later
            // compositions reuse the same instance instead of rebuilding the path.
            z1.f_2 folderIcon = t9.a;
            if (folderIcon == null) {
                z1.e_2 iconBuilder = new z1.e_2("Outlined.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = z1.g0_2.a;
                t1.l0_2 fill = new t1.l0_2(t1.s_2.b);
                y0.q1_2 path = new y0.q1_2();
                path.i(9.17F, 6.0F);
                path.h(2.0F, 2.0F);
                path.e(20.0F);
                path.n(10.0F);
                path.e(4.0F);
                path.m(6.0F);
                path.f(5.17F);
                path.i(10.0F, 4.0F);
                path.e(4.0F);
                path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.g(2.0F, 18.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(16.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.m(8.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.f(-8.0F);
                path.h(-2.0F, -2.0F);
                path.a();
                z1.e_2.a(iconBuilder, (ArrayList) path.d, fill);
                folderIcon = iconBuilder.b();
                t9.a = folderIcon;
            }
            long filesColor = AppTheme.colorFor(Destination.FILES);
            m1.r_2 filesModifier = rowScope.a(modifier);
            boolean invalidFiles = composer.f(pages);
            c.h onSaveAll = $onSaveAll;
            // The files action depends on pages, onSaveAll, fileName and format; mode 0 of
            // ActionRunnable is used here, while mode 1 serves the refresh button.
            invalidFiles = invalidFiles | composer.h(onSaveAll) | composer.f(fileName) | composer.f(format);
            Object filesAction = composer.L();
            if (invalidFiles || filesAction == empty) {
                filesAction = new ActionRunnable(onSaveAll, pages, fileName, format, 0);
                composer.g0(filesAction);
            }
            LocalSendComponents.actionCard("Dateien", "Auf dem Ger\u00e4t sichern", folderIcon, filesColor,
                    filesModifier, (y7.a_2) filesAction, composer, 54);
            composer.p(true);
            y.b_2.d(y.h1_2.c(modifier, horizontalPadding), composer);
            // LocalSend header row with the title, the scan indicator or refresh button, and the
            // add button; it is closed by the p(true) after the add button.
            y.d1_2 localSendPolicy = y.c1_2.a(y.h.a, centerAlignment, composer, 48);
            int localSendKey = Long.hashCode(composer.T);
            y0.j1_2 localSendLocalMap = composer.l();
            m1.r_2 localSendModifier = m1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.j0();
            }
            y0.q_2.z(localSendPolicy, composer, rowSetMeasurePolicy);
            y0.q_2.z(localSendLocalMap, composer, rowSetLocalMap);
            y0.q_2.r(composer, localSendKey, rowSetCompositeKey);
            y0.q_2.v(composer, rowApplyNode);
            y0.q_2.z(localSendModifier, composer, rowSetModifier);
            q2 localSendTypography = e7_2.a;
            x2.m0_2 headerStyle = ((d7_2) composer.j(localSendTypography)).h;
            b3.k_2 headerWeight = b3.k_2.h;
            l6_2.b("LocalSend", rowScope.a(modifier), 0L, 0L, headerWeight, 0L, null, 0L, 0, false, 0, 0, headerStyle,
                    composer, 1572870, 0, 131004);
            p2 scanning = $scanning;
            boolean isScanning = (Boolean) scanning.getValue();
            k1.t_2 devices = $devices;
            y7.a_2 getClient = $getClient;
            // While scanning, n4.a with an 18-unit size modifier is drawn in place of the refresh
            // button; each branch sits in its own W group with a distinct key and is closed by
            // p(false), so the two cases keep separate slots.
            if (isScanning) {
                composer.W(-181910007);
                n4.a(y.h1_2.h(modifier, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.p(false);
            } else {
                composer.W(-181907140);
                boolean invalidRefresh = composer.h(scope) | composer.f(getClient) | composer.f(devices);
                Object refreshAction = composer.L();
                if (invalidRefresh || refreshAction == empty) {
                    // The refresh handler receives the scanning holder as well as getClient and the
                    // devices list, so it can update the scanning state itself.
                    ActionRunnable refresh = new ActionRunnable(scope, scanning, devices, getClient, 1);
                    composer.g0(refresh);
                    refreshAction = refresh;
                }
                s4_2.f(1572864, LocalSendComponents.refreshIcon, null, null, null, composer, (y7.a_2) refreshAction,
                        false);
                composer.p(false);
            }
            // The add action checks no inputs, so it is built only when the slot holds the empty
            // marker and then keeps the holder it captured.
            Object addAction = composer.L();
            if (addAction == empty) {
                addAction = new a0.o_2($showManualIpDialog, 4);
                composer.g0(addAction);
            }
            s4_2.f(1572870, LocalSendComponents.addIcon, null, null, null, composer, (y7.a_2) addAction, false);
            composer.p(true);
            // Scanning takes precedence over the device list: while scanning the searching text
            // shows even if devices were found; otherwise an empty list gives the not-found hint
            // with the manual IP advice, and a non-empty one gives the tap-to-send text.
            String statusText = ((Boolean) scanning.getValue()).booleanValue() ? "Suche im WLAN \u2026"
                    : devices.isEmpty()
                    ? "Kein Ger\u00e4t im WLAN gefunden. LocalSend am Computer \u00f6ffnen oder IP eingeben."
                    : "Im WLAN gefunden \u2013 antippen zum Senden";
            x2.m0_2 statusStyle = ((d7_2) composer.j(localSendTypography)).l;
            l6_2.b(statusText, null, ((v0.u0_2) composer.j(v0.v0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    statusStyle, composer, 0, 0, 131066);
            y.b_2.d(y.h1_2.c(modifier, chipSpacing), composer);
            composer.W(-1547011651);
            // Discovered devices are listed first. The loop reads $statusMap into
            // deviceStates on every pass, so the variable is assigned even when the list is empty.
            ListIterator deviceIterator = devices.listIterator();
            k1.w_2 deviceStates;
            while (true) {
                k1.a0_2 iterator = (k1.a0_2) deviceIterator;
                boolean hasNext = iterator.hasNext();
                deviceStates = $statusMap;
                if (!hasNext) {
                    break;
                }
                LocalSendDevice device = (LocalSendDevice) iterator.next();
                String name = device.alias;
                String ip = device.ip;
                String model = device.deviceModel;
                // The subtitle is "model · ip" only when the model is non-null and h8.h.g returns
                // false for it; for example, model "Laptop" gives "Laptop · " followed by the ip,
                // and a null model gives just the ip.
                String subtitle = model != null && !h8.h.g(model) ? model + " \u00b7 " + ip : ip;
                z1.f_2 deviceIcon = n9.a();
                // The row's status is looked up in deviceStates by the device's ip, the same key
                // used for manual and favorite rows.
                DeviceStatus status = (DeviceStatus) deviceStates.get(ip);
                // Keyed on ten inputs, including the device itself, so each row's send task is
                // rebuilt when that device entry or any shared send input changes.
                boolean invalidDevice = composer.f(deviceStates) | composer.f(pages) | composer.h(scope)
                        | composer.f(format) | composer.f(compression) | composer.f(getClient) | composer.f(fileName)
                        | composer.f(saved) | composer.h(scanStore) | composer.f(device);
                Object deviceAction = composer.L();
                if (invalidDevice || deviceAction == empty) {
                    deviceAction = new LaunchTask(device, deviceStates, scope, pages, getClient, format, compression,
                            fileName, scanStore, saved);
                    composer.g0(deviceAction);
                }
                LocalSendComponents.deviceRow(name, subtitle, deviceIcon, status, null, (y7.a_2) deviceAction,
                        composer, 0, 16);
            }
            composer.p(false);
            composer.W(-1547003349);
            // Known addresses that are neither discovered nor stored as favorites
            k1.q_2 knownAddresses = deviceStates.f;
            // Each entry of deviceStates.f is compared with every discovered device's ip through
            // z7.j_2.a; the labelled continue skips it on the first hit, and an entry that passes
            // is kept only if the favorites do not contain it. A favorite is therefore never shown
            // as a manual row.
            ArrayList manualAddresses = new ArrayList<>();
            Iterator addressIterator = knownAddresses.iterator();
            SettingsStore store;
            manual: while (true) {
                boolean hasNext = ((k1.d0_2) addressIterator).hasNext();
                store = $settings;
                if (!hasNext) {
                    break;
                }
                Object entry = ((k1.d0_2) addressIterator).next();
                String address = (String) entry;
                if (!devices.isEmpty()) {
                    ListIterator discoveredIterator = devices.listIterator();
                    while (true) {
                        k1.a0_2 iterator = (k1.a0_2) discoveredIterator;
                        if (!iterator.hasNext()) {
                            break;
                        }
                        if (z7.j_2.a(((LocalSendDevice) iterator.next()).ip, address)) {
                            continue manual;
                        }
                    }
                }
                if (!store.getFavoriteIps().contains(address)) {
                    manualAddresses.add(entry);
                }
            }
            // The rows are built from l7.m_2.x(manualAddresses), not from the raw list, and every
            // row uses the fixed subtitle for manual IPs.
            for (String address : (List<String>) l7.m_2.x(manualAddresses)) {
                z1.f_2 deviceIcon = n9.a();
                DeviceStatus status = (DeviceStatus) deviceStates.get(address);
                boolean invalidManual = composer.f(deviceStates) | composer.f(pages) | composer.h(scope)
                        | composer.f(format) | composer.f(compression) | composer.f(getClient) | composer.f(fileName)
                        | composer.f(saved) | composer.h(scanStore) | composer.f(address);
                Object manualAction = composer.L();
                if (invalidManual || manualAction == empty) {
                    manualAction = new SendToAddressAction(address, deviceStates, scope, pages, getClient, format, compression,
                            fileName, scanStore, saved, 1);
                    composer.g0(manualAction);
                }
                LocalSendComponents.deviceRow(address, "Manuelle IP", deviceIcon, status, null,
                        (y7.a_2) manualAction, composer, 48, 16);
            }
            composer.p(false);
            composer.W(-1546996639);
            // Favorites that are not currently discovered
            Iterable favorites = store.getFavoriteIps();
            ArrayList favoriteAddresses = new ArrayList<>();
            favorite: for (Object entry : favorites) {
                String address = (String) entry;
                if (!devices.isEmpty()) {
                    ListIterator discoveredIterator = devices.listIterator();
                    while (true) {
                        k1.a0_2 iterator = (k1.a0_2) discoveredIterator;
                        if (!iterator.hasNext()) {
                            break;
                        }
                        if (z7.j_2.a(((LocalSendDevice) iterator.next()).ip, address)) {
                            continue favorite;
                        }
                    }
                }
                favoriteAddresses.add(entry);
            }
            // Index loop over the filtered favorites; the count is read once before the loop, and
            // the list is local, so it does not change during iteration.
            int favoriteCount = favoriteAddresses.size();
            int index = 0;
            while (index < favoriteCount) {
                Object entry = favoriteAddresses.get(index);
                index++;
                String address = (String) entry;
                z7.j_2.b(address);
                // Same lazy caching as the folder icon: the star is built once while z9.a is null
                // and reused afterwards.
                z1.f_2 starIcon = z9.a;
                if (starIcon == null) {
                    z1.e_2 iconBuilder = new z1.e_2("Outlined.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = z1.g0_2.a;
                    t1.l0_2 fill = new t1.l0_2(t1.s_2.b);
                    y0.q1_2 path = new y0.q1_2();
                    path.i(12.0F, 17.27F);
                    path.g(18.18F, 21.0F);
                    path.h(-1.64F, -7.03F);
                    path.g(22.0F, 9.24F);
                    path.h(-7.19F, -0.61F);
                    path.g(12.0F, 2.0F);
                    path.g(9.19F, 8.63F);
                    path.g(2.0F, 9.24F);
                    path.h(5.46F, 4.73F);
                    path.g(5.82F, 21.0F);
                    path.g(12.0F, 17.27F);
                    path.a();
                    z1.e_2.a(iconBuilder, (ArrayList) path.d, fill);
                    starIcon = iconBuilder.b();
                    z9.a = starIcon;
                }
                DeviceStatus status = (DeviceStatus) deviceStates.get(address);
                // The remove action captures the settings store and the address, and is rebuilt
                // only when one of them changes.
                boolean invalidRemove = composer.h(store) | composer.f(address);
                Object removeAction = composer.L();
                if (invalidRemove || removeAction == empty) {
                    removeAction = new b0.l_2(3, store, address);
                    composer.g0(removeAction);
                }
                boolean invalidFavorite = composer.f(deviceStates) | composer.f(pages) | composer.h(scope)
                        | composer.f(format) | composer.f(compression) | composer.f(getClient);
                invalidFavorite = invalidFavorite | composer.f(fileName) | composer.f(saved)
                        | composer.h(scanStore) | composer.f(address);
                Object favoriteAction = composer.L();
                if (invalidFavorite || favoriteAction == empty) {
                    // Favorite and manual rows share the SendToAddressAction type; the last argument, 0
                    // here and 1 for manual rows, selects which kind of row it handles.
                    favoriteAction = new SendToAddressAction(address, deviceStates, scope, pages, getClient, format, compression,
                            fileName, scanStore, saved, 0);
                    composer.g0(favoriteAction);
                }
                // Favorite rows are the only ones passing a non-null handler in the fifth
                // argument, the slot the discovered and manual rows leave null.
                LocalSendComponents.deviceRow(address, "Favorit \u00b7 lange dr\u00fccken zum Entfernen", starIcon,
                        status, (y7.a_2) removeAction, (y7.a_2) favoriteAction, composer, 48, 0);
            }
            composer.p(false);
            // A 24-unit bottom spacer follows the lists, and the final p(true) closes the outer
            // column opened at the start of the body.
            y.b_2.d(y.h1_2.c(modifier, 24), composer);
            composer.p(true);
        } else {
            // Reached when the check on the change bits fails; the whole sheet body is skipped for
            // this pass.
            composer.R();
        }
        return k7.l_2.a;
    }
}
