package savedstate

/** Stand-in for a library class under the readable name the code uses; members in their plainest form. */
abstract class StateRecorder {
    abstract fun lifecycle(): androidx.lifecycle.Lifecycle
}
