package app.content.sports;

/** The success marker MediaUtils.createFactory passes with its content type (the app's own name; no members are read). */
public final class SuccessStatus {
}
