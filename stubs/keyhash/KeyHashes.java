// Stand-in: androidx.compose.runtime static helpers (Updater.set, the compiled key-hash write) under the name the code calls (keyhash.KeyHashes); see host.ComposeStatics.
package keyhash;

public final class KeyHashes extends host.ComposeStatics {
    private KeyHashes() {
    }
}
