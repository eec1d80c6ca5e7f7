/*
 * Lambda that draws IconProvider.Icon from the stored wrapper and colour. The stored size is
 * passed with m_2.b to d_2.j to build the icon's modifier.
 */
package app.button;

import app.media3.MultiRoleWrapper;

import androidx.compose.runtime.Composer;

import drawing.IconProvider;

import o1.m_2;

import kotlin.Unit;

public final class PaddedContent implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final MultiRoleWrapper modifier;
    public final float size;

    public PaddedContent(MultiRoleWrapper multiRoleWrapper, float f, long j2) {
        this.modifier = multiRoleWrapper;
        this.size = f;
        this.color = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Drawing is skipped only when (flags & 3) equals 2, bit 1 set and bit 0 clear. In that
        // case the composer's skipToGroupEnd is called instead.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            IconProvider.Icon(this.modifier, androidx.compose.foundation.layout.d_2.j(m_2.b, this.size), this.color, null, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
