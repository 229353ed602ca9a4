/*
 * Packs twenty-one numbered kinds of unrelated callbacks, plus a default, into one y7.a_2
 * implementation. The constructor stores a kind tag and two captured objects, and a() switches on
 * the tag, casts the captures to the types that branch expects and runs it. Most branches return
 * the k7.l_2.a unit value; the others return a built object, a packed position or Boolean.TRUE.
 * Branches share no state with each other beyond what their captures hold. Any Throwable raised
 * inside, checked or not, leaves a() unwrapped through sneakyThrow.
 */
package b0;

import app.dispatch.e0_2;

import android.app.ActivityManager;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import c0.b1_2;
import c0.g1_2;
import c0.z0_2;

import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;
import com.telnezo.scan2cloud.MainActivity;

import app.export.b2_2;
import app.export.n0_2;

import h6.h8_2;
import h6.s7_2;
import h6.t6_2;

import app.binding.lc;
import app.binding.mc;
import app.binding.q1_2;
import app.binding.td;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import m2.h0_2;

import n.f0_2;

import r0.v0_2;
import r0.x0_2;

import s.p0_2;

import app.screen.ExportFormat;
import app.screen.ScanScreenKt;
import app.screen.ScannerTaskListener;
import app.screen.Compression;
import app.screen.SettingsStore;

import v0.o3_2;
import v0.w6;
import v0.x5_2;
import v0.y5_2;

import x2.j0_2;
import x2.l0_2;

import y0.c2_2;
import y0.d2_2;
import y0.f2_2;
import y0.p1_2;
import y0.t0;
import y0.x1_2;

/**
 * Each instance stays bound to one kind for its lifetime, since all three fields are final.
 */
