package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.NamedMeasurePolicy;
import androidx.compose.ui.node.Renderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The first item FilterScreenKt.addPagedItems adds (kind 1): the list's marker item, carrying the list's test tag
 * (title: e.g. "match_news_articles_list"); it shows nothing else.
 */
public final class HeaderItemLambda implements Function3 {
    public final String title;
    public final int kind;

    public HeaderItemLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Modifier tagged = title == null ? Modifier.Companion : androidx.compose.ui.platform.a_2.a(Modifier.Companion, title);
        Renderer.Leaf(tagged, new NamedMeasurePolicy("header"), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
