// Stand-in: the Cast SDK's Cast.Listener (status callbacks; plain, do nothing) under the name the code calls.
package castlisteners;

public class CastListener {
    public void onApplicationMetadataChanged() {
    }

    public void onVolumeChanged() {
    }

    public void onActiveInputStateChanged() {
    }

    public void onStandbyStateChanged() {
    }

    public void onApplicationStatusChanged() {
    }
}
