// Stand-in: the Cast SDK's CastContext (the parts its analytics setup reads) under the name the code calls.
package cast;

public class ErrorRecord {
    public android.content.Context context;
    public castclient.CastApiClient apiClient;
    public FormsColours castOptions;
    public com.google.android.gms.internal.cast.t_2 sessionHelper;
    public router.RouteHelper routeHelper;
}
