/**
 * Draws a style with the width and height that its refresh worked out.
 */
public interface StyleRenderer {

    void draw(TextStyleBase style, int width, int height);
}
