package launch;

/** Where the launch splash is (MainActivity switches on the ordinal: 0 claim and show, 1 show again, 2 skip). */
public enum SplashState {
    NOT_STARTED,
    IN_PROGRESS,
    DONE
}
