// Stand-in: R8-merged statics under the name the code calls: nullable = kotlinx.serialization.builtins
// BuiltinSerializersKt.getNullable; ErrorState = the screens' error state composable (hands on to errorview.ErrorView).
package serialization;

import kotlinx.serialization.KSerializer;

public final class SerializerHelpers {
    private SerializerHelpers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer nullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** ErrorState(config, icon, modifier, colour, description, onRetry, composer, changed, defaults) (plain: no retry when none given). */
    public static void ErrorState(Object... args) {
        kotlin.jvm.functions.Function0 onRetry = args.length > 5 && args[5] instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0) args[5] : () -> kotlin.Unit.INSTANCE;
        errorview.ErrorViewKt.ErrorView((app.result.ErrorConfig) args[0], args[1], null, 0L, null, onRetry,
                uijoins.Args.composer(args), 0, 28);
    }
}
