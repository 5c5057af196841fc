package app.talvadex.android.providers.database.converters;

import app.talvadex.lib.ExtensionType;

/**
 * The extension-type converter: a type is stored as its ordinal.
 */
public final class ExtensionTypeConverter {
    public ExtensionTypeConverter() {
    }

    public static int toInt(ExtensionType type) {
        return type.ordinal();
    }
}
