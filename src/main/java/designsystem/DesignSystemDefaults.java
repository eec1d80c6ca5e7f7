package designsystem;

import app.event.NullableStateFactory;

import shapes.ShapeConfig;

public abstract class DesignSystemDefaults {

    public static final DesignSystemSpacing spacing;
    public static final NullableStateFactory shapes;
    static {
        // Steps map in order, so spacing400 is 16 and spacing1100 is 80.
        spacing = new DesignSystemSpacing(0, 2, 4, 8, 12, 16, 20, 24, 32, 40, 48, 64, 80);
    }

    static {
        ShapeConfig shapeConfig = new ShapeConfig(12);
        shapes = new NullableStateFactory(shapeConfig);
    }
}
