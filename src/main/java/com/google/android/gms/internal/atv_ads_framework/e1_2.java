/*
 * Implements k1_2 for messages by pairing an unknown-field schema b and an extension schema c with
 * a default instance a. Size, equality and hash requests read the message's zzc unknown-field
 * record after null-checking b through getClass(), and zzc() makes new instances from the default.
 */
package com.google.android.gms.internal.atv_ads_framework;

public final class e1_2 implements k1_2 {
    public final p1_2 b;
    public final e0_2 c;
    public final y_2 a;

    public e1_2(p1_2 unknownFieldSchema, e0_2 extensionSchema, y_2 defaultInstance) {
        this.b = unknownFieldSchema;
        this.c = extensionSchema;
        this.a = defaultInstance;
    }

    @Override // com.google.android.gms.internal.atv_ads_framework.k1_2
    public final void a(Object obj) {
        this.b.getClass();
        o1_2 unknownFields = ((k0_2) obj).zzc;
        if (unknownFields.d) {
            unknownFields.d = false;
        }
        throw app.ui.util2.BuilderUtils.newException(obj);
    }

    @Override // com.google.android.gms.internal.atv_ads_framework.k1_2
    public final void b(Object obj, Object obj2) {
        m1_2.a(this.b, obj, obj2);
    }

    @Override // com.google.android.gms.internal.atv_ads_framework.k1_2
    public final boolean c(Object obj) {
        this.c.getClass();
        errors.ComposeErrorUtil.check(obj);
        throw null;
    }

    @Override // com.google.android.gms.internal.atv_ads_framework.k1_2
    public final int d(k0_2 message) {
        this.b.getClass();
        o1_2 unknownFields = message.zzc;
        // A stored c of -1 marks the size as not yet computed; it is replaced by 0 and written
        // back, so later calls read 0 straight from the field.
        int size = unknownFields.c;
        if (size == -1) {
            size = 0;
            unknownFields.c = 0;
        }
        return size;
    }

    @Override // com.google.android.gms.internal.atv_ads_framework.k1_2
    public final void e(Object obj, y0_2 writer) {
        this.c.getClass();
        errors.ComposeErrorUtil.check(obj);
        throw null;
    }

    @Override // com.google.android.gms.internal.atv_ads_framework.k1_2
    public final boolean f(k0_2 message, k0_2 message2) {
        this.b.getClass();
        // Equality here rests only on the two messages' zzc unknown-field records.
        return ((k0_2) message).zzc.equals(message2.zzc);
    }

    @Override // com.google.android.gms.internal.atv_ads_framework.k1_2
    public final int g(k0_2 message) {
        this.b.getClass();
        ((k0_2) message).zzc.getClass();
        // Returns the same constant for every message once the getClass() null-checks pass.
        return 506991;
    }

    @Override // com.google.android.gms.internal.atv_ads_framework.k1_2
    public final k0_2 zzc() {
        y_2 defaultInstance = this.a;
        // When the default is a k0_2, d(4) asks it for a new instance; as in d2_2 and f2_2,
        // request 4 maps to ordinal 3, which returns a fresh message.
        if (defaultInstance instanceof k0_2) {
            return (k0_2) ((k0_2) defaultInstance).d(4);
        }
        // Otherwise asks for request 5, which those classes answer with a builder, and calls b()
        // on it.
        return ((j0_2) ((k0_2) defaultInstance).d(5)).b();
    }
}
