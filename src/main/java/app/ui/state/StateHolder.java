/*
 * Holds a single VariantProvider, set once in the constructor.
 */
package app.ui.state;

import app.variantprovider.VariantProvider;

public final class StateHolder {

    public final VariantProvider inner;

    public StateHolder(VariantProvider inner) {
        this.inner = inner;
    }
}
