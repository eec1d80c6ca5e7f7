package deeplink;

/**
 * The deep-link parser as RequestSource implements it (Koin binds RequestSource as DeepLinkParser).
 * RequestSource's code reads no link itself, so parse answers null: DeepLinkDispatcherImpl then opens
 * the link as a web route.
 */
public interface ConfigSource extends DeepLinkParser {
    @Override
    default Object parse(String url) {
        return null;
    }
}
