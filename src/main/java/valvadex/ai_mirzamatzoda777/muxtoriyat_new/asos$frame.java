/*
 * Routes numbered procedure calls to the form's own methods. Each ModuleMethod carries a selector.
 * The applyN methods switch on that selector and call either a static method of asos or an
 * instance method on $main. The matchN methods check argument types and park the arguments in a
 * CallContext. The low selectors, up to 17, take one, two or four arguments and reach the
 * form-environment, event and error entry points, while selectors 18 through 561 take none and
 * reach form setup, per-component init methods and click handlers. Any selector not listed for a
 * given arity falls through to the ModuleBody implementation.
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
 * Kawa reaches the procedures this object owns through the applyN and matchN overrides below, each
 * keyed by the selector number stored in the ModuleMethod. One instance therefore stands behind
 * every procedure of the form, and the selector sets of each matching apply and match pair must
 * agree.
 */
public class asos$frame extends ModuleBody {
	/**
	 * The form instance that every instance-bound case calls into. Nothing in this class assigns
	 * it, so code in the same package must set it before dispatch. Otherwise selectors 19 and 21,
	 * any click handler and every case from 1 to 17 fail with a NullPointerException when applied.
	 */
	asos $main;

	/**
	 * Executes a zero-argument procedure chosen by selector. Each case returns its target's own
	 * result, so the caller sees exactly what the asos or $main method produced. The one target
	 * whose result is not passed on, at selector 19, is answered with Values.empty instead.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Selectors 18 to 561 follow component order without gaps. Four form-wide steps come
		// first. Each component then has two consecutive selectors for its ReplInit and
		// CompiledInit methods, plus a third for its Click handler when it has one. For example,
		// button105 takes 56 and 57 for init and 58 for Button105$Click, which is why label10
		// starts at 59.
		switch (moduleMethod.selector) {
			// Selectors 18 and 20 are static calls on asos and can run while $main is still unset;
			// 19 and 21 dereference $main and cannot.
			case 18: return asos.nullValue();
			// The $define call is made only for its effect on $main. The case supplies
			// Values.empty so the procedure still yields a non-null object.
			case 19: $main.$define(); return Values.empty;
			// formSetup's result is returned as is. Nothing here records that it ran, so applying
			// selector 20 again calls formSetup again.
			case 20: return asos.formSetup();
			// asos$Initialize runs on the $main instance rather than statically, unlike the init
			// methods that follow it in this switch.
			case 21: return $main.asos$Initialize();
			// From here each component's init methods sit on consecutive selectors, ReplInit first
			// and CompiledInit right after it, so label1 owns 22 and 23. Either one can be applied
			// on its own without the other.
			case 22: return asos.label1ReplInit();
			case 23: return asos.label1CompiledInit();
			// vscroll1 and varr1 use the same two-selector shape as the labels, at 24–25 and
			// 26–27. None of the cases from 22 to 33 dereferences $main.
			case 24: return asos.vscroll1ReplInit();
			case 25: return asos.vscroll1CompiledInit();
			case 26: return asos.varr1ReplInit();
			case 27: return asos.varr1CompiledInit();
			case 28: return asos.label2ReplInit();
			case 29: return asos.label2CompiledInit();
			case 30: return asos.label3ReplInit();
			case 31: return asos.label3CompiledInit();
			// harr1 at 32 and 33 is the last plain pair before the first three-selector group.
			case 32: return asos.harr1ReplInit();
			case 33: return asos.harr1CompiledInit();
			// nomoddyM owns 34 to 36. The two init methods are static on asos, while the handler
			// at 36 is an instance method on $main, so the click dispatch works only once $main is
			// set.
			case 34: return asos.nomoddyMReplInit();
			case 35: return asos.nomoddyMCompiledInit();
			// The handler is spelled nomoddy_m$Click while the init methods use nomoddyM. A rename
			// of this component has to change both spellings in this switch.
			case 36: return $main.nomoddy_m$Click();
			// After a three-selector group the parity shifts, so label4 starts on odd 37. ReplInit
			// is therefore not tied to even numbers, and a selector's role can only be read from
			// its case.
			case 37: return asos.label4ReplInit();
			case 38: return asos.label4CompiledInit();
			case 39: return asos.label5ReplInit();
			case 40: return asos.label5CompiledInit();
			case 41: return asos.label6ReplInit();
			case 42: return asos.label6CompiledInit();
			case 43: return asos.label7ReplInit();
			case 44: return asos.label7CompiledInit();
			case 45: return asos.harr2ReplInit();
			case 46: return asos.harr2CompiledInit();
			// majmua mirrors nomoddyM, with init at 47 and 48 and majmua$Click on $main at 49.
			case 47: return asos.majmuaReplInit();
			case 48: return asos.majmuaCompiledInit();
			case 49: return $main.majmua$Click();
			case 50: return asos.label8ReplInit();
			case 51: return asos.label8CompiledInit();
			case 52: return asos.label9ReplInit();
			case 53: return asos.label9CompiledInit();
			// From harr3 on, rows repeat a fixed shape: an arrangement pair, a button triple, a
			// label pair and a second button triple. So harr3 at 54 leads to button105 at 56,
			// label10 at 59 and button106 at 61.
			case 54: return asos.harr3ReplInit();
			case 55: return asos.harr3CompiledInit();
			// Button cases keep one shape throughout the switch: ReplInit, CompiledInit, then the
			// $main handler. Adding a button therefore means three new selectors here and three
			// matching cases in match0.
			case 56: return asos.button105ReplInit();
			case 57: return asos.button105CompiledInit();
			// Whatever Button105$Click returns becomes the procedure's value unchanged. Handler
			// cases, like init cases, are not wrapped in Values.empty.
			case 58: return $main.Button105$Click();
			case 59: return asos.label10ReplInit();
			case 60: return asos.label10CompiledInit();
			case 61: return asos.button106ReplInit();
			case 62: return asos.button106CompiledInit();
			case 63: return $main.Button106$Click();
			// harr4 begins the next row at 64, exactly ten selectors after harr3 at 54. That
			// matches two pairs and two triples per row: 2 + 3 + 2 + 3.
			case 64: return asos.harr4ReplInit();
			case 65: return asos.harr4CompiledInit();
			// Within a row the two buttons need not follow the numeric order of their names;
			// button104 at 66 comes before button103 at 71. Only the selector decides which method
			// runs.
			case 66: return asos.button104ReplInit();
			case 67: return asos.button104CompiledInit();
			case 68: return $main.Button104$Click();
			case 69: return asos.label11ReplInit();
			case 70: return asos.label11CompiledInit();
			case 71: return asos.button103ReplInit();
			case 72: return asos.button103CompiledInit();
			case 73: return $main.Button103$Click();
			case 74: return asos.harr5ReplInit();
			case 75: return asos.harr5CompiledInit();
			case 76: return asos.button101ReplInit();
			case 77: return asos.button101CompiledInit();
			case 78: return $main.Button101$Click();
			case 79: return asos.label12ReplInit();
			case 80: return asos.label12CompiledInit();
			case 81: return asos.button102ReplInit();
			case 82: return asos.button102CompiledInit();
			case 83: return $main.Button102$Click();
			// Rows in this first block, from harr3 to harr10, all span ten selectors, so harr6
			// sits at 54 + 3 × 10 = 84 and harr10 at 54 + 7 × 10 = 124.
			case 84: return asos.harr6ReplInit();
			case 85: return asos.harr6CompiledInit();
			case 86: return asos.button100ReplInit();
			case 87: return asos.button100CompiledInit();
			case 88: return $main.Button100$Click();
			case 89: return asos.label13ReplInit();
			case 90: return asos.label13CompiledInit();
			case 91: return asos.button99ReplInit();
			case 92: return asos.button99CompiledInit();
			case 93: return $main.Button99$Click();
			case 94: return asos.harr7ReplInit();
			case 95: return asos.harr7CompiledInit();
			// Here the lower-numbered button comes first, button97 at 96 and button98 at 101, the
			// opposite of the harr4 row. Dispatch depends only on the selector value, not on name
			// order.
			case 96: return asos.button97ReplInit();
			case 97: return asos.button97CompiledInit();
			case 98: return $main.Button97$Click();
			case 99: return asos.label14ReplInit();
			case 100: return asos.label14CompiledInit();
			case 101: return asos.button98ReplInit();
			case 102: return asos.button98CompiledInit();
			case 103: return $main.Button98$Click();
			case 104: return asos.harr8ReplInit();
			case 105: return asos.harr8CompiledInit();
			case 106: return asos.button96ReplInit();
			case 107: return asos.button96CompiledInit();
			// Handler cases pass no arguments, so Button96$Click receives nothing from this
			// dispatch apart from being called on $main.
			case 108: return $main.Button96$Click();
			case 109: return asos.label15ReplInit();
			case 110: return asos.label15CompiledInit();
			case 111: return asos.button95ReplInit();
			case 112: return asos.button95CompiledInit();
			case 113: return $main.Button95$Click();
			case 114: return asos.harr9ReplInit();
			case 115: return asos.harr9CompiledInit();
			case 116: return asos.button93ReplInit();
			case 117: return asos.button93CompiledInit();
			case 118: return $main.Button93$Click();
			case 119: return asos.label16ReplInit();
			case 120: return asos.label16CompiledInit();
			case 121: return asos.button94ReplInit();
			case 122: return asos.button94CompiledInit();
			case 123: return $main.Button94$Click();
			case 124: return asos.harr10ReplInit();
			case 125: return asos.harr10CompiledInit();
			// button92 and button91 close the block of buttons named 91 to 106, and this row ends
			// at 133 with Button91$Click.
			case 126: return asos.button92ReplInit();
			case 127: return asos.button92CompiledInit();
			case 128: return $main.Button92$Click();
			case 129: return asos.label17ReplInit();
			case 130: return asos.label17CompiledInit();
			case 131: return asos.button91ReplInit();
			case 132: return asos.button91CompiledInit();
			case 133: return $main.Button91$Click();
			// label18 and label19 sit between rows as plain pairs at 134–137. This breaks the
			// ten-step spacing: harr11 lands on 138 rather than on 134.
			case 134: return asos.label18ReplInit();
			case 135: return asos.label18CompiledInit();
			case 136: return asos.label19ReplInit();
			case 137: return asos.label19CompiledInit();
			case 138: return asos.harr11ReplInit();
			case 139: return asos.harr11CompiledInit();
			// The second block of buttons counts down from 64, but the pair order inside a row
			// alternates. button64 comes before button63 here, yet button61 comes before button62
			// in the next row.
			case 140: return asos.button64ReplInit();
			case 141: return asos.button64CompiledInit();
			case 142: return $main.Button64$Click();
			case 143: return asos.label20ReplInit();
			case 144: return asos.label20CompiledInit();
			case 145: return asos.button63ReplInit();
			case 146: return asos.button63CompiledInit();
			case 147: return $main.Button63$Click();
			// From harr11 on, each row also ends with a label pair after its second button, here
			// label21 at 148. A row therefore spans twelve selectors: harr12 at 150, harr13 at
			// 162.
			case 148: return asos.label21ReplInit();
			case 149: return asos.label21CompiledInit();
			case 150: return asos.harr12ReplInit();
			case 151: return asos.harr12CompiledInit();
			case 152: return asos.button61ReplInit();
			case 153: return asos.button61CompiledInit();
			case 154: return $main.Button61$Click();
			case 155: return asos.label22ReplInit();
			case 156: return asos.label22CompiledInit();
			case 157: return asos.button62ReplInit();
			case 158: return asos.button62CompiledInit();
			case 159: return $main.Button62$Click();
			case 160: return asos.label23ReplInit();
			case 161: return asos.label23CompiledInit();
			case 162: return asos.harr13ReplInit();
			case 163: return asos.harr13CompiledInit();
			case 164: return asos.button60ReplInit();
			case 165: return asos.button60CompiledInit();
			case 166: return $main.Button60$Click();
			case 167: return asos.label24ReplInit();
			case 168: return asos.label24CompiledInit();
			case 169: return asos.button59ReplInit();
			case 170: return asos.button59CompiledInit();
			case 171: return $main.Button59$Click();
			case 172: return asos.label25ReplInit();
			case 173: return asos.label25CompiledInit();
			case 174: return asos.harr14ReplInit();
			case 175: return asos.harr14CompiledInit();
			case 176: return asos.button57ReplInit();
			case 177: return asos.button57CompiledInit();
			case 178: return $main.Button57$Click();
			case 179: return asos.label26ReplInit();
			case 180: return asos.label26CompiledInit();
			case 181: return asos.button58ReplInit();
			case 182: return asos.button58CompiledInit();
			case 183: return $main.Button58$Click();
			case 184: return asos.label27ReplInit();
			case 185: return asos.label27CompiledInit();
			// A row that ends with two labels instead of one takes fourteen selectors. label27 and
			// label28 at 184 and 186 push harr15 to 188 instead of 186.
			case 186: return asos.label28ReplInit();
			case 187: return asos.label28CompiledInit();
			case 188: return asos.harr15ReplInit();
			case 189: return asos.harr15CompiledInit();
			case 190: return asos.button56ReplInit();
			case 191: return asos.button56CompiledInit();
			case 192: return $main.Button56$Click();
			case 193: return asos.label29ReplInit();
			case 194: return asos.label29CompiledInit();
			case 195: return asos.button55ReplInit();
			case 196: return asos.button55CompiledInit();
			case 197: return $main.Button55$Click();
			case 198: return asos.label30ReplInit();
			case 199: return asos.label30CompiledInit();
			// Inserting a component in the middle would shift every later selector by two or
			// three. Each shifted number has to change here and in match0 together, and the
			// selector held by the matching ModuleMethod has to change with it.
			case 200: return asos.harr16ReplInit();
			case 201: return asos.harr16CompiledInit();
			case 202: return asos.button53ReplInit();
			case 203: return asos.button53CompiledInit();
			case 204: return $main.Button53$Click();
			case 205: return asos.label31ReplInit();
			case 206: return asos.label31CompiledInit();
			case 207: return asos.button54ReplInit();
			case 208: return asos.button54CompiledInit();
			case 209: return $main.Button54$Click();
			case 210: return asos.label32ReplInit();
			case 211: return asos.label32CompiledInit();
			// label32 and label33 give another fourteen-selector row, so harr17 starts at 214.
			// From there to harr42 at 514, every row is exactly twelve selectors long.
			case 212: return asos.label33ReplInit();
			case 213: return asos.label33CompiledInit();
			case 214: return asos.harr17ReplInit();
			case 215: return asos.harr17CompiledInit();
			case 216: return asos.button52ReplInit();
			case 217: return asos.button52CompiledInit();
			case 218: return $main.Button52$Click();
			case 219: return asos.label34ReplInit();
			case 220: return asos.label34CompiledInit();
			case 221: return asos.button51ReplInit();
			case 222: return asos.button51CompiledInit();
			case 223: return $main.Button51$Click();
			case 224: return asos.label35ReplInit();
			case 225: return asos.label35CompiledInit();
			case 226: return asos.harr18ReplInit();
			case 227: return asos.harr18CompiledInit();
			case 228: return asos.button49ReplInit();
			case 229: return asos.button49CompiledInit();
			case 230: return $main.Button49$Click();
			case 231: return asos.label36ReplInit();
			case 232: return asos.label36CompiledInit();
			case 233: return asos.button50ReplInit();
			case 234: return asos.button50CompiledInit();
			case 235: return $main.Button50$Click();
			case 236: return asos.label37ReplInit();
			case 237: return asos.label37CompiledInit();
			// Inside a twelve-selector row the offsets are fixed. Taking harr19 at 238, the first
			// button starts at +2 (240), its handler is at +4 (242), the middle label at +5 (243),
			// the second button at +7 (245), its handler at +9 (247) and the trailing label at +10
			// (248).
			case 238: return asos.harr19ReplInit();
			case 239: return asos.harr19CompiledInit();
			case 240: return asos.button48ReplInit();
			case 241: return asos.button48CompiledInit();
			case 242: return $main.Button48$Click();
			case 243: return asos.label38ReplInit();
			case 244: return asos.label38CompiledInit();
			case 245: return asos.button47ReplInit();
			case 246: return asos.button47CompiledInit();
			case 247: return $main.Button47$Click();
			case 248: return asos.label39ReplInit();
			case 249: return asos.label39CompiledInit();
			case 250: return asos.harr20ReplInit();
			case 251: return asos.harr20CompiledInit();
			case 252: return asos.button45ReplInit();
			case 253: return asos.button45CompiledInit();
			case 254: return $main.Button45$Click();
			case 255: return asos.label40ReplInit();
			case 256: return asos.label40CompiledInit();
			case 257: return asos.button46ReplInit();
			case 258: return asos.button46CompiledInit();
			case 259: return $main.Button46$Click();
			case 260: return asos.label41ReplInit();
			case 261: return asos.label41CompiledInit();
			case 262: return asos.harr21ReplInit();
			case 263: return asos.harr21CompiledInit();
			case 264: return asos.button44ReplInit();
			case 265: return asos.button44CompiledInit();
			case 266: return $main.Button44$Click();
			case 267: return asos.label42ReplInit();
			case 268: return asos.label42CompiledInit();
			case 269: return asos.button43ReplInit();
			case 270: return asos.button43CompiledInit();
			case 271: return $main.Button43$Click();
			case 272: return asos.label43ReplInit();
			case 273: return asos.label43CompiledInit();
			case 274: return asos.harr22ReplInit();
			case 275: return asos.harr22CompiledInit();
			case 276: return asos.button41ReplInit();
			case 277: return asos.button41CompiledInit();
			case 278: return $main.Button41$Click();
			case 279: return asos.label44ReplInit();
			case 280: return asos.label44CompiledInit();
			case 281: return asos.button42ReplInit();
			case 282: return asos.button42CompiledInit();
			case 283: return $main.Button42$Click();
			case 284: return asos.label45ReplInit();
			case 285: return asos.label45CompiledInit();
			case 286: return asos.harr23ReplInit();
			case 287: return asos.harr23CompiledInit();
			case 288: return asos.button40ReplInit();
			case 289: return asos.button40CompiledInit();
			case 290: return $main.Button40$Click();
			case 291: return asos.label46ReplInit();
			case 292: return asos.label46CompiledInit();
			case 293: return asos.button39ReplInit();
			case 294: return asos.button39CompiledInit();
			case 295: return $main.Button39$Click();
			case 296: return asos.label47ReplInit();
			case 297: return asos.label47CompiledInit();
			// harr24 is at 214 + 7 × 12 = 298, the same arithmetic that places every row start
			// from harr17 to harr42.
			case 298: return asos.harr24ReplInit();
			case 299: return asos.harr24CompiledInit();
			case 300: return asos.button37ReplInit();
			case 301: return asos.button37CompiledInit();
			case 302: return $main.Button37$Click();
			case 303: return asos.label48ReplInit();
			case 304: return asos.label48CompiledInit();
			case 305: return asos.button38ReplInit();
			case 306: return asos.button38CompiledInit();
			case 307: return $main.Button38$Click();
			case 308: return asos.label49ReplInit();
			case 309: return asos.label49CompiledInit();
			case 310: return asos.harr25ReplInit();
			case 311: return asos.harr25CompiledInit();
			case 312: return asos.button36ReplInit();
			case 313: return asos.button36CompiledInit();
			case 314: return $main.Button36$Click();
			case 315: return asos.label50ReplInit();
			case 316: return asos.label50CompiledInit();
			case 317: return asos.button35ReplInit();
			case 318: return asos.button35CompiledInit();
			case 319: return $main.Button35$Click();
			case 320: return asos.label51ReplInit();
			case 321: return asos.label51CompiledInit();
			case 322: return asos.harr26ReplInit();
			case 323: return asos.harr26CompiledInit();
			case 324: return asos.button33ReplInit();
			case 325: return asos.button33CompiledInit();
			case 326: return $main.Button33$Click();
			case 327: return asos.label52ReplInit();
			case 328: return asos.label52CompiledInit();
			case 329: return asos.button34ReplInit();
			case 330: return asos.button34CompiledInit();
			case 331: return $main.Button34$Click();
			case 332: return asos.label53ReplInit();
			case 333: return asos.label53CompiledInit();
			case 334: return asos.harr27ReplInit();
			case 335: return asos.harr27CompiledInit();
			case 336: return asos.button32ReplInit();
			case 337: return asos.button32CompiledInit();
			case 338: return $main.Button32$Click();
			case 339: return asos.label54ReplInit();
			case 340: return asos.label54CompiledInit();
			case 341: return asos.button31ReplInit();
			case 342: return asos.button31CompiledInit();
			case 343: return $main.Button31$Click();
			case 344: return asos.label55ReplInit();
			case 345: return asos.label55CompiledInit();
			case 346: return asos.harr28ReplInit();
			case 347: return asos.harr28CompiledInit();
			case 348: return asos.button29ReplInit();
			case 349: return asos.button29CompiledInit();
			case 350: return $main.Button29$Click();
			case 351: return asos.label56ReplInit();
			case 352: return asos.label56CompiledInit();
			case 353: return asos.button30ReplInit();
			case 354: return asos.button30CompiledInit();
			case 355: return $main.Button30$Click();
			case 356: return asos.label57ReplInit();
			case 357: return asos.label57CompiledInit();
			case 358: return asos.harr29ReplInit();
			case 359: return asos.harr29CompiledInit();
			case 360: return asos.button28ReplInit();
			case 361: return asos.button28CompiledInit();
			case 362: return $main.Button28$Click();
			case 363: return asos.label58ReplInit();
			case 364: return asos.label58CompiledInit();
			case 365: return asos.button27ReplInit();
			case 366: return asos.button27CompiledInit();
			case 367: return $main.Button27$Click();
			case 368: return asos.label59ReplInit();
			case 369: return asos.label59CompiledInit();
			case 370: return asos.harr30ReplInit();
			case 371: return asos.harr30CompiledInit();
			case 372: return asos.button25ReplInit();
			case 373: return asos.button25CompiledInit();
			case 374: return $main.Button25$Click();
			case 375: return asos.label60ReplInit();
			case 376: return asos.label60CompiledInit();
			case 377: return asos.button26ReplInit();
			case 378: return asos.button26CompiledInit();
			case 379: return $main.Button26$Click();
			case 380: return asos.label61ReplInit();
			case 381: return asos.label61CompiledInit();
			case 382: return asos.harr31ReplInit();
			case 383: return asos.harr31CompiledInit();
			case 384: return asos.button24ReplInit();
			case 385: return asos.button24CompiledInit();
			case 386: return $main.Button24$Click();
			case 387: return asos.label62ReplInit();
			case 388: return asos.label62CompiledInit();
			case 389: return asos.button23ReplInit();
			case 390: return asos.button23CompiledInit();
			case 391: return $main.Button23$Click();
			case 392: return asos.label63ReplInit();
			case 393: return asos.label63CompiledInit();
			case 394: return asos.harr32ReplInit();
			case 395: return asos.harr32CompiledInit();
			case 396: return asos.button21ReplInit();
			case 397: return asos.button21CompiledInit();
			// Handler selectors in these rows always land on row start + 4 or + 9. Button21$Click
			// at 398 is harr32 at 394 plus 4.
			case 398: return $main.Button21$Click();
			case 399: return asos.label64ReplInit();
			case 400: return asos.label64CompiledInit();
			case 401: return asos.button22ReplInit();
			case 402: return asos.button22CompiledInit();
			case 403: return $main.Button22$Click();
			case 404: return asos.label65ReplInit();
			case 405: return asos.label65CompiledInit();
			case 406: return asos.harr33ReplInit();
			case 407: return asos.harr33CompiledInit();
			case 408: return asos.button20ReplInit();
			case 409: return asos.button20CompiledInit();
			case 410: return $main.Button20$Click();
			case 411: return asos.label66ReplInit();
			case 412: return asos.label66CompiledInit();
			case 413: return asos.button19ReplInit();
			case 414: return asos.button19CompiledInit();
			case 415: return $main.Button19$Click();
			case 416: return asos.label67ReplInit();
			case 417: return asos.label67CompiledInit();
			case 418: return asos.harr34ReplInit();
			case 419: return asos.harr34CompiledInit();
			case 420: return asos.button17ReplInit();
			case 421: return asos.button17CompiledInit();
			case 422: return $main.Button17$Click();
			case 423: return asos.label68ReplInit();
			case 424: return asos.label68CompiledInit();
			case 425: return asos.button18ReplInit();
			case 426: return asos.button18CompiledInit();
			case 427: return $main.Button18$Click();
			case 428: return asos.label69ReplInit();
			case 429: return asos.label69CompiledInit();
			case 430: return asos.harr35ReplInit();
			case 431: return asos.harr35CompiledInit();
			case 432: return asos.button16ReplInit();
			case 433: return asos.button16CompiledInit();
			case 434: return $main.Button16$Click();
			case 435: return asos.label70ReplInit();
			case 436: return asos.label70CompiledInit();
			case 437: return asos.button15ReplInit();
			case 438: return asos.button15CompiledInit();
			case 439: return $main.Button15$Click();
			case 440: return asos.label71ReplInit();
			case 441: return asos.label71CompiledInit();
			case 442: return asos.harr36ReplInit();
			case 443: return asos.harr36CompiledInit();
			case 444: return asos.button13ReplInit();
			case 445: return asos.button13CompiledInit();
			case 446: return $main.Button13$Click();
			case 447: return asos.label72ReplInit();
			case 448: return asos.label72CompiledInit();
			case 449: return asos.button14ReplInit();
			case 450: return asos.button14CompiledInit();
			case 451: return $main.Button14$Click();
			case 452: return asos.label73ReplInit();
			case 453: return asos.label73CompiledInit();
			case 454: return asos.harr37ReplInit();
			case 455: return asos.harr37CompiledInit();
			case 456: return asos.button12ReplInit();
			case 457: return asos.button12CompiledInit();
			case 458: return $main.Button12$Click();
			case 459: return asos.label74ReplInit();
			case 460: return asos.label74CompiledInit();
			case 461: return asos.button11ReplInit();
			case 462: return asos.button11CompiledInit();
			case 463: return $main.Button11$Click();
			case 464: return asos.label75ReplInit();
			case 465: return asos.label75CompiledInit();
			case 466: return asos.harr38ReplInit();
			case 467: return asos.harr38CompiledInit();
			case 468: return asos.button9ReplInit();
			case 469: return asos.button9CompiledInit();
			case 470: return $main.Button9$Click();
			case 471: return asos.label76ReplInit();
			case 472: return asos.label76CompiledInit();
			case 473: return asos.button10ReplInit();
			case 474: return asos.button10CompiledInit();
			case 475: return $main.Button10$Click();
			case 476: return asos.label77ReplInit();
			case 477: return asos.label77CompiledInit();
			case 478: return asos.harr39ReplInit();
			case 479: return asos.harr39CompiledInit();
			case 480: return asos.button8ReplInit();
			case 481: return asos.button8CompiledInit();
			case 482: return $main.Button8$Click();
			case 483: return asos.label78ReplInit();
			case 484: return asos.label78CompiledInit();
			case 485: return asos.button7ReplInit();
			case 486: return asos.button7CompiledInit();
			case 487: return $main.Button7$Click();
			case 488: return asos.label79ReplInit();
			case 489: return asos.label79CompiledInit();
			case 490: return asos.harr40ReplInit();
			case 491: return asos.harr40CompiledInit();
			case 492: return asos.button5ReplInit();
			case 493: return asos.button5CompiledInit();
			case 494: return $main.Button5$Click();
			case 495: return asos.label80ReplInit();
			case 496: return asos.label80CompiledInit();
			case 497: return asos.button6ReplInit();
			case 498: return asos.button6CompiledInit();
			case 499: return $main.Button6$Click();
			case 500: return asos.label81ReplInit();
			case 501: return asos.label81CompiledInit();
			case 502: return asos.harr41ReplInit();
			case 503: return asos.harr41CompiledInit();
			case 504: return asos.button4ReplInit();
			case 505: return asos.button4CompiledInit();
			case 506: return $main.Button4$Click();
			case 507: return asos.label82ReplInit();
			case 508: return asos.label82CompiledInit();
			case 509: return asos.button3ReplInit();
			case 510: return asos.button3CompiledInit();
			case 511: return $main.Button3$Click();
			case 512: return asos.label83ReplInit();
			case 513: return asos.label83CompiledInit();
			case 514: return asos.harr42ReplInit();
			case 515: return asos.harr42CompiledInit();
			// button1 at 516 belongs to the harr42 row starting at 514, the last row start that
			// follows the twelve-step rule.
			case 516: return asos.button1ReplInit();
			case 517: return asos.button1CompiledInit();
			case 518: return $main.Button1$Click();
			case 519: return asos.label84ReplInit();
			case 520: return asos.label84CompiledInit();
			case 521: return asos.button2ReplInit();
			case 522: return asos.button2CompiledInit();
			case 523: return $main.Button2$Click();
			// label85 and label86 close the harr42 row, giving it a fourteen-selector length
			// before harr43 at 528.
			case 524: return asos.label85ReplInit();
			case 525: return asos.label85CompiledInit();
			case 526: return asos.label86ReplInit();
			case 527: return asos.label86CompiledInit();
			// No button triple follows harr43; the next selectors are label87 and then the bBack
			// group.
			case 528: return asos.harr43ReplInit();
			case 529: return asos.harr43CompiledInit();
			case 530: return asos.label87ReplInit();
			case 531: return asos.label87CompiledInit();
			// bBack owns 532 to 534. As with nomoddyM, the init name bBack and the handler name
			// b_back$Click are spelled differently.
			case 532: return asos.bBackReplInit();
			case 533: return asos.bBackCompiledInit();
			case 534: return $main.b_back$Click();
			// label88 through label98 run as eleven consecutive pairs from 535 to 556, with no
			// handler among them.
			case 535: return asos.label88ReplInit();
			case 536: return asos.label88CompiledInit();
			case 537: return asos.label89ReplInit();
			case 538: return asos.label89CompiledInit();
			case 539: return asos.label90ReplInit();
			case 540: return asos.label90CompiledInit();
			case 541: return asos.label91ReplInit();
			case 542: return asos.label91CompiledInit();
			case 543: return asos.label92ReplInit();
			case 544: return asos.label92CompiledInit();
			case 545: return asos.label93ReplInit();
			case 546: return asos.label93CompiledInit();
			case 547: return asos.label94ReplInit();
			case 548: return asos.label94CompiledInit();
			case 549: return asos.label95ReplInit();
			case 550: return asos.label95CompiledInit();
			case 551: return asos.label96ReplInit();
			case 552: return asos.label96CompiledInit();
			case 553: return asos.label97ReplInit();
			case 554: return asos.label97CompiledInit();
			case 555: return asos.label98ReplInit();
			case 556: return asos.label98CompiledInit();
			// sSayt at 557–559 is the last component with a handler, and s_sayt$Click is an
			// instance call on $main like every other handler.
			case 557: return asos.sSaytReplInit();
			case 558: return asos.sSaytCompiledInit();
			case 559: return $main.s_sayt$Click();
			// label99 ends the run at 561, the highest selector that apply0 and match0 handle.
			case 560: return asos.label99ReplInit();
			case 561: return asos.label99CompiledInit();
			// Any other selector, including 1 to 17 when called with no arguments, goes to
			// ModuleBody's own apply0 handling.
			default: return super.apply0(moduleMethod);
		}
	}

	/**
	 * Executes the one-argument procedures. Cases that need a typed argument cast it first and
	 * turn a ClassCastException into WrongType, giving the hyphenated procedure name and the
	 * 1-based argument position. Untyped cases pass obj straight through.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		// Only selectors 1, 2, 3, 5, 7, 12, 13 and 14 take exactly one argument here; every other
		// selector goes to the default.
		switch (moduleMethod.selector) {
			// getSimpleName's result is returned unchanged, and obj may be any value because
			// nothing is cast.
			case 1: return $main.getSimpleName(obj);
			// Casting null never throws, so a null obj reaches onCreate through this path. Only
			// the instanceof test in match1 turns null away for this selector.
			case 2: {
				Bundle bundle;
				// WrongType receives the caught exception, the name onCreate and position 1, so
				// the error points at the Bundle argument.
				try { bundle = (Bundle) obj; } catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, obj); }
				// Any result of onCreate is not passed on, and the case returns Values.empty.
				$main.onCreate(bundle); return Values.empty;
			}
			// androidLogForm takes any object. Like the other cases that discard their target's
			// result, it returns Values.empty.
			case 3: $main.androidLogForm(obj); return Values.empty;
			// Selector 5 also appears in apply2. With one argument it reaches the one-parameter
			// lookupInFormEnvironment; with two it reaches the two-parameter overload.
			case 5: {
				Symbol symbol;
				// A non-Symbol key raises WrongType before any lookup is attempted, so a bad key
				// never reaches lookupInFormEnvironment.
				try { symbol = (Symbol) obj; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, obj); }
				// The lookup's result is returned as is. This case adds no handling of its own for
				// a name that is not found.
				return $main.lookupInFormEnvironment(symbol);
			}
			// The Java boolean from isBoundInFormEnvironment is boxed into the shared Boolean.TRUE
			// or Boolean.FALSE constants. This matters because apply4 tests truth by identity with
			// Boolean.FALSE.
			case 7: {
				Symbol symbol;
				try { symbol = (Symbol) obj; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, obj); }
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			// Selectors 12, 13 and 14 accept any object and return Values.empty; whatever their
			// targets return is discarded.
			case 12: $main.addToFormDoAfterCreation(obj); return Values.empty;
			case 13: $main.sendError(obj); return Values.empty;
			case 14: $main.processException(obj); return Values.empty;
			// Unlisted selectors, or ones that belong to another arity, go to ModuleBody.apply1.
			default: return super.apply1(moduleMethod, obj);
		}
	}

	/**
	 * Executes two-argument procedures. Only the first argument is ever type-checked, as a Symbol
	 * for selectors 4, 5 and 8, while obj2 is forwarded unchecked in every case, null included.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
		switch (moduleMethod.selector) {
			// Selector 4 hands the Symbol and obj2 to addToFormEnvironment and returns
			// Values.empty.
			case 4: {
				Symbol symbol;
				// The position given to WrongType is 1 because only the first argument is cast
				// here; a bad obj2 cannot raise this error.
				try { symbol = (Symbol) obj; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, obj); }
				$main.addToFormEnvironment(symbol, obj2); return Values.empty;
			}
			// This is the two-argument form of selector 5. It uses the same WrongType name,
			// lookup-in-form-environment, as the one-argument form, so the message alone does not
			// tell which arity failed.
			case 5: {
				Symbol symbol;
				try { symbol = (Symbol) obj; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, obj); }
				return $main.lookupInFormEnvironment(symbol, obj2);
			}
			// Selector 8 targets addToGlobalVarEnvironment rather than the form environment, but
			// checks its key the same way as selector 4.
			case 8: {
				Symbol symbol;
				try { symbol = (Symbol) obj; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, obj); }
				// Any result of addToGlobalVarEnvironment is not passed on, and the case returns
				// Values.empty.
				$main.addToGlobalVarEnvironment(symbol, obj2); return Values.empty;
			}
			// Selectors 9 and 11 take both arguments untyped and return Values.empty; no check
			// happens in this class for them.
			case 9: $main.addToEvents(obj, obj2); return Values.empty;
			case 11: $main.addToGlobalVars(obj, obj2); return Values.empty;
			// lookupHandler and the selector 5 lookup are the only two-argument cases that return
			// their target's result; the rest yield Values.empty.
			case 17: return $main.lookupHandler(obj, obj2);
			// Any selector without a two-argument case goes to ModuleBody.apply2.
			default: return super.apply2(moduleMethod, obj, obj2);
		}
	}

	/**
	 * Executes four-argument procedures. Selector 10 forwards everything untyped, while 15 and 16
	 * cast each typed argument in turn and report the first failing position through WrongType.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
		switch (moduleMethod.selector) {
			// addToComponents receives its four arguments without casts, and the case returns
			// Values.empty.
			case 10: $main.addToComponents(obj, obj2, obj3, obj4); return Values.empty;
			// Selector 15 checks argument 1 as a Component, 2 and 3 as Strings and 4 as an
			// Object[], in that order. With a bad second and a bad fourth argument, WrongType
			// names position 2.
			case 15: {
				Component component;
				try { component = (Component) obj; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, obj); }
				String componentName;
				// A null component name or event name passes the String cast, whereas match4
				// rejects null through instanceof.
				try { componentName = (String) obj2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, obj2); }
				String eventName;
				try { eventName = (String) obj3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, obj3); }
				Object[] args;
				// obj4 must be an actual Object[] array; a List or any other collection fails the
				// cast and is reported as argument 4.
				try { args = (Object[]) obj4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, obj4); }
				// dispatchEvent's boolean result is boxed into the shared Boolean constants, so
				// callers can compare it by identity.
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			// Selector 16 has no component-name argument, unlike 15. Position 2 is the event name,
			// 4 is the argument array and position 3 carries the flag.
			case 16: {
				Component component;
				try { component = (Component) obj; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, obj); }
				String eventName;
				try { eventName = (String) obj2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, obj2); }
				Object[] args;
				// The cast failure is reported as position 4, not 3, because the numbering follows
				// the procedure's own argument list and position 3 is never cast.
				try { args = (Object[]) obj4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, obj4); }
				// Only the Boolean.FALSE object counts as false here. Boolean.TRUE, null, a String
				// or any other value passes true to dispatchGenericEvent.
				$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args); return Values.empty;
			}
			// Any selector without a four-argument case goes to ModuleBody.apply4.
			default: return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
		}
	}

	/**
	 * Accepts a zero-argument call for selectors 18 to 561 by recording the procedure in the
	 * CallContext and returning 0. With no arguments to check, every listed selector is accepted
	 * unconditionally. pc is set to the argument count: 0 here, as match1 sets 1, match2 sets 2
	 * and match4 sets 4.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// This case list must cover exactly the selectors apply0 handles. A selector listed in
		// apply0 but missing here would be routed to ModuleBody.match0 instead. One listed here
		// but not in apply0 would be accepted and then fall to ModuleBody.apply0.
		switch (moduleMethod.selector) {
			// Selector 18 is accepted like every other. match0 has no knowledge of which targets
			// need $main, so an unset $main shows up only when the procedure is applied.
			case 18: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 19: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 20: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 21: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 22: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 23: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 24: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 25: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 26: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 27: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 28: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 29: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 30: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 31: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 32: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 33: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 34: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 35: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			// Handler selectors such as 36 pass through the same unconditional acceptance as init
			// selectors; nothing in the matching step tells them apart.
			case 36: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 37: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 38: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 39: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 40: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 41: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 42: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 43: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 44: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 45: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 46: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 47: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 48: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 49: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 50: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 51: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 52: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 53: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			// The cases here mirror apply0 one to one, so the row arithmetic there, with harr3 at
			// 54 and harr4 at 64, also locates the matching entry here.
			case 54: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 55: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 56: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 57: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 58: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 59: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 60: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 61: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 62: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 63: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 64: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 65: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 66: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 67: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 68: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 69: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 70: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 71: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 72: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 73: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 74: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 75: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 76: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 77: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 78: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 79: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 80: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 81: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 82: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 83: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 84: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 85: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 86: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 87: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 88: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 89: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 90: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 91: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 92: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 93: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 94: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 95: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 96: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 97: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 98: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 99: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 100: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 101: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 102: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 103: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 104: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 105: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 106: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 107: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 108: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 109: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 110: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 111: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 112: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 113: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 114: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 115: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 116: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 117: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 118: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 119: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 120: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 121: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 122: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 123: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 124: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 125: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 126: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 127: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 128: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 129: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 130: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 131: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 132: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 133: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 134: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 135: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 136: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 137: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			// The range continues unbroken past the extra label pairs at 134–137, so every integer
			// from 18 to 561 has a case.
			case 138: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 139: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 140: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 141: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 142: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 143: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 144: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 145: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 146: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 147: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 148: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 149: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 150: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 151: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 152: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 153: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 154: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 155: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 156: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 157: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 158: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 159: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 160: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 161: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 162: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 163: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 164: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 165: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 166: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 167: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 168: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 169: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 170: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 171: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 172: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 173: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 174: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 175: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 176: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 177: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 178: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 179: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 180: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 181: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 182: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 183: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 184: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 185: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 186: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 187: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 188: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 189: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 190: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 191: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 192: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 193: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 194: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 195: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 196: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 197: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 198: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 199: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 200: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 201: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 202: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 203: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 204: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 205: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 206: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 207: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 208: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 209: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 210: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 211: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 212: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 213: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 214: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 215: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 216: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 217: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 218: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 219: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 220: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 221: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 222: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 223: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 224: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 225: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 226: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 227: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 228: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 229: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 230: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 231: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 232: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 233: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 234: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 235: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 236: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 237: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 238: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 239: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 240: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 241: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 242: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 243: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 244: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 245: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 246: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 247: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 248: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 249: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 250: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 251: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 252: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 253: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 254: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 255: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 256: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 257: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 258: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 259: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 260: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 261: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 262: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 263: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 264: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 265: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 266: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 267: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 268: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 269: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 270: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 271: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 272: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 273: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 274: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 275: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 276: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 277: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 278: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 279: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 280: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 281: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 282: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 283: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 284: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 285: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 286: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 287: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 288: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 289: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 290: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 291: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 292: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 293: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 294: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 295: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 296: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 297: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 298: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 299: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 300: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 301: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 302: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 303: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 304: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 305: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 306: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 307: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 308: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 309: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 310: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 311: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 312: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 313: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 314: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 315: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 316: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 317: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 318: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 319: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 320: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 321: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 322: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 323: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 324: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 325: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 326: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 327: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 328: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 329: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 330: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 331: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 332: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 333: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 334: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 335: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 336: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 337: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 338: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 339: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 340: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 341: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 342: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 343: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 344: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 345: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 346: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 347: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 348: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 349: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 350: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 351: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 352: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 353: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 354: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 355: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 356: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 357: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 358: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 359: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 360: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 361: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 362: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 363: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 364: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 365: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 366: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 367: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 368: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 369: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 370: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 371: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 372: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 373: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 374: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 375: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 376: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 377: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 378: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 379: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 380: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 381: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 382: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 383: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 384: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 385: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 386: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 387: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 388: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 389: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 390: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 391: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 392: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 393: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 394: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 395: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 396: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 397: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 398: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 399: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 400: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 401: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 402: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 403: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 404: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 405: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 406: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 407: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 408: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 409: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 410: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 411: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 412: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 413: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 414: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 415: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 416: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 417: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 418: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 419: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 420: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 421: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 422: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 423: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 424: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 425: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 426: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 427: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 428: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 429: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 430: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 431: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 432: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 433: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 434: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 435: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 436: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 437: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 438: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 439: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 440: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 441: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 442: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 443: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 444: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 445: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 446: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 447: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 448: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 449: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 450: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 451: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 452: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 453: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 454: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 455: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 456: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 457: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 458: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 459: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 460: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 461: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 462: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 463: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 464: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 465: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 466: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 467: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 468: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 469: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 470: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 471: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 472: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 473: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 474: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 475: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 476: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 477: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 478: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 479: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 480: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 481: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 482: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 483: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 484: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 485: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 486: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 487: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 488: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 489: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 490: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 491: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 492: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 493: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 494: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 495: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 496: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 497: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 498: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 499: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 500: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 501: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 502: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 503: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 504: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 505: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 506: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 507: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 508: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 509: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 510: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 511: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 512: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 513: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 514: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 515: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 516: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 517: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 518: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 519: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 520: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 521: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 522: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 523: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 524: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 525: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 526: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 527: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 528: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 529: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 530: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 531: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 532: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 533: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			// Selector 534 is b_back$Click. Like every handler selector it takes no arguments, so
			// a click is dispatched through the same zero-argument path as an init call.
			case 534: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 535: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 536: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 537: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 538: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 539: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 540: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 541: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 542: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 543: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 544: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 545: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 546: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 547: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 548: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 549: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 550: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 551: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 552: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 553: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 554: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 555: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 556: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 557: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 558: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 559: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 560: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			// 561 is the top of the range, and any higher selector falls to the default below.
			case 561: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			// Selectors 1 to 17 are not accepted here with zero arguments, so ModuleBody.match0
			// decides how such a call is rejected.
			default: return super.match0(moduleMethod, callContext);
		}
	}

	/**
	 * Pre-checks a one-argument call. The type tests mirror the casts in apply1, and on success
	 * the argument is stored in value1 with pc set to 1. A failed test returns -786431 before
	 * anything is written, so a rejected call leaves proc and value1 as they were.
	 */
	public int match1(ModuleMethod moduleMethod, Object obj,
					  CallContext callContext) {
		switch (moduleMethod.selector) {
			// Selectors 1, 3, 12, 13 and 14 accept any value, null included, because apply1 casts
			// nothing for them.
			case 1: callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
			// The test runs before value1 is written. Any non-Bundle, null included since
			// instanceof is false for null, is rejected as a mismatch in argument 1.
			case 2: if (!(obj instanceof Bundle)) return -786431; callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
			case 3: callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
			// Selector 5 checks its Symbol key here for the one-argument form; match2 repeats the
			// same check for the two-argument form.
			case 5: if (!(obj instanceof Symbol)) return -786431; callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
			// Selector 7 matches only a Symbol, in step with the cast in apply1's case 7.
			case 7: if (!(obj instanceof Symbol)) return -786431; callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
			case 12: callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
			case 13: callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
			case 14: callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
			// Selectors with no one-argument case go to ModuleBody.match1.
			default: return super.match1(moduleMethod, obj, callContext);
		}
	}

