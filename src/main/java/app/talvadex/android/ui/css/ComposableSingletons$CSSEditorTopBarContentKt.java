/*
 * Holds two static ComposableLambda singletons created at class initialisation with tracking off,
 * whose bodies are INSTANCE$14 and INSTANCE$15 of the novel package holder, following the ones
 * ComposableSingletons$CSSEditorBottomBarContentKt uses.
 */
package app.talvadex.android.ui.css;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.talvadex.android.ui.novel.ComposableSingletons$NovelFragmentKt$lambda_3$1;

public abstract class ComposableSingletons$CSSEditorTopBarContentKt {
    public static final ComposableLambda lambda_1 = ComposableLambdaKt.composableLambdaInstance(1796298591, false, ComposableSingletons$NovelFragmentKt$lambda_3$1.INSTANCE$14);
    public static final ComposableLambda lambda_2 = ComposableLambdaKt.composableLambdaInstance(-1433101778, false, ComposableSingletons$NovelFragmentKt$lambda_3$1.INSTANCE$15);
}
