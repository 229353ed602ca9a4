package e7;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for the R8 name of the document scanner's callbacks binder (a Binder that is its own interface). */
public class a_2 extends Binder implements IInterface {
    @Override
    public IBinder asBinder() { return this; }
}
