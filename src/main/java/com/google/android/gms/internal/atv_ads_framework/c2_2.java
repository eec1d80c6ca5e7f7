/*
 * Builder whose d, e and f first call c, then apply d2_2's static m, o and n to the message held
 * in s.
 */
package com.google.android.gms.internal.atv_ads_framework;

/** Builder for {@link d2_2} instances. */
public final class c2_2 extends j0_2 {
  public c2_2(k0_2 generatedMessage) {
    super(generatedMessage);
  }

  public final void d() {
    c();
    d2_2.m((d2_2) s);
  }

  public final void e(int value) {
    c();
    d2_2.o((d2_2) s, value);
  }

  public final void f(int value) {
    c();
    d2_2.n((d2_2) s, value);
  }
}
