// Stand-in: androidx.compose.foundation.lazy (LazyListScope, LazyItemScope, LazyListState,
// LazyColumn, LazyRow, items) for the text renderer: every item is composed, in order, so the
// printed screen shows the whole list.
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowColumnMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node

interface LazyItemScope
internal object LazyItemScopeInstance : LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null },
              itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) =
        item(key, contentType, content)

    companion object {
        /** item(key, content) as compiled Java calls it (LazyListScope.item$default, `n`): the composable lambda is the item. */
        @JvmStatic
        fun n(scope: LazyListScope, key: Any?, content: Function3<Any?, androidx.compose.runtime.Composer, Int, Any?>, defaults: Int) {
            scope.item(key, null) { content.invoke(this, androidx.compose.runtime.currentComposer, 0) }
        }
    }
}

/** The items a LazyListScope content block declares, each with its key. */
open class LazyListIntervals : LazyListScope {
    /** The scope each item is composed in. */
    open val itemScope: LazyItemScope get() = LazyItemScopeInstance
    class Item(val key: Any?, val content: @Composable LazyItemScope.(Int) -> Unit, val index: Int)
    val items = ArrayList<Item>()
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        items += Item(key, { content() }, 0)
    }
    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) items += Item(key?.invoke(i), itemContent, i)
    }
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { i: Int -> key(items[i]) } else null, { i: Int -> contentType(items[i]) }) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(items.size, if (key != null) { i: Int -> key(i, items[i]) } else null) { itemContent(it, items[it]) }

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex by mutableIntStateOf(firstVisibleItemIndex)
        private set
    var firstVisibleItemScrollOffset by mutableIntStateOf(firstVisibleItemScrollOffset)
        private set
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) { firstVisibleItemIndex = index; firstVisibleItemScrollOffset = scrollOffset }
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    // The prefetch's view of the last layout as compiled code reads it (app/support/MultiRoleHolder): the layout frozen
    // while one is being measured, the observed layout, and the factory of the items to prefetch. The renderer measures
    // nothing, so there is no layout and nothing is prefetched.
    @JvmField
    var frozen: Boolean = false
    @JvmField
    var frozenLayout: lazylist.ItemLayout? = null
    @JvmField
    val layoutState: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)
    @JvmField
    val itemFactory: lazy.ItemFactory = lazy.ItemFactory()

    companion object {
        /** The marker the prefetch shares between its requests; none here. */
        @JvmField
        val SHARED_MARKER: com.google.android.gms.internal.atv_ads_framework.l1_2? = null
    }
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/** Composes every item of [content] under one node. */
@Composable
fun LazyList(modifier: Modifier, kind: String, arrangement: Any?, alignment: Any?, content: LazyListScope.() -> Unit) =
    LazyList(modifier, kind, arrangement, alignment, LazyListIntervals().apply(content))

/** Composes every item of [intervals] under one node, each in the intervals' item scope. */
@Composable
fun LazyList(modifier: Modifier, kind: String, arrangement: Any?, alignment: Any?, intervals: LazyListIntervals) {
    Node(modifier, RowColumnMeasurePolicy(kind, arrangement, alignment)) {
        for (item in intervals.items) {
            key(item.key ?: item) { item.content(intervals.itemScope, item.index) }
        }
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyList(modifier, "lazyColumn", verticalArrangement, horizontalAlignment, content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyList(modifier, "lazyRow", horizontalArrangement, verticalAlignment, content)
