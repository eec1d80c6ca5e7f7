/*
 * Restart callback that re-enters LoadingComponents.showLoadingLabel with the captured float and
 * network flag; the constructor's int argument is not stored, and flags always come from
 * c1.b_2.C(55).
 */
package app.content2;
import androidx.compose.runtime.Composer;


import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FloatContentLambda implements Function2 {
    public final float $animateConnectivity;
    public final boolean $networkAvailable;

    public FloatContentLambda(float f, int i, boolean z) {
        this.$animateConnectivity = f;
        this.$networkAvailable = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = c1.b_2.C(55);
        LoadingComponents.showLoadingLabel(this.$animateConnectivity, this.$networkAvailable, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
