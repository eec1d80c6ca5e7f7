// Stand-in: an R8-renamed compose foundation/material piece merged into app/support/MultiRoleHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package lazy;

public class ItemResult {
    public ItemResult() {
    }
}
