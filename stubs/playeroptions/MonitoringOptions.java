// Stand-in: Mux Data's monitoring options under the name the code calls.
package playeroptions;

public final class MonitoringOptions {
}
