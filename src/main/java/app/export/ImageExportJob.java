/*
 * Runs one of four coroutine bodies selected by classId, each as a two-argument suspend lambda.
 * Body 0 passes two StartupCoroutine instances built from a pointer source and an observer to
 * j8.c0_2.p. Body 1 decodes images from content URIs and scales each so its longer side fits the
 * compression limit. Body 2 turns the current pages into bytes, either as one PNG or through
 * PageEncoder depending on the chosen format. Body 3 writes a byte array to a content URI. invoke
 * always goes through create first, so each run works on a fresh copy carrying the same target,
 * source and extra.
 */
package app.export;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.screen.Compression;
import app.screen.ExportFormat;
import app.screen.PageEncoder;
import app.screen.UriSelection;
import g2.b0_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlinx.coroutines.CoroutineScope;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import y0.p2;

// classId selects which of the merged coroutine bodies runs.
public final class ImageExportJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Values 0 through 2 select numbered bodies in create and invokeSuspend, and any other value
     * behaves as 3, the write body.
     */
    public final int classId;
    public final Object source;
    public final Object extra;
    /**
     * Not final because body 0 receives its coroutine scope here from create after construction.
     * For the other bodies it holds the Context or, in body 2, the format state.
     */
    public Object target;

    /**
     * Used only for body 0; target stays null until create copies the incoming scope into it.
     */
    public ImageExportJob(b0_2 source, PressObserver observer, Continuation continuation) {
        super(2, continuation);
        this.classId = 0;
        this.source = source;
        this.extra = observer;
    }

    /**
     * Used for bodies 1 to 3, with target set directly from the first argument.
     */
    public ImageExportJob(Object target, Object source, Object extra, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.target = target;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope and the second to Continuation.
        // invokeSuspend then runs on the new copy with Unit, not on this instance.
        return ((ImageExportJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Only branch 0 reads value; the other branches ignore it and carry this.target forward.
        switch (classId) {
            case 0:
                {
                    ImageExportJob imageExportJob = new ImageExportJob((b0_2) source, (PressObserver) extra, continuation);
                    imageExportJob.target = value;
                    return imageExportJob;
                }
            case 1:
                return new ImageExportJob((Context) this.target, (UriSelection) source, (y0.t0) extra, continuation, 1);
            case 2:
                return new ImageExportJob((y0.t0) this.target, (y0.t0) source, (y0.t0) extra, continuation, 2);
            default:
                return new ImageExportJob((Context) this.target, (Uri) source, (byte[]) extra, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int classId = this.classId;
            Unit done = null;
            Object extra = this.extra;
            Object source = this.source;
            switch (classId) {
                case 0:
                    {
                        ResultKt.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) this.target;
                        b0_2 pointerSource = (b0_2) source;
                        PressObserver observer = (PressObserver) extra;
                        // Both calls pass the same scope, and their StartupCoroutine instances
                        // take the same pointer source and observer. The calls differ only in the
                        // id, 1 or 2, and only the second call's result is returned.
                        j8.c0_2.p(scope, null, new StartupCoroutine((androidx.compose.ui.input.pointer.PointerInputScope) pointerSource, observer, 1), 1);
                        return j8.c0_2.p(scope, null, new StartupCoroutine((androidx.compose.ui.input.pointer.PointerInputScope) pointerSource, observer, 2), 1);
                    }
                case 1:
                    {
                        ResultKt.throwOnFailure(result);
                        Context context = (Context) this.target;
                        Iterable uris = ((UriSelection) source).uris;
                        // The compression is read once before the loop, so every image in one run
                        // uses the same limit.
                        Compression compression = (Compression) ((y0.t0) extra).getValue();
                        Intrinsics.checkNotNullParameter(context, "context");
                        Intrinsics.checkNotNullParameter(uris, "uris");
                        Intrinsics.checkNotNullParameter(compression, "compression");
                        ArrayList list = new ArrayList<>();
                        for (Uri uri : (Iterable<Uri>) uris) {
                            // A null stream, or a stream BitmapFactory cannot decode, leaves
                            // bitmap null and that URI is skipped. The returned list can therefore
                            // be shorter than uris, or empty.
                            InputStream stream = context.getContentResolver().openInputStream(uri);
                            Bitmap bitmap;
                            if (stream != null) {
                                // If decoding throws, closeFinally closes the stream and the
                                // throwable propagates; on success the stream is closed just after
                                // this block.
                                try {
                                    bitmap = BitmapFactory.decodeStream(stream);
                                } catch (Throwable e) {
                                    try {
                                        throw e;
                                    } finally {
                                        CloseableKt.closeFinally(stream, e);
                                    }
                                }
                                stream.close();
                                if (bitmap != null) {
                                    int maxDimension = compression.maxDimension;
                                    int max = Math.max(bitmap.getWidth(), bitmap.getHeight());
                                    // Scale down so the longer side fits the compression limit.
                                    if (max > maxDimension) {
                                        // Worked example: a 4000 by 3000 image with maxDimension
                                        // 2000 gives scale 0.5 and a 2000 by 1500 result. Images
                                        // whose longer side is at or under the limit keep their
                                        // size.
                                        float scale = (float) maxDimension / max;
                                        bitmap = Bitmap.createScaledBitmap(bitmap, MathKt.roundToInt(bitmap.getWidth() * scale),
                                                MathKt.roundToInt(bitmap.getHeight() * scale), true);
                                        Intrinsics.checkNotNullExpressionValue(bitmap, "createScaledBitmap(...)");
                                    }
                                } else {
                                    bitmap = null;
                                }
                            } else {
                                bitmap = null;
                            }
                            if (bitmap != null) {
                                list.add(bitmap);
                            }
                        }
                        return list;
                    }
                case 2:
                    {
                        p2 pages = (y0.t0) source;
                        ResultKt.throwOnFailure(result);
                        byte[] bs;
                        // For PNG, only the bitmap that l7.m_2.n picks from the page list is
                        // encoded. Any other format hands the whole list and the compression to
                        // PageEncoder.encode.
                        if ((ExportFormat) ((y0.t0) this.target).getValue() == ExportFormat.PNG) {
                            Bitmap bitmap = (Bitmap) l7.m_2.n((List) pages.getValue());
                            Intrinsics.checkNotNullParameter(bitmap, "page");
                            ByteArrayOutputStream stream = new ByteArrayOutputStream();
                            // PNG is lossless, so the quality value 100 does not change the
                            // output.
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                            bs = stream.toByteArray();
                            Intrinsics.checkNotNullExpressionValue(bs, "toByteArray(...)");
                        } else {
                            bs = PageEncoder.encode((List) pages.getValue(), (Compression) ((y0.t0) extra).getValue());
                        }
                        return bs;
                    }
                default:
                    {
                        ResultKt.throwOnFailure(result);
                        // When openOutputStream returns null, nothing is written and null is
                        // returned instead of Unit.
                        OutputStream stream = ((Context) this.target).getContentResolver().openOutputStream((Uri) source);
                        if (stream != null) {
                            byte[] bs = (byte[]) extra;
                            try {
                                stream.write(bs);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    CloseableKt.closeFinally(stream, e);
                                }
                            }
                            stream.close();
                            done = Unit.INSTANCE;
                        }
                        return done;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable from the branches leaves unchanged, including checked ones such as
            // the FileNotFoundException that openInputStream and openOutputStream may raise.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
