/*
 * Carries out Screen1's ModuleMethods by selector number for Kawa, with the same hook numbering (1
 * to 17) that Manbalar$frame uses. The zero-argument range is 18 to 32. Each of the four buttons
 * owns three consecutive selectors, a ReplInit, a CompiledInit and a Click, and the Screen1
 * constructor builds its ModuleMethods with exactly these numbers.
 */
package valvadex.ai_mirzamatzoda777.muxtoriyat_new;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatcher that routes each ModuleMethod of the Screen1 form to its code by the method's selector
 * number, as asos$frame does for asos.
 */
public class Screen1$frame extends ModuleBody {
	/** Form instance that every case forwards to; Screen1's constructor sets it. */
	Screen1 $main;

	/** Runs a zero-argument method by selector, from 18 through 32. */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Each button's selectors are consecutive. Button2, for example, is 24 (ReplInit), 25
		// (CompiledInit) and 26 (Click), and the Screen1 constructor assigns the same numbers.
		switch (moduleMethod.selector) {
			case 18: return Screen1.nullValue();
			// $define is void, so the case returns Values.empty.
			case 19: $main.$define(); return Values.empty;
			case 20: return Screen1.formSetup();
			case 21: return Screen1.button1ReplInit();
			case 22: return Screen1.button1CompiledInit();
			// Click handlers are instance methods and need $main, while the init lambdas are
			// static and do not.
			case 23: return $main.Button1$Click();
			case 24: return Screen1.button2ReplInit();
			case 25: return Screen1.button2CompiledInit();
			case 26: return $main.Button2$Click();
			case 27: return Screen1.button3ReplInit();
			case 28: return Screen1.button3CompiledInit();
			case 29: return $main.Button3$Click();
			case 30: return Screen1.button4ReplInit();
			case 31: return Screen1.button4CompiledInit();
			case 32: return $main.Button4$Click();
			// Selectors above 32 are not handled here; they go to ModuleBody's default.
			default: return super.apply0(moduleMethod);
		}
	}

	/** Runs the one-argument methods; a failed cast is reported as WrongType. */
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		switch (moduleMethod.selector) {
			case 1: return $main.getSimpleName(obj);
			case 2: {
				Bundle bundle;
				// The cast repeats match1's instanceof test, so a direct apply1 call with a
				// non-Bundle raises WrongType for argument 1.
				try { bundle = (Bundle) obj; } catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, obj); }
				$main.onCreate(bundle); return Values.empty;
			}
			case 3: $main.androidLogForm(obj); return Values.empty;
			// Selector 5 is the one-argument form of the lookup; apply2 handles the two-argument
			// form.
			case 5: {
				Symbol symbol;
				try { symbol = (Symbol) obj; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, obj); }
				return $main.lookupInFormEnvironment(symbol);
			}
			case 7: {
				Symbol symbol;
				try { symbol = (Symbol) obj; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, obj); }
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 12: $main.addToFormDoAfterCreation(obj); return Values.empty;
			case 13: $main.sendError(obj); return Values.empty;
			case 14: $main.processException(obj); return Values.empty;
			default: return super.apply1(moduleMethod, obj);
		}
	}

	/** Runs the two-argument methods; only a Symbol argument is cast. */
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
		switch (moduleMethod.selector) {
			case 4: {
				Symbol symbol;
				try { symbol = (Symbol) obj; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, obj); }
				$main.addToFormEnvironment(symbol, obj2); return Values.empty;
			}
			case 5: {
				Symbol symbol;
				try { symbol = (Symbol) obj; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, obj); }
				return $main.lookupInFormEnvironment(symbol, obj2);
			}
			case 8: {
				Symbol symbol;
				try { symbol = (Symbol) obj; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, obj); }
				$main.addToGlobalVarEnvironment(symbol, obj2); return Values.empty;
			}
			// These three cases take their arguments uncast, since match2 accepts any values for
			// them.
			case 9: $main.addToEvents(obj, obj2); return Values.empty;
			case 11: $main.addToGlobalVars(obj, obj2); return Values.empty;
			case 17: return $main.lookupHandler(obj, obj2);
			default: return super.apply2(moduleMethod, obj, obj2);
		}
	}

	/** Runs the four-argument methods, casting the arguments in order. */
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
		switch (moduleMethod.selector) {
			case 10: $main.addToComponents(obj, obj2, obj3, obj4); return Values.empty;
			case 15: {
				Component component;
				try { component = (Component) obj; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, obj); }
				String componentName;
				try { componentName = (String) obj2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, obj2); }
				String eventName;
				try { eventName = (String) obj3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, obj3); }
				Object[] args;
				try { args = (Object[]) obj4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, obj4); }
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 16: {
				Component component;
				try { component = (Component) obj; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, obj); }
				String eventName;
				try { eventName = (String) obj2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, obj2); }
				Object[] args;
				try { args = (Object[]) obj4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, obj4); }
				// Any obj3 other than Boolean.FALSE is passed on as true.
				$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args); return Values.empty;
			}
			default: return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
		}
	}

	/** Accepts a zero-argument call for any selector from 18 through 32. */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// The upper bound must move with the last selector in apply0; for example, a fifth button
		// at 33 to 35 would need 35 here.
		if (moduleMethod.selector >= 18 && moduleMethod.selector <= 32) {
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		}
		return super.match0(moduleMethod, callContext);
	}

	/** Checks a one-argument call: the argument is stored in value1; a wrong type refuses it. */
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		switch (moduleMethod.selector) {
			// A refused argument returns -786431, which marks the first argument as the wrong
			// type.
			case 2: if (!(obj instanceof Bundle)) return -786431; break;
			case 5: case 7: if (!(obj instanceof Symbol)) return -786431; break;
			case 1: case 3: case 12: case 13: case 14: break;
			default: return super.match1(moduleMethod, obj, callContext);
		}
		callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
	}

	/** Checks a two-argument call; only a Symbol argument is checked. */
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
		switch (moduleMethod.selector) {
			// Only the first argument is checked; the second is stored whatever it is.
			case 4: case 5: case 8: if (!(obj instanceof Symbol)) return -786431; break;
			case 9: case 11: case 17: break;
			default: return super.match2(moduleMethod, obj, obj2, callContext);
		}
		callContext.value1 = obj; callContext.value2 = obj2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
	}

	/** Checks a four-argument call; the code names the first argument that does not fit. */
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 15: case 16:
				if (!(obj instanceof Component)) return -786431;
				if (!(obj2 instanceof String)) return -786430;
				// Selector 16 leaves obj3 unchecked. obj4 is checked by neither selector and fails
				// later at apply4's cast if it is not an array.
				if (moduleMethod.selector == 15 && !(obj3 instanceof String)) return -786429;
				break;
			case 10: break;
			default: return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
		}
		// All four values are stored, and pc 4 records how many apply4 will read back.
		callContext.value1 = obj; callContext.value2 = obj2; callContext.value3 = obj3; callContext.value4 = obj4;
		callContext.proc = moduleMethod; callContext.pc = 4; return 0;
	}
}
