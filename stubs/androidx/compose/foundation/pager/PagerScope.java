// Stand-in: androidx.compose.foundation.pager.PagerScope (the receiver of a pager page's content;
// no members are called) for the text renderer.
package androidx.compose.foundation.pager;

public interface PagerScope {
}
