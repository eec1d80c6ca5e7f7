// Stand-in: koin-compose-viewmodel's defaultExtras(owner) under the name the code calls (hands on to stubs/koincompose/KoinCompose); other parts add their members here (the members are extensions.Extensions's).
package platform;

public final class PlatformUtils extends extensions.Extensions {
    private PlatformUtils() {
    }
}
