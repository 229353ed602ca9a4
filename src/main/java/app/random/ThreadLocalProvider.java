/*
 * Supplies a per-thread initial value chosen by kind. Kind 0 gives a new Random and kind 1 a Long
 * zero. Any other kind gives a frame clock built on the calling thread's Choreographer and an
 * async Handler for its Looper.
 */
package app.random;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.core.os.HandlerCompat;
import app.frame.FrameClock;
import app.frame.FrameClockFactory;

import java.util.Random;

public final class ThreadLocalProvider extends ThreadLocal {
    public final int kind;

    public ThreadLocalProvider(int i) {
        this.kind = i;
    }

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                return new Random();
            case 1:
                return 0L;
            default:
                // Frame clock bound to the looper of the calling thread
                Object companion = FrameClock.Companion;
                Choreographer choreographer = Choreographer.getInstance();
                Looper myLooper = Looper.myLooper();
                // Without a Looper no Handler can post to this thread, so the frame clock cannot
                // be built.
                if (myLooper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                Handler handler = HandlerCompat.createAsync(myLooper);
                FrameClock frameClock = new FrameClock(choreographer, handler);
                return FrameClockFactory.create(frameClock, frameClock.getHandler());
        }
    }
}
