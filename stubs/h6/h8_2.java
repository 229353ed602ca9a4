package h6;

/** Stand-in for the R8 name of Play services' Tasks (b = a failed task). */
public final class h8_2 {
    public static n6.i_2 b(Exception exception) {
        n6.i_2 task = new n6.i_2();
        task.b = exception;
        return task;
    }
}
