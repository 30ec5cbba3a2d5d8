/*
 * Tests the asos screen built with a start value. It checks where the components sit in their
 * containers and how they are styled. It also checks which screen and start value each click
 * opens, and what the Initialize handler leaves as text. For the error and routing paths it relies
 * on the shared checks in Screens, run through Button105.
 */
package valvadex.ai_mirzamatzoda777.muxtoriyat_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_mirzamatzoda777.muxtoriyat_new.Screens.launch;
import static valvadex.ai_mirzamatzoda777.muxtoriyat_new.Screens.opened;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class asosTest {
    @Test
    public void buildsAllItsComponentsInsideTheirContainers() throws Exception {
        asos form = launch(asos.class, "1");
        // Screens.components also fails if any of these public View fields has no parent.
        assertEquals(228, Screens.components(form));
        assertSame(form.VerticalScrollArrangement1, form.VerticalArrangement1.getParent());
        assertSame(form.VerticalArrangement1, form.HorizontalArrangement3.getParent());
        assertSame(form.HorizontalArrangement3, form.Button105.getParent());
        assertSame(form.HorizontalArrangement43, form.s_sayt.getParent());
        assertEquals("Button105.gif", form.Button105.Image());
        // Sizes are pixels whatever the Sizing, so the height reaches the layout params unchanged.
        assertEquals(131, form.Button105.getLayoutParams().height);
        assertEquals("Text for Button106", form.Button106.getText().toString());
        assertTrue(form.Button106.getTypeface().isBold());
        assertEquals(17f, form.Button106.getTextSize(), 0);
        assertEquals(1f, ((LinearLayout.LayoutParams) form.Button106.getLayoutParams()).weight, 0);
        assertEquals(Gravity.CENTER, form.HorizontalArrangement1.getGravity());
        assertEquals(16777215, ((ColorDrawable) form.VerticalArrangement1.getBackground()).getColor());
        // The expected width assumes a 320-pixel-wide screen: Form.size takes 95 percent as 320 *
        // 95 / 100 = 304.
        assertEquals(320 * 95 / 100, form.HorizontalArrangement43.getLayoutParams().width);
        // Weight 1 is what Form.size sets for fill parent along the parent's orientation, where
        // the size itself becomes 0.
        assertEquals(1f, ((LinearLayout.LayoutParams) form.Label86.getLayoutParams()).weight, 0);
        assertEquals(40, form.b_back.getLayoutParams().width);
    }

    @Test
    public void bothButtonsOfRowROpenSaytWith11PlusR() throws Exception {
        asos form = launch(asos.class, "1");
        int buttons = 0;
        // Row r is HorizontalArrangement r + 2. For example, r = 1 takes the buttons of
        // HorizontalArrangement3 and expects "sayt 12".
        for (int r = 1; r <= 40; r++) {
            // Each COMPONENTS entry is read as name, type and container name, and the name is then
            // looked up as a public field.
            for (Object[] component : asos.COMPONENTS) {
                if (component[1].equals("Button") && component[2].equals("HorizontalArrangement" + (r + 2))) {
                    assertEquals(component[0].toString(), "sayt " + (11 + r),
                            opened(form, (View) asos.class.getField(component[0].toString()).get(form)));
                    buttons++;
                }
            }
        }
        // 40 rows of two buttons make 80; this also fails if the type or container names stop
        // matching, in which case the loop asserts nothing.
        assertEquals(80, buttons);
    }

    @Test
    public void nomoddyOpensSayt5AndMajmuaOpensManbalarInTheLanguage() {
        asos form = launch(asos.class, "3");
        assertEquals("sayt 5", opened(form, form.nomoddy_m));
        // majmua passes the screen's own start value "3" on to Manbalar.
        assertEquals("Manbalar 3", opened(form, form.majmua));
    }

    @Test
    public void sSaytOpensSaytInTheLanguageOnlyAndBackCloses() {
        for (String language : new String[] {"1", "2", "3", "4"}) {
            asos form = launch(asos.class, language);
            // For the four language values, s_sayt opens sayt with the same value.
            assertEquals("sayt " + language, opened(form, form.s_sayt));
        }
        for (String other : new String[] {"5", "", "x"}) {
            asos form = launch(asos.class, other);
            // Any other start value, including empty, opens nothing.
            assertNull(opened(form, form.s_sayt));
            assertNull(opened(form, form.b_back));
            // b_back opens nothing but finishes the form.
            assertTrue(form.isFinishing());
        }
    }

    @Test
    public void initializeRunsAsTheFormsHandlerAndKeepsTheDesignerText() {
        asos form = launch(asos.class, "3");
        // A true result means the form found and ran a handler for its own Initialize event.
        assertTrue(form.dispatchEvent(form, "asos", "Initialize", new Object[0]));
        // Running Initialize again still leaves the designer text of these buttons in place.
        assertEquals("Text for nomoddy_m", form.nomoddy_m.getText().toString());
        assertEquals("Text for Button2", form.Button2.getText().toString());
    }

    @Test
    public void errorsOfHandlersAreShownAndStrayEventsUnregistered() {
        asos form = launch(asos.class, "1");
        Screens.assertErrorPaths(form, form.Button105, "Button105", form::addToFormEnvironment);
    }

    @Test
    public void theFrameRoutesCallsWithArguments() throws Throwable {
        asos form = launch(asos.class, "1");
        Screens.assertFrameRoutes(form, form.Button105, "Button105");
    }
}
