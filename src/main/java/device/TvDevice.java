package device;

/** A TV: a device with the leanback feature. */
public final class TvDevice extends DeviceKind {
    public static final TvDevice INSTANCE = new TvDevice();

    private TvDevice() {
    }

    @Override
    public String toString() {
        return "TvDevice";
    }
}
