package designsystem;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

import shapes.ShapeConfig;

public abstract class DesignSystemDefaults {

    public static final ProvidableCompositionLocal spacing;
    public static final DesignSystemSpacing spacingScale;
    public static final ProvidableCompositionLocal<DesignSystemSpacing> shapes;
    static {
        // Steps map in order, so spacing400 is 16 and spacing1100 is 80.
        spacingScale = new DesignSystemSpacing(0, 2, 4, 8, 12, 16, 20, 24, 32, 40, 48, 64, 80);
    }

    static {
        ShapeConfig shapeConfig = new ShapeConfig(12);
        shapes = (ProvidableCompositionLocal) CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), shapeConfig);
    }

    // The spacing local (default: the spacing scale) under the other names the screens read it by;
    // `spacing` is that local too (screens consume it), the scale itself is spacingScale.
    static {
        spacing = shapes;
    }
    public static final ProvidableCompositionLocal spacingTokens = shapes;
    public static final ProvidableCompositionLocal LocalSpacing = shapes;
    public static final ProvidableCompositionLocal localSpacing = shapes;
    public static final ProvidableCompositionLocal LOCAL_SPACING = shapes;
    public static final ProvidableCompositionLocal LocalDesignSystemSpacing = shapes;
    public static final ProvidableCompositionLocal local = shapes;
    public static final ProvidableCompositionLocal b = shapes;
}
