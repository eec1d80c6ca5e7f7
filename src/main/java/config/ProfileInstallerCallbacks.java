/*
 * Gathers many small callback implementations in one class, and the final variant field matters
 * only to zza. f and d turn profile installer result codes and diagnostics into ProfileInstaller
 * log lines; failures are logged at error level along with their throwable. c builds the cache
 * plugin object, and b installs it by adding a Cache phase with an interceptor to both the send
 * and the receive pipeline of an HttpClient. zza reads one measurement flag value chosen by
 * variant. Most other members do nothing or return a fixed kind of object.
 */
package config;

import android.text.TextUtils;
import android.util.Log;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import ap.w_2;

import bw.t_2;

import com.google.android.gms.internal.measurement.a7_2;
import com.google.android.gms.internal.measurement.b7_2;
import com.google.android.gms.internal.measurement.d7_2;
import com.google.android.gms.internal.measurement.j9_2;
import com.google.android.gms.internal.measurement.k9_2;
import com.google.android.gms.internal.measurement.l8_2;
import com.google.android.gms.internal.measurement.l9_2;
import com.google.android.gms.internal.measurement.n8_2;
import com.google.android.gms.internal.measurement.w7_2;
import com.google.android.gms.internal.measurement.x7_2;
import com.google.android.gms.internal.measurement.y6_2;
import com.google.android.gms.internal.measurement.y7;
import com.google.android.gms.internal.measurement.z6_2;
import com.google.firebase.perf.config.RemoteConfigManager;
import com.wplt20.app.R;

import fv.Intrinsics;

import i4.r_2;

import java.util.List;

import k6.c0_2;
import k6.i0_2;
import k6.n_2;
import k6.q_2;

import app.net.http.x_2;

import nv.p_2;

import nx.e_2;

import tt.f_2;

import tu.g_2;

public final class ProfileInstallerCallbacks implements e5.b_2, w_2, c8.a_2, g_2, h8.c_2, r_2, q_2, x_2, ou.a_2 {

    /**
     * Variant numbers follow the zza switch: 11, 12, 13, 14 and 15 have their own cases, while 16
     * shares the default case.
     */
    public static final ProfileInstallerCallbacks SECOND_INT_FLAG = new ProfileInstallerCallbacks(11);

    public static final ProfileInstallerCallbacks THIRD_STRING_FLAG = new ProfileInstallerCallbacks(12);

    public static final ProfileInstallerCallbacks SECOND_BOOLEAN_FLAG = new ProfileInstallerCallbacks(13);

    public static final ProfileInstallerCallbacks THIRD_BOOLEAN_FLAG = new ProfileInstallerCallbacks(14);

    public static final ProfileInstallerCallbacks THIRD_INT_FLAG = new ProfileInstallerCallbacks(15);

    public static final ProfileInstallerCallbacks FOURTH_BOOLEAN_FLAG = new ProfileInstallerCallbacks(16);
    public static ProfileInstallerCallbacks cachedInstance;

    // Each static instance supplies one measurement flag value from zza().
    public static final ProfileInstallerCallbacks FIRST_BOOLEAN_FLAG = new ProfileInstallerCallbacks(3);

    public static final ProfileInstallerCallbacks FIRST_STRING_FLAG = new ProfileInstallerCallbacks(4);

    public static final ProfileInstallerCallbacks SECOND_STRING_FLAG = new ProfileInstallerCallbacks(5);

    public static final ProfileInstallerCallbacks FIRST_INT_FLAG = new ProfileInstallerCallbacks(6);

    public static final ProfileInstallerCallbacks FIRST_LONG_FLAG = new ProfileInstallerCallbacks(7);

    public static final ProfileInstallerCallbacks SECOND_LONG_FLAG = new ProfileInstallerCallbacks(8);

    public static final ProfileInstallerCallbacks THIRD_LONG_FLAG = new ProfileInstallerCallbacks(9);

    public static final ProfileInstallerCallbacks DOUBLE_FLAG = new ProfileInstallerCallbacks(10);

    /**
     * Fixed at construction and read only by zza. The values 16 and 29, and any number without a
     * case, take the default branch.
     */
    public final int variant;

