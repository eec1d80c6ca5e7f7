package app.matches.ui;

/**
 * The kind of failure a screen shows for a failed load (ApiErrorHandler picks it): subclasses are
 * app/result ContentNotFoundError, ApiError and GenericError. ErrorType is the same class under
 * another name.
 */
public abstract class MatchesComposables {

    /** io.ktor.http.appendPathSegments, under the holder name the code calls (NewsUrlBuilder). */
    public static io.ktor.http.URLBuilder appendPath(io.ktor.http.URLBuilder builder, String[] segments) {
        return io.ktor.http.URLBuilderKt.appendPathSegments(builder, segments, false);
    }

    /** kotlin.collections.listOf(vararg), under the holder name the code calls. */
    public static java.util.List listOfAll(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** kotlin.collections.listOf(element), under the holder name the code calls. */
    public static java.util.List singletonListOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
