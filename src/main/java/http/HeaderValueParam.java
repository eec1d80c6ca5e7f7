/*
 * One name/value parameter of a header value. Equality treats both parts through
 * StringComparison.equalsIgnoreCase with its flag set. hashCode lowercases both parts under
 * Locale.ROOT to stay consistent with that equality.
 */
package http;

import android.support.v4.media.StringBuilders;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import text.StringComparison;

public final class HeaderValueParam {
    public final String name;
    public final String value;

    public HeaderValueParam(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof HeaderValueParam) {
            String otherName = ((HeaderValueParam) obj).name;
            String ownName = this.name;
            // Name and value must both pass the comparison. Anything that is not a
            // HeaderValueParam, including null, falls straight to false.
            if (StringComparison.equalsIgnoreCase(otherName, ownName, true)) {
                String otherValue = ((HeaderValueParam) obj).value;
                String ownValue = this.value;
                if (StringComparison.equalsIgnoreCase(otherValue, ownValue, true)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Locale locale = Locale.ROOT;
        String lowerName = this.name.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
        int hashCode = lowerName.hashCode();
        String lowerValue = this.value.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerValue, "toLowerCase(...)");
        // With lowercased name hash n and value hash v, the result is v + 32n. Locale.ROOT keeps
        // it independent of the device locale, so ASCII case differences never change it.
        return lowerValue.hashCode() + (hashCode * 31) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HeaderValueParam(name=");
        builder.append(this.name);
        builder.append(", value=");
        // escapeValue is printed as a constant false, not read from any field.
        return StringBuilders.appendAndBuild(builder, this.value, ", escapeValue=false)");
    }
}
