package app.talvadex.android.ui.search;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.talvadex.android.view.ComposableSingletons$ShareOptionsKt$lambda_1$1;
import app.talvadex.android.view.compose.ComposableSingletons$NovelCardKt$lambda_2$1;
import app.talvadex.android.viewmodel.impl.NovelViewModel$getQRCode$1$1$1$1;

import coil.size._Sizes;

public abstract class ComposableSingletons$SearchFragmentKt {
    public static final ComposableLambdaImpl lambda_1 = _Sizes.composableLambdaInstance(ComposableSingletons$ShareOptionsKt$lambda_1$1.INSTANCE$18, false, -1139926063);

    static {
        _Sizes.composableLambdaInstance(NovelViewModel$getQRCode$1$1$1$1.INSTANCE$15, false, -1379538404);
        _Sizes.composableLambdaInstance(NovelViewModel$getQRCode$1$1$1$1.INSTANCE$16, false, 549393822);
    }

    public static final ComposableLambdaImpl lambda_4 = _Sizes.composableLambdaInstance(ComposableSingletons$NovelCardKt$lambda_2$1.INSTANCE$20, false, 981314518);
    public static final ComposableLambdaImpl lambda_5 = _Sizes.composableLambdaInstance(ComposableSingletons$NovelCardKt$lambda_2$1.INSTANCE$21, false, 1093746060);
}
