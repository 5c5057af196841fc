/*
 * Holds nine composable lambdas as static singletons, each built once when the class initialises
 * by wrapping an existing lambda object in a ComposableLambda with a fixed integer key and
 * tracking turned off. Compose code reads these fields instead of allocating a new lambda on each
 * recomposition, so every composition sees the same instance. The bodies come from INSTANCE fields
 * of two holder classes, one in this package and one under view.compose.
 */
package app.talvadex.android.ui.add;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.talvadex.android.view.compose.ComposableSingletons$NovelCardKt$lambda_2$1;

public abstract class ComposableSingletons$AddShareFragmentKt {
    public static final ComposableLambda lambda_1 = ComposableLambdaKt.composableLambdaInstance(-448851082, false, ComposableSingletons$AddShareFragmentKt$lambda_1$1.INSTANCE$9);
    public static final ComposableLambda lambda_2 = ComposableLambdaKt.composableLambdaInstance(-1899799791, false, ComposableSingletons$AddShareFragmentKt$lambda_1$1.INSTANCE$10);
    public static final ComposableLambda lambda_3 = ComposableLambdaKt.composableLambdaInstance(-726213704, false, ComposableSingletons$AddShareFragmentKt$lambda_1$1.INSTANCE$11);
    /**
     * From here the body comes from the NovelCard holder's INSTANCE$2 to INSTANCE$5, not from this
     * package's holder; lambda_8 and lambda_9 switch back to INSTANCE$12 and INSTANCE$13 here.
     */
    public static final ComposableLambda lambda_4 = ComposableLambdaKt.composableLambdaInstance(1397857651, false, ComposableSingletons$NovelCardKt$lambda_2$1.INSTANCE$2);
    public static final ComposableLambda lambda_5 = ComposableLambdaKt.composableLambdaInstance(978974121, false, ComposableSingletons$NovelCardKt$lambda_2$1.INSTANCE$3);
    public static final ComposableLambda lambda_6 = ComposableLambdaKt.composableLambdaInstance(1560707434, false, ComposableSingletons$NovelCardKt$lambda_2$1.INSTANCE$4);
    public static final ComposableLambda lambda_7 = ComposableLambdaKt.composableLambdaInstance(-1554406368, false, ComposableSingletons$NovelCardKt$lambda_2$1.INSTANCE$5);
    public static final ComposableLambda lambda_8 = ComposableLambdaKt.composableLambdaInstance(1685129743, false, ComposableSingletons$AddShareFragmentKt$lambda_1$1.INSTANCE$12);
    public static final ComposableLambda lambda_9 = ComposableLambdaKt.composableLambdaInstance(1476104106, false, ComposableSingletons$AddShareFragmentKt$lambda_1$1.INSTANCE$13);
}
