// Stand-in: navigation's NavBackStackEntryState fields (id, destination id, args, saved state) under the name the code calls.
package holders;

public final class ValueHolder {
    public Object first;
    public int number;
    public Object second;
    public Object third;
}
