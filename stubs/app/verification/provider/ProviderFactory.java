// Stand-in: com.google.firebase.appcheck.AppCheckProviderFactory (plain).
package app.verification.provider;

public interface ProviderFactory {
}
