package app.talvadex.android.ui.updates;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.talvadex.android.view.compose.ComposableSingletons$NovelCardKt$lambda_2$1;

import coil.size._Sizes;

/**
 * Never instantiated. Both lambdas come from NovelCardKt instances 22 and 23 and are built once,
 * in order, on first access.
 */
public abstract class ComposableSingletons$UpdatesFragmentKt {
    public static final ComposableLambdaImpl lambda_1 = _Sizes.composableLambdaInstance(ComposableSingletons$NovelCardKt$lambda_2$1.INSTANCE$22, false, -1092683156);
    public static final ComposableLambdaImpl lambda_2 = _Sizes.composableLambdaInstance(ComposableSingletons$NovelCardKt$lambda_2$1.INSTANCE$23, false, -1272851210);
}
