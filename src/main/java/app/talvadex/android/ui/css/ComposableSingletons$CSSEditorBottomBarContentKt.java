package app.talvadex.android.ui.css;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.talvadex.android.ui.novel.ComposableSingletons$NovelFragmentKt$lambda_3$1;

import coil.size._Sizes;

/**
 * Five composable lambdas created once when the class is initialized and read through static
 * fields; they use the consecutive instances INSTANCE$9 to INSTANCE$13, in field order.
 */
public abstract class ComposableSingletons$CSSEditorBottomBarContentKt {
    public static final ComposableLambdaImpl lambda_1 = _Sizes.composableLambdaInstance(ComposableSingletons$NovelFragmentKt$lambda_3$1.INSTANCE$9, false, -466057693);
    public static final ComposableLambdaImpl lambda_2 = _Sizes.composableLambdaInstance(ComposableSingletons$NovelFragmentKt$lambda_3$1.INSTANCE$10, false, -1247505332);
    public static final ComposableLambdaImpl lambda_3 = _Sizes.composableLambdaInstance(ComposableSingletons$NovelFragmentKt$lambda_3$1.INSTANCE$11, false, -1979963326);
    public static final ComposableLambdaImpl lambda_4 = _Sizes.composableLambdaInstance(ComposableSingletons$NovelFragmentKt$lambda_3$1.INSTANCE$12, false, -817316596);
    public static final ComposableLambdaImpl lambda_5 = _Sizes.composableLambdaInstance(ComposableSingletons$NovelFragmentKt$lambda_3$1.INSTANCE$13, false, -169220875);
}
