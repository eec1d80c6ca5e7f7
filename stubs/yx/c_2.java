// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under the name the code calls.
package yx;

import kotlinx.serialization.KSerializer;

public class c_2 {
    protected c_2() {
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** getNullable */
    public static KSerializer u(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /**
     * The destination route of a navigation route value, as navigation registers it (serialName and
     * argument pattern): the bottom bar compares the selected route with it and stores it on a click.
     */
    public static String E(Object route) {
        return androidx.navigation.RouteRules.INSTANCE.patternOf(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(route.getClass()));
    }

    /** The screens' error state (VideoScreensKt, FilterScreenKt, PeltaVioContentAction): the app's error view (errorcontent -> errorview.ErrorView). */
    public static void c(app.result.ErrorConfig config, Object icon, androidx.compose.ui.Modifier modifier, long backgroundColor, Object extra,
                         kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        errorcontent.ErrorContentKt.ErrorContent(config, icon, modifier, backgroundColor, extra, onRetry, composer, 0, defaults);
    }
}
