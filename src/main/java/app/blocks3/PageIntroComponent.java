/*
 * Value holder with final fields for a page intro block made of a title, a required id and a list
 * of child entries. Only id is checked as non-null in the constructor, and children is stored as
 * given. equals, hashCode and toString follow the order title, id, children.
 */
package app.blocks3;

import kotlinx.collections.immutable.ImmutableList;
import com.google.android.gms.internal.measurement.c6_2;
import compose.ComposeErrorUtil;
import runtime.Intrinsics;
import app.ui.util2.BuilderUtils;

public final class PageIntroComponent implements ContentBlock {

    public final String title;

    public final String id;

    public final ImmutableList children;

    public PageIntroComponent(String title, String id, ImmutableList children) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.title = title;
        this.id = id;
        this.children = children;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageIntroComponent)) {
            return false;
        }
        PageIntroComponent pageIntroComponent = (PageIntroComponent) obj;
        if (!Intrinsics.areEqual(this.title, pageIntroComponent.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, pageIntroComponent.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.children, pageIntroComponent.children)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // The seed is title's hash times 31, id is mixed in with factor 31, and the hash of
        // children is added last without scaling. Because children.hashCode() is called directly,
        // children must be non-null for hashing to work.
        return this.children.hashCode() + BuilderUtils.mixStringHash(this.title.hashCode() * 31, 31, this.id);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeErrorUtil.builderOf("PageIntroComponent(title=", this.title, ", id=", this.id, ", children=");
        return c6_2.i(builder, this.children, ")");
    }
}