public final class l_2 implements y7.a_2 {
    /**
     * Selects the branch in a(): values 0 to 20 pick a case, and any other value runs the default
     * hash-set walk.
     */
    public final int kind;
    /**
     * Captured objects whose types depend on kind; a() casts them only when called, so a mismatch
     * surfaces as a ClassCastException then, not at construction.
     */
    public final Object first;
    public final Object second;

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // Every Throwable is caught only to be rethrown unchanged via sneakyThrow, so checked
        // exceptions from branches such as PendingIntent.send escape without wrapping.
        try {
            int kind = this.kind;
            // Unit value returned by every branch that has no result of its own.
            k7.l_2 unit = k7.l_2.a;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0:
                    {
                        y0.c0_2 contentState = (y0.c0_2) first;
                        b0_2 state = (b0_2) second;
                        // Content and range are read at call time, so each call builds a fresh
                        // b1_2 index map over the latest values rather than reusing an earlier
                        // one.
                        j_2 content = (j_2) contentState.getValue();
                        e8.d_2 range = (e8.d_2) state.d.f.getValue();
                        b1_2 indexMap = new b1_2(range, content);
                        return new k_2(state, content, indexMap);
                    }
                case 1:
                    {
                        j1.f_2 holder = (j1.f_2) first;
                        j1.e_2 entry = (j1.e_2) second;
                        // Pairs the holder and entry with the shared l7.u_2.d instance instead of
                        // allocating a new one.
                        l7.u_2 empty = l7.u_2.d;
                        return new z0_2(holder, empty, entry);
                    }
                case 2:
                    {
                        c3.y_2 newValue = (c3.y_2) first;
                        t0 state = (t0) second;
                        // Writes the new value only when its b_3 field (compared via l0_2.b) or
                        // its c field (compared via z7.j_2.a) differs from the stored one, so an
                        // equal value leaves the state untouched.
                        if (!l0_2.b(newValue.b_3, ((c3.y_2) state.getValue()).b_3)
                                || !z7.j_2.a(newValue.c, ((c3.y_2) state.getValue()).c)) {
                            state.setValue(newValue);
                        }
                        return unit;
                    }
                case 3:
                    {
                        SettingsStore settings = (SettingsStore) first;
                        String ip = (String) second;
                        // Builds the new favourites list from the current one and the IP through
                        // l7.m_2.u, then publishes it to the state before persisting.
                        ArrayList list = l7.m_2.u(settings.getFavoriteIps(), ip);
                        settings.favoriteIpsState.setValue(list);
                        // Persists what getFavoriteIps() returns after the state write, converted
                        // by l7.m_2.D, under the "favoriteIps" key; apply() commits
                        // asynchronously.
                        settings.preferences.edit().putStringSet("favoriteIps", l7.m_2.D(settings.getFavoriteIps())).apply();
                        return unit;
                    }
                case 4:
                    {
                        // Stores the chosen format in the captured state holder; kind 5 follows
                        // the same pattern for the compression profile.
                        ExportFormat device = (ExportFormat) first;
                        ((t0) second).setValue(device);
                        return unit;
                    }
                case 5:
                    {
                        Compression profile = (Compression) first;
                        ((t0) second).setValue(profile);
                        return unit;
                    }
                case 6:
                    {
                        // Starts the document scanner: builds options, logs a UI-create event,
                        // checks device RAM and Play services support, then produces either a task
                        // holding an IntentSender or a failed task, and finally attaches the
                        // result listeners.
                        Context context = (MainActivity) first;
                        c.h launcher = (c.h) second;
                        d7.a_2 optionsBuilder = new d7.a_2();
                        (optionsBuilder.a = Arrays.copyOf(new int[0], 1))[0] = 101;
                        optionsBuilder.b = true;
                        optionsBuilder.c = true;
                        optionsBuilder.d = true;
                        optionsBuilder.e = true;
                        d7.b_2 options = new d7.b_2(optionsBuilder);
                        e7.b_2 scanner = new e7.b_2(options);
                        // Both clocks are captured once here, so every failure log through
                        // scanner.a reports the same start time.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long currentTimeMillis = System.currentTimeMillis();
                        Context applicationContext = context.getApplicationContext();
                        g1.c_2 eventBuilder = new g1.c_2(0);
                        f2.d_2 eventDetails = new f2.d_2(0);
                        eventDetails.f = scanner.f;
                        eventBuilder.h_2 = new td(eventDetails);
                        b.c0_2 logEvent = new b.c0_2(eventBuilder);
                        mc eventType = mc.ON_DEVICE_DOCUMENT_SCANNER_UI_CREATE;
                        scanner.g.a(logEvent, eventType);
                        ActivityManager activityManager = (ActivityManager) applicationContext.getSystemService(Context.ACTIVITY_SERVICE);
                        n6.i_2 task;
                        // Ends with task == null when the scanner can be started
                        check: {
                            if (activityManager != null) {
                                ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
                                activityManager.getMemoryInfo(info);
                                // Converts bytes to gigabytes by three divisions by 1024: totalMem
                                // 2147483648 gives 2.0 and passes, while 1610612736 gives 1.5 and
                                // fails the 1.7 check below.
                                float totalRamGb = info.totalMem / 1024.0F / 1024.0F / 1024.0F;
                                // Pre-sizes the builder; 17 is the length of the "total RAM (GB) =
                                // " prefix.
                                int capacity = String.valueOf(totalRamGb).length() + 17;
                                String message = new StringBuilder(capacity).append("total RAM (GB) = ").append(totalRamGb).toString();
                                if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                                    Log.d("GmsDocumentScannerImpl", message);
                                }
                                if (totalRamGb < 1.7F) {
                                    scanner.a(lc.LOW_MEMORY, elapsedRealtime, currentTimeMillis);
                                    int errorCapacity = String.valueOf(1.7F).length() + 65;
                                    String error = new StringBuilder(errorCapacity)
                                            .append("Device RAM is below the minimal requirement for this feature: 1.7 GB")
                                            .toString();
                                    // Low-memory path: task becomes the result of h8_2.b on a
                                    // v6.a_2 error with code 18, and break check skips every later
                                    // check.
                                    task = h8_2.b(new v6.a_2(error, 18));
                                    break check;
                                }
                            }
                            // The static flag makes the z6.h.b setup run at most once while it
                            // stays set, on the first attempt that passes the RAM check.
                            if (!e7.b_2.i) {
                                z6.h.b(applicationContext, scanner.e);
                                e7.b_2.i = true;
                            }
                            q5.e_2.b_3.getClass();
                            int gmsVersion = q5.e_2.a(applicationContext);
                            int capacity = String.valueOf(gmsVersion).length() + 11;
                            String message = new StringBuilder(capacity).append("gmsVersion=").append(gmsVersion).toString();
                            if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                                Log.d("GmsDocumentScannerImpl", message);
                            }
                            // Only a version at or above this threshold, together with an activity
                            // resolving for the scan action, leaves task null; every other path
                            // falls through to the version-too-old failure with code 14.
                            if (gmsVersion >= 233900000) {
                                PackageManager packageManager = applicationContext.getPackageManager();
                                boolean activityAvailable;
                                if (new Intent().setPackage("com.google.android.gms")
                                        .setAction("com.google.android.gms.mlkit.ACTION_SCAN_DOCUMENT")
                                        .resolveActivity(packageManager) != null) {
                                    activityAvailable = true;
                                } else {
                                    activityAvailable = false;
                                }
                                int availableCapacity = String.valueOf(activityAvailable).length() + 27;
                                String availableMessage = new StringBuilder(availableCapacity).append("isDocScanActivityAvailable=").append(activityAvailable)
                                        .toString();
                                if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                                    Log.d("GmsDocumentScannerImpl", availableMessage);
                                }
                                if (activityAvailable) {
                                    task = null;
                                    break check;
                                }
                            }
                            scanner.a(lc.GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD, elapsedRealtime, currentTimeMillis);
                            task = h8_2.b(new v6.a_2("Feature not available in the current version of the Google Play services",
                                    14));
                        }
                        // Null here means every check passed, so the scan Intent is assembled and
                        // wrapped.
                        if (task == null) {
                            e7.a_2 callbacks = new e7.a_2();
                            // Binds the callbacks Binder to its interface descriptor before it is
                            // placed in the bundle extra.
                            callbacks.attachInterface(callbacks,
                                    "com.google.mlkit.vision.docscan.ui.aidls.IDocumentScannerCallbacks");
                            Bundle bundle = new Bundle();
                            bundle.putBinder("bundle_binder_extra_callbacks", callbacks);
                            Intent intent = new Intent(context, GmsDocumentScanningDelegateActivity.class)
                                    .putExtra("boolean_extra_request_uris_in_result_intent", true);
                            // The initial image list is null, so no pages are preloaded; the page
                            // limit of -1 below is passed as is.
                            Intent extras = new Intent()
                                    .putParcelableArrayListExtra("uri_array_extra_initial_image_uris", null)
                                    .putExtra("int_extra_default_capture_mode", 1)
                                    .putExtra("boolean_extra_flash_mode_change_allowed", true);
                            d7.b_2 scannerOptions = scanner.d;
                            Intent scanIntent = intent.putExtras(extras.putExtra("boolean_extra_gallery_import_allowed",
                                    true).putExtra("boolean_extra_enable_gallery_import_auto_transform", true)
                                    .putExtra("int_extra_page_limit_max", -1)
                                    .putExtra("boolean_extra_page_edit_listener_enabled", false)
                                    .putExtra("int_array_extra_result_formats", scannerOptions.a)
                                    .putExtra("boolean_extra_enable_all_new_features_by_default", scannerOptions.b)
                                    .putExtra("boolean_extra_filter_allowed", scannerOptions.c)
                                    .putExtra("boolean_extra_shadow_removal_allowed", scannerOptions.d)
                                    .putExtra("boolean_extra_stain_removal_allowed", scannerOptions.e)
                                    .putExtra("boolean_extra_enable_compute_hash_for_gallery_image", false)
                                    .putExtra("boolean_extra_enable_auto_enhancements", scannerOptions.f)
                                    .putExtra("string_extra_camera_id", "")).setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                    .putExtra("bundle_binder_extra_callbacks", bundle);
                            // When the app itself runs under the gms package name, the intent is
                            // rewritten by the delegate and pointed straight at the scanning
                            // activity.
                            if (applicationContext.getPackageName().equals("com.google.android.gms")) {
                                scanIntent = GmsDocumentScanningDelegateActivity.i(applicationContext, scanIntent)
                                        .setComponent(new ComponentName("com.google.android.gms",
                                        "com.google.android.gms.mlkit.docscan.ui.DocumentScanningActivity"));
                            }
                            // The static counter gives each launch its own request code, so
                            // PendingIntent.getActivity does not return one created for an earlier
                            // scan; it increments even if a later step throws.
                            int requestCode = e7.b_2.j++;
                            boolean immutable = q1_2.a(PendingIntent.FLAG_IMMUTABLE, PendingIntent.FLAG_IMMUTABLE);
                            // Guard for an explicit component; it throws IllegalArgumentException
                            // before any PendingIntent is created.
                            if ((scanIntent.getComponent() != null ? 1 : 0) == 0) {
                                throw new IllegalArgumentException("Must set component on Intent.");
                            }
                            if (q1_2.a(0, 1)) {
                                if (immutable) {
                                    throw new IllegalArgumentException("Cannot set mutability flags if PendingIntent.FLAG_IMMUTABLE is set.");
                                }
                            } else if (!immutable) {
                                throw new IllegalArgumentException("Must set PendingIntent.FLAG_IMMUTABLE for SDK >= 23 if no parts of intent are mutable.");
                            }
                            // The copy keeps scanIntent unchanged; the fill-ins below touch only
                            // the copy and run only when immutable is false.
                            Intent pendingTarget = new Intent(scanIntent);
                            if (!immutable) {
                                if (pendingTarget.getPackage() == null) {
                                    pendingTarget.setPackage(pendingTarget.getComponent().getPackageName());
                                }
                                if (!q1_2.a(0, 3) && pendingTarget.getAction() == null) {
                                    pendingTarget.setAction("");
                                }
                                if (!q1_2.a(0, 9) && pendingTarget.getCategories() == null) {
                                    pendingTarget.addCategory("");
                                }
                                if (!q1_2.a(0, 5) && pendingTarget.getData() == null) {
                                    pendingTarget.setDataAndType(Uri.EMPTY, "*/*");
                                }
                                if (!q1_2.a(0, 17) && pendingTarget.getClipData() == null) {
                                    pendingTarget.setClipData(q1_2.a);
                                }
                            }
                            // The copy, not scanIntent, becomes the PendingIntent target under the
                            // per-call request code.
                            PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, pendingTarget, PendingIntent.FLAG_IMMUTABLE);
                            // A null PendingIntent maps to an UNKNOWN_ERROR log and a failed task
                            // with code 13; otherwise a fresh n6.i_2 receives the IntentSender
                            // through h.
                            if (pendingIntent == null) {
                                scanner.a(lc.UNKNOWN_ERROR, elapsedRealtime, currentTimeMillis);
                                task = h8_2.b(new v6.a_2("Failed to create IntentSender", 13));
                            } else {
                                IntentSender intentSender = pendingIntent.getIntentSender();
                                task = new n6.i_2();
                                task.h(intentSender);
                            }
                        }
                        // Both listeners attach to whichever task resulted: the first, run on
                        // n6.e_2.a, hands the outcome to the launcher through a0.u_2 with tag 13,
                        // and the second wraps the activity itself.
                        a0.u_2 resultHandler = new a0.u_2(13, launcher);
                        ScannerTaskListener successListener = new ScannerTaskListener(resultHandler);
                        task.b(n6.e_2.a, successListener);
                        task.a(new ScannerTaskListener(context));
                        return unit;
                    }
                case 7:
                    {
                        String content = (String) first;
                        // Emits one stream object in PDF syntax with the character count as
                        // /Length; for content "BT ET" it writes "<< /Length 5 >>", a newline,
                        // "stream", the content and "endstream".
                        ScanScreenKt.writeString((ByteArrayOutputStream) second,
                                "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream");
                        return unit;
                    }
                case 8:
                    ((z7.u_2) first).d = ((y7.a_2) second).a();
                    return unit;
                case 9:
                    {
                        // Evaluates the second capture to a k2.u_2, passes it to V on the first,
                        // converts the result through t6_2.b and wraps the long in j3.j_2.
                        long size = t6_2.b(((n0.d_2) first).V((k2.u_2) ((y7.a_2) second).a()));
                        return new j3.j_2(size);
                    }
                case 10:
                    {
                        j0.d_2 owner = (j0.d_2) first;
                        j0.g_2 item = (j0.g_2) second;
                        // Hands the item to f on the owner's d field.
                        owner.d.f(item);
                        return unit;
                    }
                case 11:
                    {
                        Context context = (Context) first;
                        TextClassification classification = (TextClassification) second;
                        String text = classification.getText();
                        // The request code is the text's hashCode, or 0 for null text, so
                        // different classified texts get separate PendingIntents.
                        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                                classification.getIntent(), 201326592);
                        // On API 34 and later the send carries options built from
                        // ActivityOptions.makeBasic via l0.q_2.f, and a canceled intent is only
                        // logged; on older versions a CanceledException from send() propagates out
                        // of a() through sneakyThrow.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(l0.q_2.f(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + activity + " error: " + e);
                            }
                        } else {
                            activity.send();
                        }
                        return unit;
                    }
                case 12:
                    {
                        // Searches the composer's slot table for the second capture and returns an
                        // l1.a_2 holding the path to it, or the empty l7.t_2.d list when nothing
                        // matches.
                        l1.i_2 location = null;
                        y0.p_2 composer = ((l1.d_2) first).d;
                        d2_2 slotTable = composer.c;
                        c2_2 reader = slotTable.d();
                        int group = 0;
                        // Find the first group or slot holding the target value
                        try {
                            int nextGroup;
                            // Groups are scanned in order; within each group the group node is
                            // tested first, then every slot, so the first match by reference wins.
                            search: for (; group < slotTable.e; group = nextGroup) {
                                check: {
                                    // A node matches if it is the target itself or an x1_2 whose
                                    // field a is the target; a match on the node records a null
                                    // slot index.
                                    if (reader.l(group)) {
                                        Object node = reader.n(group);
                                        if (node != second) {
                                            x1_2 remembered;
                                            if (node instanceof x1_2) {
                                                remembered = (x1_2) node;
                                            } else {
                                                remembered = null;
                                            }
                                            if ((remembered != null ? remembered.a : null) != second) {
                                                break check;
                                            }
                                        }
                                        location = new l1.i_2(group, null);
                                        break;
                                    }
                                }
                                int[] groups = reader.b_3;
                                int slotStart = f2_2.c(groups, group);
                                nextGroup = group + 1;
                                // Slot count is groups[nextGroup*5+4] minus slotStart, or reader.e
                                // minus slotStart for the last group; values 14 and 10 give four
                                // slots to check.
                                int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                                int slot = 0;
                                while (slot < slotCount) {
                                    Object slotValue = reader.h(group, slot);
                                    if (slotValue != second) {
                                        x1_2 remembered;
                                        if (slotValue instanceof x1_2) {
                                            remembered = (x1_2) slotValue;
                                        } else {
                                            remembered = null;
                                        }
                                        if ((remembered != null ? remembered.a : null) != second) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    Integer slotIndex = slot;
                                    location = new l1.i_2(group, slotIndex);
                                    break search;
                                }
                            }
                        } finally {
                            // The reader is closed in finally, so it is released even when a
                            // lookup throws or the loop leaves early on a match.
                            reader.c();
                        }
                        List list;
                        if (location != null) {
                            int foundGroup = location.a;
                            Integer foundSlot = location.b;
                            // A second reader is opened because the first is already closed;
                            // s7_2.c builds the path from the found group and slot, and l7.m_2.v
                            // joins it with composer.E().
                            c2_2 pathReader = slotTable.d();
                            ArrayList path;
                            try {
                                path = s7_2.c(pathReader, foundGroup, foundSlot);
                            } finally {
                                pathReader.c();
                            }
                            list = l7.m_2.v(path, composer.E());
                        } else {
                            list = l7.t_2.d;
                        }
                        return new l1.a_2(list);
                    }
                case 13:
                    {
                        ((l8.g_2) first).r(second);
                        return unit;
                    }
                case 14:
                    {
                        j8.z_2 scope = (j8.z_2) first;
                        q7.i_2 block = (q7.i_2) second;
                        j8.c0_2.p(scope, null, new e0_2((y7.c_2) block, null), 1);
                        return unit;
                    }
                case 15:
                    {
                        v0_2 textState = (v0_2) first;
                        // Returns a point for the dragged selection handle: the drag x clamped to
                        // the handle's line, at that line's vertical centre, or the no-position
                        // value when any input is missing. Only the high 32 bits of touchSize, its
                        // width, are used below.
                        long touchSize = ((j3.l_2) ((t0) second).getValue()).a;
                        s1.b_2 dragPosition = textState.i();
                        // Two packed NaN floats: no position
                        long result = 9205357640488583168L;
                        if (dragPosition != null) {
                            long position = dragPosition.a;
                            x2.g_2 text = textState.m();
                            if (text != null && text.e.length() != 0) {
                                n0_2 handle = (n0_2) textState.q.getValue();
                                int handleIndex;
                                if (handle == null) {
                                    handleIndex = -1;
                                } else {
                                    // Mapped values 1 and 2 take the offset from the high half of
                                    // the selection range, 3 from the low half, and any other
                                    // mapped value throws j8.s_2; a null handle yields -1 and
                                    // leaves the result unset.
                                    handleIndex = x0_2.$SwitchMap$g0$n0_2[handle.ordinal()];
                                }
                                if (handleIndex != -1) {
                                    long offset;
                                    if (handleIndex != 1 && handleIndex != 2) {
                                        if (handleIndex != 3) {
                                            throw new j8.s_2();
                                        }
                                        long range = textState.n().b_3;
                                        offset = range & 0xffffffffL;
                                    } else {
                                        long range = textState.n().b_3;
                                        offset = range >> 32;
                                    }
                                    int textOffset = (int) offset;
                                    g0.z0_2 layoutHolder = textState.d;
                                    if (layoutHolder != null) {
                                        b2_2 layoutResult = layoutHolder.d();
                                        if (layoutResult != null) {
                                            g0.z0_2 currentHolder = textState.d;
                                            if (currentHolder != null) {
                                                x2.g_2 layoutText = currentHolder.a.a;
                                                if (layoutText != null) {
                                                    // The offset is converted through textState.b.b and
                                                    // clamped to the layout text length, so an
                                                    // out-of-range selection still selects a valid line.
                                                    int mappedOffset = h6.d0_2.c(textState.b.b(textOffset), 0, layoutText.e.length());
                                                    float dragX = Float.intBitsToFloat((int) (layoutResult.d(position) >> 32));
                                                    j0_2 textLayout = layoutResult.a;
                                                    x2.n_2 paragraphs = textLayout.b_3;
                                                    int line = paragraphs.d(mappedOffset);
                                                    float lineLeft = textLayout.d(line);
                                                    float lineRight = textLayout.e(line);
                                                    // Clamps the drag x between the line's edges,
                                                    // ordered with min and max so lines whose left
                                                    // exceeds right are handled too.
                                                    float clampedX = h6.d0_2.b(dragX, Math.min(lineLeft, lineRight),
                                                            Math.max(lineLeft, lineRight));
                                                    // With a line from 10 to 110, dragX 130 and touch
                                                    // width 40, clampedX is 110 and the distance 20 is
                                                    // not above 20, so the point is set; dragX 140 gives
                                                    // 30 and keeps the no-position value. The distance
                                                    // check is skipped when j3.l_2.a(touchSize, 0L)
                                                    // holds.
                                                    if (j3.l_2.a(touchSize, 0L)
                                                            || !(Math.abs(dragX - clampedX) > (int) (touchSize >> 32) / 2)) {
                                                        float lineTop = paragraphs.f(line);
                                                        float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                        // Packs clampedX into the high 32 bits and centerY
                                                        // into the low 32 bits as raw float bits, the same
                                                        // layout whose high half is read from
                                                        // layoutResult.d(position).
                                                        result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | 0xffffffffL & Float.floatToRawIntBits(centerY);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return new s1.b_2(result);
                    }
                case 16:
                    {
                        s.p_2 node = (s.p_2) first;
                        h0_2 scope = (h0_2) second;
                        // Recomputes node.x from node.s using scope.d.c(), the scope's layout
                        // direction and the scope itself.
                        node.x = node.s.a(scope.d.c(), scope.getLayoutDirection(), scope);
                        return unit;
                    }
                case 17:
                    ((z7.u_2) first).d = m2.k_2.h((p0_2) second, k2.c1_2.a);
                    return unit;
                case 18:
                    {
                        x5_2 sheetState = (x5_2) first;
                        j8.z_2 scope = (j8.z_2) second;
                        // Launches the o3_2 coroutine only when sheetState.d.d.f accepts
                        // PartiallyExpanded; TRUE is returned in both cases.
                        if ((Boolean) sheetState.d.d.f(y5_2.PartiallyExpanded)) {
                            j8.c0_2.p(scope, null, new o3_2(sheetState, null, 7), 3);
                        }
                        return Boolean.TRUE;
                    }
                case 19:
                    {
                        j8.z_2 scope = (j8.z_2) first;
                        w6 state = (w6) second;
                        // Always launches the w0.q_2 coroutine in the captured scope and returns
                        // TRUE.
                        j8.c0_2.p(scope, null, new w0.q_2(state, null, 0), 3);
                        return Boolean.TRUE;
                    }
                case 20:
                    {
                        g1_2 holder = (g1_2) first;
                        p1_2 observer = (p1_2) second;
                        // Calls observer.a() only when the counter in holder.f reads zero; any
                        // other value returns without effect.
                        if (((g1.a_2) holder.f).get() == 0) {
                            observer.a();
                        }
                        return unit;
                    }
                default:
                    {
                        // Walks the set's metadata words and passes each element whose byte is
                        // below 128 to target.A; words run from 0 to length minus 2, so the last
                        // metadata word is never visited.
                        f0_2 set = (f0_2) first;
                        y0.w_2 target = (y0.w_2) second;
                        Object[] elements = set.b;
                        long[] metadata = set.a;
                        int lastIndex = metadata.length - 2;
                        // Visit every occupied slot of the hash set
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long word = metadata[index];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Full words hold 8 slots and the word at lastIndex holds 7:
                                    // with lastIndex 3, index 1 gives ~(-2) = 1, which shifts to
                                    // 0, so 8, while index 3 gives ~0 = -1, which shifts to 1, so
                                    // 7.
                                    int slotCount = 8 - (~(index - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((0xffL & word) < 128L) {
                                            // The element index is word index times 8 plus slot,
                                            // so word 2, slot 3 reads elements[19].
                                            target.A(elements[(index << 3) + slot]);
                                        }
                                        // Shifts the next slot's byte into the low position tested
                                        // above.
                                        word >>= 8;
                                    }
                                    // A word with fewer than 8 slots is the last one, so the walk
                                    // ends there.
                                    if (slotCount != 8) {
                                        return unit;
                                    }
                                }
                                if (index == lastIndex) {
                                    return unit;
                                }
                                index++;
                            }
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a kind-14 callback; the block is cast to q7.i_2 here, so a block of another type
     * fails at construction rather than in a().
     */
    public l_2(j8.z_2 scope, y7.c_2 block) {
        kind = 14;
        first = scope;
        second = (q7.i_2) block;
    }

    /**
     * The cast to the type variable T is unchecked and erased, so the original Throwable is thrown
     * as is; callers write throw sneakyThrow(...) only to satisfy the compiler, since this method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
