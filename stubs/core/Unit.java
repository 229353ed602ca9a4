package core;

/** Stand-in for kotlin.Unit under the readable name the code uses. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}
}
