package http;

public interface ParametersProvider {
    /**
     * Returns the parameters this object carries.
     */
    ContentColors parameters();
}
