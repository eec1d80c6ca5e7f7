/*
 * Declares one conversion method and builds null-aware helpers on top of it. mapNullable and map
 * return null for null input without calling convert, and mapAllNonNull drops elements whose
 * conversion is null.
 */
package mapping;

import fv.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.mediaroute.t1_2;

import kotlinx.collections.immutable.ImmutableList;

public interface ValueMapper {
    Object convert(Object value);

    default Object mapNullable(Object value) {
        return value == null ? null : convert(value);
    }

    // Converts every element and keeps only the non-null results.
    default ImmutableList mapAllNonNull(List list) {
        Intrinsics.checkNotNullParameter(list, "list");
        ArrayList result = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Null elements are still passed to convert. Only null results are dropped, and input
            // order is kept.
            Object next = it.next();
            Object convert = convert(next);
            if (convert != null) {
                result.add(convert);
            }
        }
        return t1_2.F(result);
    }

    /** The same as mapNullable (MatchConverter calls it as map). */
    default Object map(Object value) {
        return mapNullable(value);
    }
}
