package yj;

/** The videos screen-view route (videos.VideosOpened) under the compiled name AllVideosRoute reads its instance by (b). */
public final class c_2 {
    private c_2() {
    }

    public static final videos.VideosOpened b = videos.VideosOpened.instance;
}
