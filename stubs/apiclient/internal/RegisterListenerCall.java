// Stand-in: Play services' zacj (RegisterListenerMethod built by RegistrationMethods) under the name the code calls (plain).
package apiclient.internal;

public class RegisterListenerCall extends RegistrationInfo {
    public final ListenerMethods methods;

    public RegisterListenerCall(ListenerMethods methods, ListenerHolder listenerHolder, gms.Feature[] features, int minVersion) {
        super(listenerHolder, features, minVersion);
        this.methods = methods;
    }
}
