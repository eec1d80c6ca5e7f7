/*
 * Holds an app's configuration in final public fields: variant, display name, logo and primary
 * navigation items. equals and toString are computed from all four values, so two configs built
 * from equal parts compare equal. A nested Header type carries a single logo URL.
 */
package app.config2;

import app.ui.util2.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import variant.AppVariant;

import java.util.List;

public final class AppConfig {
    public final String appDisplayName;
    public final String appLogo;
    public final List<NavItem> primaryNavItemList;
    public final AppVariant variant;

    public AppConfig(AppVariant variant, String appDisplayName, String appLogo, List<NavItem> primaryNavItemList) {
        // Only the navigation list is checked. A null list throws here before any field is
        // assigned, while variant, name and logo are stored as given.
        Intrinsics.checkNotNullParameter(primaryNavItemList, "primaryNavItemList");
        this.variant = variant;
        this.appDisplayName = appDisplayName;
        this.appLogo = appLogo;
        this.primaryNavItemList = primaryNavItemList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfig)) {
            return false;
        }
        AppConfig appConfig = (AppConfig) obj;
        // The variant is compared by identity. Name, logo and list go through Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (this.variant != appConfig.variant) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appDisplayName, appConfig.appDisplayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appLogo, appConfig.appLogo)) {
            return false;
        }
        return Intrinsics.areEqual(this.primaryNavItemList, appConfig.primaryNavItemList);
    }

    @Override
    public final int hashCode() {
        // The variant hash times 31 is folded with the name and then the logo through
        // BuilderUtils.combineHash, and the list's hash is added last without a multiplier.
        return this.primaryNavItemList.hashCode() + BuilderUtils.combineHash(BuilderUtils.combineHash(this.variant.hashCode() * 31, 31, this.appDisplayName), 31, this.appLogo);
    }

    @Override
    public final String toString() {
        return "AppConfig(variant=" + this.variant + ", appDisplayName=" + this.appDisplayName + ", appLogo=" + this.appLogo + ", primaryNavItemList=" + this.primaryNavItemList + ")";
    }
    /** The CMS header the app shows: its logo URL (null when the CMS gives none; SiteHeaderFetcher). */
    public static final class Header {
        public final String logoUrl;

        public Header(String logoUrl) {
            this.logoUrl = logoUrl;
        }
    }
}
