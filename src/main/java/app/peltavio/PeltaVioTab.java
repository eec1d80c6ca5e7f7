/*
 * Immutable description of one tab: CMS id, title, key, optional web path and a category filter
 * list. Construction rejects a null filter, and equals, hashCode and toString each walk the five
 * fields in declaration order.
 */
package app.peltavio;

import com.google.android.gms.internal.measurement.c6_2;

import app.ui.util2.BuilderUtils;

import runtime.Intrinsics;

import text.ComposeErrorUtil;

import kotlinx.collections.immutable.ImmutableList;

public final class PeltaVioTab {
    public final String cmsId;
    public final String title;
    public final String key;
    public final String webPath;
    public final ImmutableList categoryFilter;

    /**
     * categoryFilter is checked through Intrinsics.checkNotNullParameter before any field is
     * assigned, which lets hashCode call categoryFilter.hashCode() without a null guard.
     */
    public PeltaVioTab(String cmsId, String title, String key, String webPath, ImmutableList categoryFilter) {
        Intrinsics.checkNotNullParameter(categoryFilter, "categoryFilter");
        this.cmsId = cmsId;
        this.title = title;
        this.key = key;
        this.webPath = webPath;
        this.categoryFilter = categoryFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeltaVioTab)) {
            return false;
        }
        PeltaVioTab peltaVioTab = (PeltaVioTab) obj;
        if (!Intrinsics.areEqual(this.cmsId, peltaVioTab.cmsId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, peltaVioTab.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, peltaVioTab.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.webPath, peltaVioTab.webPath)) {
            return false;
        }
        return Intrinsics.areEqual(this.categoryFilter, peltaVioTab.categoryFilter);
    }

    /**
     * cmsId is dereferenced directly and must be non-null; title and key go through
     * BuilderUtils.mixHash, and a null webPath adds 0. The running value is multiplied by 31 once
     * more before categoryFilter's hash is added, so swapping values between fields changes the
     * result.
     */
    @Override
    public final int hashCode() {
        int hash = BuilderUtils.mixHash(BuilderUtils.mixHash(this.cmsId.hashCode() * 31, 31, this.title), 31, this.key);
        String webPath = this.webPath;
        return this.categoryFilter.hashCode() + ((hash + (webPath == null ? 0 : webPath.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeErrorUtil.startBuilder("PeltaVioTab(cmsId=", this.cmsId, ", title=", this.title, ", key=");
        BuilderUtils.appendFields(builder, this.key, ", webPath=", this.webPath, ", categoryFilter=");
        return c6_2.i(builder, this.categoryFilter, ")");
    }
}
