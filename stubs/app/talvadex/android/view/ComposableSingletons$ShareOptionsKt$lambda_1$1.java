/*
 * Every instance behaves the same: invoke ignores both the Composer and the changed flags, makes
 * no calls on the Composer and returns Unit.INSTANCE, so kind only tells the shared instances
 * apart.
 */
package app.talvadex.android.view;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for composable lambdas of screens that are not part of this code: each INSTANCE$N
 * (kind = N) is a composable lambda of Composer and Int that draws nothing.
 */
public final class ComposableSingletons$ShareOptionsKt$lambda_1$1 implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$ShareOptionsKt$lambda_1$1 INSTANCE$1 = new ComposableSingletons$ShareOptionsKt$lambda_1$1(1);
    public static final ComposableSingletons$ShareOptionsKt$lambda_1$1 INSTANCE$2 = new ComposableSingletons$ShareOptionsKt$lambda_1$1(2);
    public static final ComposableSingletons$ShareOptionsKt$lambda_1$1 INSTANCE$3 = new ComposableSingletons$ShareOptionsKt$lambda_1$1(3);
    public static final ComposableSingletons$ShareOptionsKt$lambda_1$1 INSTANCE$4 = new ComposableSingletons$ShareOptionsKt$lambda_1$1(4);
    public static final ComposableSingletons$ShareOptionsKt$lambda_1$1 INSTANCE$14 = new ComposableSingletons$ShareOptionsKt$lambda_1$1(14);
    public static final ComposableSingletons$ShareOptionsKt$lambda_1$1 INSTANCE$15 = new ComposableSingletons$ShareOptionsKt$lambda_1$1(15);
    public static final ComposableSingletons$ShareOptionsKt$lambda_1$1 INSTANCE$16 = new ComposableSingletons$ShareOptionsKt$lambda_1$1(16);
    public static final ComposableSingletons$ShareOptionsKt$lambda_1$1 INSTANCE$17 = new ComposableSingletons$ShareOptionsKt$lambda_1$1(17);
    public static final ComposableSingletons$ShareOptionsKt$lambda_1$1 INSTANCE$18 = new ComposableSingletons$ShareOptionsKt$lambda_1$1(18);
    public static final ComposableSingletons$ShareOptionsKt$lambda_1$1 INSTANCE$19 = new ComposableSingletons$ShareOptionsKt$lambda_1$1(19);
    public static final ComposableSingletons$ShareOptionsKt$lambda_1$1 INSTANCE$20 = new ComposableSingletons$ShareOptionsKt$lambda_1$1(20);
    public static final ComposableSingletons$ShareOptionsKt$lambda_1$1 INSTANCE$21 = new ComposableSingletons$ShareOptionsKt$lambda_1$1(21);
    public static final ComposableSingletons$ShareOptionsKt$lambda_1$1 INSTANCE$22 = new ComposableSingletons$ShareOptionsKt$lambda_1$1(22);
    public static final ComposableSingletons$ShareOptionsKt$lambda_1$1 INSTANCE$23 = new ComposableSingletons$ShareOptionsKt$lambda_1$1(23);
    public static final ComposableSingletons$ShareOptionsKt$lambda_1$1 INSTANCE$24 = new ComposableSingletons$ShareOptionsKt$lambda_1$1(24);
    public static final ComposableSingletons$ShareOptionsKt$lambda_1$1 INSTANCE$25 = new ComposableSingletons$ShareOptionsKt$lambda_1$1(25);
    public static final ComposableSingletons$ShareOptionsKt$lambda_1$1 INSTANCE$26 = new ComposableSingletons$ShareOptionsKt$lambda_1$1(26);

    public final int kind;

    public ComposableSingletons$ShareOptionsKt$lambda_1$1(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return Unit.INSTANCE;
    }
}
