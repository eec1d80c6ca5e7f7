// Stand-in: kotlin.NoWhenBranchMatchedException (thrown by an exhaustive when's missing branch) under the name the code throws.
package com.google.android.gms.internal.atv_ads_framework;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
