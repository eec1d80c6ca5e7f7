package interceptors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The interceptors of the CMS clients' OkHttp engine, in the order they were added. */
public final class InterceptorPipeline {
    public final List<RequestInterceptor> interceptors;

    public InterceptorPipeline(PipelineBuilder builder) {
        this.interceptors = Collections.unmodifiableList(new ArrayList<>(builder.interceptors));
    }
}
