/*
 * Row-content lambda that draws one Text with the stored string, colour and style. It follows the
 * Compose changed-flag scheme so it can skip when nothing changed.
 */
package app.button;

import app.ui.compose.r1_2;

import androidx.compose.runtime.Composer;

import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;

import o1.m_2;

import kotlin.Unit;

import lambdas.m0_2;

import y0.b4_2;

public final class ButtonTextContent implements kotlin.jvm.functions.Function4 {
    public final String text;
    public final long color;
    public final m0_2 textStyle;

    public ButtonTextContent(String str, long j2, m0_2 style) {
        this.text = str;
        this.color = j2;
        this.textStyle = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r1_2 rowScope = (r1_2) obj;
        long j2 = ((v1.p_2) obj2).a;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        fv.l_2.e(rowScope, "$this$BCCIButton");
        // If the caller left the row scope's slot (mask 6) empty, it is set to 4 when the composer
        // reports the scope changed, otherwise to 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(rowScope) ? 4 : 2;
        }
        // Drawing is skipped only when (flags & 131) equals 130, that is, when the bits worth 2
        // and 128 are set and bit 0 is clear.
        if (composer.shouldExecute((intValue & 131) != 130, intValue & 1)) {
            // The spacing100 value read from DesignSystemDefaults.shapes is the first float given
            // to a_2.k, together with the row scope's modifier.
            b4_2.b(this.text, androidx.compose.foundation.layout.a_2.k(((DesignSystemSpacing) composer.consume(DesignSystemDefaults.shapes)).spacing100, 0.0f, 2, rowScope.a(m_2.b, 1.0f, false)), this.color, 0L, 0L, null, null, 0L, 0, false, 0, 0, this.textStyle, composer, 0, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
