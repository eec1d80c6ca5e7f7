// Stand-in: Ktor's io.ktor.http.URLBuilder (final) as the fixture queries' url {} lambdas read it: a view that hands on
// to the real builder the lambda receives (xt.d0_2.of(p)); j = parameters, i = encodedParameters.
package xt;

public final class d0_2 {
    public final io.ktor.http.URLBuilder builder;
    /** URLBuilder.parameters */
    public final Params j;
    /** URLBuilder.encodedParameters */
    public final Params i;

    private d0_2(io.ktor.http.URLBuilder builder) {
        this.builder = builder;
        this.j = new Params(builder.getParameters());
        this.i = new Params(builder.getEncodedParameters());
    }

    /** The view of the URLBuilder the url {} lambda receives (or the view itself). */
    public static d0_2 of(Object receiver) {
        return receiver instanceof d0_2 ? (d0_2) receiver : new d0_2((io.ktor.http.URLBuilder) receiver);
    }

    /** A ParametersBuilder under the parameters type the queries name (m4_2): l = append. */
    public static final class Params extends com.google.android.gms.internal.measurement.m4_2 {
        private final io.ktor.http.ParametersBuilder target;

        Params(io.ktor.http.ParametersBuilder target) {
            this.target = target;
        }

        @Override
        public void l(String name, String value) {
            target.append(name, value);
        }
    }
}
