// Stand-in: androidx.compose.foundation.pager.PagerScope under the R8 name the pager pages' lambdas cast their receiver to (no members are called).
package h0;

public interface s_2 extends androidx.compose.foundation.pager.PagerScope {
}
