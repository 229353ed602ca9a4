package q3;

import android.content.Context;
import androidx.core.content.FileProvider;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Stand-in for the R8 name of FileProvider's SimplePathStrategy: a = its authority, b = its
 * configured roots (name to folder), read from the real FileProvider's path strategy for that
 * authority; c and a(String) stand for FileProvider's getPathStrategy and removeTrailingSlash.
 */
public final class a_2 {
    public final String a;
    public final HashMap b;

    private a_2(String authority, HashMap roots) {
        this.a = authority;
        this.b = roots;
    }

    @SuppressWarnings("unchecked")
    public static a_2 c(Context context, String authority) {
        try {
            Method getPathStrategy = FileProvider.class.getDeclaredMethod("getPathStrategy", Context.class, String.class, int.class);
            getPathStrategy.setAccessible(true);
            Object strategy = getPathStrategy.invoke(null, context, authority, 0);
            Field roots = strategy.getClass().getDeclaredField("mRoots");
            roots.setAccessible(true);
            return new a_2(authority, (HashMap) roots.get(strategy));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No FileProvider paths for " + authority, e);
        }
    }

    public static String a(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }
}
