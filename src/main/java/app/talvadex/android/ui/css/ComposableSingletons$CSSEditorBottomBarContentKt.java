/*
 * Keeps five ComposableLambda singletons, each created once at class initialisation from a fixed
 * key, tracking disabled, and a body held by the novel package holder class, INSTANCE$9 through
 * INSTANCE$13 in field order.
 */
package app.talvadex.android.ui.css;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.talvadex.android.ui.novel.ComposableSingletons$NovelFragmentKt$lambda_3$1;

public abstract class ComposableSingletons$CSSEditorBottomBarContentKt {
    /**
     * Because the fields are static final, every composition that reads one gets the same object
     * rather than a fresh lambda per recomposition.
     */
    public static final ComposableLambda lambda_1 = ComposableLambdaKt.composableLambdaInstance(-466057693, false, ComposableSingletons$NovelFragmentKt$lambda_3$1.INSTANCE$9);
    public static final ComposableLambda lambda_2 = ComposableLambdaKt.composableLambdaInstance(-1247505332, false, ComposableSingletons$NovelFragmentKt$lambda_3$1.INSTANCE$10);
    public static final ComposableLambda lambda_3 = ComposableLambdaKt.composableLambdaInstance(-1979963326, false, ComposableSingletons$NovelFragmentKt$lambda_3$1.INSTANCE$11);
    public static final ComposableLambda lambda_4 = ComposableLambdaKt.composableLambdaInstance(-817316596, false, ComposableSingletons$NovelFragmentKt$lambda_3$1.INSTANCE$12);
    public static final ComposableLambda lambda_5 = ComposableLambdaKt.composableLambdaInstance(-169220875, false, ComposableSingletons$NovelFragmentKt$lambda_3$1.INSTANCE$13);
}
