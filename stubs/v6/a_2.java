package v6;

/** Stand-in for the R8 name of ML Kit's MlKitException (message and error code). */
public class a_2 extends Exception {
    /**
     * A public field in this stub; ML Kit's MlKitException gives the code through getErrorCode().
     */
    public final int code;

    public a_2(String message, int code) {
        super(message);
        this.code = code;
    }
}
