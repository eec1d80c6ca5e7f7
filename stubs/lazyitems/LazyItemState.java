// Stand-in: the lazy list state PagerCompositionLambda 4/5 pass to LazyItemsKt (an R8-renamed LazyListState) under the name the code calls.
package lazyitems;

public final class LazyItemState {
}
