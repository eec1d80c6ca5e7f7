package app.theme.colours;

import compose.ComposeErrorUtil;
import app.ui.util2.BuilderUtils;

/**
 * Three form colours. Equality and the hash both cover exactly these three fields.
 */
public final class Forms {
    public final long focusRing;
    public final long focusRingFeature;
    public final long inputBackground;

    public Forms(long focusRing, long focusRingFeature, long inputBackground) {
        this.focusRing = focusRing;
        this.focusRingFeature = focusRingFeature;
        this.inputBackground = inputBackground;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Forms)) return false;
        Forms forms = (Forms) other;
        if (!v1.p_2.c(this.focusRing, forms.focusRing)) return false;
        if (!v1.p_2.c(this.focusRingFeature, forms.focusRingFeature)) return false;
        if (!v1.p_2.c(this.inputBackground, forms.inputBackground)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int i = v1.p_2.i;
        // focusRing is multiplied by 31, then focusRingFeature is mixed in, and inputBackground is
        // added last. Keep this in step with equals.
        int result = BuilderUtils.mixHash(Long.hashCode(focusRing) * 31, 31, focusRingFeature);
        return Long.hashCode(inputBackground) + result;
    }

    @Override
    public String toString() {
        String focusRingText = v1.p_2.i(focusRing);
        String focusRingFeatureText = v1.p_2.i(focusRingFeature);
        String inputBackgroundText = v1.p_2.i(inputBackground);
        // Appends the last value and the closing parenthesis after the three labelled pieces.
        return android.support.v4.media.c_2.m(ComposeErrorUtil.builderOf("Forms(focusRing=", focusRingText, ", focusRingFeature=", focusRingFeatureText,
                ", inputBackground="), inputBackgroundText, ")");
    }
}
