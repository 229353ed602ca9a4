package app.ui;

import s.h1_2;

/**
 * Holds one h1_2 created at class load and shared by every user.
 */
public abstract class SharedState {
    public static final h1_2 sharedDefaults = new h1_2();
}
