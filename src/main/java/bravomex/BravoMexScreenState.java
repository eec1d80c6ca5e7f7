/*
 * A screen state that holds the URL to load and a fixed screen name. It has value equality over
 * both fields.
 */
package bravomex;

import app.ui.util2.BuilderUtils;

import fv.Intrinsics;

import screen.ScreenState;

public final class BravoMexScreenState
implements ScreenState {
    public final String loadUrl;
    public final String screenName;

    public BravoMexScreenState(String loadUrl) {
        // A null loadUrl is rejected here, before any field is set.
        Intrinsics.checkNotNullParameter(loadUrl, "loadUrl");
        this.loadUrl = loadUrl;
        // Every instance gets the same name, so equality and hashing in practice vary only with
        // loadUrl.
        this.screenName = "BravoMexScreen";
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BravoMexScreenState)) {
            return false;
        }
        object = (BravoMexScreenState)object;
        if (!Intrinsics.areEqual(this.loadUrl, ((BravoMexScreenState)object).loadUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.screenName, ((BravoMexScreenState)object).screenName);
    }

    public final int hashCode() {
        // The hash is loadUrl's hash times 31 plus screenName's hash. This matches the fields that
        // equals compares.
        return this.screenName.hashCode() + this.loadUrl.hashCode() * 31;
    }

    public final String toString() {
        return BuilderUtils.concat("BravoMexScreenState(loadUrl=", this.loadUrl, ", screenName=", this.screenName, ")");
    }
}
