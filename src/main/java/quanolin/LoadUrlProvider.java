/*
 * Produces a value on demand from one stored string. Each invoke returns either
 * MiscHelpers.toArrayValue of the string or the string wrapped in a StringValue, and kind chooses
 * which.
 */
package quanolin;

import app.ui.util2.MiscHelpers;

import kotlin.jvm.functions.Function0;

import values.StringValue;

public final class LoadUrlProvider implements Function0 {
    public final int kind;
    public final String value;

    public LoadUrlProvider(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 through 9 all take the same toArrayValue path. Only a kind outside that range,
        // such as -1 or 10, reaches the StringValue branch.
        switch (this.kind) {
            case 0:
                return MiscHelpers.toArrayValue(this.value);
            case 1:
                return MiscHelpers.toArrayValue(this.value);
            case 2:
                return MiscHelpers.toArrayValue(this.value);
            case 3:
                return MiscHelpers.toArrayValue(this.value);
            case 4:
                return MiscHelpers.toArrayValue(this.value);
            case 5:
                return MiscHelpers.toArrayValue(this.value);
            case 6:
                return MiscHelpers.toArrayValue(this.value);
            case 7:
                return MiscHelpers.toArrayValue(this.value);
            case 8:
                return MiscHelpers.toArrayValue(this.value);
            case 9:
                return MiscHelpers.toArrayValue(this.value);
            default:
                return new StringValue(this.value);
        }
    }
}
