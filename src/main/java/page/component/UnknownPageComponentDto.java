/*
 * Holds a page component whose type the app does not recognise, keeping its id, its raw type
 * string and its title. getType() always returns null, so callers cannot mistake it for a known
 * ComponentType. UnknownPageComponentDtoSerializer decodes it through the seen-mask constructor,
 * and the no-argument constructor gives an all-null instance.
 */
package page.component;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.ComposeErrorUtil;

@Serializable
public final class UnknownPageComponentDto extends PageComponentDto {
    public static final UnknownPageComponentDtoCompanion Companion = new UnknownPageComponentDtoCompanion();
    public final String id;
    public final String rawType;
    public final String title;

    /**
     * All-null instance, equal under equals to any other instance whose three fields are null.
     */
    public UnknownPageComponentDto() {
        this.id = null;
        this.rawType = null;
        this.title = null;
    }

    /**
     * The type string is kept only in rawType. No enum value is produced for it.
     */
    @Override
    public ComponentType getType() {
        return null;
    }

    /**
     * Bit 1 means id was read, bit 2 the raw type and bit 4 the title. Mask 0 gives the same
     * all-null state as the no-argument constructor.
     */
    public UnknownPageComponentDto(int seenMask, String id, String rawType, String title) {
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.rawType = null;
        } else {
            this.rawType = rawType;
        }
        if ((seenMask & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownPageComponentDto)) {
            return false;
        }
        UnknownPageComponentDto other = (UnknownPageComponentDto) obj;
        // getType() is not compared because it is the same null for every instance.
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.rawType, other.rawType) && Intrinsics.areEqual(this.title, other.title);
    }

    public int hashCode() {
        String id = this.id;
        int titleHash = 0;
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String rawType = this.rawType;
        int rawTypeHash = (idHash + (rawType == null ? 0 : rawType.hashCode())) * 31;
        String title = this.title;
        if (title != null) {
            titleHash = title.hashCode();
        }
        // The type is always null and adds nothing beyond the last multiplication.
        return (rawTypeHash + titleHash) * 31;
    }

    public String toString() {
        // The output ends with "type=null" for every instance, whatever rawType holds.
        return android.support.v4.media.c_2.m(ComposeErrorUtil.joinFields("UnknownPageComponentDto(id=", this.id, ", rawType=", this.rawType, ", title="), this.title, ", type=null)");
    }
}
