package http;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import text.StringNumbers;

public final class HeaderValue {
    public final List params;
    public final double quality;
    public final String value;

    public HeaderValue(String value, List params) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(params, "params");
        this.value = value;
        this.params = params;
        // Linear search that stops at the first param whose name is exactly "q". The match is
        // case-sensitive, so a "Q" param is ignored, and later q params are never read. Any
        // element that is not a HeaderValueParam throws ClassCastException.
        Iterator it = params.iterator();
        Object param;
        while (true) {
            if (!it.hasNext()) {
                param = null;
                break;
            }
            param = it.next();
            if (Intrinsics.areEqual(((HeaderValueParam) param).name, "q")) {
                break;
            }
        }
        HeaderValueParam headerValueParam = (HeaderValueParam) param;
        // Quality comes from the "q" parameter and counts only within [0, 1]; otherwise it is 1.0.
        double quality = 1.0d;
        if (headerValueParam != null) {
            String qualityText = headerValueParam.value;
            if (qualityText != null) {
                Double doubleOrNull = StringNumbers.toDoubleOrNull(qualityText);
                if (doubleOrNull != null) {
                    double doubleValue = doubleOrNull.doubleValue();
                    Double inRange = null;
                    // Example: "0.8" gives 0.8, while "1.5" or "-0.1" fail this test and
                    // unparseable text gives null, so in those cases quality stays 1.0.
                    if (0.0d <= doubleValue && doubleValue <= 1.0d) {
                        inRange = doubleOrNull;
                    }
                    if (inRange != null) {
                        quality = inRange.doubleValue();
                    }
                }
            }
        }
        this.quality = quality;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderValue)) {
            return false;
        }
        HeaderValue headerValue = (HeaderValue) obj;
        if (!Intrinsics.areEqual(this.value, headerValue.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.params, headerValue.params)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal values hash alike. Quality is derived only
        // from params, so leaving it out loses nothing.
        return this.params.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HeaderValue(value=" + this.value + ", params=" + this.params + ')';
    }
}
