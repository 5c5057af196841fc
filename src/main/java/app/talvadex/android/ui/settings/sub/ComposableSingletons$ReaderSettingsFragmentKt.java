package app.talvadex.android.ui.settings.sub;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.talvadex.android.view.ComposableSingletons$ShareOptionsKt$lambda_1$1;

import coil.size._Sizes;

/**
 * Never instantiated. Both lambdas are built together, lambda_1 first, the first time either field
 * is read.
 */
public abstract class ComposableSingletons$ReaderSettingsFragmentKt {
    public static final ComposableLambdaImpl lambda_1 = _Sizes.composableLambdaInstance(ComposableSingletons$ShareOptionsKt$lambda_1$1.INSTANCE$19, false, -325684534);
    public static final ComposableLambdaImpl lambda_2 = _Sizes.composableLambdaInstance(ComposableSingletons$ShareOptionsKt$lambda_1$1.INSTANCE$20, false, 243713630);
}
