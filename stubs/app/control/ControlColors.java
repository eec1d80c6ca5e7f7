// Stand-in: the unidentified source app.cache.FrameClock keeps (no member is called); plain.
package app.control;

public class ControlColors {
}
