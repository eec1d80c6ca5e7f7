// Stand-in: Compose's Animation (a target-based or decay animation) under the invented name the code calls; plain marker.
package app.handlers;

public interface Animation {
}
