// Stand-in: an R8-renamed AndroidX piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package builders;

public class ServiceScope {
    public ServiceScope() {
    }
    public String get(String a0) { return null; }
}
