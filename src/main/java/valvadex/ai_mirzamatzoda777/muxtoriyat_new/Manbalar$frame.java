/*
 * Runs the Manbalar form's procedures for Kawa. A ModuleMethod call first goes to a matchN method:
 * it checks the argument types and stores the arguments in the CallContext. The applyN method with
 * the same selector then runs the matching case. Selectors 1 to 17 are the form's runtime hooks
 * and take one, two or four arguments. Selectors 18 to 103 take no arguments and are init lambdas
 * or event handlers. Instance cases go through $main, so that field must be set before any of them
 * is applied. Each unknown selector falls back to ModuleBody.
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
 * Dispatcher that routes each ModuleMethod of the Manbalar form to its code by the method's selector
 * number, as asos$frame does for asos.
 */
public class Manbalar$frame extends ModuleBody {
	/** Form instance that every case forwards to; Manbalar's constructor sets it. */
	Manbalar $main;

	/** Runs a zero-argument method by selector, from 18 through 103. */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Selectors come in one group per component: a ReplInit and a CompiledInit, both static
		// calls on Manbalar, and for buttons a third Click case on $main. For example, 30, 31 and
		// 32 belong to button1, and 94, 95 and 96 belong to btnBack. A new component needs new
		// consecutive numbers here, a matching ModuleMethod wherever these selectors are made, and
		// a larger upper bound in match0.
		switch (moduleMethod.selector) {
			case 18: return Manbalar.nullValue();
			// $define is void, so this case returns Values.empty as its result.
			case 19: $main.$define(); return Values.empty;
			case 20: return Manbalar.formSetup();
			// Manbalar$Initialize is an instance call like the Click cases, so it also needs $main
			// to be set.
			case 21: return $main.Manbalar$Initialize();
			case 22: return Manbalar.label1ReplInit();
			case 23: return Manbalar.label1CompiledInit();
			case 24: return Manbalar.vscroll1ReplInit();
			case 25: return Manbalar.vscroll1CompiledInit();
			case 26: return Manbalar.varr1ReplInit();
			case 27: return Manbalar.varr1CompiledInit();
			case 28: return Manbalar.harr2ReplInit();
			case 29: return Manbalar.harr2CompiledInit();
			case 30: return Manbalar.button1ReplInit();
			case 31: return Manbalar.button1CompiledInit();
			case 32: return $main.Button1$Click();
			case 33: return Manbalar.label7ReplInit();
			case 34: return Manbalar.label7CompiledInit();
			case 35: return Manbalar.button2ReplInit();
			case 36: return Manbalar.button2CompiledInit();
			case 37: return $main.Button2$Click();
			case 38: return Manbalar.harr3ReplInit();
			case 39: return Manbalar.harr3CompiledInit();
			case 40: return Manbalar.button4ReplInit();
			case 41: return Manbalar.button4CompiledInit();
			case 42: return $main.Button4$Click();
			case 43: return Manbalar.label8ReplInit();
			case 44: return Manbalar.label8CompiledInit();
			case 45: return Manbalar.button3ReplInit();
			case 46: return Manbalar.button3CompiledInit();
			case 47: return $main.Button3$Click();
			case 48: return Manbalar.harr5ReplInit();
			case 49: return Manbalar.harr5CompiledInit();
			case 50: return Manbalar.button5ReplInit();
			case 51: return Manbalar.button5CompiledInit();
			case 52: return $main.Button5$Click();
			case 53: return Manbalar.label9ReplInit();
			case 54: return Manbalar.label9CompiledInit();
			case 55: return Manbalar.button6ReplInit();
			case 56: return Manbalar.button6CompiledInit();
			case 57: return $main.Button6$Click();
			case 58: return Manbalar.harr4ReplInit();
			case 59: return Manbalar.harr4CompiledInit();
			case 60: return Manbalar.button8ReplInit();
			case 61: return Manbalar.button8CompiledInit();
			case 62: return $main.Button8$Click();
			case 63: return Manbalar.label10ReplInit();
			case 64: return Manbalar.label10CompiledInit();
			case 65: return Manbalar.button7ReplInit();
			case 66: return Manbalar.button7CompiledInit();
			case 67: return $main.Button7$Click();
			case 68: return Manbalar.harr7ReplInit();
			case 69: return Manbalar.harr7CompiledInit();
			case 70: return Manbalar.button9ReplInit();
			case 71: return Manbalar.button9CompiledInit();
			case 72: return $main.Button9$Click();
			case 73: return Manbalar.label11ReplInit();
			case 74: return Manbalar.label11CompiledInit();
			case 75: return Manbalar.button10ReplInit();
			case 76: return Manbalar.button10CompiledInit();
			case 77: return $main.Button10$Click();
			case 78: return Manbalar.harr6ReplInit();
			case 79: return Manbalar.harr6CompiledInit();
			case 80: return Manbalar.button12ReplInit();
			case 81: return Manbalar.button12CompiledInit();
			case 82: return $main.Button12$Click();
			case 83: return Manbalar.label12ReplInit();
			case 84: return Manbalar.label12CompiledInit();
			case 85: return Manbalar.button11ReplInit();
			case 86: return Manbalar.button11CompiledInit();
			case 87: return $main.Button11$Click();
			case 88: return Manbalar.label6ReplInit();
			case 89: return Manbalar.label6CompiledInit();
			case 90: return Manbalar.harr1ReplInit();
			case 91: return Manbalar.harr1CompiledInit();
			case 92: return Manbalar.label3ReplInit();
			case 93: return Manbalar.label3CompiledInit();
			case 94: return Manbalar.btnBackReplInit();
			case 95: return Manbalar.btnBackCompiledInit();
			// btn_back and saytcha use the same three-selector grouping as the numbered buttons;
			// their Click cases are 96 and 101.
			case 96: return $main.btn_back$Click();
			case 97: return Manbalar.label5ReplInit();
			case 98: return Manbalar.label5CompiledInit();
			case 99: return Manbalar.saytchaReplInit();
			case 100: return Manbalar.saytchaCompiledInit();
			case 101: return $main.saytcha$Click();
			case 102: return Manbalar.label4ReplInit();
			case 103: return Manbalar.label4CompiledInit();
			// Any selector outside 18 to 103 is handled by ModuleBody's default.
			default: return super.apply0(moduleMethod);
		}
	}

	/** Runs the one-argument methods; a failed cast is reported as WrongType. */
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		// Only the selectors accepted by match1 appear here: 1, 2, 3, 5, 7, 12, 13 and 14.
		switch (moduleMethod.selector) {
			case 1: return $main.getSimpleName(obj);
			case 2: {
				Bundle bundle;
				// The cast is repeated even though match1 already tested instanceof, because
				// apply1 can be reached without matching. The WrongType names the Scheme procedure
				// and argument position 1.
				try { bundle = (Bundle) obj; } catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, obj); }
				$main.onCreate(bundle); return Values.empty;
			}
			case 3: $main.androidLogForm(obj); return Values.empty;
			// Selector 5 also appears in apply2, so lookup-in-form-environment accepts one
			// argument here or two there.
			case 5: {
				Symbol symbol;
				try { symbol = (Symbol) obj; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, obj); }
				return $main.lookupInFormEnvironment(symbol);
			}
			case 7: {
				Symbol symbol;
				try { symbol = (Symbol) obj; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, obj); }
				// The Java boolean is boxed to the shared Boolean constants, because the Scheme
				// side compares results against Boolean.FALSE.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			// These three hooks take any object uncast, as match1 accepts any value for them.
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
				// Only the first argument must be a Symbol; the value is stored as it is.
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
			// Cases 9, 11 and 17 pass both arguments uncast, in line with match2, which accepts
			// anything for them.
			case 9: $main.addToEvents(obj, obj2); return Values.empty;
			case 11: $main.addToGlobalVars(obj, obj2); return Values.empty;
			case 17: return $main.lookupHandler(obj, obj2);
			default: return super.apply2(moduleMethod, obj, obj2);
		}
	}

	/** Runs the four-argument methods, casting the arguments in order. */
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
		switch (moduleMethod.selector) {
			// The four component-descriptor parts are passed uncast.
			case 10: $main.addToComponents(obj, obj2, obj3, obj4); return Values.empty;
			case 15: {
				Component component;
				try { component = (Component) obj; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, obj); }
				String componentName;
				try { componentName = (String) obj2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, obj2); }
				String eventName;
				try { eventName = (String) obj3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, obj3); }
				Object[] args;
				// The fourth argument must be a Java array so it can be spread into the handler's
				// argument list.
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
				// obj3 is never cast. Any value other than Boolean.FALSE counts as true, so null,
				// 0 or an empty string each give notAlreadyHandled = true.
				$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args); return Values.empty;
			}
			default: return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
		}
	}

	/** Accepts a zero-argument call for any selector from 18 through 103. */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// Only the selector range is checked. Setting pc to 0 records that no arguments were
		// stored, and returning 0 reports a match.
		if (moduleMethod.selector >= 18 && moduleMethod.selector <= 103) {
			callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		}
		return super.match0(moduleMethod, callContext);
	}

	/** Checks a one-argument call: the argument is stored in value1; a wrong type refuses it. */
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		switch (moduleMethod.selector) {
			// -786431 marks argument 1 as having the wrong type; match4 uses -786430 and -786429
			// for arguments 2 and 3.
			case 2: if (!(obj instanceof Bundle)) return -786431; break;
			case 5: case 7: if (!(obj instanceof Symbol)) return -786431; break;
			case 1: case 3: case 12: case 13: case 14: break;
			default: return super.match1(moduleMethod, obj, callContext);
		}
		// This is reached only for accepted selectors; apply1 later reads the argument back from
		// value1.
		callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
	}

	/** Checks a two-argument call; only a Symbol argument is checked. */
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
		switch (moduleMethod.selector) {
			// obj2 is never checked, so any value is stored for the second argument.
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
				// Selector 16 does not check obj3, because apply4 only compares it with
				// Boolean.FALSE. obj4 is not checked for either selector, so a non-array fails at
				// the cast in apply4 and is reported as WrongType for argument 4.
				if (moduleMethod.selector == 15 && !(obj3 instanceof String)) return -786429;
				break;
			case 10: break;
			default: return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
		}
		callContext.value1 = obj; callContext.value2 = obj2; callContext.value3 = obj3; callContext.value4 = obj4;
		callContext.proc = moduleMethod; callContext.pc = 4; return 0;
	}
}
