// Stand-in: com.google.firebase.appcheck.AppCheckToken.
package com.google.firebase.appcheck;

public final class AppCheckToken {
    private final String token;

    AppCheckToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public long getExpireTimeMillis() {
        return 0L;
    }
}
