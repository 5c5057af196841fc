package app.talvadex.android.dto;

/**
 * An object that can be converted into another form through {@link #convertTo()}.
 */
public interface Convertible {
    /**
     * Returns Object, so each caller casts the result to the form it expects.
     */
    Object convertTo();
}
