package app.talvadex.android.ui.browse;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.SaversKt$LocaleSaver$1;

import app.talvadex.android.view.compose.ComposableSingletons$NovelCardKt$lambda_2$1;

import coil.size._Sizes;

/**
 * Six composable lambdas built once when the class is initialized and shared by all readers; the
 * class is abstract, so no instance exists.
 */
public abstract class ComposableSingletons$BrowseFragmentKt {
    public static final ComposableLambdaImpl lambda_1 = _Sizes.composableLambdaInstance(ComposableSingletons$NovelCardKt$lambda_2$1.INSTANCE$6, false, 69063374);
    public static final ComposableLambdaImpl lambda_2 = _Sizes.composableLambdaInstance(ComposableSingletons$NovelCardKt$lambda_2$1.INSTANCE$7, false, 2026756356);
    public static final ComposableLambdaImpl lambda_3 = _Sizes.composableLambdaInstance(SaversKt$LocaleSaver$1.INSTANCE$26, false, 345196188);
    public static final ComposableLambdaImpl lambda_4 = _Sizes.composableLambdaInstance(SaversKt$LocaleSaver$1.INSTANCE$27, false, -823905709);
    public static final ComposableLambdaImpl lambda_5 = _Sizes.composableLambdaInstance(SaversKt$LocaleSaver$1.INSTANCE$28, false, -6010348);
    public static final ComposableLambdaImpl lambda_6 = _Sizes.composableLambdaInstance(SaversKt$LocaleSaver$1.INSTANCE$29, false, 811885013);
}
