// Stand-in: the Cast SDK's device status message under the name the code calls.
package castutil;

public class DeviceStatus {
    public cast.ApplicationMetadata applicationMetadata;
    public cast.DeviceSettings deviceSettings;
    public double volume;
    public boolean muted;
    public double stepInterval;
    public int activeInputState;
    public int standbyState;
}
