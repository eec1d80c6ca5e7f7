package app.primitives;

import java.util.ArrayList;
import java.util.List;

/** Int helpers (Guava's Ints.asList): the given ints as a list. */
public final class Ints {
    private Ints() {
    }

    public static List<Integer> asList(int... values) {
        List<Integer> list = new ArrayList<>(values.length);
        for (int v : values) {
            list.add(v);
        }
        return list;
    }
}
