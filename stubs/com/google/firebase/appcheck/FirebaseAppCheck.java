// Stand-in: com.google.firebase.appcheck.FirebaseAppCheck. Does nothing: the token is empty, which the
// code treats as no token.
package com.google.firebase.appcheck;

import com.google.android.gms.tasks.Task;

public final class FirebaseAppCheck {
    private static final FirebaseAppCheck INSTANCE = new FirebaseAppCheck();

    private FirebaseAppCheck() {
    }

    public static FirebaseAppCheck getInstance() {
        return INSTANCE;
    }

    public void installAppCheckProviderFactory(Object factory) {
    }

    public Task<AppCheckToken> getAppCheckToken(boolean forceRefresh) {
        return Task.forResult(new AppCheckToken(""));
    }
}
