/*
 * Keeps two static ComposableLambda values for the more screen, both wrapping body singletons from
 * the same holder class in the view package. They are built once when the class loads and shared
 * by every caller.
 */
package app.talvadex.android.ui.more;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.talvadex.android.view.ComposableSingletons$ShareOptionsKt$lambda_1$1;

public abstract class ComposableSingletons$MoreFragmentKt {

    public static final ComposableLambda lambda_1 = ComposableLambdaKt.composableLambdaInstance(1898237164, false, ComposableSingletons$ShareOptionsKt$lambda_1$1.INSTANCE$3);
    public static final ComposableLambda lambda_2 = ComposableLambdaKt.composableLambdaInstance(311811477, false, ComposableSingletons$ShareOptionsKt$lambda_1$1.INSTANCE$4);
}
