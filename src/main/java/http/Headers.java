package http;

import util.StringValues;

public interface Headers extends StringValues {
    /**
     * Every Headers implementation shares the headers key.
     */
    HeadersSelector selector = HeadersSelector.headersKey;

    /** The first value of a header (StringValues.get), as the bound references call it. */
    default String getValue(String name) {
        return get(name);
    }

    /** All values of a header (StringValues.getAll), as the bound references call it. */
    default java.util.List getValues(String name) {
        return getAll(name);
    }
}
