/*
 * Holds the mobile more-menu page component: a nullable id, type and title, three style strings,
 * two boxed Boolean icon flags and a links list. Its constructor takes a bitmask of seen elements
 * and keeps each value only when its bit is set, from 0x1 for id up to 0x100 for links. The static
 * childSerializers array supplies lazily built serializers for type and links. equals, hashCode
 * and toString cover all nine properties in declaration order.
 */
package page.component;

import app.mediaroute.MediaRouteUi;
import fv.Intrinsics;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class MobileMoreMenuComponentDto extends PageComponentDto {

    /**
     * The companion's class is named BlockMobileMoreMenuComponentDtoCompanion, unlike this class.
     */
    public static final BlockMobileMoreMenuComponentDtoCompanion Companion = new BlockMobileMoreMenuComponentDtoCompanion();
    /**
     * There are nine slots for the nine elements. Only type at 1 and links at 8 hold Lazy
     * serializers in PUBLICATION mode, and the other seven are null.
     */
    public static final Lazy[] childSerializers = {null, MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new ComponentSerializerProvider(6)), null, null, null, null, null, null, MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new ComponentSerializerProvider(7))};

    public final String id;
    public final ComponentType type;
    public final String title;
    public final String linkStyle;
    public final String linkFontSize;
    public final String displayStyle;
    /**
     * A boxed Boolean, so an absent flag stays null, distinct from an explicit false. The same
     * holds for showIcons.
     */
    public final Boolean displayIcons;
    public final Boolean showIcons;
    public final List links;

    // Each bit of seenFields marks a property that was present in the input; absent ones default to null.
    public MobileMoreMenuComponentDto(int seenFields, String id, ComponentType type, String title, String linkStyle,
                                      String linkFontSize, String displayStyle, Boolean displayIcons,
                                      Boolean showIcons, List links) {
        // Example: seenFields 0x104 (4 | 0x100) keeps title and links and sets the other seven
        // properties to null.
        if ((seenFields & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seenFields & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenFields & 8) == 0) {
            this.linkStyle = null;
        } else {
            this.linkStyle = linkStyle;
        }
        if ((seenFields & 0x10) == 0) {
            this.linkFontSize = null;
        } else {
            this.linkFontSize = linkFontSize;
        }
        if ((seenFields & 0x20) == 0) {
            this.displayStyle = null;
        } else {
            this.displayStyle = displayStyle;
        }
        if ((seenFields & 0x40) == 0) {
            this.displayIcons = null;
        } else {
            this.displayIcons = displayIcons;
        }
        if ((seenFields & 0x80) == 0) {
            this.showIcons = null;
        } else {
            this.showIcons = showIcons;
        }
        // Bit 0x100 is the ninth element. The early return keeps each final field assigned exactly
        // once on every path.
        if ((seenFields & 0x100) == 0) {
            this.links = null;
            return;
        }
        this.links = links;
    }

    @Override
    public final ComponentType getType() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MobileMoreMenuComponentDto)) return false;
        MobileMoreMenuComponentDto that = (MobileMoreMenuComponentDto) o;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        // type is matched by reference.
        if (type != that.type) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(linkStyle, that.linkStyle)) return false;
        if (!Intrinsics.areEqual(linkFontSize, that.linkFontSize)) return false;
        if (!Intrinsics.areEqual(displayStyle, that.displayStyle)) return false;
        if (!Intrinsics.areEqual(displayIcons, that.displayIcons)) return false;
        if (!Intrinsics.areEqual(showIcons, that.showIcons)) return false;
        return Intrinsics.areEqual(links, that.links);
    }

    @Override
    public int hashCode() {
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (linkStyle != null ? linkStyle.hashCode() : 0);
        result = 31 * result + (linkFontSize != null ? linkFontSize.hashCode() : 0);
        result = 31 * result + (displayStyle != null ? displayStyle.hashCode() : 0);
        // A boxed flag adds 0 when null, so null and false hash differently; Boolean.hashCode of
        // false is 1237.
        result = 31 * result + (displayIcons != null ? displayIcons.hashCode() : 0);
        result = 31 * result + (showIcons != null ? showIcons.hashCode() : 0);
        result = 31 * result + (links != null ? links.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The printed label is BlockMobileMoreMenuComponentDto, not this class's name, so logs
        // show that name.
        return "BlockMobileMoreMenuComponentDto(id=" + id + ", type=" + type + ", title=" + title +
                ", linkStyle=" + linkStyle + ", linkFontSize=" + linkFontSize + ", displayStyle=" +
                displayStyle + ", displayIcons=" + displayIcons + ", showIcons=" + showIcons +
                ", links=" + links + ")";
    }

}
