package app.talvadex.android.ui.webView;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.talvadex.android.viewmodel.impl.NovelViewModel$getQRCode$1$1$1$1;

import coil.size._Sizes;

/**
 * Never instantiated. Reading any field builds all seven, top to bottom, once per class load. They
 * use NovelViewModel instances 20 to 26 in order, each with its own int and false.
 */
public abstract class ComposableSingletons$WebViewAppKt {

    public static final ComposableLambdaImpl lambda_1 = _Sizes.composableLambdaInstance(NovelViewModel$getQRCode$1$1$1$1.INSTANCE$20, false, -780379088);
    public static final ComposableLambdaImpl lambda_2 = _Sizes.composableLambdaInstance(NovelViewModel$getQRCode$1$1$1$1.INSTANCE$21, false, -1307033407);
    public static final ComposableLambdaImpl lambda_3 = _Sizes.composableLambdaInstance(NovelViewModel$getQRCode$1$1$1$1.INSTANCE$22, false, 2038783736);
    public static final ComposableLambdaImpl lambda_4 = _Sizes.composableLambdaInstance(NovelViewModel$getQRCode$1$1$1$1.INSTANCE$23, false, -1158865671);
    public static final ComposableLambdaImpl lambda_5 = _Sizes.composableLambdaInstance(NovelViewModel$getQRCode$1$1$1$1.INSTANCE$24, false, 1674459622);
    public static final ComposableLambdaImpl lambda_6 = _Sizes.composableLambdaInstance(NovelViewModel$getQRCode$1$1$1$1.INSTANCE$25, false, -782007139);
    public static final ComposableLambdaImpl lambda_7 = _Sizes.composableLambdaInstance(NovelViewModel$getQRCode$1$1$1$1.INSTANCE$26, false, 850890590);
}
