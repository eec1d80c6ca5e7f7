// Stand-in: an R8-renamed media3 player piece merged into app/shared/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package cast;

public class CastClient extends com.google.android.gms.common.internal.f_2 {
    public CastClient() {
    }
    public static final castutil.CastLogger log = new castutil.CastLogger();
    public ApplicationMetadata applicationMetadata;
    public castlisteners.CastListener listener;
    public double volume;
    public boolean muted;
    public boolean firstDeviceStatusUpdate = true;
    public boolean firstApplicationStatusUpdate = true;
    public int activeInputState = -1;
    public int standbyState = -1;
    public DeviceSettings deviceSettings;
    public String applicationStatus;
}
