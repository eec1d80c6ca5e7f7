package com.google.android.gms.internal.atv_ads_framework;

/** Message with an optional string and an optional boolean. */
public final class b2_2 extends k0_2 {
  private static final b2_2 zzb = new b2_2();
  // Presence bits of zze and zzf.
  private int zzd;
  private boolean zzf;
  private String zze = "";

  static {
    k0_2.j(b2_2.class, zzb);
  }

  public static a2_2 l() {
    return (a2_2) zzb.f();
  }

  public static void m(b2_2 adSettings, String value) {
    value.getClass();
    adSettings.zzd |= 1;
    adSettings.zze = value;
  }

  public static void n(b2_2 adSettings, boolean value) {
    adSettings.zzd |= 2;
    adSettings.zzf = value;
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
          Object[] objects = new Object[] {"", "", ""};
          return new j1_2(zzb, "", objects);
        }
      case 4:
        {
          return new b2_2();
        }
      case 5:
        {
          return new a2_2(zzb);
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
