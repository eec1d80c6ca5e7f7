/*
 * Holds one decoded navigation entry, a label and a LinkDto, built by NavItemDtoSerializer from a
 * bitmask of seen elements plus their values. The constructor requires both elements to have been
 * present. Equality and hashing compare both fields and treat null as a value.
 */
package app.config;

import app.dto.LinkDto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NavItemDto {
    public final String label;
    public final LinkDto link;
    public static final NavItemDtoCompanion Companion;

    /**
     * seen uses bit 1 for label and bit 2 for link. For example, seen 1 gives 1 & 3 = 1, not 3, so
     * a missing link throws.
     */
    public NavItemDto(final int seen, final String label, final LinkDto link) {
        // both properties must be present in the decoded input
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, NavItemDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        this.link = link;
    }

    static {
        Companion = new NavItemDtoCompanion();
    }

    @Override
    public String toString() {
        return "NavItemDto(label=" + this.label + ", link=" + this.link + ")";
    }

    @Override
    public int hashCode() {
        String s;
        if ((s = this.label) == null) {
            s = "";
        }
        int hashCode = s.hashCode();
        final LinkDto link = this.link;
        int hashCode2 = 0;
        if (link != null) {
            hashCode2 = link.hashCode();
        }
        // A null label hashes like the empty string and a null link as 0, so label "" with no link
        // gives 0*31+0 = 0.
        return hashCode * 31 + hashCode2;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof NavItemDto)) {
                return false;
            }
            final NavItemDto navItemDto = (NavItemDto)o;
            if (!Intrinsics.areEqual((Object)this.label, (Object)navItemDto.label)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.link, (Object)navItemDto.link)) {
                return false;
            }
        }
        return true;
    }
}
