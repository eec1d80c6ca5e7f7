package device;

/** The kind of device the app runs on: TvDevice when the system has the leanback feature, else PhoneDevice (http/SwitchLambda case 1). */
public abstract class DeviceKind {
    /** The companion (the code only touches it). */
    public static final Object INSTANCE = new Object();
}
