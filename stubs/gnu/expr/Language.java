// Stand-in for Kawa's gnu.expr.Language (Kawa is not served in the form the forms call): the language
// that the running code is written in.
package gnu.expr;

public class Language {
    static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
