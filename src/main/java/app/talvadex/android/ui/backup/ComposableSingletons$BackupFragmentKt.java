/*
 * Provides four shared ComposableLambda fields, each created once at class initialisation from a
 * fixed integer key, tracking off and a body object taken from holder classes in the add and
 * analytics packages, so callers reuse one instance per slot.
 */
package app.talvadex.android.ui.backup;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.talvadex.android.ui.add.ComposableSingletons$AddShareFragmentKt$lambda_1$1;
import app.talvadex.android.ui.analytics.ComposableSingletons$AnalyticsFragmentKt$lambda_1$1;

public abstract class ComposableSingletons$BackupFragmentKt {
    public static final ComposableLambda lambda_1 = ComposableLambdaKt.composableLambdaInstance(2000117987, false, ComposableSingletons$AddShareFragmentKt$lambda_1$1.INSTANCE$15);
    public static final ComposableLambda lambda_2 = ComposableLambdaKt.composableLambdaInstance(-1759816870, false, ComposableSingletons$AddShareFragmentKt$lambda_1$1.INSTANCE$16);
    /**
     * Only this slot takes its body from the analytics holder; the other three use the add package
     * holder, INSTANCE$15 to INSTANCE$17.
     */
    public static final ComposableLambda lambda_3 = ComposableLambdaKt.composableLambdaInstance(1598789674, false, ComposableSingletons$AnalyticsFragmentKt$lambda_1$1.INSTANCE$25);
    public static final ComposableLambda lambda_4 = ComposableLambdaKt.composableLambdaInstance(1376830126, false, ComposableSingletons$AddShareFragmentKt$lambda_1$1.INSTANCE$17);
}
