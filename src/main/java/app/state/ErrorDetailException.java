/*
 * Exception holding an ErrorDetails, with its message looked up for code 5.
 */
package app.state;

public final class ErrorDetailException extends Exception {

    public ErrorDetails errorDetails;

    public ErrorDetailException(ErrorDetails errorDetails) {
        super(common.FirebaseRefs.errorMessage(5));
        this.errorDetails = errorDetails;
    }
}
