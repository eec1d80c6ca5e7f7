/*
 * LiveDomesticMatch is an immutable match entry that adds a list of competitions to the id, text,
 * link and external-browser flag every MatchItem exposes. It is a value type: equals, hashCode and
 * toString all cover the same five fields, so two entries built from equal data are
 * interchangeable as map keys or in list diffs.
 */
package app.matches5;

import com.google.android.gms.internal.measurement.c6_2;

import fv.Intrinsics;

import j1.ComposeErrorUtil;

import app.ui.util2.BuilderUtils;

import kotlinx.collections.immutable.ImmutableList;


public final class LiveDomesticMatch extends MatchItem {
    public final String id;
    public final String text;
    public final String href;
    public final boolean openInExternalBrowser;
    /**
     * Must not be null; the constructor checks it, and both hashCode and equals use it.
     */
    public final ImmutableList competitions;

    public LiveDomesticMatch(String id, String text, String href, boolean openInExternalBrowser, ImmutableList competitions) {
        super();
        // Only competitions is null-checked here; id, text and href are stored as given.
        Intrinsics.checkNotNullParameter(competitions, "competitions");
        this.id = id;
        this.text = text;
        this.href = href;
        this.openInExternalBrowser = openInExternalBrowser;
        this.competitions = competitions;
    }

    @Override
    public final String getHref() {
        return this.href;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean isOpenInExternalBrowser() {
        return this.openInExternalBrowser;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LiveDomesticMatch)) {
            return false;
        }
        // Fields are compared in declaration order, stopping at the first mismatch; the list is
        // compared by its own equals.
        LiveDomesticMatch other = (LiveDomesticMatch) object;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.href, other.href)) {
            return false;
        }
        if (this.openInExternalBrowser != other.openInExternalBrowser) {
            return false;
        }
        if (!Intrinsics.areEqual(this.competitions, other.competitions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so hashing expects a non-null id, while text and href are
        // passed to the helper. The flag is folded in last before the competitions hash is added,
        // matching the fields equals compares so equal entries hash equally.
        int hash = BuilderUtils.combineHashBoolean(BuilderUtils.combineHash(BuilderUtils.combineHash(this.id.hashCode() * 31, 31, this.text), 31, this.href), 31, this.openInExternalBrowser);
        return this.competitions.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The output names the class and lists all five fields in declaration order.
        return c6_2.i(ComposeErrorUtil.describe("LiveDomesticMatch(id=", this.id, ", text=", this.text, ", href=").append(this.href).append(", openInExternalBrowser=").append(this.openInExternalBrowser).append(", competitions="), this.competitions, ")");
    }
}
