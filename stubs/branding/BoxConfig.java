// Stand-in: the splash brand config (brand.BrandConfig) under the name ContentLambda calls; extends it.
package branding;

public interface BoxConfig extends brand.BrandConfig {
}
