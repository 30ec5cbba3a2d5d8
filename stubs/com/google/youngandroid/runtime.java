// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (not served): what the
// forms' blocks call, setting component properties and running the primitives of the blocks.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    /** The Intent extra that carries a screen's start value, as text. */
    public static final String START_VALUE = "start-value";

    /** #f: the forms run compiled, not in the live-testing companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    /** (= a b): numbers, and text that reads as a number, are equal by value; anything else by equal?. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Double a = number(args[0]);
            Double b = number(args[1]);
            return (a != null && b != null ? a.equals(b) : IsEqual.apply(args[0], args[1])) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** The start value that opened the current form, or "" when none did. */
    public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // The text comes back as sent; App Inventor decodes the start value from JSON.
            String value = ((Activity) $Stthis$Mnform$St).getIntent().getStringExtra(START_VALUE);
            return value == null ? "" : value;
        }
    };

    /** Starts the screen of that name in the app's package, with the start value in its Intent. */
    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Activity form = (Activity) $Stthis$Mnform$St;
            // String.valueOf sends the value as plain text, null as "null"; App Inventor sends it
            // as JSON.
            Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + args[0])
                    .putExtra(START_VALUE, String.valueOf(args[1]));
            if (intent.resolveActivity(form.getPackageManager()) == null) {
                throw new YailRuntimeError("Screen not found: " + args[0], "Screen");
            }
            form.startActivity(intent);
            return Values.empty;
        }
    };

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Activity) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
    };

    /** The primitives are this class's fields: loading it defines them all. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Sets the component's property through its method of that name, with the value coerced to the type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = component instanceof Symbol ? lookup((Symbol) component) : component;
        Object coerced = coerce(value, type);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(property.toString()) && method.getParameterCount() == 1) {
                Class<?> parameter = method.getParameterTypes()[0];
                try {
                    method.invoke(target, parameter == int.class ? ((Number) coerced).intValue()
                            : parameter == float.class ? ((Number) coerced).floatValue() : coerced);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                return Values.empty;
            }
        }
        throw new YailRuntimeError("No property " + property + " on " + component, "Setting property");
    }

    /** Applies the primitive to the arguments, each coerced to its type in the list of types. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        try {
            for (int i = 0; i < values.length; i++) {
                values[i] = coerce(values[i], kinds[i]);
            }
        } catch (YailRuntimeError e) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
        }
        return ((Procedure) primitive).applyN(values);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Scheme.applyToArgs.apply3(GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "addToFormEnvironment"), name, value);
    }

    /** The live-testing companion's way to add a component: made, bound and set up at once. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable {
        Object component = Invoke.make.apply2(type, lookup((Symbol) container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return init == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(init);
    }

    /** The component of that name in the current form's environment. */
    private static Object lookup(Symbol name) throws Throwable {
        Object component = Scheme.applyToArgs.apply2(
                GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "lookupInFormEnvironment"), name);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("Component does not exist: " + name, "Setting property");
        }
        return component;
    }

    private static Object coerce(Object value, Object type) {
        String kind = type.toString();
        if (kind.equals("number") && number(value) == null
                || kind.equals("boolean") && !(value instanceof Boolean)
                || kind.equals("text") && value == null) {
            throw new YailRuntimeError("Cannot coerce " + value + " to " + kind, "Coercion");
        }
        return kind.equals("number") && !(value instanceof Number) ? number(value)
                : kind.equals("text") ? value.toString() : value;
    }

    /** The value as a number: a number itself, or text that reads as one; otherwise null. */
    private static Double number(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
