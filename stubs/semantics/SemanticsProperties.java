// Stand-in: the compose-ui semantics file facade (SemanticsPropertiesKt) under the name the code calls.
package semantics;

import kotlinreflect.DelegatedProperty;

public final class SemanticsProperties {
    /** $$delegatedProperties: the delegated semantics properties (none are read through it here). */
    public static final DelegatedProperty[] properties = new DelegatedProperty[0];

    private SemanticsProperties() {
    }

}
