// Stand-in: com.google.android.play.core.install.InstallException (an install error code) under the name the code calls.
package com.google.android.gms.common.api;

public final class n_2 extends Exception {
    public final int errorCode;

    public n_2(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }
}
