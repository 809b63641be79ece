package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Part of the Firebase Auth stand-in: a signed-in user. */
public class FirebaseUser {
    private final String uid;

    FirebaseUser(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }

    /** The token the database's REST side takes as its auth parameter. */
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        // Ignores forceRefresh; the token never changes.
        return Tasks.forResult(new GetTokenResult("token-" + uid));
    }
}
