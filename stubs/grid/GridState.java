// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState as app/common/AppHelpers' grid remembers it (its
// rememberSaveable'd initial value is an app.lazylist.LazyList, which extends this), under the name the code calls.
// SAVER is its saver (LazyGridState.Saver: the first visible item and its offset).
package grid;

import app.lazylist.LazyList;
import com.google.android.gms.internal.atv_ads_framework.l1_2;

public class GridState {
    public GridState() {
    }

    public static final l1_2 SAVER = new l1_2(26, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object scope, Object state) {
            LazyList list = (LazyList) state;
            return java.util.Arrays.asList(list.firstVisibleItemIndex, list.firstVisibleItemScrollOffset);
        }
    }, new kotlin.jvm.functions.Function1<Object, Object>() {
        @Override
        public Object invoke(Object saved) {
            java.util.List values = (java.util.List) saved;
            return new LazyList(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
        }
    }, false);
}
