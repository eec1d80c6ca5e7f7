// Stand-in: io.ktor.client.plugins.HttpTimeoutConfig's timeout check under the name the code calls.
package client;

public final class SquadState {
    private SquadState() {
    }

    /** A timeout must be positive (null means none). */
    public static Long checkTimeout(Long timeout) {
        if (timeout != null && timeout <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return timeout;
    }
}
