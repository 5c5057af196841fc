/*
 * Provides five static ComposableLambda values for the history screen, created together when the
 * class is first loaded and reused from then on. Each wraps a body singleton owned by another
 * class, so changing what a slot renders means changing that body, not this file.
 */
package app.talvadex.android.ui.history;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.talvadex.android.ui.add.ComposableSingletons$AddShareFragmentKt$lambda_1$1;
import app.talvadex.android.ui.novel.ComposableSingletons$NovelFragmentKt$lambda_3$1;
import app.talvadex.android.view.compose.ComposableSingletons$NovelCardKt$lambda_2$1;

public abstract class ComposableSingletons$HistoryFragmentKt {

    /**
     * The second argument false is passed as the tracked flag for every field here, and each field
     * has its own integer key, so two slots built from the same body class still stay separate
     * instances.
     */
    public static final ComposableLambda lambda_1 = ComposableLambdaKt.composableLambdaInstance(1879400365, false, ComposableSingletons$AddShareFragmentKt$lambda_1$1.INSTANCE$27);
    public static final ComposableLambda lambda_2 = ComposableLambdaKt.composableLambdaInstance(2093017451, false, ComposableSingletons$AddShareFragmentKt$lambda_1$1.INSTANCE$28);
    public static final ComposableLambda lambda_3 = ComposableLambdaKt.composableLambdaInstance(-1307144122, false, ComposableSingletons$NovelFragmentKt$lambda_3$1.INSTANCE$22);
    public static final ComposableLambda lambda_4 = ComposableLambdaKt.composableLambdaInstance(-632224542, false, ComposableSingletons$NovelCardKt$lambda_2$1.INSTANCE$10);
    public static final ComposableLambda lambda_5 = ComposableLambdaKt.composableLambdaInstance(-1205202708, false, ComposableSingletons$NovelCardKt$lambda_2$1.INSTANCE$11);
}