    public ProfileInstallerCallbacks(int variant) {
        this.variant = variant;
    }

    /**
     * Negates p_2.f0, which is given the path's b() text, the ".class" suffix and true. Paths for
     * which f0 reports a match are therefore rejected.
     */
    public static final boolean isNotClassFile(mx.x_2 path) {
        Object root = e_2.w;
        return !p_2.f0(path.b(), ".class", true);
    }

    @Override
    public final CharSequence a(Preference preference) {
        // The cast makes any preference that is not an EditTextPreference fail with
        // ClassCastException. TextUtils.isEmpty(null) is true, so the summary returned is always
        // the not_set string, looked up through the preference's r field.
        Preference editTextPreference = (EditTextPreference) preference;
        if (TextUtils.isEmpty(null)) {
            return editTextPreference.r.getString(R.string.not_set);
        }
        return null;
    }

    @Override
    public final void b(Object plugin, io.ktor.client.HttpClient scope) {
        // plugin is cast and checked before scope is touched, so a wrong plugin type fails before
        // either pipeline changes.
        mt.e_2 cachePlugin = (mt.e_2) plugin;
        Intrinsics.checkNotNullParameter(cachePlugin, "plugin");
        Intrinsics.checkNotNullParameter(scope, "scope");
        io.ktor.util.pipeline.PipelinePhase headerName = new io.ktor.util.pipeline.PipelinePhase("Cache");
        // Each pipeline gets its own "Cache" phase object, inserted right after that pipeline's
        // State phase. The insert must come before intercept, because ktor throws when an
        // interceptor targets a phase the pipeline does not hold. The send interceptor is built
        // with 3 and the receive one with 4; both share cachePlugin and scope.
        scope.getSendPipeline().insertPhaseAfter(io.ktor.client.request.HttpSendPipeline.Phases.getState(), headerName);
        scope.getSendPipeline().intercept(headerName, new gt.b_2(cachePlugin, scope, null, 3));
        io.ktor.util.pipeline.PipelinePhase headerName2 = new io.ktor.util.pipeline.PipelinePhase("Cache");
        scope.getReceivePipeline().insertPhaseAfter(io.ktor.client.statement.HttpReceivePipeline.Phases.getState(), headerName2);
        scope.getReceivePipeline().intercept(headerName2, new gt.b_2(cachePlugin, scope, null, 4));
    }

    @Override
    public final Object c(kotlin.jvm.functions.Function1 block) {
        // block runs against a fresh c_2(26) before the plugin is built. The result receives the
        // four storages in the order third, fourth, first, second. All four are created anew on
        // every call, so two built plugins share no storage.
        c_2 config = new c_2(26);
        nt.e_2 firstStorage = new nt.e_2();
        nt.e_2 secondStorage = new nt.e_2();
        nt.d_2 thirdStorage = new nt.d_2();
        nt.d_2 fourthStorage = new nt.d_2();
        block.invoke(config);
        return new mt.e_2(thirdStorage, fourthStorage, firstStorage, secondStorage);
    }

    @Override
    public final void d() {
        // Logs at debug level with no exception attached.
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public final void f(int code, Object data) {
        // Code 9, and any value outside 1 to 11, leaves str empty, which then goes out as an empty
        // debug message.
        String str = "";
        switch (code) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Only 6, 7 and 8 log at error level. For these, data is cast to Throwable, so it must be
        // a Throwable or null. For example, f(7, e) logs RESULT_IO_EXCEPTION with e attached. Data
        // passed with any other code is ignored.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", str, (Throwable) data);
            return;
        } else {
            Log.d("ProfileInstaller", str);
            return;
        }
    }

    @Override
    public final Object get() {
        // Passes the instance from RemoteConfigManager.getInstance to a.a_2.d, then returns it.
        RemoteConfigManager instance = RemoteConfigManager.getInstance();
        a.a_2.d(instance);
        return instance;
    }

    @Override
    public final eu.a_2 getKey() {
        // Returns the key held as a static field on mt.e_2, the plugin type that c builds and b
        // casts to.
        return mt.e_2.d;
    }

