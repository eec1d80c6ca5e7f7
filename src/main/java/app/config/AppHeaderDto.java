/*
 * Holds a decoded app header: a logo URL, a home link and a list of navigation items.
 * AppHeaderDtoSerializer gathers the three values, plus a bitmask of the elements it saw, and
 * passes them to the constructor, which rejects any missing element. The static $childSerializers
 * array is shared with that serializer.
 */
package app.config;

import java.util.List;

import app.util.ComposeErrorUtil;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AppHeaderDto {
    public final List<NavItemDto> primaryNavItems;
    public final String homeLink;
    public final String logoUrl;
    public static final AppHeaderDtoCompanion Companion;
    /**
     * Indexed by element position. Only slot 2, for primaryNavItems, is filled, so slots 0 and 1
     * stay null.
     */
    public static final Lazy[] $childSerializers;

    /**
     * seen uses bit 1 for logoUrl, 2 for homeLink and 4 for primaryNavItems. For example, seen 5
     * gives 5 & 7 = 5, not 7, so a missing homeLink throws.
     */
    public AppHeaderDto(final int seen, final String logoUrl, final String homeLink, final List<NavItemDto> primaryNavItems) {
        // all three properties must be present in the decoded input
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, AppHeaderDtoSerializer.INSTANCE.getDescriptor());
            // If that call ever returned, throw null raises a NullPointerException, so
            // construction never completes with fields unset.
            throw null;
        }
        this.logoUrl = logoUrl;
        this.homeLink = homeLink;
        this.primaryNavItems = primaryNavItems;
    }

    static {
        Companion = new AppHeaderDtoCompanion();
        final Lazy[] childSerializers = new Lazy[3];
        // The list serializer is built on first use. PUBLICATION mode may let racing threads each
        // build one, but only one value is published.
        childSerializers[2] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(NavItemDtoSerializer.INSTANCE));
        $childSerializers = childSerializers;
    }

    @Override
    public String toString() {
        final String logoUrl = this.logoUrl;
        final String homeLink = this.homeLink;
        final List<NavItemDto> primaryNavItems = this.primaryNavItems;
        return android.support.v4.media.c_2.n(ComposeErrorUtil.joinLabeled("AppHeaderDto(logoUrl=", logoUrl, ", homeLink=", homeLink, ", primaryNavItems="), (List)primaryNavItems, ")");
    }

    @Override
    public int hashCode() {
        String s;
        if ((s = this.logoUrl) == null) {
            s = "";
        }
        String s2;
        if ((s2 = this.homeLink) == null) {
            s2 = "";
        }
        // Null strings hash as the empty string. With both strings null and an empty list, the
        // result is (0*31+0)*31+1 = 1.
        return (s.hashCode() * 31 + s2.hashCode()) * 31 + this.primaryNavItems.hashCode();
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof AppHeaderDto)) {
                return false;
            }
            final AppHeaderDto appHeaderDto = (AppHeaderDto)o;
            if (!Intrinsics.areEqual((Object)this.logoUrl, (Object)appHeaderDto.logoUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.homeLink, (Object)appHeaderDto.homeLink)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.primaryNavItems, (Object)appHeaderDto.primaryNavItems)) {
                return false;
            }
        }
        return true;
    }
}
