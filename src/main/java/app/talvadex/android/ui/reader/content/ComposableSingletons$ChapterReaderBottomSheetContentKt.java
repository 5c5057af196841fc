/*
 * Builds five composable lambdas once, when the class is first loaded, and keeps each in a public
 * static final field so every caller shares one instance instead of making a new lambda on each
 * composition. Each field wraps a prebuilt singleton body from NovelViewModel$getQRCode$1$1$1$1
 * via composableLambdaInstance.
 */
package app.talvadex.android.ui.reader.content;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.talvadex.android.viewmodel.impl.NovelViewModel$getQRCode$1$1$1$1;

public abstract class ComposableSingletons$ChapterReaderBottomSheetContentKt {
    /**
     * The integer goes in as the lambda's key and false leaves it untracked; the four fields below
     * follow the same pattern.
     */
    public static final ComposableLambda lambda_1 = ComposableLambdaKt.composableLambdaInstance(1500946592, false, NovelViewModel$getQRCode$1$1$1$1.INSTANCE$4);
    public static final ComposableLambda lambda_2 = ComposableLambdaKt.composableLambdaInstance(675257348, false, NovelViewModel$getQRCode$1$1$1$1.INSTANCE$5);
    public static final ComposableLambda lambda_3 = ComposableLambdaKt.composableLambdaInstance(1862734751, false, NovelViewModel$getQRCode$1$1$1$1.INSTANCE$6);
    public static final ComposableLambda lambda_4 = ComposableLambdaKt.composableLambdaInstance(-1031335594, false, NovelViewModel$getQRCode$1$1$1$1.INSTANCE$7);
    public static final ComposableLambda lambda_5 = ComposableLambdaKt.composableLambdaInstance(-792469161, false, NovelViewModel$getQRCode$1$1$1$1.INSTANCE$8);
}
