/*
 * Class with no fields or methods, only the default constructor.
 */
package app.model.holder;

public final class EmptyPlaceholderK {
}
