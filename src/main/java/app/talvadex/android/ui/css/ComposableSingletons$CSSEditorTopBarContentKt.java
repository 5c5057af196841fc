package app.talvadex.android.ui.css;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.talvadex.android.ui.novel.ComposableSingletons$NovelFragmentKt$lambda_3$1;

import coil.size._Sizes;

/**
 * Two composable lambdas created once at class initialization, continuing with INSTANCE$14 and
 * INSTANCE$15.
 */
public abstract class ComposableSingletons$CSSEditorTopBarContentKt {
    public static final ComposableLambdaImpl lambda_1 = _Sizes.composableLambdaInstance(ComposableSingletons$NovelFragmentKt$lambda_3$1.INSTANCE$14, false, 1796298591);
    public static final ComposableLambdaImpl lambda_2 = _Sizes.composableLambdaInstance(ComposableSingletons$NovelFragmentKt$lambda_3$1.INSTANCE$15, false, -1433101778);
}
