package errors;

/** Part of the Auth stand-in: the credential a recoverable sign-in error carries. */
public class ErrorInfo {
}
