// Stand-in: koin-compose-viewmodel's resolveViewModel under the name the code calls (hands on to stubs/koincompose/KoinCompose) (the members are support.ViewModelResolver's).
package resolution;

public final class ViewModelResolver extends support.ViewModelResolver {
    private ViewModelResolver() {
    }
}
