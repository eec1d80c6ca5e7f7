// Stand-in: com.google.android.play.core.appupdate.AppUpdateOptions (the update type) under the name the code calls.
package playupdate;

public final class UpdateOptions {
    /** AppUpdateType: 0 flexible, 1 immediate. */
    public final int appUpdateType;

    private UpdateOptions(int appUpdateType) {
        this.appUpdateType = appUpdateType;
    }

    public static Builder newBuilder(int appUpdateType) {
        return new Builder(appUpdateType);
    }

    public static final class Builder {
        private final int appUpdateType;

        Builder(int appUpdateType) {
            this.appUpdateType = appUpdateType;
        }

        public UpdateOptions build() {
            return new UpdateOptions(appUpdateType);
        }
    }
}
