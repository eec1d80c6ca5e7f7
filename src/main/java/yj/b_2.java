package yj;

/** The video detail screen-view route (videos.VideoDetailsOpened) under the compiled name VideoDetailRoute reads its instance by (b). */
public final class b_2 {
    private b_2() {
    }

    public static final videos.VideoDetailsOpened b = videos.VideoDetailsOpened.instance;
}
