package app.talvadex.android.ui.settings.sub;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.talvadex.android.view.ComposableSingletons$ShareOptionsKt$lambda_1$1;
import app.talvadex.android.viewmodel.impl.NovelViewModel$getQRCode$1$1$1$1;

import coil.size._Sizes;

/**
 * Never instantiated. The three lambdas are built once, in order, when a field is first read.
 * lambda_3 comes from NovelViewModel, the others from ShareOptionsKt.
 */
public abstract class ComposableSingletons$ViewSettingsFragmentKt {
    public static final ComposableLambdaImpl lambda_1 = _Sizes.composableLambdaInstance(ComposableSingletons$ShareOptionsKt$lambda_1$1.INSTANCE$25, false, -1110128597);
    public static final ComposableLambdaImpl lambda_2 = _Sizes.composableLambdaInstance(ComposableSingletons$ShareOptionsKt$lambda_1$1.INSTANCE$26, false, -1896126487);
    public static final ComposableLambdaImpl lambda_3 = _Sizes.composableLambdaInstance(NovelViewModel$getQRCode$1$1$1$1.INSTANCE$19, false, 1627323076);
}
