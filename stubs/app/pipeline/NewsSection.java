// Stand-in for the section value a news list state holds (plain).
package app.pipeline;

public final class NewsSection {
}
