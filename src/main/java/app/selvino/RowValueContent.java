/*
 * Renders one row element from a single int, chosen by variant. Variant 0 emits a box filling its
 * parent that holds an image of the value, sized by SeedPalette.imageWidth and imageHeight. Any
 * other variant emits a horizontal layout with a camera icon and the value as caption text, both
 * in the contrast scheme's primary text colour. Both branches follow the same sequence: start a
 * reusable node, then reuse it or create it. Next they set the measure policy, composition locals,
 * composite key hash and modifier, then emit the children and end the node. When the composer
 * reports that no work is needed, they skip to the group end.
 */
package app.selvino;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;

import app.theme.colours.ContrastSchemes;
import app.theme.colours.DesignSystemContrast;

import app.theme2.DesignSystemTypography;
import app.theme2.TrackingDefaults;

import app.ui.util2.BuilderUtils;

import app.ui.compose.o1_2;
import app.ui.compose.q1_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import com.wplt20.app.R;

import drawing.IconProvider;

import fv.l_2;

import l2.p0_2;

import y0.b4_2;

public final class RowValueContent implements kotlin.jvm.functions.Function2 {
    /** Selects which row content is rendered: 0 for the image box, otherwise the camera counter. */
    public final int variant;
    /**
     * Passed boxed to IconProvider.image in variant 0 and shown as its decimal text in the other
     * variant.
     */
    public final int value;

    /**
     * Takes value first and variant second, the reverse of the field declarations.
     */
    public RowValueContent(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = (Integer) obj2;
        int variant = this.variant;
        int value = this.value;
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Work is skipped only when the low two bits of the int equal 2 and shouldExecute
                // also declines. For example, 2 gives false as the first argument, while 3 gives
                // true.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    o1.m_2 modifierCompanion = o1.m_2.b;
                    FillElement fillElement = d_2.c;
                    p0_2 measurePolicy = c0.o_2.d(o1.c_2.v, false);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier = o1.a_2.c(composer, fillElement);
                    n2.k_2.o.getClass();
                    n2.i_2 constructor = n2.j.b;
                    // Must be balanced by the endNode after the children; an early return between
                    // the two would leave the node open.
                    composer.startReusableNode();
                    if (!composer.getInserting()) {
                        composer.useNode();
                    } else {
                        composer.createNode(constructor);
                    }
                    c1.b_2.z(composer, n2.j.f, measurePolicy);
                    c1.b_2.z(composer, n2.j.e, localMap);
                    n2.h_2 hashSetter = n2.j.g;
                    // Rewrites the composite key hash only on first insertion or when the
                    // remembered value differs from the current hash, so unchanged recompositions
                    // avoid the update.
                    if (composer.getInserting() || !l_2.a(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        BuilderUtils.updateCompositeKeyHash(hashCode, composer, hashCode, hashSetter);
                    }
                    c1.b_2.z(composer, n2.j.d, modifier);
                    Integer valueOf = Integer.valueOf(value);
                    float f = SeedPalette.imageWidth;
                    float f2 = SeedPalette.imageHeight;
                    // The image is laid out at the fixed SeedPalette size inside the filling box
                    // rather than stretched to fill it.
                    IconProvider.image(valueOf, d_2.k(modifierCompanion, f, f2), null, null, null, null, null, null, null, null, l2.i_2.b, 0.0f, null, 0, false, null, composer, 432, 6, 64504);
                    composer.endNode();
                } else {
                    // Keeps the composer's group structure intact when this content is not
                    // re-executed.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    o1.m_2 modifierCompanion2 = o1.m_2.b;
                    androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.a_2.j(modifierCompanion2, 6, 3);
                    // Built with the start-aligned vertical option o1.c_2.A and a spacing of 2
                    // between the icon and the text.
                    q1_2 measurePolicy2 = o1_2.a(c0.j.g(2), o1.c_2.A, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized2 = o1.a_2.c(composer2, modifier2);
                    n2.k_2.o.getClass();
                    n2.i_2 constructor2 = n2.j.b;
                    composer2.startReusableNode();
                    if (!composer2.getInserting()) {
                        composer2.useNode();
                    } else {
                        composer2.createNode(constructor2);
                    }
                    c1.b_2.z(composer2, n2.j.f, measurePolicy2);
                    c1.b_2.z(composer2, n2.j.e, localMap2);
                    n2.h_2 hashSetter2 = n2.j.g;
                    if (composer2.getInserting() || !l_2.a(composer2.rememberedValue(), Integer.valueOf(hashCode2))) {
                        BuilderUtils.updateCompositeKeyHash(hashCode2, composer2, hashCode2, hashSetter2);
                    }
                    c1.b_2.z(composer2, n2.j.d, materialized2);
                    androidx.compose.ui.graphics.painter.Painter painter = f2.c_2.z(R.drawable.camera, composer2, 0);
                    // The tint is read from LocalContrast here, and the text colour reads it again
                    // at the text call, so both follow the current contrast scheme.
                    long tint = ((DesignSystemContrast) composer2.consume(ContrastSchemes.LocalContrast)).colors.text.primary;
                    y0.h0_2.a(painter, null, d_2.j(modifierCompanion2, 12), tint, composer2, 432);
                    // Shows the raw number; for example, 12 becomes "12" and a negative value
                    // keeps its minus sign.
                    String valueOf2 = String.valueOf(value);
                    DesignSystemTypography designSystemTypography = (DesignSystemTypography) composer2.consume(TrackingDefaults.LocalTypography);
                    b4_2.b(valueOf2, null, ((DesignSystemContrast) composer2.consume(ContrastSchemes.LocalContrast)).colors.text.primary, 0L, 0L, null, null, 0L, 0, false, 1, 0, designSystemTypography.captionStyle, composer2, 0, 3072, 57338);
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                // Both branches return Unit after emitting or skipping, as a content function
                // must.
                return kotlin.Unit.INSTANCE;
        }
    }
}
