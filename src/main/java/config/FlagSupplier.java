/*
 * Collects fixed, empty or throwing implementations of many interfaces in one class, plus a few
 * operations that do real work. zza reads one measurement flag value and picks the flag from the
 * final variant field that each constructor sets. The static instances differ only in that number.
 * protocolNames and encodeAlpnProtocols turn an OkHttp protocol list into text names and then into
 * buffer bytes, with HTTP_1_0 removed. collectSignals hands its work to the given executor and
 * returns a task at once. No member changes any field after construction.
 */
package config;

import android.content.Context;

import ap.w_2;

import c6.a1_2;

import com.google.ads.interactivemedia.pal.PlatformSignalCollector;
import com.google.android.gms.internal.measurement.a9_2;
import com.google.android.gms.internal.measurement.b7_2;
import com.google.android.gms.internal.measurement.b9_2;
import com.google.android.gms.internal.measurement.c9_2;
import com.google.android.gms.internal.measurement.d7_2;
import com.google.android.gms.internal.measurement.i8_2;
import com.google.android.gms.internal.measurement.j8_2;
import com.google.android.gms.internal.measurement.k7_2;
import com.google.android.gms.internal.measurement.k8_2;
import com.google.android.gms.internal.measurement.l7_2;
import com.google.android.gms.internal.measurement.l8_2;
import com.google.android.gms.internal.measurement.m7_2;
import com.google.android.gms.internal.measurement.n7_2;
import com.google.android.gms.internal.measurement.n8_2;
import com.google.android.gms.internal.measurement.o7_2;
import com.google.android.gms.internal.measurement.o8;
import com.google.android.gms.internal.measurement.p7_2;
import com.google.android.gms.internal.measurement.q8_2;

import app.tasks.Task;
import app.tasks.TaskCompletionSource;

import fv.Intrinsics;

import apiclient.internal.k0_2;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.ExecutorService;

import k6.c0_2;
import k6.i0_2;
import k6.q_2;

import mx.i_2;

import app.ui3.o_2;

import r5.f_2;

import okhttp3.Protocol;

public final class FlagSupplier implements e5.b_2, w_2, a1_2, d6.c_2, h8.c_2, q_2, PlatformSignalCollector, os.a_2, ou.a_2 {

    // Each static instance supplies one measurement flag value from zza().
    public static final FlagSupplier FIRST_BOOLEAN_FLAG = new FlagSupplier(3);

    public static final FlagSupplier FIRST_STRING_FLAG = new FlagSupplier(4);

    public static final FlagSupplier SECOND_STRING_FLAG = new FlagSupplier(5);

    public static final FlagSupplier FIRST_INT_FLAG = new FlagSupplier(6);

    public static final FlagSupplier FIRST_LONG_FLAG = new FlagSupplier(7);

    public static final FlagSupplier SECOND_LONG_FLAG = new FlagSupplier(8);

    public static final FlagSupplier SECOND_INT_FLAG = new FlagSupplier(9);

    public static final FlagSupplier THIRD_INT_FLAG = new FlagSupplier(10);
    public static final FlagSupplier FOURTH_INT_FLAG = new FlagSupplier(11);
    public static final FlagSupplier THIRD_STRING_FLAG = new FlagSupplier(12);
    public static final FlagSupplier FIFTH_INT_FLAG = new FlagSupplier(13);
    public static final FlagSupplier SECOND_BOOLEAN_FLAG = new FlagSupplier(14);
    public static final FlagSupplier THIRD_BOOLEAN_FLAG = new FlagSupplier(15);
    public static final FlagSupplier FOURTH_BOOLEAN_FLAG = new FlagSupplier(16);
    public static final FlagSupplier FIFTH_BOOLEAN_FLAG = new FlagSupplier(17);

    /**
     * Set once by a constructor and read only by zza, where it chooses which flag value is
     * returned.
     */
    public final int variant;

    public FlagSupplier(int variant) {
        this.variant = variant;
    }

