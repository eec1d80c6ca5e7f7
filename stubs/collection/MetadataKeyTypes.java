// Stand-in: an R8-renamed kotlin-stdlib piece merged into app/support/MultiRoleHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package collection;

public class MetadataKeyTypes {
    public MetadataKeyTypes() {
    }
    public boolean containsKey(String a0) { return false; }
    public Object get(String a0) { return null; }
}
