package interceptors;

import java.util.ArrayList;

/** Collects the interceptors, in order, for an InterceptorPipeline. */
public final class PipelineBuilder {
    public final ArrayList<RequestInterceptor> interceptors = new ArrayList<>();
}
