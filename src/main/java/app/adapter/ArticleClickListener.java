/*
 * Binds one Article and its list position to a click handler, so that a click on the view passes
 * both to the handler. The index is boxed to Integer for the Kotlin Function2, and the handler's
 * Unit result is dropped.
 */
package app.adapter;

import android.view.View;

import com.qualania.mobile.core.database.entity.article.Article;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArticleClickListener implements View.OnClickListener {
    public final int kind;
    public final Function2<Article, Integer, Unit> clickHandler;
    public final Article article;
    public final int index;

    public ArticleClickListener(Function2<Article, Integer, Unit> clickHandler, Article article, int index, int kind) {
        this.kind = kind;
        this.clickHandler = clickHandler;
        this.article = article;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // Both branches pass the same article and index, so kind does not change what the handler
        // receives; every value other than 0 takes the default branch.
        switch (kind) {
            case 0: {
                int index = this.index;
                clickHandler.invoke(article, Integer.valueOf(index));
                break;
            }
            default: {
                int index2 = index;
                clickHandler.invoke(article, Integer.valueOf(index2));
                break;
            }
        }
    }
}
