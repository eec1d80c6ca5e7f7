// Stand-in: an R8-renamed compose-ui piece merged into app/shared/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package platform;

public class DeviceInfo {
    public DeviceInfo() {
    }
    public static int sdkInt;
}
