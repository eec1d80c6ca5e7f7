// Stand-in: Play services' RegistrationMethods.Builder as its built register/unregister methods keep it (the register
// and unregister remote calls) under a name for the code's `methods` field (plain).
package apiclient.internal;

public class ListenerMethods {
    public Object registerCall;
    public Object unregisterCall;
}
