package foryou;

import news.NewsStartDestination;
import videos.VideosStartDestination;

/**
 * The start destinations of the news and videos graphs, as HomeScreen reads them from the app's
 * config (the app's own; zalledex.AppConfig is one: its news and videos destinations).
 */
public abstract class ForYouArgs {
    public NewsStartDestination newsGraphStartDestination;
    public VideosStartDestination videosGraphStartDestination;
}
