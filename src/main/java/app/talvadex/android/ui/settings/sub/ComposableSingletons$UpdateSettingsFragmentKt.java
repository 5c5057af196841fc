package app.talvadex.android.ui.settings.sub;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.talvadex.android.view.ComposableSingletons$ShareOptionsKt$lambda_1$1;
import app.talvadex.android.viewmodel.impl.NovelViewModel$getQRCode$1$1$1$1;

import coil.size._Sizes;

/**
 * Never instantiated. All five lambdas are built once, top to bottom, the first time any field is
 * accessed.
 */
public abstract class ComposableSingletons$UpdateSettingsFragmentKt {
    public static final ComposableLambdaImpl lambda_1 = _Sizes.composableLambdaInstance(ComposableSingletons$ShareOptionsKt$lambda_1$1.INSTANCE$21, false, 1303329265);
    public static final ComposableLambdaImpl lambda_2 = _Sizes.composableLambdaInstance(ComposableSingletons$ShareOptionsKt$lambda_1$1.INSTANCE$22, false, 1131788972);
    public static final ComposableLambdaImpl lambda_3 = _Sizes.composableLambdaInstance(ComposableSingletons$ShareOptionsKt$lambda_1$1.INSTANCE$23, false, -1125076432);
    public static final ComposableLambdaImpl lambda_4 = _Sizes.composableLambdaInstance(ComposableSingletons$ShareOptionsKt$lambda_1$1.INSTANCE$24, false, -780248270);
    /**
     * This is the only field here taken from NovelViewModel$getQRCode$1$1$1$1. The four above it
     * use ShareOptionsKt instances 21 to 24 in order.
     */
    public static final ComposableLambdaImpl lambda_5 = _Sizes.composableLambdaInstance(NovelViewModel$getQRCode$1$1$1$1.INSTANCE$18, false, 1858612791);
}
