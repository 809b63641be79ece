package dialog;

/** Part of the dialog library stand-in. */
public enum DialogTheme {
    LIGHT, DARK
}
