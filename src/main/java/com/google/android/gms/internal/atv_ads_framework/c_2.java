package com.google.android.gms.internal.atv_ads_framework;

/** Message with a oneof field that holds either an {@link a_2} or a {@link d2_2}. */
public final class c_2 extends k0_2 {
  private static final c_2 zzb = new c_2();
  // Presence bits of zzg, zzh, zzi and zzj.
  private int zzd;
  private Object zzf;
  private j2_2 zzg;
  private b2_2 zzh;
  private h2_2 zzi;
  private f2_2 zzj;
  // What zzf holds: 5 for an a_2, 6 for a d2_2.
  private int zze = 0;

  static {
    k0_2.j(c_2.class, zzb);
  }

  public static b_2 l() {
    return (b_2) zzb.f();
  }

  public static void m(c_2 adEvent, f2_2 value) {
    adEvent.zzj = value;
    adEvent.zzd |= 8;
  }

  public static void n(c_2 adEvent, a_2 value) {
    adEvent.zzf = value;
    adEvent.zze = 5;
  }

  public static void o(c_2 adEvent, d2_2 value) {
    adEvent.zzf = value;
    adEvent.zze = 6;
  }

  public static void p(c_2 adEvent, j2_2 value) {
    adEvent.zzg = value;
    adEvent.zzd |= 1;
  }

  public static void q(c_2 adEvent, b2_2 value) {
    adEvent.zzh = value;
    adEvent.zzd |= 2;
  }

  public static void r(c_2 adEvent, h2_2 value) {
    adEvent.zzi = value;
    adEvent.zzd |= 4;
  }

  /** Returns the object for the requested operation number. */
  @Override
  public final Object d(int methodToInvoke) {
    switch (methodToInvoke) {
      case 1:
        {
          return (byte) 1;
        }
      case 3:
        {
          Object[] objects =
              new Object[] {"", "", "", "", "", "", "", a_2.class, d2_2.class};
          return new j1_2(zzb, "", objects);
        }
      case 4:
        {
          return new c_2();
        }
      case 5:
        {
          return new b_2(zzb);
        }
      case 6:
        {
          return zzb;
        }
      default:
    }
    return null;
  }
}
