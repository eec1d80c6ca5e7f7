package app.text;

/** The source the screen scaffold of DialogLambda kind 2 is given (its restart lambda holds it; nothing builds one in the tree). */
public interface MediaSource {
}
