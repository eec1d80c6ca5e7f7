// Stand-in: androidx.compose.foundation.gestures.ScrollScope (scrollBy) under the name the code calls; nothing scrolls, so nothing is consumed.
package app.gestures;

public interface ScrollTarget {
    default float scrollBy(float delta) {
        return 0f;
    }
}
