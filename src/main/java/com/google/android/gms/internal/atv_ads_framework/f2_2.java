/*
 * Message type with an int zze and two strings zzf and zzg; presence bits 1, 2 and 4 in zzd mark
 * each one. The static setters write a field and set its bit, l() obtains an e2_2 from the default
 * zzb, and d(int) serves the superclass's numbered requests.
 */
package com.google.android.gms.internal.atv_ads_framework;

public final class f2_2 extends k0_2 {
    private static final f2_2 zzb = new f2_2();
    private int zzd;
    private int zze;
    /**
     * Both string fields start as the empty string rather than null.
     */
    private String zzf = "";
    private String zzg = "";

    static {
        k0_2.j(f2_2.class, zzb);
    }

    public static e2_2 l() {
        return (e2_2) zzb.f();
    }

    public static void m(f2_2 message, String str) {
        message.zzd |= 2;
        message.zzf = str;
    }

    public static void n(f2_2 message, String str) {
        message.zzd |= 4;
        message.zzg = str;
    }

    public static void o(f2_2 message, int i) {
        // Stores one less than the argument, so o(msg, 1) stores 0 and sets bit 1.
        message.zze = i - 1;
        message.zzd |= 1;
    }

    @Override // com.google.android.gms.internal.atv_ads_framework.k0_2
    public final Object d(int i) {
        // Maps i to ordinal = i - 1: 1 gives byte 1, 3 gives a j1_2 over zzb, 4 a new f2_2, 5 an
        // e2_2 over zzb, 6 zzb, and any other value gives null.
        int ordinal = i - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] objects = {"", "", u0_2.v, "", ""};
            f2_2 defaultInstance = zzb;
            return new j1_2(defaultInstance, "", objects);
        } else if (ordinal == 3) {
            return new f2_2();
        } else {
            if (ordinal == 4) {
                return new e2_2(zzb);
            }
            if (ordinal != 5) {
                return null;
            }
            return zzb;
        }
    }
}
