/*
 * Entry activity that sets up edge-to-edge system bars, shows the Compose main screen and shares
 * files through content URIs. Three fields are built at construction through o7_2.b, each from an
 * ActivityProvider of a different kind. shareFile relies on getContentUri. That method maps a file
 * to a URI under the authority formed from the package name plus ".files", using the
 * name-to-directory entries from a_2.c.
 */
package com.telnezo.scan2cloud;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.content.FileProvider;
import androidx.lifecycle.k0_2;

import app.screen.ActivityProvider;
import app.screen.MainScreenContent;

import b.g0_2;
import b.h0_2;
import b.q_2;
import b.r_2;
import b.s_2;
import b.t_2;
import b.u_2;

import c.f_2;

import g1.h;

import h6.i9;
import h6.o7_2;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import q3.a_2;

public final class MainActivity extends ComponentActivity {
    public static final int $stable = 0;
    public final k7.j_2 scanStore = o7_2.b(new ActivityProvider(this, 1));
    public final k7.j_2 localSendClient = o7_2.b(new ActivityProvider(this, 2));
    public final k7.j_2 settingsStore = o7_2.b(new ActivityProvider(this, 3));

    public final void shareFile(File file, String mime) {
        // The read grant lets the receiving app read the content URI without holding storage
        // permission.
        Intent intent = new Intent(Intent.ACTION_SEND).setType(mime).putExtra(Intent.EXTRA_STREAM, getContentUri(file)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
        // The chooser lets the user pick the receiving app each time rather than going to a
        // default one.
        startActivity(Intent.createChooser(intent, "Teilen"));
    }

    public final Uri getContentUri(File file) {
        a_2 pathStrategy = a_2.c(this, getPackageName() + ".files");
        String path = null;
        try {
            // The canonical path resolves symlinks and ".." segments, so the prefix test below
            // compares real locations.
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        Map.Entry entry = null;
        for (Map.Entry entry2 : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
            String path2 = ((File) entry2.getValue()).getPath();
            // Picks the longest root whose path plus a trailing slash prefixes the file path, both
            // passed through a_2.a. The slash keeps root /x/scans from matching /x/scans2/a.pdf,
            // and the longest root wins when roots nest.
            if (a_2.a(path).startsWith(a_2.a(path2) + "/") && (entry == null || path2.length() > ((File) entry.getValue()).getPath().length())) {
                entry = entry2;
            }
        }
        if (entry != null) {
            String path3 = ((File) entry.getValue()).getPath();
            // Strips the root and its separator: root /x/scans and file /x/scans/sub/a.pdf leave
            // sub/a.pdf.
            if (path3.endsWith("/")) {
                path = path.substring(path3.length());
            } else {
                path = path.substring(path3.length() + 1);
            }
            // The root name and the remaining path are encoded separately; slashes are kept in the
            // path so subfolders stay URI segments.
            String encodedPath = Uri.encode((String) entry.getKey()) + "/" + Uri.encode(path, "/");
            Uri.Builder builder = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath);
            return builder.build();
        }
        // Reached when no configured root contains the file, for example a file outside every
        // shared directory.
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int defaultColor = q_2.a;
        g0_2 detectDarkMode;
        // The dark style uses 0 for both colors, while the light style below takes q_2.a and
        // q_2.b; both share the same dark-mode detector.
        h0_2 systemBarStyleDark = new h0_2(0, 0, detectDarkMode = g0_2.e);
        int lightColor = q_2.a;
        int darkColor = q_2.b;
        h0_2 systemBarStyleLight = new h0_2(lightColor, darkColor, detectDarkMode);
        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        boolean isDark = ((Boolean) detectDarkMode.f(resources)).booleanValue();
        Resources resources2 = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean isDark2 = ((Boolean) detectDarkMode.f(resources2)).booleanValue();
        int i = Build.VERSION.SDK_INT;
        r_2 edgeToEdgeImpl;
        // The implementation is picked by SDK level: one for 30 and up, one for 29, one for 28 and
        // a base one below 28.
        if (i >= 30) {
            edgeToEdgeImpl = new u_2();
        } else if (i >= 29) {
            edgeToEdgeImpl = new t_2();
        } else if (i >= 28) {
            edgeToEdgeImpl = new s_2();
        } else {
            edgeToEdgeImpl = new r_2();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdgeImpl.b(systemBarStyleDark, systemBarStyleLight, window, view, isDark, isDark2);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdgeImpl.a(window2);
        MainScreenContent content = new MainScreenContent(this, 0);
        h composableLambda = new h(2006744917, content, true);
        ViewGroup.LayoutParams layoutParams = f_2.a;
        // If the content frame already holds a ComposeView, its content is replaced instead of
        // adding a second view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
            return;
        }
        ComposeView composeView2 = new ComposeView(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(composableLambda);
        View decorView = getWindow().getDecorView();
        if (k0_2.d(decorView) == null) {
            k0_2.g(decorView, this);
        }
        // Owners are attached to the decor view only when missing, so any already set are kept;
        // Compose looks them up from the view tree when the new ComposeView attaches.
        if (k0_2.e(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (i9.a(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView2, f_2.a);
    }
}
