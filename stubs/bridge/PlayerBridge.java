// Stand-in: the Mux player binding (its view holder and its subscription) under the name the code calls.
package bridge;

public final class PlayerBridge {
    public final WeakTargetHolder holder;
    public final Disposable disposable;

    public PlayerBridge(WeakTargetHolder holder, Disposable disposable) {
        this.holder = holder;
        this.disposable = disposable;
    }

    public interface Disposable {
        void dispose();
    }
}
