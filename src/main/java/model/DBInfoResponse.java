package model;

/**
 * The older catalogue node; nothing in the app reads it.
 */
public class DBInfoResponse {
}
