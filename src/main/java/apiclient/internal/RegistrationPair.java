package apiclient.internal;

/**
 * Pairs the registration of a listener with its unregistration.
 */
public final class RegistrationPair {
    public final RegisterListenerCall registerHolder;
    public final MessageBuilder unregisterHolder;

    public RegistrationPair(RegisterListenerCall registerHolder, MessageBuilder unregisterHolder) {
        this.registerHolder = registerHolder;
        this.unregisterHolder = unregisterHolder;
    }
}
