package http;

public interface ParametersProvider {
    /**
     * Returns the parameters this object carries.
     */
    ContentColors parameters();

    /** The headers being built (the message builder's headers, which its content type is read from). */
    builders.ServiceScope headers();
}
