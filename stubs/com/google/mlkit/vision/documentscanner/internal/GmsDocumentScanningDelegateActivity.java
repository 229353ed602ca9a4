package com.google.mlkit.vision.documentscanner.internal;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ML Kit's document scanner activity (the Google document scanner is not served and a camera
 * is a device): it scans nothing and returns the page images it was started with
 * ("uri_array_extra_initial_image_uris") as its "extra_scanning_result"; without any it is cancelled.
 * i (the Play services package's own path) is in its plainest form.
 */
public class GmsDocumentScanningDelegateActivity extends Activity {
    public static Intent i(Object... args) {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<Uri> images = getIntent().getParcelableArrayListExtra("uri_array_extra_initial_image_uris", Uri.class);
        if (images == null || images.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            List<d7.d_2> pages = new ArrayList<>();
            for (Uri image : images) pages.add(new d7.d_2(image));
            setResult(RESULT_OK, new Intent().putExtra("extra_scanning_result", new d7.c_2(pages)));
        }
        finish();
    }
}
