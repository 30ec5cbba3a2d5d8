// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style formatting, here the ~A directive.
package gnu.kawa.functions;

public class Format {
    /** Each ~A in format is replaced by the next argument's text. */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder text = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i)) {
                text.append(args[next++]);
                i++;
            } else {
                // Other directives, such as ~S or ~%, stay as text, unlike Kawa.
                text.append(format.charAt(i));
            }
        }
        return text.toString();
    }
}
