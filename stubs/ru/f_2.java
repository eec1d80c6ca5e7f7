// Stand-in: kotlin.collections.builders.MapBuilder (the SetBuilder's backing map: build, size) under the name the code calls.
package ru;

import java.util.Set;

public class f_2 {
    private final Set owner;
    public int z;

    public f_2(Set owner) {
        this.owner = owner;
    }

    /** Builds: the size is fixed from here. */
    public void b() {
        this.z = owner.size();
    }
}
