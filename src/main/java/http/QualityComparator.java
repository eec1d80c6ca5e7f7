package http;

import app.common2.AppHelpers;

import java.util.Comparator;

// Orders header values from highest to lowest quality.
public final class QualityComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object other) {
        // Swapping the arguments gives descending order, so 0.9 sorts before 0.5.
        return AppHelpers.compareNullable(((HeaderValue) other).quality, ((HeaderValue) obj).quality);
    }
}
