/*
 * Value holder with final fields for a content block that wraps a single MobileMenuGroup under an
 * id and a title, with no null checks in the constructor. equals compares id, title and group in
 * that order. hashCode combines the same three fields, so equal blocks hash alike.
 */
package app.blocks3;

import compose.ComposeErrorUtil;
import menu.more.MobileMenuGroup;
import runtime.Intrinsics;
import app.ui.util2.BuilderUtils;

public final class BlockMobileMoreMenu implements ContentBlock {

    public final String id;

    public final String title;

    public final MobileMenuGroup group;

    public BlockMobileMoreMenu(String id, String title, MobileMenuGroup group) {
        this.id = id;
        this.title = title;
        this.group = group;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockMobileMoreMenu)) {
            return false;
        }
        BlockMobileMoreMenu blockMobileMoreMenu = (BlockMobileMoreMenu) obj;
        if (!Intrinsics.areEqual(this.id, blockMobileMoreMenu.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, blockMobileMoreMenu.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, blockMobileMoreMenu.group)) {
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
        // The seed is id's hash times 31, title is mixed in with factor 31, and group's hash is
        // added unscaled. group is the last field, so it gets no trailing multiplication.
        return this.group.hashCode() + BuilderUtils.mixStringHash(this.id.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeErrorUtil.builderOf("BlockMobileMoreMenu(id=", this.id, ", title=", this.title, ", group=");
        builder.append(this.group);
        builder.append(")");
        return builder.toString();
    }
}
