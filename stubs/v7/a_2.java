package v7;

import java.io.File;

/** Stand-in for the R8 name of kotlin.io's file copy failures (no source, target not replaceable). */
public class a_2 extends kotlin.io.FileSystemException {
    public a_2(File file, File other, String reason) { super(file, other, reason); }
}
