// Stand-in: the app's brand-assets provider (resolved from Koin by PeltaVioScreens.PeltaVioRoute; centerassets.AssetsProviderImpl).
package assets;

public interface AssetsProvider {
}
