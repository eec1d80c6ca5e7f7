package app.content.sports;

/**
 * The content type MediaUtils.createFactory hands to its DispatchFunction (the app's own name; nothing in the
 * tree builds one or reads a member of it).
 */
public class ErrorStatus {
}
