package article.details;

import app.matches2.DestinationRenderer;

import k1.e_2;

/**
 * Holds the composable lambda for the article details screen.
 */
public abstract class ArticleDetailsComposables {
    /**
     * A single shared composable lambda, created once when the class loads.
     */
    public static final e_2 articleDetailsLambda = new e_2(-1242746122, new DestinationRenderer(1), false);
}
