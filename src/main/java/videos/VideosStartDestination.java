package videos;

/** The videos graph's start destination (the app's own; app.deeplink3.VideosDestination is one; HomeScreen reads it from the config). */
public interface VideosStartDestination {
}
