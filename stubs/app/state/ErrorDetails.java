package app.state;

/** Part of the sign-in UI library stand-in: what a failed sign-in reports. */
public class ErrorDetails {
}