	/**
	 * Pre-checks a two-argument call. Only a first argument that must be a Symbol is tested. Both
	 * values are stored in value1 and value2, with pc set to 2, once the test passes.
	 */
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2,
					  CallContext callContext) {
		switch (moduleMethod.selector) {
			// The check comes before any store, so a non-Symbol first argument leaves value1 and
			// value2 untouched; obj2 is accepted whatever it is.
			case 4: if (!(obj instanceof Symbol)) return -786431; callContext.value1 = obj; callContext.value2 = obj2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
			case 5: if (!(obj instanceof Symbol)) return -786431; callContext.value1 = obj; callContext.value2 = obj2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
			case 8: if (!(obj instanceof Symbol)) return -786431; callContext.value1 = obj; callContext.value2 = obj2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
			// Selectors 9, 11 and 17 store both arguments with no test, matching apply2, which
			// casts neither.
			case 9: callContext.value1 = obj; callContext.value2 = obj2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
			case 11: callContext.value1 = obj; callContext.value2 = obj2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
			case 17: callContext.value1 = obj; callContext.value2 = obj2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
			// Selectors with no two-argument case go to ModuleBody.match2.
			default: return super.match2(moduleMethod, obj, obj2, callContext);
		}
	}

	/**
	 * Pre-checks a four-argument call. Unlike match1 and match2, the typed cases store each
	 * argument as soon as it passes and then test the next one. A rejection on a later argument
	 * can therefore leave earlier value slots filled, while proc and pc are written only when all
	 * checks pass.
	 */
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2,
					  Object obj3, Object obj4, CallContext callContext) {
		switch (moduleMethod.selector) {
			// Selector 10 takes four untyped arguments and is always accepted.
			case 10: callContext.value1 = obj; callContext.value2 = obj2; callContext.value3 = obj3; callContext.value4 = obj4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
			// Each failing position returns its own code, from -786431 for the first argument
			// through -786428 for the fourth. Checks run left to right, so the first bad argument
			// decides the code. For example, a Component followed by a non-String second argument
			// returns -786430, with only value1 written.
			case 15: if (!(obj instanceof Component)) return -786431; callContext.value1 = obj; if (!(obj2 instanceof String)) return -786430; callContext.value2 = obj2; if (!(obj3 instanceof String)) return -786429; callContext.value3 = obj3; if (!(obj4 instanceof Object[])) return -786428; callContext.value4 = obj4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
			// The third argument is stored without a check, because it is read only as a flag.
			case 16: if (!(obj instanceof Component)) return -786431; callContext.value1 = obj; if (!(obj2 instanceof String)) return -786430; callContext.value2 = obj2; callContext.value3 = obj3; if (!(obj4 instanceof Object[])) return -786428; callContext.value4 = obj4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
			// Selectors with no four-argument case go to ModuleBody.match4.
			default: return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
		}
	}
}
