/*
 * Immutable set of four footer and navigation colours held as long colour values, with value
 * equality, hashing and a labelled text form over those four. The constructor also copies
 * footerSponsor into the extra field b, which the three value methods leave out.
 */
package app.theme.colours;

import app.ui.util2.BuilderUtils;
import com.google.android.gms.internal.measurement.c6_2;
import graphics.Color2;
import text.ComposeErrorUtil;

public final class ChromeColours {

    /* colour */
    public final long footer;

    /* colour */
    public final long footerSponsor;

    /* colour */
    public final long navigation;

    /* colour */
    public final long navigationUtility;

    public ChromeColours(long footer, long footerSponsor, long navigation, long navigationUtility) {
        this.footer = footer;
        this.footerSponsor = footerSponsor;
        // b is final and written in the same constructor call as footerSponsor, so the two hold
        // the same colour for the life of the instance.
        this.b = footerSponsor;
        this.navigation = navigation;
        this.navigationUtility = navigationUtility;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof ChromeColours))
            return false;
        ChromeColours other = (ChromeColours)object;
        // Color2.same compares each named pair, and the first mismatch returns false. b is never
        // compared, because it cannot differ from footerSponsor.
        if (!Color2.same(this.footer, other.footer))
            return false;
        else if (!Color2.same(this.footerSponsor, other.footerSponsor))
            return false;
        else if (!Color2.same(this.navigation, other.navigation))
            return false;
        else if (!Color2.same(this.navigationUtility, other.navigationUtility))
            return false;
        else return true;
    }

    @Override
    public int hashCode() {
        int seed = Color2.seed;
        // footer's Long.hashCode times 31 starts the hash, footerSponsor and navigation pass
        // through mixHash, and navigationUtility's hash is added at the end.
        int hash = BuilderUtils.mixHash(BuilderUtils.mixHash(Long.hashCode(this.footer) * 31, 31, this.footerSponsor), 31, this.navigation);
        return Long.hashCode(this.navigationUtility) + hash;
    }

    @Override
    public String toString() {
        String footerText = Color2.toText(this.footer);
        String footerSponsorText = Color2.toText(this.footerSponsor);
        String navigationText = Color2.toText(this.navigation);
        String navigationUtilityText = Color2.toText(this.navigationUtility);
        return c6_2.h(ComposeErrorUtil.builderOf("Chrome(footer=", footerText, ", footerSponsor=", footerSponsorText, ", navigation="),
                navigationText, ", navigationUtility=", navigationUtilityText, ")");
    }

    // The compiled (obfuscated) name PeltaVioHeaderKt2's score rows read, in declaration order: b the second (footerSponsor).
    public final long b;
}
