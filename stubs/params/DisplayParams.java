// Stand-in: an R8-renamed Koin piece merged into app/support/MultiRoleHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package params;

public class DisplayParams {
    public DisplayParams() {
    }
    public params.DisplayParamsValuesPart values = new params.DisplayParamsValuesPart();
}
