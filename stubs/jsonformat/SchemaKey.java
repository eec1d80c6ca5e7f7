// Stand-in: an R8-renamed kotlinx-serialization piece merged into app/shared/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package jsonformat;

public class SchemaKey {
    public SchemaKey() {
    }
}
