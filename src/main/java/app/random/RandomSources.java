/*
 * Chooses the process-wide RandomSource once, at class initialization: a SecureRandomSource when
 * the SDK level is 34 or higher or unknown (null), otherwise a thread-local one.
 */
package app.random;

public abstract class RandomSources {
    public static final RandomSource source;
    public static final SerializableRandomSource serialized = new SerializableRandomSource();

    static {
        // Below SDK 34 the thread-local source is used
        Integer sdkInt = SdkVersion.getSdkInt();
        source = (sdkInt == null || sdkInt.intValue() >= 34) ? new SecureRandomSource() : new ThreadLocalRandomSource();
    }

    public RandomSources() {
    }

    public RandomSources(int i) {
    }
}
