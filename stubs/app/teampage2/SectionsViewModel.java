// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/lambda/MultiLambda.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.teampage2;

public class SectionsViewModel extends androidx.lifecycle.ViewModel {
    public SectionsViewModel() {
    }
    public void dispatch(Object a0) { }
}
