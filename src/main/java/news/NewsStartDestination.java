package news;

/** The news graph's start destination (the app's own; app.news.nav.NewsDestination is one; HomeScreen reads it from the config). */
public interface NewsStartDestination {
}
