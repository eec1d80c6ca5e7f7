// Stand-in: androidx.compose.ui.unit.Dp boxed (like j3.f_2) under the name DetailsSectionLambda builds for MatchInfoCard's offset.
package styles;

public final class TextStyleConfig {
    public final float value;

    public TextStyleConfig(float value) {
        this.value = value;
    }

    /** The same Dp in the j3.f_2 box MatchInfoCard reads. */
    public final j3.f_2 toDp() {
        return new j3.f_2(value);
    }
}
