package app.content2;

import app.ui.util.UiHelpers;
import intrinsics.Intrinsics;

import android.support.v4.media.c_2;

/**
 * A filter choice compared by value; equals and hashCode use the same three fields.
 * It is the item of the media filter's dropdown (MiscHelpers.dropdownMenu compares ids), so it is
 * a menu.DropdownItem; its title needs a composer to become text, so the item's label stays null.
 */
public final class MediaCategoryFilterOption extends menu.DropdownItem {
    public final String slug;
    public final UiHelpers title;
    /** The option's id under the name the team page's season filters read (`option.value`). */
    public final String value;
    /** The option's slug under the name the match news actions read (`categoryFilter.key`; blank = all). */
    public final String key;

    public MediaCategoryFilterOption(String id, UiHelpers title, String slug) {
        super(id, null);
        // Only id goes through Intrinsics.e; title and slug are stored without that call.
        Intrinsics.e(id, "id");
        this.title = title;
        this.slug = slug;
        this.value = id;
        this.key = slug;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MediaCategoryFilterOption)) {
            return false;
        }
        if(!Intrinsics.a(this.id, ((MediaCategoryFilterOption)other).id)) {
            return false;
        }
        if(!Intrinsics.a(this.title, ((MediaCategoryFilterOption)other).title)) {
            return false;
        }
        if(!Intrinsics.a(this.slug, ((MediaCategoryFilterOption)other).slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This calls title and slug directly, so either one being null throws NullPointerException
        // here. The result equals (id * 31 + title) * 31 + slug, with int overflow wrapping.
        return this.slug.hashCode() + (this.title.hashCode() + this.id.hashCode() * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MediaCategoryFilterOption(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", slug=");
        return c_2.m(builder, this.slug, ")");
    }
}
