// Stand-in: Play services' zack (UnregisterListenerMethod built by RegistrationMethods) under the name the code calls (plain).
package apiclient.internal;

public class MessageBuilder {
    public final ListenerMethods methods;

    public MessageBuilder(ListenerMethods methods) {
        this.methods = methods;
    }
}
