/*
 * One Function1 serves three unrelated mappers, chosen by kind and sharing a single boolean. Kind
 * 0 builds a drawBehind layer for an area split by a slanted line. Kind 1 maps a match item to a
 * number label, a title label or null. Any other kind copies a content state with the boolean put
 * into it. Both fields are fixed at construction, so a given instance always takes the same path.
 */
package app.cricket.match;

import java.util.List;

import app.lambda.MultiLambda;
import app.selvino.MatchNumber;
import app.selvino.MatchTitle;
import app.matches.MatchesContentUi;
import app.matches.ui.MatchesComposables;
import app.matches3.MatchItem;
import draw.DrawCacheScope;
import kotlin.jvm.functions.Function1;
import geometry.OffsetMath;
import graphics.Color2;
import graphics.GradientShader;
import androidx.compose.ui.graphics.Path;
import graphics.PathFactory;
import internal.Intrinsics;
import strings.StringsKt;

public final class ItemMapperCallback implements Function1 {

    public final int kind;
    /**
     * Its meaning depends on kind. It is the value written into the copied content state, or the
     * choice between number and title, or the choice of which side of the split is filled and
     * whether the edge shade is drawn.
     */
    public final boolean state;

    public ItemMapperCallback(int kind, boolean flag) {
        this.kind = kind;
        this.state = flag;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        boolean bool = this.state;
        switch (kind) {
            default:
                MatchesContentUi peltaVio2Screen = (MatchesContentUi) argument;
                Intrinsics.checkNotNullParameter(peltaVio2Screen, "$this$mutateContent");
                // The result is whatever copy returns for the received state, null and the
                // boolean; this branch adds no further logic.
                MatchesContentUi matchesContentUi = MatchesContentUi.copy(peltaVio2Screen, null, bool, 7935);
                return matchesContentUi;

            case 1:
                MatchItem matchItem = (MatchItem) argument;
                Intrinsics.checkNotNullParameter(matchItem, "matchItem");
                // argument is reused as the result, so any path that finds no usable value returns
                // null.
                argument = null;
                // With the boolean set, a missing or non-positive match number yields null. For
                // example, 0 or -3 give null, while 7 gives MatchNumber(7).
                if (bool) {
                    Number number = matchItem.matchNumber;
                    if (number != null) {
                        if (number.intValue() <= 0) {
                            number = null;
                        }
                        if (number != null) {
                            int intValue = number.intValue();
                            argument = new MatchNumber(intValue);
                        }
                    }
                } else {
                    // Without the boolean, the title is used unless StringsKt.isBlank reports it
                    // blank, in which case null is returned.
                    String str = matchItem.title;
                    if (StringsKt.isBlank(str)) {
                        str = null;
                    }
                    if (str != null) {
                        argument = new MatchTitle(str);
                    }
                }
                return argument;

            case 0:
                DrawCacheScope scope = (DrawCacheScope) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$drawWithCache");
                // Sizes and offsets are packed longs: x (width) in the high 32 bits, y (height) in the low 32 bits.
                long size = scope.target.size();
                int heightBits = (int) (size & 0xFFFFFFFFL);
                // Height is taken from the low 32 bits, and a third of it bounds how wide the
                // slant may be.
                float third = Float.intBitsToFloat(heightBits) / 3.0f;
                int widthBits = (int) (size >> 32);
                float width = Float.intBitsToFloat(widthBits);
                // The slant is the smaller of height/3 and the full width. For a narrow area 40
                // wide and 300 high, height/3 is 100, so the slant is clamped to 40.
                float slant = third > width ? width : third;
                float centerX = Float.intBitsToFloat(widthBits) / 2.0f;
                float halfSlant = slant / 2.0f;
                // The split line runs from (centerX + halfSlant, 0) down to (centerX − halfSlant,
                // height). For a 300×90 area the slant is 30, so the line goes from (165, 0) to
                // (135, 90).
                long topPoint = (long) Float.floatToRawIntBits(centerX + halfSlant) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
                float height = Float.intBitsToFloat(heightBits);
                long bottomX = Float.floatToRawIntBits(centerX - halfSlant);
                long bottomPoint = Float.floatToRawIntBits(height) & 0xFFFFFFFFL | bottomX << 32;
                // Size is read again for the outer corners, and the paths below take the full
                // width and height from this value.
                long drawSize = scope.target.size();

                // The area is split along the slanted line from topPoint to bottomPoint.
                Path left = PathFactory.create();
                // The left part runs from the top-left corner to the top of the split line, down
                // the line to its bottom, then to the bottom-left corner.
                left.moveTo(0.0f, 0.0f);
                int topXBits = (int) (topPoint >> 32);
                float topX = Float.intBitsToFloat(topXBits);
                int topYBits = (int) (topPoint & 0xFFFFFFFFL);
                left.lineTo(topX, Float.intBitsToFloat(topYBits));
                int bottomXBits = (int) (bottomPoint >> 32);
                float bottomXValue = Float.intBitsToFloat(bottomXBits);
                int bottomYBits = (int) (bottomPoint & 0xFFFFFFFFL);
                left.lineTo(bottomXValue, Float.intBitsToFloat(bottomYBits));
                int drawHeightBits = (int) (drawSize & 0xFFFFFFFFL);
                left.lineTo(0.0f, Float.intBitsToFloat(drawHeightBits));
                left.close();
                // The right part starts at the top of the split line and runs round the top-right
                // and bottom-right corners back to the line's bottom end.
                Path right = PathFactory.create();
                right.moveTo(Float.intBitsToFloat(topXBits), Float.intBitsToFloat(topYBits));
                int drawWidthBits = (int) (drawSize >> 32);
                right.lineTo(Float.intBitsToFloat(drawWidthBits), 0.0f);
                right.lineTo(Float.intBitsToFloat(drawWidthBits), Float.intBitsToFloat(drawHeightBits));
                right.lineTo(Float.intBitsToFloat(bottomXBits), Float.intBitsToFloat(bottomYBits));
                right.close();

                // The boolean picks which side is filled: the left when true, the right when
                // false.
                Path primary = left;
                if (!bool) {
                    primary = right;
                }

                float elevation = ScoreCardKt.Elevation;
                // This is the width of the shade band: the Elevation constant times the scope's
                // density.
                float kw = scope.density() * elevation;
                GradientShader shader = null;
                Path secondary;
                if (bool) {
                    // With the boolean set, a parallelogram is built by shifting the split line kw
                    // to the right. With kw = 8 and the 300×90 example, its corners are (165, 0),
                    // (135, 90), (143, 90) and (173, 0). Otherwise the band stays null.
                    secondary = PathFactory.create();
                    secondary.moveTo(Float.intBitsToFloat(topXBits), Float.intBitsToFloat(topYBits));
                    secondary.lineTo(Float.intBitsToFloat(bottomXBits), Float.intBitsToFloat(bottomYBits));
                    secondary.lineTo(Float.intBitsToFloat(bottomXBits) + kw, Float.intBitsToFloat(bottomYBits));
                    secondary.lineTo(Float.intBitsToFloat(topXBits) + kw, Float.intBitsToFloat(topYBits));
                    secondary.close();
                } else {
                    secondary = null;
                }

                if (bool) {
                    // Shade fades out along the unit normal of the split line.
                    long direction = OffsetMath.minus(bottomPoint, topPoint);
                    int dxBits = (int) (direction >> 32);
                    float dx = Float.intBitsToFloat(dxBits);
                    float dxSquared = Float.intBitsToFloat(dxBits) * dx;
                    int dyBits = (int) (direction & 0xFFFFFFFFL);
                    float dy = Float.intBitsToFloat(dyBits);
                    // The length of the split-line vector is clamped to at least 1, so the
                    // divisions below never divide by zero or by a tiny value. For direction (−30,
                    // 90) the length is √9000 ≈ 94.87.
                    float length = (float)Math.sqrt(Float.intBitsToFloat(dyBits) * dy + dxSquared);
                    if (length < 1.0f) {
                        length = 1.0f;
                    }
                    // The normal is (dy, −dx)/length. For direction (−30, 90) that is about
                    // (0.949, 0.316).
                    float normalX = Float.intBitsToFloat(dyBits) / length;
                    float normalY = -Float.intBitsToFloat(dxBits) / length;
                    long normal = (long) Float.floatToRawIntBits(normalX) << 32 | Float.floatToRawIntBits(normalY) & 0xFFFFFFFFL;
                    // shift is the normal's x component times kw, for example 0.949 × 8 ≈ 7.6.
                    // Together with the normal, it feeds OffsetMath to place the gradient's end
                    // point relative to topPoint.
                    float shift = Float.intBitsToFloat((int) (normal >> 32)) * kw;

                    Color2[] colors = new Color2[2];
                    long shadowA = ScoreCardKt.OverlayColor;
                    colors[0] = new Color2(shadowA);
                    // The second stop is the overlay colour given alpha 0, so the gradient fades
                    // from the overlay colour to fully transparent.
                    long shadowB = Color2.withAlpha(0.0f, shadowA);
                    colors[1] = new Color2(shadowB);
                    List list = MatchesComposables.listOfAll(colors);
                    long end = OffsetMath.plus(topPoint, OffsetMath.times(shift, normal));
                    shader = new GradientShader(list, topPoint, end);
                }

                // MultiLambda receives the chosen side path, the band path and the shader. The
                // band and shader are both null when the boolean is false, and drawBehind's result
                // becomes the mapper's output.
                MultiLambda multiLambda = new MultiLambda(primary, secondary, shader, 3);
                Object drawOutput = scope.drawBehind(multiLambda);
                return drawOutput;
        }
    }
}
