package app.teampage;

import java.util.Objects;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The team overview's news preview: the news tab title, the articles (what a click opens) and their
 * content cards (`entries`, what the section draws). TeamPageMapper builds it as TeamPageNewsPreview.
 */
public class NewsSection {
    public final String title;
    public final ImmutableList articles;
    public final ImmutableList entries;

    public NewsSection(String title, ImmutableList articles, ImmutableList entries) {
        this.title = title;
        this.articles = articles;
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewsSection)) return false;
        NewsSection o = (NewsSection) other;
        return Objects.equals(title, o.title) && Objects.equals(articles, o.articles) && Objects.equals(entries, o.entries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, articles, entries);
    }

    @Override
    public String toString() {
        return "NewsSection(title=" + title + ", articles=" + articles + ", entries=" + entries + ")";
    }
}
