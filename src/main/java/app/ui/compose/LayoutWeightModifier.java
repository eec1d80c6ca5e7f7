/*
 * Adds a layout weight to a modifier: the weight must be strictly positive, and values above
 * Float.MAX_VALUE are capped before a LayoutWeightElement is appended.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.Modifier;
import app.validation.Preconditions;

public final class LayoutWeightModifier implements WeightedScope {
    public static final LayoutWeightModifier INSTANCE = new LayoutWeightModifier();

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        // Written as a negated greater-than so NaN also fails: NaN > 0 is false, so NaN weights
        // reach the exception just like zero and negative ones.
        if (!(weight > 0.0f)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
        }

        // The cap turns an infinite weight into Float.MAX_VALUE. The element is chained after the
        // existing modifier, so earlier modifiers keep their order.
        return modifier.then(new LayoutWeightElement(
                weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                fill
        ));
    }
}
