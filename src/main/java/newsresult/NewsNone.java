package newsresult;

import app.news3.NewsState;

/** A match's news fetch that found no articles (the other NewsState case besides Found). */
public final class NewsNone implements NewsState {
    public static final NewsNone INSTANCE = new NewsNone();

    private NewsNone() {
    }

    @Override
    public String toString() {
        return "NewsNone";
    }
}
