// Stand-in: the splash brand layout (brand.BrandLayout) under the name ContentLambda calls; extends it.
package branding;

public interface BoxSlot extends brand.BrandLayout {
}
