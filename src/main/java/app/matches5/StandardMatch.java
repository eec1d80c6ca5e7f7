/*
 * StandardMatch is an immutable match entry carrying only the fields that MatchItem requires: id,
 * text, link and whether to open the link in an external browser. equals, hashCode and toString
 * all cover exactly these four fields, so equal data yields equal, identically hashed entries.
 */
package app.matches5;

import fv.Intrinsics;

import j1.ComposeErrorUtil;

import app.ui.util2.BuilderUtils;

public final class StandardMatch extends MatchItem {
    public final String id;
    public final String text;
    public final String href;
    public final boolean openInExternalBrowser;

    /**
     * Nothing is null-checked here, but hashCode later calls id.hashCode(), so a non-null id is
     * expected.
     */
    public StandardMatch(String id, String text, String href, boolean openInExternalBrowser) {
        this.id = id;
        this.text = text;
        this.href = href;
        this.openInExternalBrowser = openInExternalBrowser;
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
        if (!(object instanceof StandardMatch)) {
            return false;
        }
        // Compares id, text and href with null-aware equality, then the flag, stopping at the
        // first difference.
        StandardMatch other = (StandardMatch) object;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.href, other.href)) {
            return false;
        }
        return this.openInExternalBrowser == other.openInExternalBrowser;
    }

    @Override
    public final int hashCode() {
        // Chains id, text and href into one hash, then adds the flag's hash, using the same four
        // fields as equals.
        int hash = BuilderUtils.combineHash(BuilderUtils.combineHash(this.id.hashCode() * 31, 31, this.text), 31, this.href);
        return Boolean.hashCode(this.openInExternalBrowser) + hash;
    }

    @Override
    public final String toString() {
        // The printed prefix is "Standard(", not the full class name, followed by the four fields
        // in order.
        return ComposeErrorUtil.describe("Standard(id=", this.id, ", text=", this.text, ", href=").append(this.href).append(", openInExternalBrowser=").append(this.openInExternalBrowser).append(")").toString();
    }
}
