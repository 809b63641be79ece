/*
 * Exception with a fixed code of 13 and a fixed message, carrying a reason, a description and an
 * ErrorInfo.
 */
package app.state;

import errors.ErrorInfo;

public final class RecoverableException extends Exception {

    public final int code;

    public final String reason;

    public final String description;

    public final ErrorInfo errorInfo;

    public RecoverableException(String reason, String description, ErrorInfo errorInfo) {
        super("Recoverable error.");
        // The code is always 13 whatever arguments are passed.
        this.code = 13;
        this.reason = reason;
        this.description = description;
        this.errorInfo = errorInfo;
    }
}
