/*
 * Declares another empty final class, with no fields or methods.
 */
package app.talvadex.android.providers.database.converters;

public final class NovelStatusConverter {}
