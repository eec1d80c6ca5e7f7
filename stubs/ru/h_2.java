// Stand-in: kotlin.collections.builders.SetBuilder (buildSet: add, build, the empty set) under the name the code calls.
package ru;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class h_2 extends LinkedHashSet {
    /** The shared empty set a build with no element gives. */
    public static final Set s = Collections.emptySet();

    /** The builder's backing map: b() builds, z is then the size. */
    public final f_2 r = new f_2(this);
}
