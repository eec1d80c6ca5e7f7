package com.google.android.gms.internal.atv_ads_framework;

/** Builder type for {@link c_2}. */
public final class b_2 extends j0_2 {
  public b_2(k0_2 generatedMessage) {
    super(generatedMessage);
  }
}
