package app.news3;

/** A match's news fetch result (the app's own; Found carries the loaded list). */
public interface NewsState {
}
