/*
 * Passes the emitter's input, cast to Payload, to the emitter's own proceed method and returns
 * that LiveClient.
 */
package app.adapt;

import app.exchange.Emitter;

import app.transport.ControlColors2;
import app.transport.LiveClient;
import app.transport.Payload;

public final class ResultAdapter implements ControlColors2 {
    @Override
    public final LiveClient handle(Emitter emitter) {
        return emitter.proceed((Payload) emitter.input);
    }
}
