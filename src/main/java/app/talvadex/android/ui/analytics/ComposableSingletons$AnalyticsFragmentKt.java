/*
 * Holds two composable lambda singletons, each created once at class initialisation with a fixed
 * key and tracking off, whose bodies are INSTANCE$23 and INSTANCE$24 of this package's holder
 * class.
 */
package app.talvadex.android.ui.analytics;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.talvadex.android.ui.add.ComposableSingletons$AddShareFragmentKt$lambda_1$1;

public abstract class ComposableSingletons$AnalyticsFragmentKt {
    /**
     * Reading either field triggers class initialisation, which builds both instances and runs the
     * static block together.
     */
    public static final ComposableLambda lambda_1 = ComposableLambdaKt.composableLambdaInstance(1607675508, false, ComposableSingletons$AnalyticsFragmentKt$lambda_1$1.INSTANCE$23);
    public static final ComposableLambda lambda_2 = ComposableLambdaKt.composableLambdaInstance(-1313510448, false, ComposableSingletons$AnalyticsFragmentKt$lambda_1$1.INSTANCE$24);

    static {
        ComposableLambdaKt.composableLambdaInstance(-1983736906, false, ComposableSingletons$AddShareFragmentKt$lambda_1$1.INSTANCE$14);
    }
}
