package apiclient.internal;

/**
 * The app's own listener key (written from its callers): a ListenerHolder's key, used only as
 * the key of the API client's listener map, so identity equality is what the callers need.
 */
public final class BackgroundColours {
}
