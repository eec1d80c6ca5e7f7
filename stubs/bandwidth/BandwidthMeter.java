// Stand-in: androidx.media3.exoplayer.upstream.BandwidthMeter under the name the code calls.
package bandwidth;

public interface BandwidthMeter {
}
