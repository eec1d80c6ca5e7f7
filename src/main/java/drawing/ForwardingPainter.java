package drawing;

import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function2;
import fv.l_2;
import graphics.j;

public final class ForwardingPainter extends Painter {

    public final Painter painter;
    public float alpha;
    public j colorFilter;
    public final Function2 drawer;
    public ForwardingDrawInfo drawInfo;

    public ForwardingPainter(Painter painter, j colorFilter, Function2 drawer) {
        l_2.e(painter, "painter");
        this.painter = painter;
        // Alpha starts at 1.0 (opaque) and follows each value b receives.
        this.alpha = 1.0f;
        this.colorFilter = colorFilter;
        this.drawer = drawer;
        this.drawInfo = new ForwardingDrawInfo(painter, 1.0f, colorFilter);
    }

    // each new alpha, a return to 1.0 included, is handed on to the drawer
    @Override
    public boolean b(float alpha) {
        if (alpha != this.alpha) {
            this.alpha = alpha;
            // drawInfo is rebuilt on each change, so it always carries the current alpha and
            // filter together.
            this.drawInfo = new ForwardingDrawInfo(this.painter, alpha, this.colorFilter);
        }
        return true;
    }

    @Override
    public boolean e(j colorFilter) {
        // A null filter clears the current one.
        if (colorFilter != this.colorFilter) {
            this.colorFilter = colorFilter;
            this.drawInfo = new ForwardingDrawInfo(this.painter, this.alpha, colorFilter);
        }
        return true;
    }

    @Override
    public long h() {
        return this.painter.h();
    }

    @Override
    public void i(x1.e_2 drawScope) {
        l_2.e(drawScope, "<this>");
        this.drawer.invoke(drawScope, this.drawInfo);
    }
}
