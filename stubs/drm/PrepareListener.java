// Stand-in: Media3's MediaPeriod.Callback side of a merging period (no member is called through this type) under the name the code calls.
package drm;

public interface PrepareListener {
}
