/**
 * Shows each command-line argument in a drop-down, one refresh each.
 */
public class Example {

    public static void main(String[] args) {
        DropDownStyle style = new DropDownStyle();
        for (String arg : args) {
            style.setText(arg, 0, arg.length());
            style.refresh();
        }
    }
}
