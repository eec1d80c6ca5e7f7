// Stand-in: Firebase Performance's PerfSession proto under the name the code calls.
package metrics;

public class InfoStatus {
}
