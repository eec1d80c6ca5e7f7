// Stand-in: koin-compose's currentKoinScope() under the name the code calls (hands on to stubs/koincompose/KoinCompose) (the members are scopes.ScopeHolder's).
package dicompose;

public final class ScopeProvider extends scopes.ScopeHolder {
    private ScopeProvider() {
    }
}
