/**
 * Plain stand-in for the game's screen: prints the drop-down as one line on standard output.
 */
public final class DropDownRenderer
implements StyleRenderer {

    @Override
    public void draw(TextStyleBase style, int width, int height) {
        System.out.println(style.defaultStyleName + " " + width + "x" + height + " " + style.colour + " ["
                + style.text + " v] " + style.alignment + " " + style.textColour + " " + style.textFont);
    }
}
