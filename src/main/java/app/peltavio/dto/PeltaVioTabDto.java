/*
 * Serializable tab record with an optional id, title, key, web path, item count, and a list of
 * category filter strings. The constructor takes the presence mask from PeltaVioTabDtoSerializer,
 * with bits 1, 2, 4, 8, 16 and 32 in that order. A field whose bit is clear becomes null, except
 * categoryFilter, which becomes the shared EmptyList. Only slot 5 of childSerializers, the filter
 * list, holds a lazy serializer.
 */
package app.peltavio.dto;

import app.mediaroute.MediaRouteUi;
import app.ui.util2.BuilderUtils;
import fv.Intrinsics;
import j1.ComposeErrorUtil;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import team.page.dto.DefinitionFactory;

@Serializable
public final class PeltaVioTabDto {
    public static final PeltaVioTabDtoCompanion Companion = new PeltaVioTabDtoCompanion();
    /**
     * Slots 0 to 4 are null and must not be read. Slot 5 is created under PUBLICATION mode, so
     * threads may race to build it, but the first value published is the one kept.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new DefinitionFactory(23))};
    public final List<String> categoryFilter;
    public final String id;
    public final Integer itemCount;
    public final String key;
    public final String title;
    public final String webPath;

    /**
     * For example, mask 3 keeps id and title, sets key, webPath and itemCount to null, and sets
     * categoryFilter to EmptyList.INSTANCE.
     */
    public PeltaVioTabDto(int mask, String id, String title, String key, String webPath, Integer itemCount, List<String> categoryFilter) {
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
            this.key = null;
        } else {
            this.key = key;
        }
        if ((mask & 8) == 0) {
            this.webPath = null;
        } else {
            this.webPath = webPath;
        }
        if ((mask & 16) == 0) {
            this.itemCount = null;
        } else {
            this.itemCount = itemCount;
        }
        if ((mask & 32) == 0) {
            // A missing filter defaults to the empty list rather than null. The serializer omits a
            // filter equal to EmptyList.INSTANCE, so this default and that check must stay in
            // step, or a decoded-then-encoded tab would change shape.
            this.categoryFilter = EmptyList.INSTANCE;
        } else {
            this.categoryFilter = categoryFilter;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeltaVioTabDto)) {
            return false;
        }
        PeltaVioTabDto peltaVioTabDto = (PeltaVioTabDto) obj;
        // categoryFilter is compared with the same null-tolerant helper as the other fields, so
        // equals never throws on a null filter.
        return Intrinsics.areEqual(this.id, peltaVioTabDto.id) && Intrinsics.areEqual(this.title, peltaVioTabDto.title) && Intrinsics.areEqual(this.key, peltaVioTabDto.key) && Intrinsics.areEqual(this.webPath, peltaVioTabDto.webPath) && Intrinsics.areEqual(this.itemCount, peltaVioTabDto.itemCount) && Intrinsics.areEqual(this.categoryFilter, peltaVioTabDto.categoryFilter);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String key = this.key;
        result = (result + (key == null ? 0 : key.hashCode())) * 31;
        String webPath = this.webPath;
        result = (result + (webPath == null ? 0 : webPath.hashCode())) * 31;
        Integer itemCount = this.itemCount;
        result = (result + (itemCount != null ? itemCount.hashCode() : 0)) * 31;
        // The last term, categoryFilter, is dereferenced without a null check, so a null list
        // passed in with bit 32 set throws NullPointerException here.
        return this.categoryFilter.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeErrorUtil.builderOf("PeltaVioTabDto(id=", this.id, ", title=", this.title, ", key=");
        BuilderUtils.appendAll(builder, this.key, ", webPath=", this.webPath, ", itemCount=");
        builder.append(this.itemCount);
        builder.append(", categoryFilter=");
        builder.append(this.categoryFilter);
        builder.append(")");
        return builder.toString();
    }
}
