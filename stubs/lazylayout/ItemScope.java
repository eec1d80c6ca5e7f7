// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (a name of the type) under the name the code calls.
package lazylayout;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
    /** An item's keyed content (UpdateScopeBlock case 7 restarts it): the content under the key, composed in place. */
    default void Content(Object key, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
