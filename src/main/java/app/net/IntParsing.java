/*
 * Holds a date-time format compiled once at class load and a helper that turns an optional numeric
 * string into a non-negative int.
 */
package app.net;

import config.FormatFactory;

import datetime.CompiledFormat;
import datetime.FormatBuilder;
import datetime.FormatDefaults;
import datetime.TimeFormatBuilder;

import app.format.FormatLambda;

import structures.FormatAccumulator;

public abstract class IntParsing {
    public static final CompiledFormat format;

    static {
        // FormatLambda kind 13 fills a fresh builder, which is then built and compiled a single
        // time in this static block; every caller shares the result.
        FormatFactory factory = FormatDefaults.factory;
        FormatLambda formatLambda = new FormatLambda(13);
        factory.getClass();
        FormatBuilder builder = new FormatBuilder(new FormatAccumulator(3));
        formatLambda.invoke(builder);
        format = new CompiledFormat(builder.build(), 0);
    }

    // Parses a non-negative int clamped to [0, Integer.MAX_VALUE]; falls back when absent or malformed
    public static final int parseClamped(int fallback, String value) {
        if (value != null) {
            try {
                // Parsing as long lets large values clamp: "3000000000" gives Integer.MAX_VALUE,
                // "-5" gives 0, while "abc" or a number beyond long range throws and yields
                // fallback.
                long parseLong = Long.parseLong(value);
                if (parseLong > 2147483647L) {
                    return Integer.MAX_VALUE;
                } else if (parseLong >= 0) {
                    return (int) parseLong;
                } else {
                    return 0;
                }
            } catch (NumberFormatException ignored) {
                return fallback;
            }
        } else {
            return fallback;
        }
    }
}
