package v7;

import java.io.File;

/** Stand-in for the R8 name of kotlin.io.FileSystemException. */
public class b_2 extends kotlin.io.FileSystemException {
    public b_2(File file, File other, String reason) { super(file, other, reason); }
}
