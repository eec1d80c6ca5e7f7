// Stand-in: an R8-renamed AndroidX piece merged into app/support/MultiRoleHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package tuples;

public class CountryFlag {
    public CountryFlag() {
    }
    public Object first;
    public Object second;
}
