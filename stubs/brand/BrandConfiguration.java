// Stand-in: the brand configuration under a second name (TextUtils2's hero card carousel takes it): app.match.BrandConfiguration.
package brand;

public interface BrandConfiguration extends app.match.BrandConfiguration {
}
