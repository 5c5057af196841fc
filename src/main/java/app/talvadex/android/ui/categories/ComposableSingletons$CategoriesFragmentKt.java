/*
 * Defines eleven ComposableLambda singletons, created in declaration order when the class first
 * initialises, each pairing a fixed integer key with tracking off and a body object from one of
 * two holder classes. Seven bodies come from the novel package holder and four from the add
 * package holder, so this class wires existing lambda objects into stable static slots that
 * composables can reference without allocating again.
 */
package app.talvadex.android.ui.categories;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.talvadex.android.ui.add.ComposableSingletons$AddShareFragmentKt$lambda_1$1;
import app.talvadex.android.ui.novel.ComposableSingletons$NovelFragmentKt$lambda_3$1;

public abstract class ComposableSingletons$CategoriesFragmentKt {
    public static final ComposableLambda lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1984004743, false, ComposableSingletons$AddShareFragmentKt$lambda_1$1.INSTANCE$22);
    public static final ComposableLambda lambda_2 = ComposableLambdaKt.composableLambdaInstance(-1738196869, false, ComposableSingletons$AddShareFragmentKt$lambda_1$1.INSTANCE$23);
    public static final ComposableLambda lambda_3 = ComposableLambdaKt.composableLambdaInstance(-2046936960, false, ComposableSingletons$NovelFragmentKt$lambda_3$1.INSTANCE$4);
    public static final ComposableLambda lambda_4 = ComposableLambdaKt.composableLambdaInstance(-1924033023, false, ComposableSingletons$NovelFragmentKt$lambda_3$1.INSTANCE$5);
    public static final ComposableLambda lambda_5 = ComposableLambdaKt.composableLambdaInstance(956773218, false, ComposableSingletons$AddShareFragmentKt$lambda_1$1.INSTANCE$24);
    public static final ComposableLambda lambda_6 = ComposableLambdaKt.composableLambdaInstance(954938852, false, ComposableSingletons$AddShareFragmentKt$lambda_1$1.INSTANCE$25);
    public static final ComposableLambda lambda_7 = ComposableLambdaKt.composableLambdaInstance(608454825, false, ComposableSingletons$NovelFragmentKt$lambda_3$1.INSTANCE$6);
    public static final ComposableLambda lambda_8 = ComposableLambdaKt.composableLambdaInstance(1019262468, false, ComposableSingletons$NovelFragmentKt$lambda_3$1.INSTANCE$7);
    public static final ComposableLambda lambda_9 = ComposableLambdaKt.composableLambdaInstance(-893140454, false, ComposableSingletons$NovelFragmentKt$lambda_3$1.INSTANCE$8);
    /**
     * lambda_10 and lambda_11 take INSTANCE$2 and INSTANCE$3, which come before the INSTANCE$4 to
     * INSTANCE$8 used above, so field numbers do not follow body numbers.
     */
    public static final ComposableLambda lambda_10 = ComposableLambdaKt.composableLambdaInstance(-394441391, false, ComposableSingletons$NovelFragmentKt$lambda_3$1.INSTANCE$2);
    public static final ComposableLambda lambda_11 = ComposableLambdaKt.composableLambdaInstance(1851511332, false, ComposableSingletons$NovelFragmentKt$lambda_3$1.INSTANCE$3);
}
