// Stand-in: an R8-renamed compose foundation/material piece merged into app/support/MultiRoleHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package lazy;

public class ItemFactory {
    public ItemFactory() {
    }

    /** Creates the prefetch request of an item (id, packed constraints, urgent, completion): the plain factory makes none. */
    public Object create(int id, long constraints, boolean urgent, Object onCompleted) {
        return null;
    }
}
