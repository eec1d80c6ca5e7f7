// Stand-in: Media3's SequenceableLoader.Callback (onContinueLoading) under the name the code calls.
package source;

public interface LosingTeam {
    void onContinueLoading(LoadableSource source);
}