    /**
     * m, n and the two scroll callbacks ignore their arguments and do nothing.
     */
    @Override
    public final void m() {
    }

    @Override
    public final void n(c0_2 map) {
    }

    @Override
    public final void onScrollLimit(int i, int i1, int i2, boolean z) {
    }

    @Override
    public final void onScrollProgress(int i, int i1, int i2, int i3) {
    }

    @Override
    public final i0_2 r(int id, int type) {
        // Ignores id and type and makes a new n_2 on every call.
        return new n_2();
    }

    @Override
    public final Object zza() {
        // Each case touches one static holder before reading its flag through b(). Variant 10 is
        // the only case that returns a Double, read from the l8_2/n8_2 pair.
        switch (this.variant) {
            case 3: {
                x7_2 flags = (x7_2) w7_2.s.r.r;
                // The value is unboxed and reboxed, so a null flag value throws
                // NullPointerException here.
                return new Boolean(((Boolean) y7.a.b()).booleanValue());
            }
            case 4: {
                List registeredFlags = ap.c0_2.a;
                b7_2.s.get();
                // A null string value is returned as null, since the cast does not check it. Cases
                // 5 and 12 behave the same.
                return (String) d7_2.l.b();
            }
            case 5: {
                List registeredFlags = ap.c0_2.a;
                b7_2.s.get();
                return (String) d7_2.M.b();
            }
            case 6: {
                List registeredFlags = ap.c0_2.a;
                b7_2.s.get();
                // The int cast keeps the low 32 bits, as in cases 11 and 15: 4294967301L (2^32 +
                // 5) becomes 5.
                return (int) ((Long) d7_2.P.b()).longValue();
            }
            case 7: {
                List registeredFlags = ap.c0_2.a;
                b7_2.s.get();
                Long value = (Long) d7_2.v0.b();
                // getClass turns a null value into NullPointerException. Cases 8, 9, 10, 13 and 14
                // and the default case do the same.
                value.getClass();
                return value;
            }
            case 8: {
                List registeredFlags = ap.c0_2.a;
                b7_2.s.get();
                Long value = (Long) d7_2.g0.b();
                value.getClass();
                return value;
            }
            case 9: {
                List registeredFlags = ap.c0_2.a;
                b7_2.s.get();
                Long value = (Long) d7_2.G.b();
                value.getClass();
                return value;
            }
            case 10: {
                List registeredFlags = ap.c0_2.a;
                l8_2.s.get();
                Double value = (Double) n8_2.c.b();
                value.getClass();
                return value;
            }
            case 11: {
                List registeredFlags = ap.c0_2.a;
                b7_2.s.get();
                return (int) ((Long) d7_2.x.b()).longValue();
            }
            case 12: {
                List registeredFlags = ap.c0_2.a;
                b7_2.s.get();
                return (String) d7_2.k.b();
            }
            case 13: {
                List registeredFlags = ap.c0_2.a;
                b7_2.s.get();
                Boolean value = (Boolean) d7_2.c.b();
                value.getClass();
                return value;
            }
            case 14: {
                List registeredFlags = ap.c0_2.a;
                k9_2 flags = (k9_2) j9_2.s.r.r;
                Boolean value = (Boolean) l9_2.a.b();
                value.getClass();
                return value;
            }
            case 15: {
                List registeredFlags = ap.c0_2.a;
                b7_2.s.get();
                return (int) ((Long) d7_2.m0.b()).longValue();
            }
            default: {
                // Serves variant 16, the 29 that the holder constructor stores, and any other
                // unmatched value.
                List registeredFlags = ap.c0_2.a;
                z6_2 flags = (z6_2) y6_2.s.r.r;
                Boolean value = (Boolean) a7_2.a.b();
                value.getClass();
                return value;
            }
        }
    }

    public ProfileInstallerCallbacks(a8.g_2 holder) {
        this.variant = 29;
    }

    /** isNotClassFile under the name TeamPageLambda 4 calls (okio's resource file system keeps the entries that are not .class files). */
    public static boolean e(mx.x_2 path) {
        return isNotClassFile(path);
    }
}
