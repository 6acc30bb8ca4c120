/*
 * Adds float width and height getters to Measurable.
 */
package measure;

public interface DimensionsProvider extends Measurable {
    float getHeight();

    float getWidth();
}
