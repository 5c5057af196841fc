package app.talvadex.android.ui.repository;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.talvadex.android.view.ComposableSingletons$ShareOptionsKt$lambda_1$1;
import app.talvadex.android.viewmodel.impl.NovelViewModel$getQRCode$1$1$1$1;

import coil.size._Sizes;

/**
 * Never instantiated. Reading any field builds all ten lambdas, top to bottom, once per class
 * load.
 */
public abstract class ComposableSingletons$RepositoryFragmentKt {
    /**
     * The fields alternate between ShareOptionsKt instances and NovelViewModel instances. Each
     * field takes a distinct INSTANCE and a distinct int, and all of them pass false.
     */
    public static final ComposableLambdaImpl lambda_1 = _Sizes.composableLambdaInstance(ComposableSingletons$ShareOptionsKt$lambda_1$1.INSTANCE$14, false, 782862194);
    public static final ComposableLambdaImpl lambda_2 = _Sizes.composableLambdaInstance(ComposableSingletons$ShareOptionsKt$lambda_1$1.INSTANCE$15, false, -2065524236);
    public static final ComposableLambdaImpl lambda_3 = _Sizes.composableLambdaInstance(NovelViewModel$getQRCode$1$1$1$1.INSTANCE$10, false, -2035002183);
    public static final ComposableLambdaImpl lambda_4 = _Sizes.composableLambdaInstance(NovelViewModel$getQRCode$1$1$1$1.INSTANCE$11, false, -1311711750);
    public static final ComposableLambdaImpl lambda_5 = _Sizes.composableLambdaInstance(ComposableSingletons$ShareOptionsKt$lambda_1$1.INSTANCE$16, false, 1376261367);
    public static final ComposableLambdaImpl lambda_6 = _Sizes.composableLambdaInstance(ComposableSingletons$ShareOptionsKt$lambda_1$1.INSTANCE$17, false, 1794150069);
    public static final ComposableLambdaImpl lambda_7 = _Sizes.composableLambdaInstance(NovelViewModel$getQRCode$1$1$1$1.INSTANCE$12, false, -808762736);
    public static final ComposableLambdaImpl lambda_8 = _Sizes.composableLambdaInstance(NovelViewModel$getQRCode$1$1$1$1.INSTANCE$13, false, -822434528);
    public static final ComposableLambdaImpl lambda_9 = _Sizes.composableLambdaInstance(NovelViewModel$getQRCode$1$1$1$1.INSTANCE$14, false, -579659255);
    /**
     * lambda_10 takes INSTANCE$9, which is lower than the instances above it, so field numbers and
     * INSTANCE numbers do not line up.
     */
    public static final ComposableLambdaImpl lambda_10 = _Sizes.composableLambdaInstance(NovelViewModel$getQRCode$1$1$1$1.INSTANCE$9, false, -184627100);
}
