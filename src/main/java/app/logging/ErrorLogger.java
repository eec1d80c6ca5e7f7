/*
 * Handles a log call by prefixing the message with the bracketed simple class name. It then passes
 * two new objects to core.o.a.a: a p_2 with the milliseconds since core.d and the prefixed text,
 * and an m_2 with the throwable.
 */
package app.logging;

import app.util.ComposeErrorUtil;

import bs.m_2;

import errors.ErrorReporter;

import fv.l_2;

import iq.c_2;

import java.util.Collections;
import java.util.Map;

import logging.Logger;

import mq.p_2;
import mq.q_2;

public final class ErrorLogger implements Logger, ErrorReporter {
    public final c_2 owner;

    public ErrorLogger(c_2 owner) {
        this.owner = owner;
    }

    public final void log(Class clazz, Throwable throwable, String message) {
        l_2.e(message, "message");
        String prefixed = ComposeErrorUtil.l("[", clazz.getSimpleName(), "] ", message);
        q_2 core = this.owner.a;

        long delta = System.currentTimeMillis() - core.d;
        core.o.a.a(new p_2(core, delta, prefixed, 0));

        Map map = Collections.EMPTY_MAP;

        core.o.a.a(new m_2(core, throwable));

        s3.m_2 timber = ty.a_2.a;
        Object[] args = new Object[0];
        s3.m_2.g(args);
    }
}
