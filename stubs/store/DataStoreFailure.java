// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/render/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package store;

public class DataStoreFailure extends store.PlayerState {
    public DataStoreFailure() {
    }
}
