package com.google.android.gms.internal.atv_ads_framework;

/** Builder type for {@link b2_2}. */
public final class a2_2 extends j0_2 {
  public a2_2(k0_2 generatedMessage) {
    super(generatedMessage);
  }
}
