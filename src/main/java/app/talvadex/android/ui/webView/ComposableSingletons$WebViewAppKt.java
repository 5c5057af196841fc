/*
 * Creates seven composable lambdas once, when the class loads, and stores each in a public static
 * final field so every caller reuses the same instance. All seven take their bodies from
 * NovelViewModel$getQRCode$1$1$1$1.
 */
package app.talvadex.android.ui.webView;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.talvadex.android.viewmodel.impl.NovelViewModel$getQRCode$1$1$1$1;

public abstract class ComposableSingletons$WebViewAppKt {

    /**
     * Bodies run consecutively from INSTANCE$20 for lambda_1 to INSTANCE$26 for lambda_7, one per
     * field in declaration order.
     */
    public static final ComposableLambda lambda_1 = ComposableLambdaKt.composableLambdaInstance(-780379088, false, NovelViewModel$getQRCode$1$1$1$1.INSTANCE$20);
    public static final ComposableLambda lambda_2 = ComposableLambdaKt.composableLambdaInstance(-1307033407, false, NovelViewModel$getQRCode$1$1$1$1.INSTANCE$21);
    public static final ComposableLambda lambda_3 = ComposableLambdaKt.composableLambdaInstance(2038783736, false, NovelViewModel$getQRCode$1$1$1$1.INSTANCE$22);
    public static final ComposableLambda lambda_4 = ComposableLambdaKt.composableLambdaInstance(-1158865671, false, NovelViewModel$getQRCode$1$1$1$1.INSTANCE$23);
    public static final ComposableLambda lambda_5 = ComposableLambdaKt.composableLambdaInstance(1674459622, false, NovelViewModel$getQRCode$1$1$1$1.INSTANCE$24);
    public static final ComposableLambda lambda_6 = ComposableLambdaKt.composableLambdaInstance(-782007139, false, NovelViewModel$getQRCode$1$1$1$1.INSTANCE$25);
    /**
     * Each field keeps its own key passed to composableLambdaInstance; moving a body to another
     * field must move its key with it.
     */
    public static final ComposableLambda lambda_7 = ComposableLambdaKt.composableLambdaInstance(850890590, false, NovelViewModel$getQRCode$1$1$1$1.INSTANCE$26);
}
