/*
 * Has no state, so every Placeholder equals every other, and all share one constant hash computed
 * from a fixed array.
 */
package app.ui2;

import java.util.Arrays;

public final class Placeholder {

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Placeholder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{0, 1, 0, 0, 0, Boolean.FALSE});
    }
}
