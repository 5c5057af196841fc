/*
 * Every instance behaves the same: invoke ignores both the Composer and the changed flags, makes
 * no calls on the Composer and returns Unit.INSTANCE, so kind only tells the shared instances
 * apart.
 */
package app.talvadex.android.view.compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for composable lambdas of screens that are not part of this code: each INSTANCE$N
 * (kind = N) is a composable lambda of Composer and Int that draws nothing.
 */
public final class ComposableSingletons$NovelCardKt$lambda_2$1 implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$NovelCardKt$lambda_2$1 INSTANCE$2 = new ComposableSingletons$NovelCardKt$lambda_2$1(2);
    public static final ComposableSingletons$NovelCardKt$lambda_2$1 INSTANCE$3 = new ComposableSingletons$NovelCardKt$lambda_2$1(3);
    public static final ComposableSingletons$NovelCardKt$lambda_2$1 INSTANCE$4 = new ComposableSingletons$NovelCardKt$lambda_2$1(4);
    public static final ComposableSingletons$NovelCardKt$lambda_2$1 INSTANCE$5 = new ComposableSingletons$NovelCardKt$lambda_2$1(5);
    public static final ComposableSingletons$NovelCardKt$lambda_2$1 INSTANCE$6 = new ComposableSingletons$NovelCardKt$lambda_2$1(6);
    public static final ComposableSingletons$NovelCardKt$lambda_2$1 INSTANCE$7 = new ComposableSingletons$NovelCardKt$lambda_2$1(7);
    public static final ComposableSingletons$NovelCardKt$lambda_2$1 INSTANCE$8 = new ComposableSingletons$NovelCardKt$lambda_2$1(8);
    public static final ComposableSingletons$NovelCardKt$lambda_2$1 INSTANCE$9 = new ComposableSingletons$NovelCardKt$lambda_2$1(9);
    public static final ComposableSingletons$NovelCardKt$lambda_2$1 INSTANCE$10 = new ComposableSingletons$NovelCardKt$lambda_2$1(10);
    public static final ComposableSingletons$NovelCardKt$lambda_2$1 INSTANCE$11 = new ComposableSingletons$NovelCardKt$lambda_2$1(11);
    public static final ComposableSingletons$NovelCardKt$lambda_2$1 INSTANCE$12 = new ComposableSingletons$NovelCardKt$lambda_2$1(12);
    public static final ComposableSingletons$NovelCardKt$lambda_2$1 INSTANCE$13 = new ComposableSingletons$NovelCardKt$lambda_2$1(13);
    public static final ComposableSingletons$NovelCardKt$lambda_2$1 INSTANCE$14 = new ComposableSingletons$NovelCardKt$lambda_2$1(14);
    public static final ComposableSingletons$NovelCardKt$lambda_2$1 INSTANCE$15 = new ComposableSingletons$NovelCardKt$lambda_2$1(15);
    public static final ComposableSingletons$NovelCardKt$lambda_2$1 INSTANCE$20 = new ComposableSingletons$NovelCardKt$lambda_2$1(20);
    public static final ComposableSingletons$NovelCardKt$lambda_2$1 INSTANCE$21 = new ComposableSingletons$NovelCardKt$lambda_2$1(21);
    public static final ComposableSingletons$NovelCardKt$lambda_2$1 INSTANCE$22 = new ComposableSingletons$NovelCardKt$lambda_2$1(22);
    public static final ComposableSingletons$NovelCardKt$lambda_2$1 INSTANCE$23 = new ComposableSingletons$NovelCardKt$lambda_2$1(23);

    public final int kind;

    public ComposableSingletons$NovelCardKt$lambda_2$1(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return Unit.INSTANCE;
    }
}