    /**
     * A missing java.vm.name property gives null, and equals on the literal turns that into false
     * rather than an exception.
     */
    public static boolean isDalvik() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /**
     * Works in two passes: it first drops every HTTP_1_0 entry, then maps the rest to
     * Protocol.toString in input order. For example, [HTTP_1_0, HTTP_1_1, HTTP_2] yields
     * ["http/1.1", "h2"], and a list holding only HTTP_1_0 yields an empty list.
     */
    public static ArrayList protocolNames(List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        ArrayList filtered = new ArrayList();
        Iterator it = protocols.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((Protocol) next) != Protocol.HTTP_1_0) {
                filtered.add(next);
            }
        }
        ArrayList names = new ArrayList(o_2.collectionSizeOrDefault(filtered, 10));
        Iterator it2 = filtered.iterator();
        while (it2.hasNext()) {
            names.add(((Protocol) it2.next()).toString());
        }
        return names;
    }

    /**
     * Goes through the names from protocolNames, so HTTP_1_0 never reaches the buffer. For each
     * name, in list order, it passes the name's length to F and then the name to T, and finally
     * returns what t gives for the buffer's own s field. For ["http/1.1", "h2"] the calls are
     * F(8), T("http/1.1"), F(2), T("h2").
     */
    public static byte[] encodeAlpnProtocols(List protocols) throws EOFException {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        i_2 buffer = new i_2();
        Iterator it = protocolNames(protocols).iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            buffer.F(str.length());
            buffer.T(str);
        }
        return buffer.t(buffer.s);
    }

    @Override
    public final void a(String value) {
    }

    /**
     * Reports true unconditionally.
     */
    @Override
    public final boolean b() {
        return true;
    }

    /**
     * Only checks message with checkNotNullParameter and otherwise does nothing. p below does the
     * same and leaves tag unchecked.
     */
    @Override
    public final void c(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
    }

    @Override
    public final Task collectSignals(Context context, ExecutorService executorService) {
        TaskCompletionSource source = new TaskCompletionSource();
        context.getClass();
        executorService.getClass();
        executorService.execute(new k0_2(2, source, context));
        return source.task;
    }

    @Override
    public final void d() {
    }

    /**
     * e and i throw NoSuchElementException on every call, while next returns false, so a loop that
     * checks next first never calls them.
     */
    @Override
    public final long e() {
        throw new NoSuchElementException();
    }

    @Override
    public final void f(int code, Object data) {
    }

    @Override
    public final void g() {
    }

    /**
     * Passes the object from or.a_2.e() to a.a_2.d, then returns that same object.
     */
    @Override
    public final Object get() {
        or.a_2 instance = or.a_2.e();
        a.a_2.d(instance);
        return instance;
    }

    /**
     * Ignores position and answers 0 for every value.
     */
    @Override
    public final int h(long position) {
        return 0;
    }

    @Override
    public final long i() {
        throw new NoSuchElementException();
    }

    /**
     * Ignores holder and flags. Every call stores 4 in buffer.s and returns -4, so the buffer's s
     * field changes on each call.
     */
    @Override
    public final int j(p5.i_2 holder, f_2 buffer, int flags) {
        buffer.s = 4;
        return -4;
    }

    /**
     * m, n and r throw UnsupportedOperationException whatever their arguments.
     */
    @Override
    public final void m() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void n(c0_2 map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean next() {
        return false;
    }

    @Override
    public final void p(String tag, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
    }

    @Override
    public final i0_2 r(int id, int type) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object zza() {
        // Each case first touches one static holder, either by calling get on a provider such as
        // b7_2.s or by reading a nested r.r field. Only after that does it read its flag through
        // b().
        switch (this.variant) {
            case 3: {
                o7_2 flags = (o7_2) n7_2.s.r.r;
                // The value is unboxed and then reboxed, so a null flag value throws
                // NullPointerException here. The default case behaves the same way.
                return new Boolean(((Boolean) p7_2.a.b()).booleanValue());
            }
            case 4: {
                List registeredFlags = ap.c0_2.a;
                b7_2.s.get();
                // A null string passes through the cast and is returned as null. Cases 5 and 12 do
                // the same.
                return (String) d7_2.e.b();
            }
            case 5: {
                List registeredFlags = ap.c0_2.a;
                b7_2.s.get();
                return (String) d7_2.n.b();
            }
            case 6: {
                List registeredFlags = ap.c0_2.a;
                b7_2.s.get();
                // The long is narrowed with an int cast, which keeps only the low 32 bits:
                // 4294967297L (2^32 + 1) becomes 1, and 2147483648L becomes -2147483648. Cases 9,
                // 10, 11 and 13 narrow the same way.
                return (int) ((Long) d7_2.K.b()).longValue();
            }
            case 7: {
                List registeredFlags = ap.c0_2.a;
                b7_2.s.get();
                Long value = (Long) d7_2.f0.b();
                // getClass turns a null value into NullPointerException instead of returning null.
                // Cases 8, 14, 15 and 16 check the same way.
                value.getClass();
                return value;
            }
            case 8: {
                List registeredFlags = ap.c0_2.a;
                b7_2.s.get();
                Long value = (Long) d7_2.F.b();
                value.getClass();
                return value;
            }
            case 9: {
                List registeredFlags = ap.c0_2.a;
                b7_2.s.get();
                return (int) ((Long) d7_2.t.b()).longValue();
            }
            case 10: {
                List registeredFlags = ap.c0_2.a;
                // Unlike the other int cases, this one reads through the l8_2/n8_2 pair instead of
                // b7_2/d7_2.
                l8_2.s.get();
                return (int) ((Long) n8_2.d.b()).longValue();
            }
            case 11: {
                List registeredFlags = ap.c0_2.a;
                b7_2.s.get();
                return (int) ((Long) d7_2.j0.b()).longValue();
            }
            case 12: {
                List registeredFlags = ap.c0_2.a;
                b7_2.s.get();
                return (String) d7_2.w0.b();
            }
            case 13: {
                List registeredFlags = ap.c0_2.a;
                b7_2.s.get();
                return (int) ((Long) d7_2.v.b()).longValue();
            }
            case 14: {
                List registeredFlags = ap.c0_2.a;
                j8_2 flags = (j8_2) i8_2.s.r.r;
                Boolean value = (Boolean) k8_2.a.b();
                value.getClass();
                return value;
            }
            case 15: {
                List registeredFlags = ap.c0_2.a;
                o8.s.get();
                Boolean value = (Boolean) q8_2.f.b();
                value.getClass();
                return value;
            }
            case 16: {
                List registeredFlags = ap.c0_2.a;
                l7_2 flags = (l7_2) k7_2.s.r.r;
                Boolean value = (Boolean) m7_2.a.b();
                value.getClass();
                return value;
            }
            // Serves variant 17 and every unmatched value, including the 29 that the holder
            // constructor stores.
            default: {
                b9_2 flags = (b9_2) a9_2.s.r.r;
                return new Boolean(((Boolean) c9_2.a.b()).booleanValue());
            }
        }
    }

    /**
     * Ignores holder and stores 29, a value that no zza case matches.
     */
    public FlagSupplier(a8.g_2 holder) {
        this.variant = 29;
    }

    /** THIRD_BOOLEAN_FLAG under the name DataDefinitions2 6 reads. */
    public static final FlagSupplier boolFlag3 = THIRD_BOOLEAN_FLAG;
}
