/*
 * Exposes a single static ComposableLambda for the library screen, built once from a shared body
 * object and returned on every access.
 */
package app.talvadex.android.ui.library;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.talvadex.android.view.ComposableSingletons$ShareOptionsKt$lambda_1$1;

public abstract class ComposableSingletons$LibraryFragmentKt {

    public static final ComposableLambda lambda_1 = ComposableLambdaKt.composableLambdaInstance(-247427602, false, ComposableSingletons$ShareOptionsKt$lambda_1$1.INSTANCE$2);
}
