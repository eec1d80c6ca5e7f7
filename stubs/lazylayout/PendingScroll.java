// Stand-in: the continuation of a lazy layout's scrollToItem (LazyLayoutScrollScope) under the name the code calls.
package lazylayout;

public interface PendingScroll extends kotlin.coroutines.Continuation<Object> {
}
