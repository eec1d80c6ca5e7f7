package device;

/** A phone or tablet: any device without the leanback feature. */
public final class PhoneDevice extends DeviceKind {
    public static final PhoneDevice INSTANCE = new PhoneDevice();

    private PhoneDevice() {
    }

    @Override
    public String toString() {
        return "PhoneDevice";
    }
}
