package q5;

import android.content.Context;
import android.content.pm.PackageManager;

/** Stand-in for the R8 name of Play services' availability check (b_3 = its instance): a = the installed Play services version (0 when missing). */
public class e_2 {
    public static final e_2 b_3 = new e_2();

    public static int a(Context context) {
        try {
            return (int) context.getPackageManager().getPackageInfo("com.google.android.gms", 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
