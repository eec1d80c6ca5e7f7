// Stand-in: Media3's C (the UUIDs the code reads) under the name the code calls.
package common;

public final class Identifiers {
    /** C.UUID_NIL. */
    public static final java.util.UUID defaultUuid = new java.util.UUID(0L, 0L);

    private Identifiers() {
    }
}
