package http;

import util.StringValues;

public interface Headers extends StringValues {
    /**
     * Every Headers implementation shares the headers key.
     */
    HeadersSelector selector = HeadersSelector.headersKey;
}
