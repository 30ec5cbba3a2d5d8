package valvadex.ai_mirzamatzoda777.muxtoriyat_new;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Manbalar and asos open by the name "sayt" with a start value. Nothing says what it
 * shows: it is a Form with no components, and its start value is the one in the Intent that opened it.
 */
public class sayt extends Form {
}
