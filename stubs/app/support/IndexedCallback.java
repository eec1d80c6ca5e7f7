// Stand-in: an R8-merged callback class (one class for several small callbacks, chosen by kind) under the name the code
// calls. Kind 18 is Glide's Option EMPTY_UPDATER (app.imaging.Option.DEFAULT_UPDATER): it updates nothing.
package app.support;

import java.security.MessageDigest;

public final class IndexedCallback implements app.imaging.KeyUpdater {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void update(byte[] keyBytes, Object value, MessageDigest messageDigest) {
    }
}
