package util;

/**
 * The catalogue and act columns are read through decrypt. No decoder is written here: the value
 * is returned as it is given, and the shipped data in those columns is plain.
 */
public final class FirebaseRefs {

    /**
     * Both arguments pass straight through: key is never read and value comes back unchanged.
     */
    public static String decrypt(String key, String value) {
        return value;
    }
}
