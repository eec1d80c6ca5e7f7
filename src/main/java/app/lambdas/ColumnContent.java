package app.lambdas;

/** A box's composable overlay content, invoked with (box scope, composer, changed) (LinkComponentsKt.IconBox). */
public interface ColumnContent extends kotlin.jvm.functions.Function3 {
}
