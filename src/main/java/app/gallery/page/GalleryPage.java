/*
 * Holds the data for one gallery page: a title, an optional hero gallery, the list of galleries,
 * extra filter groups and page metadata, all set once in public final fields. Equality, hashing
 * and the text form each cover all five fields in declaration order.
 */
package app.gallery.page;

import app.content.model.PageMeta;
import app.content3.Gallery;
import fv.l_2;
import kotlinx.collections.immutable.ImmutableList;

public final class GalleryPage {

    public final String title;

    public final Gallery heroGallery;

    public final ImmutableList<Gallery> galleries;

    public final ImmutableList<app.content.model.ContentFilterGroup> moreFilters;

    public final PageMeta pageMeta;

    public GalleryPage(final String title, final Gallery heroGallery, final ImmutableList galleries,
                       final ImmutableList moreFilters, final PageMeta pageMeta) {
        // Only the two list arguments are passed to l_2.e, each with its parameter name; title,
        // heroGallery and pageMeta go straight into the fields.
        l_2.e(galleries, "galleries");
        l_2.e(moreFilters, "moreFilters");

        this.title = title;
        this.heroGallery = heroGallery;
        this.galleries = galleries;
        this.moreFilters = moreFilters;
        this.pageMeta = pageMeta;
    }

    public boolean equals(final Object other) {
        boolean areEqual;

        if (this == other) {
            areEqual = true;
        }
        else if (!(other instanceof GalleryPage)) {
            areEqual = false;
        }
        else {
            final GalleryPage page = (GalleryPage) other;

            // Fields are compared in declaration order, and the chain stops at the first pair that
            // l_2.a rejects; pageMeta, the last field, decides the result only when every earlier
            // pair passes.
            if (!l_2.a(this.title, page.title)) {
                areEqual = false;
            }
            else if (!l_2.a(this.heroGallery, page.heroGallery)) {
                areEqual = false;
            }
            else if (!l_2.a(this.galleries, page.galleries)) {
                areEqual = false;
            }
            else if (!l_2.a(this.moreFilters, page.moreFilters)) {
                areEqual = false;
            }
            else {
                areEqual = l_2.a(this.pageMeta, page.pageMeta);
            }
        }

        return areEqual;
    }

    public int hashCode() {
        // title and pageMeta are dereferenced directly, so hashCode needs both to be non-null;
        // heroGallery is the only field checked for null here, and it adds 0 when absent.
        int hc = this.title.hashCode();
        int result = hc * 31;

        final Gallery gallery = this.heroGallery;
        hc = (gallery != null) ? gallery.hashCode() : 0;
        result = (result + hc) * 31;
        // Each step folds the running value with the multiplier 31 before the next field is added,
        // so the order of the fields changes the hash.
        result = j1.c_2.b(this.galleries, result, 31);
        result = j1.c_2.b(this.moreFilters, result, 31);
        result += this.pageMeta.hashCode();

        return result;
    }

    public String toString() {
        return "GalleryPage(title=" + this.title + ", heroGallery=" + this.heroGallery + ", galleries=" +
               this.galleries + ", moreFilters=" + this.moreFilters + ", pageMeta=" + this.pageMeta + ")";
    }
}
