package valvadex.ai_mirzamatzoda777.muxtoriyat_new;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.function.BiConsumer;
import kawa.lib.misc;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Launches screens as the app does, and reads what a click opened. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T launch(Class<T> screen, String startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(runtime.START_VALUE, startValue);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Clicks the view; the screen it opened and its start value, as "sayt 7", or null when none opened. */
    static String opened(Activity form, View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(form).getNextStartedActivity();
        return next == null ? null
                : next.getComponent().getClassName().replace(RunApp.PACKAGE + ".", "") + " " + next.getStringExtra(runtime.START_VALUE);
    }

    /**
     * The error paths of a form's event dispatch, through one of its buttons: an event of a component
     * that the form does not hold is unregistered, and a handler that throws shows the runtime error alert.
     * bind is the form's addToFormEnvironment.
     */
    static void assertErrorPaths(Form form, View button, String buttonName, BiConsumer<Symbol, Object> bind) {
        int[] calls = {0};
        Procedure ghostClick = new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return ++calls[0];
            }
        };
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
        opened(form, button);
        bind.accept(misc.string$To$Symbol("Ghost"), button);
        bind.accept(misc.string$To$Symbol("Ghost$Click"), ghostClick);
        opened(form, button);
        assertEquals("unbound when clicked first, Ghost was unregistered", 0, calls[0]);
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
        opened(form, button);
        assertEquals(1, calls[0]);

        String[][] failures = {{"Screen not found: nosuch", "Screen"}, {"no such thing", "Runtime Error"}};
        for (String[] failure : failures) {
            bind.accept(misc.string$To$Symbol(buttonName + "$Click"), new Procedure() {
                @Override
                public Object applyN(Object[] args) {
                    throw failure[1].equals("Screen") ? new YailRuntimeError(failure[0], failure[1]) : new IllegalStateException(failure[0]);
                }
            });
            assertEquals(null, opened(form, button));
            ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
            assertEquals(failure[1], alert.getTitle());
            assertEquals(failure[0], alert.getMessage());
        }
    }
}
