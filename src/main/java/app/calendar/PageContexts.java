/*
 * Pair of per-tab contexts, one for fixtures and one for results; either may be null while that
 * tab has no context. It is immutable, so an update replaces the whole object with one slot
 * changed.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

public final class PageContexts {
    public final PageContext fixtures;
    public final PageContext results;

    public PageContexts(PageContext fixtures, PageContext results) {
        this.fixtures = fixtures;
        this.results = results;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageContexts)) {
            return false;
        }
        PageContexts pageContexts = (PageContexts) other;
        if (!Intrinsics.areEqual(this.fixtures, pageContexts.fixtures)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.results, pageContexts.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        PageContext pageContext = this.fixtures;
        // Both slots null give 0; otherwise the result is the fixtures hash times 31 plus the
        // results hash.
        int hashCode = (pageContext == null ? 0 : pageContext.hashCode()) * 31;
        PageContext pageContext2 = this.results;
        if (pageContext2 != null) {
            i = pageContext2.hashCode();
        } else {
            i = 0;
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "MatchesPageContexts(fixtures=" + this.fixtures + ", results=" + this.results + ")";
    }
}
