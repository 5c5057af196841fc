package app.talvadex.android.ui.more;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.talvadex.android.view.ComposableSingletons$ShareOptionsKt$lambda_1$1;

import coil.size._Sizes;

/**
 * Two lambdas created once at class load, both taken from ShareOptionsKt objects.
 */
public abstract class ComposableSingletons$MoreFragmentKt {

    public static final ComposableLambdaImpl lambda_1 = _Sizes.composableLambdaInstance(ComposableSingletons$ShareOptionsKt$lambda_1$1.INSTANCE$3, false, 1898237164);
    public static final ComposableLambdaImpl lambda_2 = _Sizes.composableLambdaInstance(ComposableSingletons$ShareOptionsKt$lambda_1$1.INSTANCE$4, false, 311811477);
}
