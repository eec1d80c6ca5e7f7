// Stand-in: koin-compose-viewmodel's defaultExtras(owner) under the name the code calls (hands on to stubs/koincompose/KoinCompose) (the members are extensions.Extensions's).
package viewmodels;

public final class ViewModelExtras extends extensions.Extensions {
    private ViewModelExtras() {
    }
}
