package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.modifier.Modifier2;
import app.validation.Preconditions;

public final class LayoutWeightModifier implements WeightedScope {
    public static final LayoutWeightModifier INSTANCE = new LayoutWeightModifier();

    @Override
    public Modifier2 weight(Modifier2 modifier, float weight, boolean fill) {
        if (!(weight > 0.0f)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
        }

        return modifier.then(new LayoutWeightElement(
                weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                fill
        ));
    }
}
