package savedstate

/** Stand-in for a library class under the readable name the code uses; members in their plainest form. */
class RecorderObserver(val recorder: StateRecorder, val kind: Int) : androidx.lifecycle.LifecycleObserver
