package interceptors;

/**
 * An OkHttp interceptor the CMS client carries (bound in Koin; ServiceDefinition case 26 gathers
 * them all into the InterceptorPipeline).
 */
public interface RequestInterceptor extends okhttp3.Interceptor {
}
