/*
 * Serializable RandomSources instance, exposed as RandomSources.serialized.
 */
package app.random;

import java.io.Serializable;

public final class SerializableRandomSource extends RandomSources implements Serializable {
    public SerializableRandomSource() {
        super(0);
    }
}
