/*
 * Supplies two static ComposableLambda values for the chapter reader view. Each wraps a body
 * singleton stored on a class in the view model package and is created once when this class loads.
 */
package app.talvadex.android.ui.reader;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.talvadex.android.viewmodel.impl.NovelViewModel$getQRCode$1$1$1$1;

public abstract class ComposableSingletons$ChapterReaderViewKt {

    public static final ComposableLambda lambda_1 = ComposableLambdaKt.composableLambdaInstance(1843172090, false, NovelViewModel$getQRCode$1$1$1$1.INSTANCE$2);
    public static final ComposableLambda lambda_2 = ComposableLambdaKt.composableLambdaInstance(-162318789, false, NovelViewModel$getQRCode$1$1$1$1.INSTANCE$3);
}
