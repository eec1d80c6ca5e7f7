// Stand-in for coil3.gif.MovieDrawable (plain: the renderer draws nothing, it only holds the movie).
package app.image.decode;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import app.media.size.ScaleType;
import java.util.ArrayList;
import java.util.List;

public final class MovieDrawable extends Drawable {
    public final Movie movie;
    public final Bitmap.Config config;
    public final ScaleType scaleType;
    public final List<Object> callbacks = new ArrayList<>();
    public int repeatCount = -1;
    public Object onAnimationEnd;
    public DisposalMode disposal = DisposalMode.UNCHANGED;
    public boolean paused;

    public MovieDrawable(Movie movie, Bitmap.Config config, ScaleType scaleType) {
        this.movie = movie;
        this.config = config;
        this.scaleType = scaleType;
    }

    /**
     * Draws nothing, unlike coil's MovieDrawable, which draws the current movie frame.
     */
    @Override
    public void draw(Canvas canvas) {
    }

    /**
     * Ignores alpha, which coil's drawable applies.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
