/*
 * Holds a text with an alternative substitution string, a flag for which one is shown, and an
 * optional cached layout value. equals and hashCode both cover all four fields, while toString
 * prints only the cache and the flag.
 */
package app.text;

import app.ui.util2.BuilderUtils;

import intrinsics.Intrinsics;

public final class TextSubstitution {
    public final String text;
    /**
     * The substitution and the flag are mutable and feed hashCode, so changing them alters the
     * hash of an instance already stored in a hash-based collection.
     */
    public String substitution;
    public boolean isShowingSubstitution;
    /**
     * Starts as null, and a null cache contributes 0 to the hash.
     */
    public ControlColors layoutCache;

    public TextSubstitution(String text, String substitution) {
        this.text = text;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution textSubstitution = (TextSubstitution) obj;
        if (Intrinsics.areEqual(this.text, textSubstitution.text) && Intrinsics.areEqual(this.substitution, textSubstitution.substitution) && this.isShowingSubstitution == textSubstitution.isShowingSubstitution && Intrinsics.areEqual(this.layoutCache, textSubstitution.layoutCache)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds text, substitution and flag together with multiplier 31, then adds the cache's
        // hash.
        int result = BuilderUtils.combineBoolean(BuilderUtils.combineString(this.text.hashCode() * 31, 31, this.substitution), 31, this.isShowingSubstitution);
        ControlColors layoutCache = this.layoutCache;
        return result + (layoutCache == null ? 0 : layoutCache.hashCode());
    }

    @Override
    public final String toString() {
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowingSubstitution + ")";
    }
}
