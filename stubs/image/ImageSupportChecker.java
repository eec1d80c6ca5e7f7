// Stand-in: an R8-renamed coil image loading piece merged into app/shared/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package image;

public interface ImageSupportChecker {
}
