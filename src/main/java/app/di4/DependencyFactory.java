/*
 * Implements the one method of t_2: from a context it makes a g_2 builder and fills five lists, of
 * which only the fourth and fifth get an entry. It wraps the lists into an e_2, stores that in the
 * builder's u field and returns the result of builder.i().
 */
package app.di4;

import app.core.g_2;

import android.content.Context;

import com.cydeno.foundation.application.BCCIApplication;
import com.google.android.gms.internal.measurement.y3;

import app.ui.util.j;

import kotlin.reflect.KClass;
import fv.Intrinsics;
import fv.Reflection;

import java.util.ArrayList;

import providers.InstanceProvider;

import app.flow.resume.ServiceFactory;

import app.imageloader.c_2;
import app.imageloader.d_2;
import app.imageloader.e_2;
import app.imageloader.s_2;
import app.imageloader.t_2;
import app.imageloader.x_2;

public final class DependencyFactory implements t_2 {
    @Override
    public final s_2 a(Context context) {
        int flag = BCCIApplication.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(context, "context");
        // The order of steps matters: the builder is created first, then u is assigned, and only
        // after that is i() called.
        g_2 builder = new g_2(context);
        // Three of these five lists stay empty.
        ArrayList interceptors = new ArrayList();
        ArrayList mappers = new ArrayList();
        ArrayList keyers = new ArrayList();
        ArrayList fetcherFactories = new ArrayList();
        ArrayList decoderFactories = new ArrayList();
        ServiceFactory serviceFactory = new ServiceFactory(9);
        j9.a_2 defaultInstance = j9.a_2.y;
        // The single fetcher entry pairs j with the Kotlin class reference of x_2. j is built from
        // an InstanceProvider around j9.a_2.y and a ServiceFactory made with argument 9.
        j fetcherFactory = new j(new InstanceProvider(2, defaultInstance), serviceFactory, 12);
        KClass classReference = Reflection.getOrCreateKotlinClass(x_2.class);
        fetcherFactories.add(new d_2(0, fetcherFactory, classReference));
        dn.a_2 decoderFactory = new dn.a_2();
        decoderFactories.add(new c_2(decoderFactory, 1));
        // Each list goes through y3.c0 before it reaches e_2, so e_2 gets the results of y3.c0 and
        // not these ArrayLists. The argument order is interceptors, mappers, keyers,
        // fetcherFactories, decoderFactories.
        builder.u = new e_2(y3.c0(interceptors), y3.c0(mappers), y3.c0(keyers), y3.c0(fetcherFactories), y3.c0(decoderFactories));
        return builder.i();
    }
}
