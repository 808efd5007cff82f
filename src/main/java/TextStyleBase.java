/**
 * Base of a text style: holds what its setters set and draws it through its renderer on refresh.
 */
public abstract class TextStyleBase {

    protected String defaultFile;
    protected String defaultColour;
    protected String defaultStyleName;
    /**
     * Starts true so the first refresh draws the defaults without any setter call.
     */
    protected boolean dirty = true;
    protected String text = "";
    protected String alignment = "left";
    protected String colour;
    protected String textColour;
    protected String textFont;
    private final StyleRenderer renderer;

    /**
     * The abstract hooks run here before any subclass field initialisers, so loadDefaultFile and
     * applyDefaults must set defaultFile and defaultColour themselves; the copies below only see
     * what they left.
     */
    protected TextStyleBase() {
        loadDefaultFile();
        applyDefaults();
        colour = defaultColour;
        textColour = defaultColour;
        textFont = defaultFile;
        renderer = createRenderer();
    }

    protected abstract int getLayoutCount();
    protected abstract StyleRenderer createRenderer();
    protected abstract int getColumnCount();
    protected abstract int getBorderWidth();
    protected abstract int getPadding();
    protected abstract int getDisplayMode();
    protected abstract int getMaxItems();
    protected abstract int offsetIndex(int index);
    protected abstract int getMargin();
    protected abstract int adjustWidth(int width);
    protected abstract int getSpacing();
    protected abstract int getIndent();
    protected abstract int getHeight();
    protected abstract int getItemHeight();
    protected abstract int getLineCount();
    protected abstract boolean isVisible();
    protected abstract void loadDefaultFile();
    protected abstract void applyDefaults();
    protected abstract void clearDirty();
    protected abstract int getTextLimit();

    /**
     * Draws only while dirty, passing the text length through adjustWidth as the width; resetting
     * the flag is left to clearDirty, so a subclass that keeps it set redraws on every call.
     */
    public void refresh() {
        if (dirty) {
            renderer.draw(this, adjustWidth(text.length()), getHeight());
            clearDirty();
        }
    }

    public void setAlignment(String alignment) {
        this.alignment = alignment;
        dirty = true;
    }

    public void setColour(String colour) {
        this.colour = colour;
        dirty = true;
    }

    public void setText(String text, int start, int end) {
        // Keeps at most getTextLimit characters from start; substring throws if start exceeds the
        // cut end or the cut end exceeds the text length. The tests expect ("Sound Options", 6,
        // 13) to give "Options".
        this.text = text.substring(start, Math.min(end, start + getTextLimit()));
        dirty = true;
    }

    public void setTextColour(String textColour) {
        this.textColour = textColour;
        dirty = true;
    }

    public void setTextFont(String textFont) {
        this.textFont = textFont;
        dirty = true;
    }
}
