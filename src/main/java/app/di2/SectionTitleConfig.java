/*
 * Immutable value holding a header's size and whether it sits on a surface. HeaderContent reads
 * size to pick the text style and onSurface to pick the colour, and this class's equality decides
 * whether a new config counts as changed for HeaderContent's skip test.
 */
package app.di2;

import app.util.Intrinsics;

public final class SectionTitleConfig {
    public final SectionTitleSize size;
    public final boolean onSurface;

    public SectionTitleConfig(SectionTitleSize buttonSize, boolean z) {
        Intrinsics.checkNotNullParameter(buttonSize, "size");
        this.size = buttonSize;
        this.onSurface = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SectionTitleConfig)) {
                return false;
            }
            SectionTitleConfig sectionTitleConfig = (SectionTitleConfig) obj;
            // Sizes are compared with ==, by identity, and the onSurface flags must also match.
            if (!(this.size == sectionTitleConfig.size && this.onSurface == sectionTitleConfig.onSurface)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines size's hash times 31 with the onSurface hash, so objects that are
        // equal under equals hash alike.
        return Boolean.hashCode(this.onSurface) + (this.size.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SectionTitleConfig(size=" + this.size + ", onSurface=" + this.onSurface + ")";
    }
}
