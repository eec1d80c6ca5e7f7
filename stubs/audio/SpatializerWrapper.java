// Stand-in: DefaultTrackSelector's SpatializerWrapperV32 under the name the code calls.
package audio;

public final class SpatializerWrapper {
    public Object spatializer;
    public Object listener;
    public Object handler;
}
