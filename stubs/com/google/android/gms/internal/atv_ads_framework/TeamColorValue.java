// Stand-in: kotlin.NoWhenBranchMatchedException under the name the code calls.
package com.google.android.gms.internal.atv_ads_framework;

public class TeamColorValue extends kotlin.NoWhenBranchMatchedException {
    public TeamColorValue() {
        super();
    }
}
