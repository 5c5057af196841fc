/*
 * Holds four static ComposableLambda values for the migration screen, all wrapping body singletons
 * from one holder class in the compose view package, INSTANCE$12 through INSTANCE$15. They are
 * created together when the class loads, each with its own key and the tracked flag set to false,
 * and every read returns the same objects.
 */
package app.talvadex.android.ui.migration;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.talvadex.android.view.compose.ComposableSingletons$NovelCardKt$lambda_2$1;

public abstract class ComposableSingletons$MigrationFragmentKt {

    public static final ComposableLambda lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1759292567, false, ComposableSingletons$NovelCardKt$lambda_2$1.INSTANCE$12);
    public static final ComposableLambda lambda_2 = ComposableLambdaKt.composableLambdaInstance(1733867807, false, ComposableSingletons$NovelCardKt$lambda_2$1.INSTANCE$13);
    public static final ComposableLambda lambda_3 = ComposableLambdaKt.composableLambdaInstance(-433802095, false, ComposableSingletons$NovelCardKt$lambda_2$1.INSTANCE$14);
    public static final ComposableLambda lambda_4 = ComposableLambdaKt.composableLambdaInstance(-1252118457, false, ComposableSingletons$NovelCardKt$lambda_2$1.INSTANCE$15);
}
