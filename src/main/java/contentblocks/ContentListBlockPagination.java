/*
 * Stateless value whose instances all equal one another. hashCode is a fixed number built from
 * constant false inputs, and toString always reports no more pages, not loading, and no callback.
 */
package contentblocks;

import app.ui.util2.BuilderUtils;

public final class ContentListBlockPagination {
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ContentListBlockPagination;
    }

    public final int hashCode() {
        return BuilderUtils.hashCombineBoolean(Boolean.hashCode(false) * 31, 31, false);
    }

    public final String toString() {
        return "ContentListBlockPagination(canLoadMore=false, isLoadingMore=false, onLoadMore=null)";
    }
}
