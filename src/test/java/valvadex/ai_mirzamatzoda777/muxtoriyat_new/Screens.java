package valvadex.ai_mirzamatzoda777.muxtoriyat_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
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
        // A null start value is put as a null extra, and the screen reads it back as null.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(runtime.START_VALUE, startValue);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The number of the form's components, each of which must stand in a container. */
    static int components(Activity form) throws Exception {
        int components = 0;
        for (Field field : form.getClass().getFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                // A view that has no parent was built but never added to a container.
                assertTrue(field.getName(), ((View) field.get(form)).getParent() != null);
                components++;
            }
        }
        return components;
    }

    /** Clicks the view; the screen it opened and its start value, as "sayt 7", or null when none opened. */
    static String opened(Activity form, View view) {
        view.performClick();
        // Idle first, so a handler that posts its work has started the screen before the intent is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // This takes the intent off the queue: a second read after the same click gives null.
        Intent next = shadowOf(form).getNextStartedActivity();
        // For example, the class name PACKAGE + ".sayt" with the start value "7" gives "sayt 7"; a
        // missing start value gives "sayt null".
        return next == null ? null
                : next.getComponent().getClassName().replace(RunApp.PACKAGE + ".", "") + " " + next.getStringExtra(runtime.START_VALUE);
    }

    /**
     * The frame's routing of the calls with arguments, through the form's own ModuleMethods: the lookups
     * of the environment and of a handler, a refused argument type, and the match methods accepting the
     * arguments that the apply methods take.
     */
    static void assertFrameRoutes(Form form, View component, String componentName) throws Throwable {
        // The environment is keyed by symbols. The plain string at 245 is refused.
        Symbol name = misc.string$To$Symbol(componentName);
        // These fields use Kawa's mangled names, in which $Mn stands for '-', as the message
        // checked at 248 shows.
        assertSame(component, method(form, "lookup$Mnin$Mnform$Mnenvironment").apply1(name));
        // An unbound name gives back the default that is passed as the second argument.
        assertEquals("none", method(form, "lookup$Mnin$Mnform$Mnenvironment").apply2(misc.string$To$Symbol("Nothing"), "none"));
        assertSame(Boolean.TRUE, method(form, "is$Mnbound$Mnin$Mnform$Mnenvironment").apply1(name));
        assertTrue(method(form, "lookup$Mnhandler").apply2(componentName, "Click") instanceof ModuleMethod);
        // A missing handler is Boolean.FALSE, not null.
        assertSame(Boolean.FALSE, method(form, "lookup$Mnhandler").apply2("Nothing", "Click"));
        assertSame(Boolean.FALSE, method(form, "dispatchEvent").applyN(new Object[] {component, "Nothing", "Click", new Object[0]}));
        try {
            method(form, "lookup$Mnin$Mnform$Mnenvironment").apply1(componentName);
            fail("a string is not a symbol");
        } catch (WrongType expected) {
            assertTrue(expected.getMessage().contains("lookup-in-form-environment"));
        }
        CallContext context = CallContext.getInstance();
        ModuleMethod onCreate = (ModuleMethod) method(form, "onCreate");
        // Kawa's match methods return 0 when the arguments fit the method, and a nonzero code when
        // they are refused.
        assertEquals(0, onCreate.module.match1(onCreate, new Bundle(), context));
        ModuleMethod processException = (ModuleMethod) method(form, "process$Mnexception");
        assertEquals(0, processException.module.match1(processException, new IllegalStateException(), context));
        ModuleMethod dispatchEvent = (ModuleMethod) method(form, "dispatchEvent");
        assertEquals(0, dispatchEvent.module.match4(dispatchEvent, component, componentName, "Click", new Object[0], context));
        ModuleMethod dispatchGenericEvent = (ModuleMethod) method(form, "dispatchGenericEvent");
        assertEquals(0, dispatchGenericEvent.module.match4(dispatchGenericEvent, component, "Click", Boolean.TRUE, new Object[0], context));
    }

    private static Procedure method(Form form, String field) throws Exception {
        // The ModuleMethods are public fields of the form class; getField throws when one is
        // missing.
        return (Procedure) form.getClass().getField(field).get(form);
    }

    /**
     * The error paths of a form's event dispatch, through one of its buttons: an event of a component
     * that the form does not hold is unregistered, and a handler that throws shows the runtime error alert.
     * bind is the form's addToFormEnvironment.
     */
    static void assertErrorPaths(Form form, View button, String buttonName, BiConsumer<Symbol, Object> bind) {
        // An array, so that the anonymous Procedure can count into a variable it captures.
        int[] calls = {0};
        Procedure ghostClick = new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return ++calls[0];
            }
        };
        // Ghost is registered but not yet bound. The first click offers it the event while it is
        // unbound, and the form unregisters it.
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
        opened(form, button);
        bind.accept(misc.string$To$Symbol("Ghost"), button);
        // Binding after that first click does not make Ghost receive clicks again. The click at
        // 282 must leave the count at 0 until Ghost is registered again.
        bind.accept(misc.string$To$Symbol("Ghost$Click"), ghostClick);
        opened(form, button);
        assertEquals("unbound when clicked first, Ghost was unregistered", 0, calls[0]);
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
        opened(form, button);
        assertEquals(1, calls[0]);

        // Each pair holds a message and the alert title expected. A YailRuntimeError keeps its own
        // title, "Screen"; any other exception is titled "Runtime Error".
        String[][] failures = {{"Screen not found: nosuch", "Screen"}, {"no such thing", "Runtime Error"}};
        for (String[] failure : failures) {
            // Binding the same name again replaces the handler for each round.
            bind.accept(misc.string$To$Symbol(buttonName + "$Click"), new Procedure() {
                @Override
                public Object applyN(Object[] args) {
                    throw failure[1].equals("Screen") ? new YailRuntimeError(failure[0], failure[1]) : new IllegalStateException(failure[0]);
                }
            });
            // A failing handler opens no screen; the alert that follows is the latest dialog.
            assertEquals(null, opened(form, button));
            ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
            assertEquals(failure[1], alert.getTitle());
            assertEquals(failure[0], alert.getMessage());
        }
    }
}
