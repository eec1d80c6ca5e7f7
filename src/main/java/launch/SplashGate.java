package launch;

/** The process-wide splash gate MainActivity reads and sets under its lock. */
public final class SplashGate {
    public static final SplashGate instance = new SplashGate();
    public static volatile SplashState state = SplashState.NOT_STARTED;

    private SplashGate() {
    }
}
