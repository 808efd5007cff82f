/**
 * Configures a drop-down text style by overriding TextStyleBase with fixed layout numbers and a
 * DropDownRenderer, while its public setters and refresh pass straight to the base class. Every
 * getter returns a constant, so all instances report the same layout, and only loadDefaultFile,
 * applyDefaults and clearDirty write inherited fields.
 */
public final class DropDownStyle
extends TextStyleBase {

    @Override
    protected int getLayoutCount() {
        return 2;
    }

    @Override
    protected StyleRenderer createRenderer() {
        return new DropDownRenderer();
    }

    @Override
    protected int getColumnCount() {
        return 1;
    }

    @Override
    protected int getBorderWidth() {
        return 0;
    }

    @Override
    protected int getPadding() {
        return 0;
    }

    @Override
    protected int getDisplayMode() {
        return 2;
    }

    @Override
    protected int getMaxItems() {
        return 8;
    }

    @Override
    protected int offsetIndex(int index) {
        // Identity mapping, so index 3 stays 3 with no offset applied.
        return index;
    }

    @Override
    protected int getMargin() {
        return 0;
    }

    @Override
    protected int adjustWidth(int width) {
        // Adds a fixed 12 to the given width, so a width of 100 becomes 112; the other size
        // getters ignore any input.
        return width + 12;
    }

    @Override
    protected int getSpacing() {
        return 0;
    }

    @Override
    protected int getIndent() {
        return 0;
    }

    @Override
    protected int getHeight() {
        return 18;
    }

    @Override
    protected int getItemHeight() {
        return 4;
    }

    @Override
    protected int getLineCount() {
        return 1;
    }

    protected boolean isEnabled() {
        return true;
    }

    @Override
    protected boolean isVisible() {
        // Reports not visible even though isEnabled and isEditable both return true.
        return false;
    }

    protected boolean isEditable() {
        return true;
    }

    public void refresh() {
        super.refresh();
    }

    public void setAlignment(String alignment) {
        super.setAlignment(alignment);
    }

    public void setColour(String colour) {
        super.setColour(colour);
    }

    @Override
    protected void loadDefaultFile() {
        // Assigns the inherited defaultFile field instead of returning a name, so the value is set
        // only when this method runs.
        this.defaultFile = "h1ty100.txt";
    }

    @Override
    protected void applyDefaults() {
        this.defaultColour = "Aqua-R";
        this.defaultStyleName = "Drop-down";
    }

    @Override
    protected void clearDirty() {
        // Resets only dirty and leaves all other fields untouched.
        this.dirty = false;
    }

    @Override
    protected int getTextLimit() {
        return 24;
    }

    public void setText(String text, int start, int end) {
        super.setText(text, start, end);
    }

    public void setTextColour(String textColour) {
        super.setTextColour(textColour);
    }

    public void setTextFont(String textFont) {
        super.setTextFont(textFont);
    }

    protected boolean isSortable() {
        return true;
    }
}
