// Stand-in: koin-compose-viewmodel's resolveViewModel under the name the code calls (hands on to stubs/koincompose/KoinCompose) (the members are helpers.UiSupport's).
package helpers;

public final class ViewModelResolver extends helpers.UiSupport {
    private ViewModelResolver() {
    }
}
