// Stand-in: Play services' zaci (a listener registration: its register and unregister methods) under the name the
// code calls (plain).
package apiclient.internal;

public class LosingTeam {
    public final RegistrationInfo registerMethod;
    public final Object unregisterMethod;

    public LosingTeam(RegistrationInfo registerMethod, Object unregisterMethod) {
        this.registerMethod = registerMethod;
        this.unregisterMethod = unregisterMethod;
    }
}
