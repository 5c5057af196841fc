package app.talvadex.android.ui.reader;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.talvadex.android.viewmodel.impl.NovelViewModel$getQRCode$1$1$1$1;

import coil.size._Sizes;

/**
 * Both lambdas come from NovelViewModel$getQRCode$1$1$1$1 objects, so changes to those objects
 * alter this reader view.
 */
public abstract class ComposableSingletons$ChapterReaderViewKt {

    public static final ComposableLambdaImpl lambda_1 = _Sizes.composableLambdaInstance(NovelViewModel$getQRCode$1$1$1$1.INSTANCE$2, false, 1843172090);
    public static final ComposableLambdaImpl lambda_2 = _Sizes.composableLambdaInstance(NovelViewModel$getQRCode$1$1$1$1.INSTANCE$3, false, -162318789);
}
