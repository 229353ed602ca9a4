package com.google.mlkit.vision.documentscanner.internal;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class GmsDocumentScanningDelegateActivity {
    public GmsDocumentScanningDelegateActivity(Object... args) {}
    public static android.content.Intent i(Object... args) { return null; }
}
