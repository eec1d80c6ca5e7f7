// Stand-in: the Cast SDK's DeviceSettings (plain value) under the name the code calls.
package cast;

public class DeviceSettings {
}
