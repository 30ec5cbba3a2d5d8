/*
 * Exercises the Manbalar screen under Robolectric. Each test launches it through Screens.launch
 * with a language start value. The tests then check the component tree it builds, the captions it
 * picks for that language, and what each button's click starts. They read the result of
 * Screens.opened as the started screen's name and start value, or null when a click starts
 * nothing. The last two tests hand handler error reporting and frame call routing to shared checks
 * in Screens.
 */
package valvadex.ai_mirzamatzoda777.muxtoriyat_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_mirzamatzoda777.muxtoriyat_new.Screens.launch;
import static valvadex.ai_mirzamatzoda777.muxtoriyat_new.Screens.opened;

import android.view.View;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ManbalarTest {
    @Test
    public void buildsItsComponentsInsideTheirContainers() throws Exception {
        Manbalar form = launch(Manbalar.class, "1");
        assertEquals(35, Screens.components(form));
        assertSame(form.VerticalArrangement1, form.HorizontalArrangement2.getParent());
        assertSame(form.HorizontalArrangement2, form.Button1.getParent());
        assertSame(form.HorizontalArrangement1, form.saytcha.getParent());
        assertEquals("w1.GIF", form.Button1.Image());
        assertEquals(131, form.Button1.getLayoutParams().width);
        assertEquals(131, form.Button1.getLayoutParams().height);
        assertTrue(form.Button2.getTypeface().isBold());
        assertEquals(1f, ((LinearLayout.LayoutParams) form.Button2.getLayoutParams()).weight, 0);
        // The expected width is 95 percent of a 320 pixel screen width: 320 * 95 / 100 = 304.
        assertEquals(320 * 95 / 100, form.HorizontalArrangement1.getLayoutParams().width);
        assertEquals(1f, ((LinearLayout.LayoutParams) form.Label6.getLayoutParams()).weight, 0);
    }

    @Test
    public void initializeSetsTheSectionCaptionsOfTheLanguage() {
        // Each row holds a start value, then the expected Button2 and Button12 captions. Start
        // values "9" and "" match no language, so both buttons keep their designer text.
        String[][] captions = {
                {"1", "Adabiyotlar", "Maqolalar"},
                {"2", "\u0410\u0434\u0430\u0431\u0438\u0451\u0442\u043b\u0430\u0440", "\u041c\u0430\u049b\u043e\u043b\u0430\u043b\u0430\u0440"},
                {"3", "\u041b\u0438\u0442\u0435\u0440\u0430\u0442\u0443\u0440\u0430", "\u0421\u0442\u0430\u0442\u044c\u0438"},
                {"4", "Literature", "Articles"},
                {"9", "Text for Button2", "Text for Button12"},
                {"", "Text for Button2", "Text for Button12"}};
        for (String[] language : captions) {
            Manbalar form = launch(Manbalar.class, language[0]);
            assertEquals(language[1], form.Button2.getText().toString());
            assertEquals(language[2], form.Button12.getText().toString());
        }
        // Only Button8's English caption is checked beyond the two per-row buttons.
        assertEquals("Bibliography", launch(Manbalar.class, "4").Button8.getText().toString());
    }

    @Test
    public void bothButtonsOfASectionOpenSaytWithItsNumber() {
        Manbalar form = launch(Manbalar.class, "1");
        // Each row pairs a section's image button with its caption button. Row k must open sayt
        // with start value 6 + k, so the rows map to 6 through 11.
        View[][] sections = {{form.Button1, form.Button2}, {form.Button4, form.Button3}, {form.Button5, form.Button6},
                {form.Button8, form.Button7}, {form.Button9, form.Button10}, {form.Button12, form.Button11}};
        for (int k = 0; k < sections.length; k++) {
            for (View button : sections[k]) {
                assertEquals("sayt " + (6 + k), opened(form, button));
            }
        }
    }

    @Test
    public void backClosesAndSaytchaOpensSaytWithTheLanguage() {
        Manbalar form = launch(Manbalar.class, "2");
        // saytcha passes on the form's own start value "2" rather than a section number.
        assertEquals("sayt 2", opened(form, form.saytcha));
        assertNull(opened(form, form.btn_back));
        // Back starts no screen and only finishes the form.
        assertTrue(form.isFinishing());
        Manbalar other = launch(Manbalar.class, "9");
        // With start value "9", saytcha starts nothing and the form stays open.
        assertNull(opened(other, other.saytcha));
        assertFalse(other.isFinishing());
    }

    @Test
    public void saytOpensWithTheStartValueItWasGiven() throws Throwable {
        Manbalar form = launch(Manbalar.class, "3");
        form.Button4.performClick();
        // Builds sayt from the exact Intent that Button4's click started, so it receives the start
        // value carried by that Intent.
        sayt site = Robolectric.buildActivity(sayt.class, shadowOf(form).getNextStartedActivity()).setup().get();
        // Must run after sayt is set up so the runtime's current form is the new screen; get start
        // value is then read from sayt, not Manbalar.
        runtime.setThisForm();
        assertSame(site, runtime.$Stthis$Mnform$St);
        // "7" is 6 plus Button4's section index 1. It does not depend on Manbalar's own start
        // value "3".
        assertEquals("7", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    }

    @Test
    public void errorsOfHandlersAreShownAndStrayEventsUnregistered() {
        Manbalar form = launch(Manbalar.class, "1");
        // Button1 serves as the event source, and addToFormEnvironment is handed over as the
        // form's registration hook.
        Screens.assertErrorPaths(form, form.Button1, "Button1", form::addToFormEnvironment);
    }

    @Test
    public void theFrameRoutesCallsWithArguments() throws Throwable {
        Manbalar form = launch(Manbalar.class, "1");
        Screens.assertFrameRoutes(form, form.Button1, "Button1");
    }
}
