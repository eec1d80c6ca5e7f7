// Stand-in: koin-compose-viewmodel's defaultExtras(owner) under the name the code calls (hands on to stubs/koincompose/KoinCompose) (the members are extensions.Extensions's).
package factory;

public final class ExtrasFactory extends extensions.Extensions {
    private ExtrasFactory() {
    }
}
