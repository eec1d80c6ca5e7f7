/*
 * Holds one gallery page read from serialized input: identifying strings, an optional hero
 * GalleryDto, two lists and optional page metadata. The bitmask constructor, fed by
 * GalleryPageDtoSerializer.deserialize, keeps an argument only when its bit is set. Missing lists
 * become EmptyList.INSTANCE rather than null, so galleries and moreFilters are non-null whenever
 * their bits are clear. The static childSerializers array supplies Lazy serializers for the two
 * list positions, which the serializer reads by index.
 */
package app.gallery.model;

import app.dto.PageMetaDto;

import functions.LazyInitializer;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import app.mediaroute.MediaRouteUi;

@Serializable
public final class GalleryPageDto {

    public static final GalleryPageDtoCompanion Companion =
            new GalleryPageDtoCompanion();

    /**
     * Seven slots, one per descriptor element. Only positions 4 and 5 are filled, and
     * GalleryPageDtoSerializer reads only those two.
     */
    public static final Lazy[] childSerializers;

    public final String id;
    public final String title;
    public final String slug;
    public final GalleryDto heroGallery;
    public final List galleries;
    public final List moreFilters;
    public final PageMetaDto pageMeta;

    // Each set bit of index marks an element present in the input; absent lists become empty, others null.
    public GalleryPageDto(
            int index,
            String id,
            String title,
            String slug,
            GalleryDto heroGallery,
            List galleries,
            List moreFilters,
            PageMetaDto pageMeta
    ) {
        if ((index & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((index & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }

        if ((index & 4) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }

        if ((index & 8) == 0) {
            this.heroGallery = null;
        } else {
            this.heroGallery = heroGallery;
        }

        // Example: for input with only slug and galleries, index is 4 | 16 = 20. galleries keeps
        // the decoded list, moreFilters falls back to the shared empty list, and id, title,
        // heroGallery and pageMeta become null.
        if ((index & 16) == 0) {
            this.galleries = EmptyList.INSTANCE;
        } else {
            this.galleries = galleries;
        }

        if ((index & 32) == 0) {
            this.moreFilters = EmptyList.INSTANCE;
        } else {
            this.moreFilters = moreFilters;
        }

        if ((index & 64) == 0) {
            this.pageMeta = null;
        } else {
            this.pageMeta = pageMeta;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof GalleryPageDto)) {
            return false;
        }

        GalleryPageDto other = (GalleryPageDto) obj;

        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.slug, other.slug)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.heroGallery, other.heroGallery)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.galleries, other.galleries)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.moreFilters, other.moreFilters)) {
            return false;
        }

        return Intrinsics.areEqual(this.pageMeta, other.pageMeta);
    }

    @Override
    public final int hashCode() {
        int code =
                this.id == null
                        ? 0
                        : this.id.hashCode();

        code = code * 31 +
                (this.title == null
                        ? 0
                        : this.title.hashCode());

        code = code * 31 +
                (this.slug == null
                        ? 0
                        : this.slug.hashCode());

        code = code * 31 +
                (this.heroGallery == null
                        ? 0
                        : this.heroGallery.hashCode());

        // The lists are hashed without a null check, relying on the constructor to put an empty
        // list there when their bits are clear. With every other field null and both lists empty,
        // code goes 0, then 1, then 32, and ends at 992 after pageMeta.
        code = code * 31 +
                this.galleries.hashCode();

        code = code * 31 +
                this.moreFilters.hashCode();

        code = code * 31 +
                (this.pageMeta == null
                        ? 0
                        : this.pageMeta.hashCode());

        return code;
    }

    @Override
    public final String toString() {
        // Renders GalleryPageDto(id=..., ...) in declaration order; the hero gallery and the lists
        // print through their own toString.
        StringBuilder sb = new StringBuilder();

        sb.append("GalleryPageDto(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", heroGallery=");
        sb.append(this.heroGallery);
        sb.append(", galleries=");
        sb.append(this.galleries);
        sb.append(", moreFilters=");
        sb.append(this.moreFilters);
        sb.append(", pageMeta=");
        sb.append(this.pageMeta);
        sb.append(")");

        return sb.toString();
    }

    static {
        // PUBLICATION lets concurrent first calls each run the initializer without locking, while
        // all callers share the first value published.
        LazyThreadSafetyMode mode =
                LazyThreadSafetyMode.PUBLICATION;

        // Only positions 4 and 5 hold Lazy values from MediaRouteUi.lazyWithMode over
        // LazyInitializer objects; the serializer casts their getValue results to KSerializer.
        childSerializers = new Lazy[]{

                null,
                null,
                null,
                null,

                MediaRouteUi.lazyWithMode(
                        mode,
                        new LazyInitializer(25)
                ),

                MediaRouteUi.lazyWithMode(
                        mode,
                        new LazyInitializer(26)
                ),

                null
        };
    }
}
