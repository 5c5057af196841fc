package app.talvadex.android.ui.reader.content;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.talvadex.android.viewmodel.impl.NovelViewModel$getQRCode$1$1$1$1;

import coil.size._Sizes;

/**
 * Never instantiated. Reading any field builds all five lambdas, top to bottom, once per class
 * load. They take NovelViewModel$getQRCode$1$1$1$1 instances 4 to 8 in order, each with its own
 * int.
 */
public abstract class ComposableSingletons$ChapterReaderBottomSheetContentKt {
    public static final ComposableLambdaImpl lambda_1 = _Sizes.composableLambdaInstance(NovelViewModel$getQRCode$1$1$1$1.INSTANCE$4, false, 1500946592);
    public static final ComposableLambdaImpl lambda_2 = _Sizes.composableLambdaInstance(NovelViewModel$getQRCode$1$1$1$1.INSTANCE$5, false, 675257348);
    public static final ComposableLambdaImpl lambda_3 = _Sizes.composableLambdaInstance(NovelViewModel$getQRCode$1$1$1$1.INSTANCE$6, false, 1862734751);
    public static final ComposableLambdaImpl lambda_4 = _Sizes.composableLambdaInstance(NovelViewModel$getQRCode$1$1$1$1.INSTANCE$7, false, -1031335594);
    public static final ComposableLambdaImpl lambda_5 = _Sizes.composableLambdaInstance(NovelViewModel$getQRCode$1$1$1$1.INSTANCE$8, false, -792469161);
}
