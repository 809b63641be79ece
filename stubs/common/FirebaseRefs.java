package common;

/** Part of the sign-in UI library stand-in: the message of a sign-in error code. */
public final class FirebaseRefs {
    public static String errorMessage(int code) {
        return "Sign-in error " + code;
    }
}
