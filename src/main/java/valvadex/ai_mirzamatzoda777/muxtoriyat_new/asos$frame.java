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
 * Dispatcher that routes each ModuleMethod of the asos form to its code by the method's selector
 * number. A selector is handled only when the matching apply method and the matching match method
 * for the same argument count both have a case for it; otherwise the call falls to ModuleBody.
 */
public class asos$frame extends ModuleBody {
	/**
	 * Form instance that every case forwards to; it must be set before any apply method runs, or
	 * each forwarded call throws a NullPointerException.
	 */
	asos $main;

	/**
	 * Runs a zero-argument method by selector, from 18 through 561. Each selector here also needs
	 * a case in match0, or the call is refused before it gets here.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
			case 18: return $main.lambda2();
			// $define returns nothing, so Values.empty is returned to give the caller a value.
			case 19: $main.$define(); return Values.empty;
			case 20: return $main.lambda3();
			// The named entries (Initialize and the various $Click methods) sit among the lambdas
			// in the same numbering. Renumbering one entry means changing the same number here and
			// in match0.
			case 21: return $main.asos$Initialize();
			case 22: return $main.lambda4();
			case 23: return $main.lambda5();
			case 24: return $main.lambda6();
			case 25: return $main.lambda7();
			case 26: return $main.lambda8();
			case 27: return $main.lambda9();
			case 28: return $main.lambda10();
			case 29: return $main.lambda11();
			case 30: return $main.lambda12();
			case 31: return $main.lambda13();
			case 32: return $main.lambda14();
			case 33: return $main.lambda15();
			case 34: return $main.lambda16();
			case 35: return $main.lambda17();
			case 36: return $main.nomoddy_m$Click();
			case 37: return $main.lambda18();
			case 38: return $main.lambda19();
			case 39: return $main.lambda20();
			case 40: return $main.lambda21();
			case 41: return $main.lambda22();
			case 42: return $main.lambda23();
			case 43: return $main.lambda24();
			case 44: return $main.lambda25();
			case 45: return $main.lambda26();
			case 46: return $main.lambda27();
			case 47: return $main.lambda28();
			case 48: return $main.lambda29();
			case 49: return $main.majmua$Click();
			case 50: return $main.lambda30();
			case 51: return $main.lambda31();
			case 52: return $main.lambda32();
			case 53: return $main.lambda33();
			case 54: return $main.lambda34();
			case 55: return $main.lambda35();
			case 56: return $main.lambda36();
			case 57: return $main.lambda37();
			case 58: return $main.Button105$Click();
			case 59: return $main.lambda38();
			case 60: return $main.lambda39();
			case 61: return $main.lambda40();
			case 62: return $main.lambda41();
			case 63: return $main.Button106$Click();
			case 64: return $main.lambda42();
			case 65: return $main.lambda43();
			case 66: return $main.lambda44();
			case 67: return $main.lambda45();
			case 68: return $main.Button104$Click();
			case 69: return $main.lambda46();
			case 70: return $main.lambda47();
			case 71: return $main.lambda48();
			case 72: return $main.lambda49();
			case 73: return $main.Button103$Click();
			case 74: return $main.lambda50();
			case 75: return $main.lambda51();
			case 76: return $main.lambda52();
			case 77: return $main.lambda53();
			case 78: return $main.Button101$Click();
			case 79: return $main.lambda54();
			case 80: return $main.lambda55();
			case 81: return $main.lambda56();
			case 82: return $main.lambda57();
			case 83: return $main.Button102$Click();
			case 84: return $main.lambda58();
			case 85: return $main.lambda59();
			case 86: return $main.lambda60();
			case 87: return $main.lambda61();
			case 88: return $main.Button100$Click();
			case 89: return $main.lambda62();
			case 90: return $main.lambda63();
			case 91: return $main.lambda64();
			case 92: return $main.lambda65();
			case 93: return $main.Button99$Click();
			case 94: return $main.lambda66();
			case 95: return $main.lambda67();
			case 96: return $main.lambda68();
			case 97: return $main.lambda69();
			case 98: return $main.Button97$Click();
			case 99: return $main.lambda70();
			case 100: return $main.lambda71();
			case 101: return $main.lambda72();
			case 102: return $main.lambda73();
			case 103: return $main.Button98$Click();
			case 104: return $main.lambda74();
			case 105: return $main.lambda75();
			case 106: return $main.lambda76();
			case 107: return $main.lambda77();
			case 108: return $main.Button96$Click();
			case 109: return $main.lambda78();
			case 110: return $main.lambda79();
			case 111: return $main.lambda80();
			case 112: return $main.lambda81();
			case 113: return $main.Button95$Click();
			case 114: return $main.lambda82();
			case 115: return $main.lambda83();
			case 116: return $main.lambda84();
			case 117: return $main.lambda85();
			case 118: return $main.Button93$Click();
			case 119: return $main.lambda86();
			case 120: return $main.lambda87();
			case 121: return $main.lambda88();
			case 122: return $main.lambda89();
			case 123: return $main.Button94$Click();
			case 124: return $main.lambda90();
			case 125: return $main.lambda91();
			case 126: return $main.lambda92();
			case 127: return $main.lambda93();
			case 128: return $main.Button92$Click();
			case 129: return $main.lambda94();
			case 130: return $main.lambda95();
			case 131: return $main.lambda96();
			case 132: return $main.lambda97();
			case 133: return $main.Button91$Click();
			case 134: return $main.lambda98();
			case 135: return $main.lambda99();
			case 136: return $main.lambda100();
			case 137: return $main.lambda101();
			case 138: return $main.lambda102();
			case 139: return $main.lambda103();
			case 140: return $main.lambda104();
			case 141: return $main.lambda105();
			case 142: return $main.Button64$Click();
			case 143: return $main.lambda106();
			case 144: return $main.lambda107();
			case 145: return $main.lambda108();
			case 146: return $main.lambda109();
			case 147: return $main.Button63$Click();
			case 148: return $main.lambda110();
			case 149: return $main.lambda111();
			case 150: return $main.lambda112();
			case 151: return $main.lambda113();
			case 152: return $main.lambda114();
			case 153: return $main.lambda115();
			case 154: return $main.Button61$Click();
			case 155: return $main.lambda116();
			case 156: return $main.lambda117();
			case 157: return $main.lambda118();
			case 158: return $main.lambda119();
			case 159: return $main.Button62$Click();
			case 160: return $main.lambda120();
			case 161: return $main.lambda121();
			case 162: return $main.lambda122();
			case 163: return $main.lambda123();
			case 164: return $main.lambda124();
			case 165: return $main.lambda125();
			case 166: return $main.Button60$Click();
			case 167: return $main.lambda126();
			case 168: return $main.lambda127();
			case 169: return $main.lambda128();
			case 170: return $main.lambda129();
			case 171: return $main.Button59$Click();
			case 172: return $main.lambda130();
			case 173: return $main.lambda131();
			case 174: return $main.lambda132();
			case 175: return $main.lambda133();
			case 176: return $main.lambda134();
			case 177: return $main.lambda135();
			case 178: return $main.Button57$Click();
			case 179: return $main.lambda136();
			case 180: return $main.lambda137();
			case 181: return $main.lambda138();
			case 182: return $main.lambda139();
			case 183: return $main.Button58$Click();
			case 184: return $main.lambda140();
			case 185: return $main.lambda141();
			case 186: return $main.lambda142();
			case 187: return $main.lambda143();
			case 188: return $main.lambda144();
			case 189: return $main.lambda145();
			case 190: return $main.lambda146();
			case 191: return $main.lambda147();
			case 192: return $main.Button56$Click();
			case 193: return $main.lambda148();
			case 194: return $main.lambda149();
			case 195: return $main.lambda150();
			case 196: return $main.lambda151();
			case 197: return $main.Button55$Click();
			case 198: return $main.lambda152();
			case 199: return $main.lambda153();
			case 200: return $main.lambda154();
			case 201: return $main.lambda155();
			case 202: return $main.lambda156();
			case 203: return $main.lambda157();
			case 204: return $main.Button53$Click();
			case 205: return $main.lambda158();
			case 206: return $main.lambda159();
			case 207: return $main.lambda160();
			case 208: return $main.lambda161();
			case 209: return $main.Button54$Click();
			case 210: return $main.lambda162();
			case 211: return $main.lambda163();
			case 212: return $main.lambda164();
			case 213: return $main.lambda165();
			case 214: return $main.lambda166();
			case 215: return $main.lambda167();
			case 216: return $main.lambda168();
			case 217: return $main.lambda169();
			case 218: return $main.Button52$Click();
			case 219: return $main.lambda170();
			case 220: return $main.lambda171();
			case 221: return $main.lambda172();
			case 222: return $main.lambda173();
			case 223: return $main.Button51$Click();
			case 224: return $main.lambda174();
			case 225: return $main.lambda175();
			case 226: return $main.lambda176();
			case 227: return $main.lambda177();
			case 228: return $main.lambda178();
			case 229: return $main.lambda179();
			case 230: return $main.Button49$Click();
			case 231: return $main.lambda180();
			case 232: return $main.lambda181();
			case 233: return $main.lambda182();
			case 234: return $main.lambda183();
			case 235: return $main.Button50$Click();
			case 236: return $main.lambda184();
			case 237: return $main.lambda185();
			case 238: return $main.lambda186();
			case 239: return $main.lambda187();
			case 240: return $main.lambda188();
			case 241: return $main.lambda189();
			case 242: return $main.Button48$Click();
			case 243: return $main.lambda190();
			case 244: return $main.lambda191();
			case 245: return $main.lambda192();
			case 246: return $main.lambda193();
			case 247: return $main.Button47$Click();
			case 248: return $main.lambda194();
			case 249: return $main.lambda195();
			case 250: return $main.lambda196();
			case 251: return $main.lambda197();
			case 252: return $main.lambda198();
			case 253: return $main.lambda199();
			case 254: return $main.Button45$Click();
			case 255: return $main.lambda200();
			case 256: return $main.lambda201();
			case 257: return $main.lambda202();
			case 258: return $main.lambda203();
			case 259: return $main.Button46$Click();
			case 260: return $main.lambda204();
			case 261: return $main.lambda205();
			case 262: return $main.lambda206();
			case 263: return $main.lambda207();
			case 264: return $main.lambda208();
			case 265: return $main.lambda209();
			case 266: return $main.Button44$Click();
			case 267: return $main.lambda210();
			case 268: return $main.lambda211();
			case 269: return $main.lambda212();
			case 270: return $main.lambda213();
			case 271: return $main.Button43$Click();
			case 272: return $main.lambda214();
			case 273: return $main.lambda215();
			case 274: return $main.lambda216();
			case 275: return $main.lambda217();
			case 276: return $main.lambda218();
			case 277: return $main.lambda219();
			case 278: return $main.Button41$Click();
			case 279: return $main.lambda220();
			case 280: return $main.lambda221();
			case 281: return $main.lambda222();
			case 282: return $main.lambda223();
			case 283: return $main.Button42$Click();
			case 284: return $main.lambda224();
			case 285: return $main.lambda225();
			case 286: return $main.lambda226();
			case 287: return $main.lambda227();
			case 288: return $main.lambda228();
			case 289: return $main.lambda229();
			case 290: return $main.Button40$Click();
			case 291: return $main.lambda230();
			case 292: return $main.lambda231();
			case 293: return $main.lambda232();
			case 294: return $main.lambda233();
			case 295: return $main.Button39$Click();
			case 296: return $main.lambda234();
			case 297: return $main.lambda235();
			case 298: return $main.lambda236();
			case 299: return $main.lambda237();
			case 300: return $main.lambda238();
			case 301: return $main.lambda239();
			case 302: return $main.Button37$Click();
			case 303: return $main.lambda240();
			case 304: return $main.lambda241();
			case 305: return $main.lambda242();
			case 306: return $main.lambda243();
			case 307: return $main.Button38$Click();
			case 308: return $main.lambda244();
			case 309: return $main.lambda245();
			case 310: return $main.lambda246();
			case 311: return $main.lambda247();
			case 312: return $main.lambda248();
			case 313: return $main.lambda249();
			case 314: return $main.Button36$Click();
			case 315: return $main.lambda250();
			case 316: return $main.lambda251();
			case 317: return $main.lambda252();
			case 318: return $main.lambda253();
			case 319: return $main.Button35$Click();
			case 320: return $main.lambda254();
			case 321: return $main.lambda255();
			case 322: return $main.lambda256();
			case 323: return $main.lambda257();
			case 324: return $main.lambda258();
			case 325: return $main.lambda259();
			case 326: return $main.Button33$Click();
			case 327: return $main.lambda260();
			case 328: return $main.lambda261();
			case 329: return $main.lambda262();
			case 330: return $main.lambda263();
			case 331: return $main.Button34$Click();
			case 332: return $main.lambda264();
			case 333: return $main.lambda265();
			case 334: return $main.lambda266();
			case 335: return $main.lambda267();
			case 336: return $main.lambda268();
			case 337: return $main.lambda269();
			case 338: return $main.Button32$Click();
			case 339: return $main.lambda270();
			case 340: return $main.lambda271();
			case 341: return $main.lambda272();
			case 342: return $main.lambda273();
			case 343: return $main.Button31$Click();
			case 344: return $main.lambda274();
			case 345: return $main.lambda275();
			case 346: return $main.lambda276();
			case 347: return $main.lambda277();
			case 348: return $main.lambda278();
			case 349: return $main.lambda279();
			case 350: return $main.Button29$Click();
			case 351: return $main.lambda280();
			case 352: return $main.lambda281();
			case 353: return $main.lambda282();
			case 354: return $main.lambda283();
			case 355: return $main.Button30$Click();
			case 356: return $main.lambda284();
			case 357: return $main.lambda285();
			case 358: return $main.lambda286();
			case 359: return $main.lambda287();
			case 360: return $main.lambda288();
			case 361: return $main.lambda289();
			case 362: return $main.Button28$Click();
			case 363: return $main.lambda290();
			case 364: return $main.lambda291();
			case 365: return $main.lambda292();
			case 366: return $main.lambda293();
			case 367: return $main.Button27$Click();
			case 368: return $main.lambda294();
			case 369: return $main.lambda295();
			case 370: return $main.lambda296();
			case 371: return $main.lambda297();
			case 372: return $main.lambda298();
			case 373: return $main.lambda299();
			case 374: return $main.Button25$Click();
			case 375: return $main.lambda300();
			case 376: return $main.lambda301();
			case 377: return $main.lambda302();
			case 378: return $main.lambda303();
			case 379: return $main.Button26$Click();
			case 380: return $main.lambda304();
			case 381: return $main.lambda305();
			case 382: return $main.lambda306();
			case 383: return $main.lambda307();
			case 384: return $main.lambda308();
			case 385: return $main.lambda309();
			case 386: return $main.Button24$Click();
			case 387: return $main.lambda310();
			case 388: return $main.lambda311();
			case 389: return $main.lambda312();
			case 390: return $main.lambda313();
			case 391: return $main.Button23$Click();
			case 392: return $main.lambda314();
			case 393: return $main.lambda315();
			case 394: return $main.lambda316();
			case 395: return $main.lambda317();
			case 396: return $main.lambda318();
			case 397: return $main.lambda319();
			case 398: return $main.Button21$Click();
			case 399: return $main.lambda320();
			case 400: return $main.lambda321();
			case 401: return $main.lambda322();
			case 402: return $main.lambda323();
			case 403: return $main.Button22$Click();
			case 404: return $main.lambda324();
			case 405: return $main.lambda325();
			case 406: return $main.lambda326();
			case 407: return $main.lambda327();
			case 408: return $main.lambda328();
			case 409: return $main.lambda329();
			case 410: return $main.Button20$Click();
			case 411: return $main.lambda330();
			case 412: return $main.lambda331();
			case 413: return $main.lambda332();
			case 414: return $main.lambda333();
			case 415: return $main.Button19$Click();
			case 416: return $main.lambda334();
			case 417: return $main.lambda335();
			case 418: return $main.lambda336();
			case 419: return $main.lambda337();
			case 420: return $main.lambda338();
			case 421: return $main.lambda339();
			case 422: return $main.Button17$Click();
			case 423: return $main.lambda340();
			case 424: return $main.lambda341();
			case 425: return $main.lambda342();
			case 426: return $main.lambda343();
			case 427: return $main.Button18$Click();
			case 428: return $main.lambda344();
			case 429: return $main.lambda345();
			case 430: return $main.lambda346();
			case 431: return $main.lambda347();
			case 432: return $main.lambda348();
			case 433: return $main.lambda349();
			case 434: return $main.Button16$Click();
			case 435: return $main.lambda350();
			case 436: return $main.lambda351();
			case 437: return $main.lambda352();
			case 438: return $main.lambda353();
			case 439: return $main.Button15$Click();
			case 440: return $main.lambda354();
			case 441: return $main.lambda355();
			case 442: return $main.lambda356();
			case 443: return $main.lambda357();
			case 444: return $main.lambda358();
			case 445: return $main.lambda359();
			case 446: return $main.Button13$Click();
			case 447: return $main.lambda360();
			case 448: return $main.lambda361();
			case 449: return $main.lambda362();
			case 450: return $main.lambda363();
			case 451: return $main.Button14$Click();
			case 452: return $main.lambda364();
			case 453: return $main.lambda365();
			case 454: return $main.lambda366();
			case 455: return $main.lambda367();
			case 456: return $main.lambda368();
			case 457: return $main.lambda369();
			case 458: return $main.Button12$Click();
			case 459: return $main.lambda370();
			case 460: return $main.lambda371();
			case 461: return $main.lambda372();
			case 462: return $main.lambda373();
			case 463: return $main.Button11$Click();
			case 464: return $main.lambda374();
			case 465: return $main.lambda375();
			case 466: return $main.lambda376();
			case 467: return $main.lambda377();
			case 468: return $main.lambda378();
			case 469: return $main.lambda379();
			case 470: return $main.Button9$Click();
			case 471: return $main.lambda380();
			case 472: return $main.lambda381();
			case 473: return $main.lambda382();
			case 474: return $main.lambda383();
			case 475: return $main.Button10$Click();
			case 476: return $main.lambda384();
			case 477: return $main.lambda385();
			case 478: return $main.lambda386();
			case 479: return $main.lambda387();
			case 480: return $main.lambda388();
			case 481: return $main.lambda389();
			case 482: return $main.Button8$Click();
			case 483: return $main.lambda390();
			case 484: return $main.lambda391();
			case 485: return $main.lambda392();
			case 486: return $main.lambda393();
			case 487: return $main.Button7$Click();
			case 488: return $main.lambda394();
			case 489: return $main.lambda395();
			case 490: return $main.lambda396();
			case 491: return $main.lambda397();
			case 492: return $main.lambda398();
			case 493: return $main.lambda399();
			case 494: return $main.Button5$Click();
			case 495: return $main.lambda400();
			case 496: return $main.lambda401();
			case 497: return $main.lambda402();
			case 498: return $main.lambda403();
			case 499: return $main.Button6$Click();
			case 500: return $main.lambda404();
			case 501: return $main.lambda405();
			case 502: return $main.lambda406();
			case 503: return $main.lambda407();
			case 504: return $main.lambda408();
			case 505: return $main.lambda409();
			case 506: return $main.Button4$Click();
			case 507: return $main.lambda410();
			case 508: return $main.lambda411();
			case 509: return $main.lambda412();
			case 510: return $main.lambda413();
			case 511: return $main.Button3$Click();
			case 512: return $main.lambda414();
			case 513: return $main.lambda415();
			case 514: return $main.lambda416();
			case 515: return $main.lambda417();
			case 516: return $main.lambda418();
			case 517: return $main.lambda419();
			case 518: return $main.Button1$Click();
			case 519: return $main.lambda420();
			case 520: return $main.lambda421();
			case 521: return $main.lambda422();
			case 522: return $main.lambda423();
			case 523: return $main.Button2$Click();
			case 524: return $main.lambda424();
			case 525: return $main.lambda425();
			case 526: return $main.lambda426();
			case 527: return $main.lambda427();
			case 528: return $main.lambda428();
			case 529: return $main.lambda429();
			case 530: return $main.lambda430();
			case 531: return $main.lambda431();
			case 532: return $main.lambda432();
			case 533: return $main.lambda433();
			case 534: return $main.b_back$Click();
			case 535: return $main.lambda434();
			case 536: return $main.lambda435();
			case 537: return $main.lambda436();
			case 538: return $main.lambda437();
			case 539: return $main.lambda438();
			case 540: return $main.lambda439();
			case 541: return $main.lambda440();
			case 542: return $main.lambda441();
			case 543: return $main.lambda442();
			case 544: return $main.lambda443();
			case 545: return $main.lambda444();
			case 546: return $main.lambda445();
			case 547: return $main.lambda446();
			case 548: return $main.lambda447();
			case 549: return $main.lambda448();
			case 550: return $main.lambda449();
			case 551: return $main.lambda450();
			case 552: return $main.lambda451();
			case 553: return $main.lambda452();
			case 554: return $main.lambda453();
			case 555: return $main.lambda454();
			case 556: return $main.lambda455();
			case 557: return $main.lambda456();
			case 558: return $main.lambda457();
			case 559: return $main.s_sayt$Click();
			case 560: return $main.lambda458();
			case 561: return $main.lambda459();
			// Selectors not listed here are left to ModuleBody, which handles methods that take no
			// arguments in this class.
			default: return super.apply0(moduleMethod);
		}
	}

	/**
	 * Runs the one-argument methods. Arguments with a declared type are cast here, and a failed
	 * cast is reported as WrongType carrying the Scheme-side name and the argument position.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		switch (moduleMethod.selector) {
			case 1: return $main.getSimpleName(obj);
			case 2: {
				Bundle bundle;
				// The cast is done inside a try so that a wrong argument is reported as WrongType
				// for argument 1 rather than as a bare ClassCastException.
				try { bundle = (Bundle) obj; } catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, obj); }
				$main.onCreate(bundle); return Values.empty;
			}
			// Methods that return void give back Values.empty, so every path returns a value.
			case 3: $main.androidLogForm(obj); return Values.empty;
			// Selector 5 also appears in apply2: the same lookup can be called with one or two
			// arguments. The two-argument form passes a second value to lookupInFormEnvironment.
			case 5: {
				Symbol symbol;
				try { symbol = (Symbol) obj; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, obj); }
				return $main.lookupInFormEnvironment(symbol);
			}
			case 7: {
				Symbol symbol;
				try { symbol = (Symbol) obj; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, obj); }
				// A Java boolean is boxed to the shared Boolean.TRUE and Boolean.FALSE objects, so
				// callers can compare the result by identity.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 12: $main.addToFormDoAfterCreation(obj); return Values.empty;
			case 13: $main.sendError(obj); return Values.empty;
			case 14: $main.processException(obj); return Values.empty;
			// Selectors 6 and 16 through 561 are not one-argument methods and fall through to
			// ModuleBody.
			default: return super.apply1(moduleMethod, obj);
		}
	}

	/**
	 * Runs the two-argument methods. Only the first argument is cast, and only where the target
	 * takes a Symbol; the second is passed through untyped.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
		switch (moduleMethod.selector) {
			case 4: {
				Symbol symbol;
				try { symbol = (Symbol) obj; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, obj); }
				$main.addToFormEnvironment(symbol, obj2); return Values.empty;
			}
			// This is the two-argument form of selector 5; see apply1 for the one-argument form.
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
			// Events, global variables and components are registered with untyped arguments, so
			// these cases perform no casts.
			case 9: $main.addToEvents(obj, obj2); return Values.empty;
			case 11: $main.addToGlobalVars(obj, obj2); return Values.empty;
			// The handler found is returned as is, with no cast and no wrapping.
			case 17: return $main.lookupHandler(obj, obj2);
			default: return super.apply2(moduleMethod, obj, obj2);
		}
	}

	/**
	 * Runs the four-argument methods. Arguments are cast in order, so the WrongType raised names
	 * the first argument that does not fit.
	 */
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
				// The fourth argument must already be an Object[]. A single value is not wrapped
				// into an array.
				try { args = (Object[]) obj4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, obj4); }
				// The boolean result of dispatchEvent is boxed to the shared Boolean constants.
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			// There is no cast for obj3 because it is read as a flag.
			case 16: {
				Component component;
				try { component = (Component) obj; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, obj); }
				String eventName;
				try { eventName = (String) obj2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, obj2); }
				Object[] args;
				try { args = (Object[]) obj4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, obj4); }
				// Only the Boolean.FALSE object counts as false. Any other value counts as true,
				// including null and a Boolean false built by new Boolean. This follows the Scheme
				// rule that only #f is false.
				$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args); return Values.empty;
			}
			default: return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
		}
	}

	/**
	 * Accepts a zero-argument call for any selector from 18 through 561. The call's method is
	 * stored, pc is set to 0 for the argument count, and 0 is returned to mean the call matched.
	 * This range must stay in step with the cases in apply0.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
			// No argument checks are needed here, so every case in this range matches
			// unconditionally.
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
			case 561: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			// Any other selector is refused or handled by ModuleBody, so a new zero-argument
			// method needs a case here as well as in apply0.
			default: return super.match0(moduleMethod, callContext);
		}
	}

	/**
	 * Checks a one-argument call before it runs. The argument is stored in value1, pc is set to 1,
	 * and 0 is returned. A negative return refuses the call and leaves the CallContext without a
	 * proc.
	 */
	public int match1(ModuleMethod moduleMethod, Object obj,
					  CallContext callContext) {
		switch (moduleMethod.selector) {
			case 1: callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
			// Some cases check the argument type here, before the call reaches apply1. The
			// negative code returned names the argument by position: this value is used for
			// argument 1, and the values one above it for arguments 2, 3 and 4.
			case 2: if (!(obj instanceof Bundle)) return -786431; callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
			case 3: callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
			// A non-Symbol is refused here, before apply1 casts the same argument to Symbol.
			case 5: if (!(obj instanceof Symbol)) return -786431; callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
			case 7: if (!(obj instanceof Symbol)) return -786431; callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
			// Untyped arguments are accepted without a check.
			case 12: callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
			case 13: callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
			case 14: callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
			// Selectors 4, 6, 8 through 11, and 15 and above have no one-argument form.
			default: return super.match1(moduleMethod, obj, callContext);
		}
	}

	/**
	 * Checks a two-argument call. Both arguments are stored in value1 and value2 and pc is set to
	 * 2. Only the first argument is type-checked, and only where the target takes a Symbol.
	 */
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2,
					  CallContext callContext) {
		switch (moduleMethod.selector) {
			// The refusal code is the argument-1 value because the first argument is the one found
			// to be wrong.
			case 4: if (!(obj instanceof Symbol)) return -786431; callContext.value1 = obj; callContext.value2 = obj2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
			case 5: if (!(obj instanceof Symbol)) return -786431; callContext.value1 = obj; callContext.value2 = obj2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
			case 8: if (!(obj instanceof Symbol)) return -786431; callContext.value1 = obj; callContext.value2 = obj2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
			// Events, global variables and handler lookup take untyped pairs, so these cases
			// always match.
			case 9: callContext.value1 = obj; callContext.value2 = obj2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
			case 11: callContext.value1 = obj; callContext.value2 = obj2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
			case 17: callContext.value1 = obj; callContext.value2 = obj2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
			default: return super.match2(moduleMethod, obj, obj2, callContext);
		}
	}

	/**
	 * Checks a four-argument call. The arguments are checked and stored one at a time, so on a
	 * refusal the code names the first argument that failed: this value for argument 1, then one
	 * higher for each later position.
	 */
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2,
					  Object obj3, Object obj4, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 10: callContext.value1 = obj; callContext.value2 = obj2; callContext.value3 = obj3; callContext.value4 = obj4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
			// Each refusal returns before the later value slots are filled, so a refused
			// CallContext may hold only some of the arguments.
			case 15: if (!(obj instanceof Component)) return -786431; callContext.value1 = obj; if (!(obj2 instanceof String)) return -786430; callContext.value2 = obj2; if (!(obj3 instanceof String)) return -786429; callContext.value3 = obj3; if (!(obj4 instanceof Object[])) return -786428; callContext.value4 = obj4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
			// The third argument is stored without a check, because it is read only as a flag.
			case 16: if (!(obj instanceof Component)) return -786431; callContext.value1 = obj; if (!(obj2 instanceof String)) return -786430; callContext.value2 = obj2; callContext.value3 = obj3; if (!(obj4 instanceof Object[])) return -786428; callContext.value4 = obj4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
			default: return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
		}
	}
}
