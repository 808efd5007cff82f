/*
 * Captures what refresh prints to check that a drop-down draws its defaults once, redraws only
 * after changes, and cuts long text.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DropDownStyleTest {

    private static String drawn(DropDownStyle style) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer; finally restores the real output even if
        // refresh throws, and trim drops the newline so a skipped draw reads as empty.
        System.setOut(new PrintStream(buffer, true));
        try {
            style.refresh();
        } finally {
            System.setOut(out);
        }
        return buffer.toString().trim();
    }

    @Test
    public void drawsDefaultsThenOnlyChanges() {
        DropDownStyle style = new DropDownStyle();
        assertEquals("Drop-down 12x18 Aqua-R [ v] left Aqua-R h1ty100.txt", drawn(style));
        assertEquals("", drawn(style));
        style.setText("Sound Options", 6, 13);
        style.setColour("Red");
        style.setTextColour("White");
        style.setTextFont("f2.txt");
        style.setAlignment("right");
        assertEquals("Drop-down 19x18 Red [Options v] right White f2.txt", drawn(style));
    }

    @Test
    public void cutsTextAtLimit() {
        DropDownStyle style = new DropDownStyle();
        style.setText("abcdefghijklmnopqrstuvwxyz", 0, 26);
        // The 26 letters are cut to 24, and the width grows with them.
        assertEquals("Drop-down 36x18 Aqua-R [abcdefghijklmnopqrstuvwx v] left Aqua-R h1ty100.txt", drawn(style));
    }
}
