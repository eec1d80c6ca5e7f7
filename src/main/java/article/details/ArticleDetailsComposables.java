package article.details;
import androidx.compose.runtime.internal.ComposableLambdaKt;


import app.matches2.DestinationRenderer;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds the composable lambda for the article details screen.
 */
public abstract class ArticleDetailsComposables {
    /**
     * A single shared composable lambda, created once when the class loads.
     */
    public static final ComposableLambda articleDetailsLambda = ComposableLambdaKt.composableLambdaInstance(-1242746122, false, new DestinationRenderer(1));
}
