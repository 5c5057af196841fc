/*
 * Defines three static ComposableLambda values for the introduction activity, each built once when
 * the class is initialised from a body singleton held in another UI package. The fields are final,
 * so any code reading them gets the same object every time and no new lambda is allocated.
 */
package app.talvadex.android.ui.intro;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.talvadex.android.ui.add.ComposableSingletons$AddShareFragmentKt$lambda_1$1;
import app.talvadex.android.ui.novel.ComposableSingletons$NovelFragmentKt$lambda_3$1;
import app.talvadex.android.view.ComposableSingletons$ShareOptionsKt$lambda_1$1;

public abstract class ComposableSingletons$IntroductionActivityKt {


    public static final ComposableLambda lambda_1 = ComposableLambdaKt.composableLambdaInstance(-266235288, false, ComposableSingletons$NovelFragmentKt$lambda_3$1.INSTANCE$23);
    public static final ComposableLambda lambda_2 = ComposableLambdaKt.composableLambdaInstance(1014997981, false, ComposableSingletons$AddShareFragmentKt$lambda_1$1.INSTANCE$29);
    public static final ComposableLambda lambda_3 = ComposableLambdaKt.composableLambdaInstance(-667228901, false, ComposableSingletons$ShareOptionsKt$lambda_1$1.INSTANCE$1);
}
