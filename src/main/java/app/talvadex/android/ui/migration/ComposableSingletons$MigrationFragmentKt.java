package app.talvadex.android.ui.migration;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.talvadex.android.view.compose.ComposableSingletons$NovelCardKt$lambda_2$1;

import coil.size._Sizes;

/**
 * Four lambdas, all taken from NovelCardKt objects, each built once when the class loads and
 * shared by every composition of this screen.
 */
public abstract class ComposableSingletons$MigrationFragmentKt {

    public static final ComposableLambdaImpl lambda_1 = _Sizes.composableLambdaInstance(ComposableSingletons$NovelCardKt$lambda_2$1.INSTANCE$12, false, -1759292567);
    public static final ComposableLambdaImpl lambda_2 = _Sizes.composableLambdaInstance(ComposableSingletons$NovelCardKt$lambda_2$1.INSTANCE$13, false, 1733867807);
    public static final ComposableLambdaImpl lambda_3 = _Sizes.composableLambdaInstance(ComposableSingletons$NovelCardKt$lambda_2$1.INSTANCE$14, false, -433802095);
    public static final ComposableLambdaImpl lambda_4 = _Sizes.composableLambdaInstance(ComposableSingletons$NovelCardKt$lambda_2$1.INSTANCE$15, false, -1252118457);
}
