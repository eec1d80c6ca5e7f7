/*
 * Implements c_2.a by platform version: it returns a new z8.a_2 on API level 28 or later,
 * otherwise a new f_2.
 */
package app.gif;

import android.os.Build;

import r9.c_2;

import w8.j;

import app.image.decode.f_2;

public final class DecoderFactory implements c_2 {
    @Override // r9.c_2
    public final j a() {
        if (Build.VERSION.SDK_INT >= 28) {
            return new z8.a_2();
        }
        return new f_2();
    }
}
