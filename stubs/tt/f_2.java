// Stand-in: Ktor's HttpSendPipeline.Phases (m: State) under the obfuscated name the code calls: hands on to the real phase.
package tt;

public final class f_2 {
    private f_2() {
    }

    public static final io.ktor.util.pipeline.PipelinePhase m = io.ktor.client.request.HttpSendPipeline.Phases.getState();
}
