package com.google.firebase.auth;

/** Part of the Firebase Auth stand-in: a user's id token. */
public class GetTokenResult {
    private final String token;

    GetTokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
