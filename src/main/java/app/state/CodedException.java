/*
 * Exception that carries an integer code; the one-argument form looks up its message from that
 * code.
 */
package app.state;

public class CodedException extends Exception {

    public final int code;

    public CodedException(int code) {
        // The code is passed to common.FirebaseRefs.errorMessage, so the message comes from that
        // code.
        this(code, common.FirebaseRefs.errorMessage(code));
    }

    public CodedException(int code, String message) {
        super(message);
        this.code = code;
    }

    public CodedException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
