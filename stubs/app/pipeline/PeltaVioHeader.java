// Stand-in: a compose-foundation default object (ServiceFactory 6's value) under the name the code calls. Plain.
package app.pipeline;

public final class PeltaVioHeader {
    public static final PeltaVioHeader INSTANCE = new PeltaVioHeader();

    private PeltaVioHeader() {
    }
}
