/*
 * Message type with three int fields whose presence is tracked as bits in zzd. The static setters
 * each write one field and set its bit, l() obtains a c2_2 from the shared default instance zzb,
 * and d(int) answers the superclass's numbered requests for schema, new instances, builders and
 * the default.
 */
package com.google.android.gms.internal.atv_ads_framework;

public final class d2_2 extends k0_2 {
    /**
     * Shared default instance, registered with k0_2 in the static block and returned or wrapped by
     * d(int) and l().
     */
    private static final d2_2 zzb = new d2_2();
    /**
     * Presence bits: 1 marks zze, 2 marks zzf and 4 marks zzg.
     */
    private int zzd;
    private int zze;
    private int zzf;
    private int zzg;

    static {
        k0_2.j(d2_2.class, zzb);
    }

    public static c2_2 l() {
        return (c2_2) zzb.f();
    }

    public static void m(d2_2 message) {
        message.zze = 1;
        message.zzd |= 1;
    }

    public static void n(d2_2 message, int i) {
        // Stores one less than the argument; for example, n(msg, 3) stores 2 in zzf and sets bit
        // 2.
        message.zzf = i - 1;
        message.zzd |= 2;
    }

    public static void o(d2_2 message, int i) {
        message.zzg = i - 1;
        message.zzd |= 4;
    }

    @Override // com.google.android.gms.internal.atv_ads_framework.k0_2
    public final Object d(int i) {
        // Maps i to ordinal = i - 1: 1 gives byte 1, 3 gives a j1_2 built over zzb, 4 a fresh
        // d2_2, 5 a c2_2 over zzb, 6 zzb itself, and any other value gives null.
        int ordinal = i - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] objects = {"", "", u0_2.t, "", u0_2.s, "", u0_2.u};
            d2_2 defaultInstance = zzb;
            return new j1_2(defaultInstance, "", objects);
        } else if (ordinal == 3) {
            return new d2_2();
        } else {
            if (ordinal == 4) {
                return new c2_2(zzb);
            }
            if (ordinal != 5) {
                return null;
            }
            return zzb;
        }
    }
}
