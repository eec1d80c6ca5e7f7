package app.theme;

import app.event.c3_2;

import iw.w1_2;

import k0.e_2;

public abstract class DesignSystemShapesHolder {
    /**
     * Arguments map in order onto radiusNone through radiusFull, from 0 up to 9999.
     */
    public static final DesignSystemShapes defaultShapes = new DesignSystemShapes(e_2.a(0), e_2.a(2), e_2.a(4), e_2.a(8), e_2.a(12), e_2.a(16), e_2.a(24), e_2.a(32), e_2.a(9999));
    public static final c3_2 shapesProvider = new c3_2(new w1_2(4));
}
