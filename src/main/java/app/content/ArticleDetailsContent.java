/*
 * Holds one article URL as a value type: equals compares only the articleUrl fields through l_2.a,
 * hashCode is the URL's own hash, and toString wraps the URL in a fixed prefix and a closing
 * parenthesis.
 */
package app.content;

import android.support.v4.media.c_2;

import fv.l_2;

public final class ArticleDetailsContent {
    public final String articleUrl;

    public ArticleDetailsContent(String articleUrl) {
        l_2.e(articleUrl, "articleUrl");
        this.articleUrl = articleUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleDetailsContent)) {
            return false;
        }
        return l_2.a(this.articleUrl, ((ArticleDetailsContent) obj).articleUrl);
    }

    @Override
    public int hashCode() {
        // Uses articleUrl alone, as equals does, so equal instances share a hash.
        return this.articleUrl.hashCode();
    }

    @Override
    public String toString() {
        return c_2.i("ArticleDetailsContent(articleUrl=", this.articleUrl, ")");
    }
}
