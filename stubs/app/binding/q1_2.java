package app.binding;

/** Stand-in for the R8 name of Play services' PendingIntent helper: a(flags, flag) = whether flag is set; a = an empty clip. */
public class q1_2 {
    public static final android.content.ClipData a = new android.content.ClipData("", new String[0], new android.content.ClipData.Item(""));

    public static boolean a(int flags, int flag) {
        return (flags & flag) == flag;
    }
}
