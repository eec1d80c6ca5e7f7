/*
 * Immutable configuration for an article title block: a required size and whether the share button
 * shows. Each value is kept twice, under a descriptive name and under a one-letter name, and the
 * constructor sets both copies to the same argument.
 */
package contentblocks;

import app.ui.util2.BuilderUtils;
import internal.Intrinsics;

public final class ArticleTitleBlockConfig {
    public final ArticleTitleSize size;
    public final boolean showShareButton;

    public ArticleTitleBlockConfig(ArticleTitleSize articleTitleSize, boolean z) {
        // A null size fails here, before any field is written.
        Intrinsics.checkNotNullParameter(articleTitleSize, "size");
        this.size = articleTitleSize;
        this.showShareButton = z;
        this.a = articleTitleSize;
        this.b = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleTitleBlockConfig)) {
            return false;
        }
        ArticleTitleBlockConfig articleTitleBlockConfig = (ArticleTitleBlockConfig) obj;
        return this.size == articleTitleBlockConfig.size && this.showShareButton == articleTitleBlockConfig.showShareButton;
    }

    public final int hashCode() {
        // A constant false is folded into the hash between size and showShareButton, matching the
        // overlap entry that toString prints.
        return Boolean.hashCode(this.showShareButton) + BuilderUtils.hashCombineBoolean(this.size.hashCode() * 31, 31, false);
    }

    public final String toString() {
        // overlap is not a field; it is always printed as false.
        return "ArticleTitleBlockConfig(size=" + this.size + ", overlap=false, showShareButton=" + this.showShareButton + ")";
    }

    // The compiled names (declaration order) the article title content reads: a size, b showShareButton.
    public final ArticleTitleSize a;
    public final boolean b;
}
