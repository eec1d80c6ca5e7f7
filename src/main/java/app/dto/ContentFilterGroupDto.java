/*
 * Holds one filter group as five optional fields: an id, a title, a default tag, a list of tags
 * and a reference type. The constructor takes a presence mask and keeps only the fields whose bits
 * are set. Cleared bits give null, except tags, which falls back to an empty list. equals,
 * hashCode and toString all cover the same five fields.
 */
package app.dto;

import android.support.v4.media.DataClassSupport;
import app.mediaroute.MediaRouteUi;
import app.navigation.StaticProviderFactory;
import compose.ComposeErrorUtil;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ContentFilterGroupDto {
    public static final ContentFilterGroupDtoCompanion Companion = new ContentFilterGroupDtoCompanion();
    /**
     * Holds one serializer slot per element, in element order. Only position 3, the tags list, has
     * an entry. It is wrapped in a Lazy with PUBLICATION mode, so concurrent first reads may each
     * run the initializer but all share one stored value. The other four slots are null.
     */
    public static final Lazy[] childSerializers = {null, null, null, MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new StaticProviderFactory(12)), null};

    public final String id;
    public final String defaultTag;
    public final String referenceType;
    public final List tags;
    public final String title;

    // Each bit of mask marks a field that was present in the decoded input.
    public ContentFilterGroupDto(int mask, String id, String title, String defaultTag, List tags, String referenceType) {
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.defaultTag = null;
        } else {
            this.defaultTag = defaultTag;
        }
        // With bit 8 clear, tags is the shared empty list rather than null, so it can be iterated
        // without a null check.
        if ((mask & 8) == 0) {
            this.tags = EmptyList.INSTANCE;
        } else {
            this.tags = tags;
        }
        if ((mask & 16) == 0) {
            this.referenceType = null;
        } else {
            this.referenceType = referenceType;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentFilterGroupDto)) {
            return false;
        }
        ContentFilterGroupDto contentFilterGroupDto = (ContentFilterGroupDto) obj;
        // Each field is compared with an equality that treats two nulls as equal; tags compares
        // through the list's own equals.
        return Intrinsics.areEqual(this.id, contentFilterGroupDto.id) && Intrinsics.areEqual(this.title, contentFilterGroupDto.title) && Intrinsics.areEqual(this.defaultTag, contentFilterGroupDto.defaultTag) && Intrinsics.areEqual(this.tags, contentFilterGroupDto.tags) && Intrinsics.areEqual(this.referenceType, contentFilterGroupDto.referenceType);
    }

    @Override
    public final int hashCode() {
        // Each field adds its hash, or 0 for null, and the running total is multiplied by 31
        // before the next field. It uses the same five fields as equals, so equal groups hash
        // alike; tags is folded in through DataClassSupport.combineHash.
        String id = this.id;
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String title = this.title;
        int titleHash = (idHash + (title == null ? 0 : title.hashCode())) * 31;
        String defaultTag = this.defaultTag;
        int tagsHash = DataClassSupport.combineHash((titleHash + (defaultTag == null ? 0 : defaultTag.hashCode())) * 31, 31, this.tags);
        String referenceType = this.referenceType;
        return tagsHash + (referenceType != null ? referenceType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeErrorUtil.startBuilder("ContentFilterGroupDto(id=", this.id, ", title=", this.title, ", defaultTag=");
        // Values appended directly to the StringBuilder print as null when unset.
        builder.append(this.defaultTag);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", referenceType=");
        return DataClassSupport.appendClosing(builder, this.referenceType, ")");
    }
}
