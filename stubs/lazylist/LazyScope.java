// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (a name of the type; uijoins.LazyItemScopeJoin implements it) under the name the code calls.
package lazylist;

public interface LazyScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
