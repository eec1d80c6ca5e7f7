// Stand-in: kotlin.NoWhenBranchMatchedException under the name the code throws.
package com.google.android.gms.internal.atv_ads_framework;

public class UnexpectedStateException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedStateException() {
        super();
    }
}
