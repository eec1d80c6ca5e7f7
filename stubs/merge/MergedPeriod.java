// Stand-in: Media3's MergingMediaPeriod (children, pending count, merged track groups, its callback) under the name the code calls.
package merge;

public class MergedPeriod implements source.LoadableSource {
    public int pendingCount;
    public ChildPeriod[] periods = new ChildPeriod[0];
    public source.TrackSet trackGroups;
    public Callback callback;

    /** MediaPeriod.Callback: prepared, plus SequenceableLoader.Callback. */
    public interface Callback extends source.LosingTeam {
        void onPrepared(MergedPeriod period);
    }
}
