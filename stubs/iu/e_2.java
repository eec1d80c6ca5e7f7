// Stand-in: io.ktor.util.pipeline.PipelineContext under the obfuscated name the code calls (d = proceed).
package iu;

public abstract class e_2<TSubject, TContext> extends io.ktor.util.pipeline.PipelineContext<TSubject, TContext> {
    public e_2(TContext context) {
        super(context);
    }

    public Object d(kotlin.coroutines.Continuation continuation) {
        return proceed(continuation);
    }
}
