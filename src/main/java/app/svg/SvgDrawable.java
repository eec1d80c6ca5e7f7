/*
 * Draws a parsed SVG document onto a canvas as an image-loader state that reports fixed width and
 * height. draw sets up an SvgRenderer with the default style and fresh state, matrix and parent
 * stacks. It then fits the root element into a viewport taken from the render options or the
 * canvas, and renders it. Stylesheet rules carried by the render options are merged into the
 * document stylesheet for the draw, and rules whose source is 2 are stripped again afterwards.
 */
package app.svg;

import android.graphics.Canvas;
import android.support.v4.media.session.a0_2;
import android.util.Log;

import app.imageloader.ImageLoaderState;

import com.google.android.gms.internal.atv_ads_framework.l1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Stack;

import stylesheet.Stylesheet;

import svgrender.AspectRatio;
import svgrender.Box;
import svgrender.CssRule;
import svgrender.Length;
import svgrender.RenderState;
import svgrender.Style;
import svgrender.SvgRenderer;
import svgrender.SvgRoot;

public final class SvgDrawable implements ImageLoaderState {
    public final a0_2 svgState;
    /**
     * Optional. Its primary holds extra stylesheet rules and its secondary the viewport box; draw
     * reads both.
     */
    public final l1_2 renderOptions;
    public final int width;
    public final int height;

    public SvgDrawable(a0_2 svgState, l1_2 renderOptions, int width, int height) {
        this.svgState = svgState;
        this.renderOptions = renderOptions;
        this.width = width;
        this.height = height;
    }

    @Override
    public final long getSize() {
        // A constant size, whatever the width and height.
        return 2048L;
    }

    @Override
    public final boolean isShareable() {
        return true;
    }

    @Override
    public final void draw(Canvas canvas) {
        a0_2 document = this.svgState;
        Stylesheet documentStyles = (Stylesheet) document.t;
        l1_2 options = this.renderOptions;
        if (options == null) {
            // When the options are missing, a fresh object is made for this draw only.
            options = new l1_2(3);
        }
        // When the options come from the field, this assignment persists, so the first canvas size
        // seen also becomes the viewport for later draws.
        if (options.secondary == null) {
            float canvasWidth = canvas.getWidth();
            float canvasHeight = canvas.getHeight();
            options.secondary = new Box(0.0F, 0.0F, canvasWidth, canvasHeight);
        }
        SvgRenderer renderer = new SvgRenderer();
        renderer.canvas = canvas;
        renderer.document = document;
        SvgRoot root = (SvgRoot) document.s;
        // This return comes before any option styles are merged, so nothing has to be undone.
        if (root == null) {
            Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.");
            return;
        }
        Box viewBox = root.viewBox;
        AspectRatio aspectRatio = root.aspectRatio;
        // Stylesheet rules passed with the render options are added for this draw only.
        boolean hasOptionStyles;
        Stylesheet optionStyles = (Stylesheet) options.primary;
        if (optionStyles != null) {
            ArrayList rules = optionStyles.rules;
            // Merging happens only when the option stylesheet has at least one rule; a null rules
            // list counts as zero.
            hasOptionStyles = (rules != null ? rules.size() : 0) > 0;
        } else {
            hasOptionStyles = false;
        }
        if (hasOptionStyles) {
            documentStyles.addAll((Stylesheet) options.primary);
        }
        renderer.state = new RenderState();
        renderer.stateStack = new Stack<>();
        renderer.updateStyle((RenderState) renderer.state, Style.defaults());
        RenderState state = (RenderState) renderer.state;
        state.viewBox = null;
        state.spacePreserve = false;
        ((Stack) renderer.stateStack).push(new RenderState(state));
        renderer.matrixStack = new Stack<>();
        renderer.parentStack = new Stack<>();
        Boolean preserveSpace = root.preserveSpace;
        if (preserveSpace != null) {
            ((RenderState) renderer.state).spacePreserve = preserveSpace;
        }
        renderer.saveState();
        Box viewPort = new Box((Box) options.secondary);
        Length rootWidth = root.width;
        if (rootWidth != null) {
            // When the root's width and height are set, they replace the viewport's dimensions
            // after conversion to pixels against the current value. For example, a 400 by 300
            // canvas with only a root width set keeps a height of 300.
            viewPort.width = rootWidth.toPixels(renderer, viewPort.width);
        }
        Length rootHeight = root.height;
        if (rootHeight != null) {
            viewPort.height = rootHeight.toPixels(renderer, viewPort.height);
        }
        renderer.render(root, viewPort, viewBox, aspectRatio);
        renderer.restoreState();
        boolean removeOptionStyles;
        Stylesheet addedStyles = (Stylesheet) options.primary;
        if (addedStyles != null) {
            ArrayList rules = addedStyles.rules;
            removeOptionStyles = (rules != null ? rules.size() : 0) > 0;
        } else {
            removeOptionStyles = false;
        }
        // The check repeats the one made before merging, so rules are removed only when option
        // rules were added. It uses the iterator's remove so rules can be dropped during the loop
        // without a ConcurrentModificationException.
        if (removeOptionStyles) {
            ArrayList rules = documentStyles.rules;
            if (rules != null) {
                Iterator iterator = rules.iterator();
                while (iterator.hasNext()) {
                    if (((CssRule) iterator.next()).source == 2) {
                        iterator.remove();
                    }
                }
            }
        }
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}
