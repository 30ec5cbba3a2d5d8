/*
 * Builds an Android screen whose layout, property values and click handlers are all declared in
 * run(CallContext) and brought to life in $define. For each component, run records a (container,
 * type, name, init thunk) descriptor. For each handler, it binds a ModuleMethod under a
 * Component$Event symbol in form$Mnenvironment and queues a (component . event) pair. When the
 * runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, it hands these straight to the runtime
 * instead. $define then registers events, forces queued thunks, creates components parent first,
 * stores them in fields and the environment, runs init thunks and calls callInitialize. Incoming
 * events go through dispatchEvent and dispatchGenericEvent, which read handlers from that same
 * environment.
 */
package valvadex.ai_mirzamatzoda777.muxtoriyat_new;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Manbalar extends Form implements Runnable {
    /**
     * Static pointer to the live form. run(CallContext) clears it to null at its start, and
     * $define sets it to this only after run has returned or its exception has been reported.
     */
    public static Manbalar Manbalar;
    /**
     * Zero-argument ModuleMethod with selector 18 and a source-location property, built in the
     * constructor. $define queues it as the value thunk of *the-null-value*, so its result becomes
     * that global variable's value.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Selector 20 thunk. In the non-REPL path, run wraps it in a Promise and queues it on
     * form$Mndo$Mnafter$Mncreation, and $define forces that Promise before any component is
     * created.
     */
    static ModuleMethod formSetupThunk;
    /**
     * Each xRepl/xCompiled pair is a zero-argument init thunk for one component. run passes the
     * Repl one to runtime.addComponentWithinRepl when the REPL flag is set, and stores the
     * Compiled one as the descriptor's fourth element otherwise. They are static but are assigned
     * only in the constructor, so they stay null until a Manbalar has been built.
     */
    static ModuleMethod label1Repl;
    static ModuleMethod label1Compiled;
    static ModuleMethod vscroll1Repl;
    static ModuleMethod vscroll1Compiled;
    static ModuleMethod varr1Repl;
    static ModuleMethod varr1Compiled;
    static ModuleMethod harr2Repl;
    static ModuleMethod harr2Compiled;
    static ModuleMethod button1Repl;
    static ModuleMethod button1Compiled;
    static ModuleMethod label7Repl;
    static ModuleMethod label7Compiled;
    static ModuleMethod button2Repl;
    static ModuleMethod button2Compiled;
    static ModuleMethod harr3Repl;
    static ModuleMethod harr3Compiled;
    static ModuleMethod button4Repl;
    static ModuleMethod button4Compiled;
    static ModuleMethod label8Repl;
    static ModuleMethod label8Compiled;
    static ModuleMethod button3Repl;
    static ModuleMethod button3Compiled;
    static ModuleMethod harr5Repl;
    static ModuleMethod harr5Compiled;
    static ModuleMethod button5Repl;
    static ModuleMethod button5Compiled;
    static ModuleMethod label9Repl;
    static ModuleMethod label9Compiled;
    static ModuleMethod button6Repl;
    static ModuleMethod button6Compiled;
    static ModuleMethod harr4Repl;
    static ModuleMethod harr4Compiled;
    static ModuleMethod button8Repl;
    static ModuleMethod button8Compiled;
    static ModuleMethod label10Repl;
    static ModuleMethod label10Compiled;
    static ModuleMethod button7Repl;
    static ModuleMethod button7Compiled;
    static ModuleMethod harr7Repl;
    static ModuleMethod harr7Compiled;
    static ModuleMethod button9Repl;
    static ModuleMethod button9Compiled;
    static ModuleMethod label11Repl;
    static ModuleMethod label11Compiled;
    static ModuleMethod button10Repl;
    static ModuleMethod button10Compiled;
    static ModuleMethod harr6Repl;
    static ModuleMethod harr6Compiled;
    static ModuleMethod button12Repl;
    static ModuleMethod button12Compiled;
    static ModuleMethod label12Repl;
    static ModuleMethod label12Compiled;
    static ModuleMethod button11Repl;
    static ModuleMethod button11Compiled;
    static ModuleMethod label6Repl;
    static ModuleMethod label6Compiled;
    static ModuleMethod harr1Repl;
    static ModuleMethod harr1Compiled;
    static ModuleMethod label3Repl;
    static ModuleMethod label3Compiled;
    static ModuleMethod btnBackRepl;
    static ModuleMethod btnBackCompiled;
    static ModuleMethod label5Repl;
    static ModuleMethod label5Compiled;
    static ModuleMethod saytchaRepl;
    static ModuleMethod saytchaCompiled;
    static ModuleMethod label4Repl;
    static ModuleMethod label4Compiled;
    /**
     * These symbols are made through readResolve in the static block, which yields the interned
     * symbol for each name. A symbol built elsewhere from the same text, such as by
     * string$To$Symbol in dispatchEvent, therefore keys the same Environment entry.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Every *_TYPE and *_TYPE_REPL string holds a fully qualified component class name. $define
     * hands the *_TYPE value to Invoke.make with the container as the argument, so the string has
     * to name a real class on the classpath. The _REPL twin goes only to
     * runtime.addComponentWithinRepl.
     */
    static final FString LABEL2_TYPE;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol SYM_LABEL4;
    static final FString LABEL4_TYPE_REPL;
    static final SimpleSymbol SYM_SAYTCHA_CLICK;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Each POS_* value is a two-element list tagged with a file name and a position number. Each
     * one is passed as the third argument to exactly one callYailPrimitive call: EQ ones to the
     * start-value comparisons, OPEN and CLICK ones to the screen-opening calls.
     */
    static final PairWithPosition POS_SAYTCHA_OPEN_4;
    static final PairWithPosition POS_SAYTCHA_EQ_4;
    static final PairWithPosition POS_SAYTCHA_OPEN_3;
    static final PairWithPosition POS_SAYTCHA_EQ_3;
    static final PairWithPosition POS_SAYTCHA_OPEN_2;
    static final PairWithPosition POS_SAYTCHA_EQ_2;
    static final PairWithPosition POS_SAYTCHA_OPEN_1;
    static final PairWithPosition POS_SAYTCHA_EQ_1;
    static final FString SAYTCHA_TYPE;
    /**
     * Every *_BG constant holds 16777215 and is written to BackgroundColor as a number. Each
     * component's init thunks name only their own constant, so changing one affects a single
     * component.
     */
    static final IntNum SAYTCHA_BG;
    static final SimpleSymbol SYM_SAYTCHA;
    static final FString SAYTCHA_TYPE_REPL;
    static final FString LABEL5_TYPE;
    static final SimpleSymbol SYM_LABEL5;
    static final FString LABEL5_TYPE_REPL;
    static final SimpleSymbol SYM_BTN_BACK_CLICK;
    static final FString BTN_BACK_TYPE;
    /**
     * 40, used for both Height and Width of btn_back and saytcha, which makes both of them square.
     */
    static final IntNum SIZE_40;
    static final IntNum BTN_BACK_BG;
    static final SimpleSymbol SYM_BTN_BACK;
    static final FString BTN_BACK_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL3_TYPE_REPL;
    static final FString HARR1_TYPE;
    /**
     * HARR1_WIDTH, VARR1_WIDTH and VSCROLL1_WIDTH all hold -1095, and that value is passed
     * unchanged as the Width number. Because they are separate constants, one can change without
     * touching the others.
     */
    static final IntNum HARR1_WIDTH;
    static final IntNum HARR1_BG;
    static final SimpleSymbol SYM_HARR1;
    static final FString HARR1_TYPE_REPL;
    static final FString LABEL6_TYPE;
    static final SimpleSymbol SYM_LABEL6;
    static final FString LABEL6_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON11_CLICK;
    static final PairWithPosition POS_BUTTON11_CLICK;
    static final FString BUTTON11_TYPE;
    static final IntNum BUTTON11_BG;
    static final SimpleSymbol SYM_BUTTON11;
    static final FString BUTTON11_TYPE_REPL;
    static final FString LABEL12_TYPE;
    static final SimpleSymbol SYM_LABEL12;
    static final FString LABEL12_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON12_CLICK;
    static final PairWithPosition POS_BUTTON12_CLICK;
    /**
     * Start value that both Button12 and Button11 pass when they open the sayt screen.
     */
    static final IntNum INT_11;
    static final FString BUTTON12_TYPE;
    static final IntNum BUTTON12_BG;
    static final FString BUTTON12_TYPE_REPL;
    static final FString HARR6_TYPE;
    static final IntNum HARR6_BG;
    static final SimpleSymbol SYM_HARR6;
    static final FString HARR6_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON10_CLICK;
    static final PairWithPosition POS_BUTTON10_CLICK;
    static final FString BUTTON10_TYPE;
    static final IntNum BUTTON10_BG;
    static final FString BUTTON10_TYPE_REPL;
    static final FString LABEL11_TYPE;
    static final SimpleSymbol SYM_LABEL11;
    static final FString LABEL11_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON9_CLICK;
    static final PairWithPosition POS_BUTTON9_CLICK;
    /**
     * Start value that both Button9 and Button10 pass to the sayt screen.
     */
    static final IntNum INT_10;
    static final FString BUTTON9_TYPE;
    static final IntNum BUTTON9_BG;
    static final SimpleSymbol SYM_BUTTON9;
    static final FString BUTTON9_TYPE_REPL;
    static final FString HARR7_TYPE;
    static final IntNum HARR7_BG;
    static final SimpleSymbol SYM_HARR7;
    static final FString HARR7_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON7_CLICK;
    static final PairWithPosition POS_BUTTON7_CLICK;
    static final FString BUTTON7_TYPE;
    static final IntNum BUTTON7_BG;
    static final SimpleSymbol SYM_BUTTON7;
    static final FString BUTTON7_TYPE_REPL;
    static final FString LABEL10_TYPE;
    static final SimpleSymbol SYM_LABEL10;
    static final FString LABEL10_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON8_CLICK;
    static final PairWithPosition POS_BUTTON8_CLICK;
    /**
     * Start value that both Button8 and Button7 pass to the sayt screen.
     */
    static final IntNum INT_9;
    static final FString BUTTON8_TYPE;
    static final IntNum BUTTON8_BG;
    static final FString BUTTON8_TYPE_REPL;
    static final FString HARR4_TYPE;
    static final IntNum HARR4_BG;
    static final SimpleSymbol SYM_HARR4;
    static final FString HARR4_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON6_CLICK;
    static final PairWithPosition POS_BUTTON6_CLICK;
    static final FString BUTTON6_TYPE;
    static final IntNum BUTTON6_BG;
    static final FString BUTTON6_TYPE_REPL;
    static final FString LABEL9_TYPE;
    static final SimpleSymbol SYM_LABEL9;
    static final FString LABEL9_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON5_CLICK;
    static final PairWithPosition POS_BUTTON5_CLICK;
    /**
     * Start value that both Button5 and Button6 pass to the sayt screen.
     */
    static final IntNum INT_8;
    static final FString BUTTON5_TYPE;
    static final IntNum BUTTON5_BG;
    static final SimpleSymbol SYM_BUTTON5;
    static final FString BUTTON5_TYPE_REPL;
    static final FString HARR5_TYPE;
    static final IntNum HARR5_BG;
    static final SimpleSymbol SYM_HARR5;
    static final FString HARR5_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    static final PairWithPosition POS_BUTTON3_CLICK;
    static final FString BUTTON3_TYPE;
    static final IntNum BUTTON3_BG;
    static final SimpleSymbol SYM_BUTTON3;
    static final FString BUTTON3_TYPE_REPL;
    static final FString LABEL8_TYPE;
    static final SimpleSymbol SYM_LABEL8;
    static final FString LABEL8_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON4_CLICK;
    static final PairWithPosition POS_BUTTON4_CLICK;
    /**
     * Shared constant: it is the start value for Button4 and Button3, and also the Width of Label3
     * and Label4. Changing it moves both the navigation target and the layout.
     */
    static final IntNum INT_7;
    static final FString BUTTON4_TYPE;
    static final IntNum BUTTON4_BG;
    static final FString BUTTON4_TYPE_REPL;
    static final FString HARR3_TYPE;
    static final IntNum HARR3_BG;
    static final SimpleSymbol SYM_HARR3;
    static final FString HARR3_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final PairWithPosition POS_BUTTON2_CLICK;
    static final FString BUTTON2_TYPE;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    /**
     * 17, the FontSize of all six text buttons: Button2, 4, 6, 8, 10 and 12.
     */
    static final IntNum FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum BUTTON2_BG;
    static final FString BUTTON2_TYPE_REPL;
    static final FString LABEL7_TYPE;
    static final SimpleSymbol SYM_LABEL7;
    static final FString LABEL7_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final PairWithPosition POS_BUTTON1_CLICK;
    /**
     * Shared constant: it is the start value passed by Button1 and Button2, and also the Width of
     * the six spacer labels Label7 to Label12. Editing it changes both roles at once.
     */
    static final IntNum INT_6;
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol SYM_IMAGE;
    /**
     * 131, used as both Height and Width of the six image buttons Button1, 3, 5, 7, 9 and 11.
     */
    static final IntNum SIZE_131;
    static final IntNum BUTTON1_BG;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString BUTTON1_TYPE_REPL;
    static final FString HARR2_TYPE;
    /**
     * -2. It is the Width of the six row arrangements, the six text buttons and Label5, and the
     * Height of Label6.
     */
    static final IntNum FILL_PARENT;
    static final IntNum HARR2_BG;
    static final SimpleSymbol SYM_HARR2;
    static final FString HARR2_TYPE_REPL;
    static final FString VARR1_TYPE;
    static final IntNum VARR1_WIDTH;
    static final IntNum VARR1_BG;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_VARR1;
    static final FString VARR1_TYPE_REPL;
    static final FString VSCROLL1_TYPE;
    static final IntNum VSCROLL1_WIDTH;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum VSCROLL1_BG;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VSCROLL1;
    static final FString VSCROLL1_TYPE_REPL;
    static final FString LABEL1_TYPE;
    /**
     * 20, the Height of Label1, which is the first component queued directly in the form.
     */
    static final IntNum LABEL1_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_MANBALAR_INITIALIZE;
    static final PairWithPosition POS_INITIALIZE_EQ_4;
    /**
     * Compared with the start value in the fourth test of Manbalar$Initialize and of
     * saytcha$Click. saytcha$Click also passes it on when that test matches.
     */
    static final IntNum INT_4;
    static final PairWithPosition POS_INITIALIZE_EQ_3;
    static final PairWithPosition POS_INITIALIZE_EQ_2;
    /**
     * Shared constant: it is the value compared in the second test of both start-value
     * conditionals. It is also the AlignVertical of VerticalArrangement1 and all seven horizontal
     * arrangements.
     */
    static final IntNum INT_2;
    static final SimpleSymbol SYM_BUTTON12;
    static final SimpleSymbol SYM_BUTTON10;
    static final SimpleSymbol SYM_BUTTON8;
    static final SimpleSymbol SYM_BUTTON6;
    static final SimpleSymbol SYM_BUTTON4;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_BUTTON2;
    static final PairWithPosition POS_INITIALIZE_EQ_1;
    /**
     * Compared in the first start-value test and passed on by saytcha$Click when that test
     * matches.
     */
    static final IntNum INT_1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * Shared constant: it is AlignHorizontal for the form, VerticalScrollArrangement1,
     * VerticalArrangement1 and all seven horizontal arrangements. It is also the third start value
     * that is compared and passed on.
     */
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    /**
     * *the-null-value*, the only global variable ever queued, added inside $define rather than in
     * run.
     */
    static final SimpleSymbol SYM_NULL_VALUE;
    /**
     * processException uses this symbol to call getMessage by name on whatever object it receives,
     * so that call is not tied to one exception class.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_MANBALAR;
    /**
     * Set to FALSE at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are reset to null in run. In the non-REPL path, $define fills them through
     * SlotSet by the descriptor's name symbol, so each field name must equal its symbol's text,
     * e.g. field Button1 for SYM_BUTTON1.
     */
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public VerticalArrangement VerticalArrangement1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public Button btn_back;
    /**
     * The four queues are built by consing onto the front, so they hold entries newest first.
     * $define reverses the component, after-creation and global-variable queues to walk them in
     * the order added, but walks events as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds handlers (Button1$Click and so on), components by name, and the form itself under
     * Manbalar. It is created in run, so nothing may be added to it before run starts.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named by appending -global-vars to the form symbol's text, giving Manbalar-global-vars. It
     * receives the values $define computes from global-variable thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button saytcha;
    /**
     * ModuleMethod wrappers built in the constructor, one per callable. Each pairs the frame with
     * a selector number and packs the allowed argument counts into its last argument.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Manbalar$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod btn_back$Click;
    public final ModuleMethod saytcha$Click;

    static {
        // SimpleSymbol.readResolve declares a checked exception, so the whole initialisation sits
        // in one try. The catch passes any Throwable to rethrow$, which rethrows it unchanged.
        try {
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_SAYTCHA_CLICK = (SimpleSymbol) new SimpleSymbol("saytcha$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            POS_SAYTCHA_OPEN_4 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    1803452),
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    1803446);
            POS_SAYTCHA_EQ_4 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    1803338),
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    1803333);
            POS_SAYTCHA_OPEN_3 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    1803137),
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    1803131);
            POS_SAYTCHA_EQ_3 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    1803023),
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    1803018);
            POS_SAYTCHA_OPEN_2 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    1802822),
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    1802816);
            POS_SAYTCHA_EQ_2 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    1802708),
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    1802703);
            POS_SAYTCHA_OPEN_1 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    1802507),
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    1802501);
            POS_SAYTCHA_EQ_1 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    1802393),
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    1802388);
            SAYTCHA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SAYTCHA_BG = IntNum.make(16777215);
            SYM_SAYTCHA = (SimpleSymbol) new SimpleSymbol("saytcha").readResolve();
            SAYTCHA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BTN_BACK_CLICK = (SimpleSymbol) new SimpleSymbol("btn_back$Click").readResolve();
            BTN_BACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SIZE_40 = IntNum.make(40);
            BTN_BACK_BG = IntNum.make(16777215);
            SYM_BTN_BACK = (SimpleSymbol) new SimpleSymbol("btn_back").readResolve();
            BTN_BACK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HARR1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HARR1_WIDTH = IntNum.make(-1095);
            HARR1_BG = IntNum.make(16777215);
            SYM_HARR1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HARR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            POS_BUTTON11_CLICK = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    1540197),
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    1540191);
            BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON11_BG = IntNum.make(16777215);
            SYM_BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            BUTTON11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            POS_BUTTON12_CLICK = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    1450085),
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    1450079);
            INT_11 = IntNum.make(11);
            BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON12_BG = IntNum.make(16777215);
            BUTTON12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HARR6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HARR6_BG = IntNum.make(16777215);
            SYM_HARR6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HARR6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            POS_BUTTON10_CLICK = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    1319013),
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    1319007);
            BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10_BG = IntNum.make(16777215);
            BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            POS_BUTTON9_CLICK = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    1212517),
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    1212511);
            INT_10 = IntNum.make(10);
            BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_BG = IntNum.make(16777215);
            SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HARR7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HARR7_BG = IntNum.make(16777215);
            SYM_HARR7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HARR7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            POS_BUTTON7_CLICK = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    1097828),
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    1097822);
            BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_BG = IntNum.make(16777215);
            SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            POS_BUTTON8_CLICK = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    1007716),
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    1007710);
            INT_9 = IntNum.make(9);
            BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_BG = IntNum.make(16777215);
            BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HARR4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HARR4_BG = IntNum.make(16777215);
            SYM_HARR4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HARR4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            POS_BUTTON6_CLICK = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    876644),
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    876638);
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_BG = IntNum.make(16777215);
            BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            POS_BUTTON5_CLICK = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    770148),
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    770142);
            INT_8 = IntNum.make(8);
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_BG = IntNum.make(16777215);
            SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HARR5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HARR5_BG = IntNum.make(16777215);
            SYM_HARR5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HARR5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            POS_BUTTON3_CLICK = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    655460),
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    655454);
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_BG = IntNum.make(16777215);
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            POS_BUTTON4_CLICK = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    565348),
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    565342);
            INT_7 = IntNum.make(7);
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_BG = IntNum.make(16777215);
            BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HARR3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HARR3_BG = IntNum.make(16777215);
            SYM_HARR3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HARR3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            POS_BUTTON2_CLICK = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    434276),
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    434270);
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_SIZE = IntNum.make(17);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BUTTON2_BG = IntNum.make(16777215);
            BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            POS_BUTTON1_CLICK = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    327780),
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    327774);
            INT_6 = IntNum.make(6);
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SIZE_131 = IntNum.make(131);
            BUTTON1_BG = IntNum.make(16777215);
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HARR2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            HARR2_BG = IntNum.make(16777215);
            SYM_HARR2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HARR2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VARR1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VARR1_WIDTH = IntNum.make(-1095);
            VARR1_BG = IntNum.make(16777215);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_VARR1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VARR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VSCROLL1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VSCROLL1_WIDTH = IntNum.make(-1095);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            VSCROLL1_BG = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_VSCROLL1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            VSCROLL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_HEIGHT = IntNum.make(20);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_MANBALAR_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Manbalar$Initialize").readResolve();
            POS_INITIALIZE_EQ_4 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    88621),
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    88616);
            INT_4 = IntNum.make(4);
            POS_INITIALIZE_EQ_3 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    87647),
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    87642);
            POS_INITIALIZE_EQ_2 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    86727),
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    86722);
            INT_2 = IntNum.make(2);
            SYM_BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            SYM_BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            POS_INITIALIZE_EQ_1 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    86169),
                    "/tmp/1700818283226_0.21914791708492376-0/youngandroidproject/../src/valvadex/ai_sampleuser/muxtoriyat_new/Manbalar.yail",
                    86164);
            INT_1 = IntNum.make(1);
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_MANBALAR = (SimpleSymbol) new SimpleSymbol("Manbalar").readResolve();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Declares the whole screen without building any component. It makes fresh environments and
     * empty queues, then, for each component and handler, either hands it to the runtime (REPL
     * flag set) or queues it for $define. Queue order is the order below, and it matters: a
     * container must be queued before its contents, e.g. VerticalScrollArrangement1 before
     * VerticalArrangement1, which names it as container. It ends with runtime.initRuntime().
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Results of the REPL-branch calls are written to this consumer. run() installs
        // VoidConsumer before calling here, so on that path they are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before any runtime flag or helper is read. It is run again
        // after the queues below have been reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MANBALAR));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_MANBALAR), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here so the static pointer never refers to a form that is only half declared.
        // $define restores it.
        Manbalar = null;
        this.form$Mnname$Mnsymbol = SYM_MANBALAR;
        // All four queues are emptied before the first add* call. Those helpers cons onto the
        // current value, so stale entries would otherwise be created a second time.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // When the REPL flag is set, the eight form properties are applied at once. Otherwise
        // formSetupThunk is deferred, and formSetup holds the identical eight settings in the same
        // order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_MANBALAR, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_MANBALAR, SYM_APP_NAME, "muxtoriyat_new", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MANBALAR, SYM_BACKGROUND_IMAGE, "fonga.gif", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MANBALAR, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MANBALAR, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_MANBALAR, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MANBALAR, SYM_TITLE, "Manbalar", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MANBALAR, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        // The Initialize handler is bound under Manbalar$Initialize and (Manbalar . Initialize) is
        // queued. $define registers that pair, and dispatchEvent later finds the handler under the
        // combined name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MANBALAR_INITIALIZE, this.Manbalar$Initialize);
        } else {
            addToFormEnvironment(SYM_MANBALAR_INITIALIZE, this.Manbalar$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Manbalar", "Initialize");
        } else {
            addToEvents(SYM_MANBALAR, SYM_INITIALIZE);
        }
        // Each component block first nulls its field, then registers the component with its
        // container. Label1, VerticalScrollArrangement1, Label6, HorizontalArrangement1 and Label2
        // name the form itself (Manbalar) as their container, which resolves because $define binds
        // the form under that symbol before creating anything.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MANBALAR, LABEL1_TYPE_REPL, SYM_LABEL1, label1Repl), $result);
        } else {
            addToComponents(SYM_MANBALAR, LABEL1_TYPE, SYM_LABEL1, label1Compiled);
        }
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MANBALAR, VSCROLL1_TYPE_REPL, SYM_VSCROLL1, vscroll1Repl), $result);
        } else {
            addToComponents(SYM_MANBALAR, VSCROLL1_TYPE, SYM_VSCROLL1, vscroll1Compiled);
        }
        // VerticalArrangement1 goes inside VerticalScrollArrangement1 and becomes the container
        // for the six button rows queued next.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VSCROLL1, VARR1_TYPE_REPL, SYM_VARR1, varr1Repl), $result);
        } else {
            addToComponents(SYM_VSCROLL1, VARR1_TYPE, SYM_VARR1, varr1Compiled);
        }
        // Row one is HorizontalArrangement2 with Button1, Label7 and Button2. Each row holds an
        // image button, a spacer label and a text button, and each button's handler binding and
        // event entry follow right after it.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VARR1, HARR2_TYPE_REPL, SYM_HARR2, harr2Repl), $result);
        } else {
            addToComponents(SYM_VARR1, HARR2_TYPE, SYM_HARR2, harr2Compiled);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HARR2, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1Repl), $result);
        } else {
            addToComponents(SYM_HARR2, BUTTON1_TYPE, SYM_BUTTON1, button1Compiled);
        }
        // The handler is bound and its event queued separately from the component descriptor.
        // $define registers all events before it creates any component, so these three steps need
        // no particular relative order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HARR2, LABEL7_TYPE_REPL, SYM_LABEL7, label7Repl), $result);
        } else {
            addToComponents(SYM_HARR2, LABEL7_TYPE, SYM_LABEL7, label7Compiled);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HARR2, BUTTON2_TYPE_REPL, SYM_BUTTON2, button2Repl), $result);
        } else {
            addToComponents(SYM_HARR2, BUTTON2_TYPE, SYM_BUTTON2, button2Compiled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(SYM_BUTTON2, SYM_CLICK);
        }
        // Rows two to six repeat the row-one pattern in this queue order: HorizontalArrangement3
        // (Button4, Label8, Button3), 5 (Button5, Label9, Button6), 4 (Button8, Label10, Button7),
        // 7 (Button9, Label11, Button10) and 6 (Button12, Label12, Button11). The order follows
        // the queue, not the numbers in the names.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VARR1, HARR3_TYPE_REPL, SYM_HARR3, harr3Repl), $result);
        } else {
            addToComponents(SYM_VARR1, HARR3_TYPE, SYM_HARR3, harr3Compiled);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HARR3, BUTTON4_TYPE_REPL, SYM_BUTTON4, button4Repl), $result);
        } else {
            addToComponents(SYM_HARR3, BUTTON4_TYPE, SYM_BUTTON4, button4Compiled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(SYM_BUTTON4, SYM_CLICK);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HARR3, LABEL8_TYPE_REPL, SYM_LABEL8, label8Repl), $result);
        } else {
            addToComponents(SYM_HARR3, LABEL8_TYPE, SYM_LABEL8, label8Compiled);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HARR3, BUTTON3_TYPE_REPL, SYM_BUTTON3, button3Repl), $result);
        } else {
            addToComponents(SYM_HARR3, BUTTON3_TYPE, SYM_BUTTON3, button3Compiled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(SYM_BUTTON3, SYM_CLICK);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VARR1, HARR5_TYPE_REPL, SYM_HARR5, harr5Repl), $result);
        } else {
            addToComponents(SYM_VARR1, HARR5_TYPE, SYM_HARR5, harr5Compiled);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HARR5, BUTTON5_TYPE_REPL, SYM_BUTTON5, button5Repl), $result);
        } else {
            addToComponents(SYM_HARR5, BUTTON5_TYPE, SYM_BUTTON5, button5Compiled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(SYM_BUTTON5, SYM_CLICK);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HARR5, LABEL9_TYPE_REPL, SYM_LABEL9, label9Repl), $result);
        } else {
            addToComponents(SYM_HARR5, LABEL9_TYPE, SYM_LABEL9, label9Compiled);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HARR5, BUTTON6_TYPE_REPL, SYM_BUTTON6, button6Repl), $result);
        } else {
            addToComponents(SYM_HARR5, BUTTON6_TYPE, SYM_BUTTON6, button6Compiled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(SYM_BUTTON6, SYM_CLICK);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VARR1, HARR4_TYPE_REPL, SYM_HARR4, harr4Repl), $result);
        } else {
            addToComponents(SYM_VARR1, HARR4_TYPE, SYM_HARR4, harr4Compiled);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HARR4, BUTTON8_TYPE_REPL, SYM_BUTTON8, button8Repl), $result);
        } else {
            addToComponents(SYM_HARR4, BUTTON8_TYPE, SYM_BUTTON8, button8Compiled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(SYM_BUTTON8, SYM_CLICK);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HARR4, LABEL10_TYPE_REPL, SYM_LABEL10, label10Repl), $result);
        } else {
            addToComponents(SYM_HARR4, LABEL10_TYPE, SYM_LABEL10, label10Compiled);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HARR4, BUTTON7_TYPE_REPL, SYM_BUTTON7, button7Repl), $result);
        } else {
            addToComponents(SYM_HARR4, BUTTON7_TYPE, SYM_BUTTON7, button7Compiled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(SYM_BUTTON7, SYM_CLICK);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VARR1, HARR7_TYPE_REPL, SYM_HARR7, harr7Repl), $result);
        } else {
            addToComponents(SYM_VARR1, HARR7_TYPE, SYM_HARR7, harr7Compiled);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HARR7, BUTTON9_TYPE_REPL, SYM_BUTTON9, button9Repl), $result);
        } else {
            addToComponents(SYM_HARR7, BUTTON9_TYPE, SYM_BUTTON9, button9Compiled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(SYM_BUTTON9, SYM_CLICK);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HARR7, LABEL11_TYPE_REPL, SYM_LABEL11, label11Repl), $result);
        } else {
            addToComponents(SYM_HARR7, LABEL11_TYPE, SYM_LABEL11, label11Compiled);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HARR7, BUTTON10_TYPE_REPL, SYM_BUTTON10, button10Repl), $result);
        } else {
            addToComponents(SYM_HARR7, BUTTON10_TYPE, SYM_BUTTON10, button10Compiled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON10_CLICK, this.Button10$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON10_CLICK, this.Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(SYM_BUTTON10, SYM_CLICK);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VARR1, HARR6_TYPE_REPL, SYM_HARR6, harr6Repl), $result);
        } else {
            addToComponents(SYM_VARR1, HARR6_TYPE, SYM_HARR6, harr6Compiled);
        }
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HARR6, BUTTON12_TYPE_REPL, SYM_BUTTON12, button12Repl), $result);
        } else {
            addToComponents(SYM_HARR6, BUTTON12_TYPE, SYM_BUTTON12, button12Compiled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON12_CLICK, this.Button12$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON12_CLICK, this.Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(SYM_BUTTON12, SYM_CLICK);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HARR6, LABEL12_TYPE_REPL, SYM_LABEL12, label12Repl), $result);
        } else {
            addToComponents(SYM_HARR6, LABEL12_TYPE, SYM_LABEL12, label12Compiled);
        }
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HARR6, BUTTON11_TYPE_REPL, SYM_BUTTON11, button11Repl), $result);
        } else {
            addToComponents(SYM_HARR6, BUTTON11_TYPE, SYM_BUTTON11, button11Compiled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON11_CLICK, this.Button11$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON11_CLICK, this.Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(SYM_BUTTON11, SYM_CLICK);
        }
        // Label6 is queued into the form after the scroll area, so it is created after every row
        // and its buttons.
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MANBALAR, LABEL6_TYPE_REPL, SYM_LABEL6, label6Repl), $result);
        } else {
            addToComponents(SYM_MANBALAR, LABEL6_TYPE, SYM_LABEL6, label6Compiled);
        }
        // HorizontalArrangement1 is a bar in the form, outside the scroll area. It holds Label3,
        // btn_back, Label5, saytcha and Label4 in that order.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MANBALAR, HARR1_TYPE_REPL, SYM_HARR1, harr1Repl), $result);
        } else {
            addToComponents(SYM_MANBALAR, HARR1_TYPE, SYM_HARR1, harr1Compiled);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HARR1, LABEL3_TYPE_REPL, SYM_LABEL3, label3Repl), $result);
        } else {
            addToComponents(SYM_HARR1, LABEL3_TYPE, SYM_LABEL3, label3Compiled);
        }
        this.btn_back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HARR1, BTN_BACK_TYPE_REPL, SYM_BTN_BACK, btnBackRepl), $result);
        } else {
            addToComponents(SYM_HARR1, BTN_BACK_TYPE, SYM_BTN_BACK, btnBackCompiled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_BACK_CLICK, this.btn_back$Click);
        } else {
            addToFormEnvironment(SYM_BTN_BACK_CLICK, this.btn_back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_back", "Click");
        } else {
            addToEvents(SYM_BTN_BACK, SYM_CLICK);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HARR1, LABEL5_TYPE_REPL, SYM_LABEL5, label5Repl), $result);
        } else {
            addToComponents(SYM_HARR1, LABEL5_TYPE, SYM_LABEL5, label5Compiled);
        }
        this.saytcha = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HARR1, SAYTCHA_TYPE_REPL, SYM_SAYTCHA, saytchaRepl), $result);
        } else {
            addToComponents(SYM_HARR1, SAYTCHA_TYPE, SYM_SAYTCHA, saytchaCompiled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SAYTCHA_CLICK, this.saytcha$Click);
        } else {
            addToFormEnvironment(SYM_SAYTCHA_CLICK, this.saytcha$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "saytcha", "Click");
        } else {
            addToEvents(SYM_SAYTCHA, SYM_CLICK);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HARR1, LABEL4_TYPE_REPL, SYM_LABEL4, label4Repl), $result);
        } else {
            addToComponents(SYM_HARR1, LABEL4_TYPE, SYM_LABEL4, label4Compiled);
        }
        // Label2 is queued with FALSE instead of an init thunk, in both paths. $define's init loop
        // skips it, but it is still created, stored in its field and given callInitialize.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MANBALAR, LABEL2_TYPE_REPL, SYM_LABEL2, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_MANBALAR, LABEL2_TYPE, SYM_LABEL2, Boolean.FALSE);
        }
        // Called last, after every component, handler and event has been queued or handed over.
        runtime.initRuntime();
    }

    /**
     * Always returns null and reads no state.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Applies the eight form properties with the same values and order as the REPL branch of run.
     * It returns the result of the last setting, TitleVisible FALSE.
     */
    static Object formSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MANBALAR, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MANBALAR, SYM_APP_NAME, "muxtoriyat_new", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MANBALAR, SYM_BACKGROUND_IMAGE, "fonga.gif", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MANBALAR, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MANBALAR, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MANBALAR, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MANBALAR, SYM_TITLE, "Manbalar", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_MANBALAR, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Relabels the six text buttons from the start value. It tests 1, 2, 3 and 4 in turn, fetching
     * get-start-value afresh for each test, and the first match sets all six Text properties and
     * returns the last setting's result. For example, a start value of 4 fails three tests and
     * then sets Button2 to Literature through Button12 to Articles. Any other value returns
     * Values.empty and leaves the placeholder texts from the init thunks.
     */
    public Object Manbalar$Initialize() throws Throwable {
        Object obj;
        // Each handler first makes this form the runtime's current form, before calling any
        // primitive.
        runtime.setThisForm();
        // The comparison runs through callYailPrimitive with yail-equal, and only a result
        // identical to Boolean.FALSE counts as no match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_1), POS_INITIALIZE_EQ_1, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "Adabiyotlar", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROPERTY, "Arxiv hujjatlari", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_PROPERTY, "Matbuot nashrlari", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_PROPERTY, "Bibliografiya", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_PROPERTY, "Avtoreferatlar", SYM_TEXT);
            obj = runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT_PROPERTY, "Maqolalar", SYM_TEXT);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_2), POS_INITIALIZE_EQ_2, "=") != Boolean.FALSE) {
            // This branch and the next set the same six buttons, in the same order, to the escaped
            // strings. Only the text differs between branches.
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "\u0410\u0434\u0430\u0431\u0438\u0451\u0442\u043b\u0430\u0440", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROPERTY, "\u0410\u0440\u0445\u0438\u0432 \u04b3\u0443\u0436\u0436\u0430\u0442\u043b\u0430\u0440\u0438", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_PROPERTY, "\u041c\u0430\u0442\u0431\u0443\u043e\u0442 \u043d\u0430\u0448\u0440\u043b\u0430\u0440\u0438", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_PROPERTY, "\u0411\u0438\u0431\u043b\u0438\u043e\u0433\u0440\u0430\u0444\u0438\u044f", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_PROPERTY, "\u0410\u0432\u0442\u043e\u0440e\u0444e\u0440\u0430\u0442\u043b\u0430\u0440", SYM_TEXT);
            obj = runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT_PROPERTY, "\u041c\u0430\u049b\u043e\u043b\u0430\u043b\u0430\u0440", SYM_TEXT);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_3), POS_INITIALIZE_EQ_3, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "\u041b\u0438\u0442\u0435\u0440\u0430\u0442\u0443\u0440\u0430", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROPERTY, "\u0410\u0440\u0445\u0438\u0432\u043d\u044b\u0435 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_PROPERTY, "\u041f\u0443\u0431\u043b\u0438\u043a\u0430\u0446\u0438\u0438 \u0434\u043b\u044f \u043f\u0440\u0435\u0441\u0441\u044b", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_PROPERTY, "\u0411\u0438\u0431\u043b\u0438\u043e\u0433\u0440\u0430\u0444\u0438\u044f", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_PROPERTY, "\u0410\u0432\u0442\u043e\u0440\u0441\u043a\u0438\u0435 \u0430\u043d\u043d\u043e\u0442\u0430\u0446\u0438\u0438", SYM_TEXT);
            obj = runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT_PROPERTY, "\u0421\u0442\u0430\u0442\u044c\u0438", SYM_TEXT);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_4), POS_INITIALIZE_EQ_4, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "Literature", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROPERTY, "Archive documents", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_PROPERTY, "Press publications", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_PROPERTY, "Bibliography", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_PROPERTY, "Abstracts", SYM_TEXT);
            obj = runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT_PROPERTY, "Articles", SYM_TEXT);
        } else {
            // No branch matched, so nothing is changed and Values.empty is returned.
            obj = Values.empty;
        }
        return obj;
    }

    /**
     * Every Repl/Compiled init pair has identical bodies. An edit to one must be copied to the
     * other, or the REPL and non-REPL paths will build different screens.
     */
    static Object label1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER);
    }

    /**
     * Mirrors label1ReplInit line for line. The last setting's result is what the thunk returns.
     */
    static Object label1CompiledInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER);
    }

    /**
     * Sets AlignHorizontal, BackgroundColor and Width. The last argument of
     * setAndCoerceProperty$Ex names the type the value is coerced to, which is number for all
     * three here.
     */
    static Object vscroll1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VSCROLL1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VSCROLL1, SYM_BACKGROUND_COLOR, VSCROLL1_BG, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VSCROLL1, SYM_WIDTH, VSCROLL1_WIDTH, SYM_NUMBER);
    }

    static Object vscroll1CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VSCROLL1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VSCROLL1, SYM_BACKGROUND_COLOR, VSCROLL1_BG, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VSCROLL1, SYM_WIDTH, VSCROLL1_WIDTH, SYM_NUMBER);
    }

    /**
     * Same three settings as the scroll arrangement, plus AlignVertical INT_2.
     */
    static Object varr1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VARR1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VARR1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VARR1, SYM_BACKGROUND_COLOR, VARR1_BG, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VARR1, SYM_WIDTH, VARR1_WIDTH, SYM_NUMBER);
    }

    static Object varr1CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VARR1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VARR1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VARR1, SYM_BACKGROUND_COLOR, VARR1_BG, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VARR1, SYM_WIDTH, VARR1_WIDTH, SYM_NUMBER);
    }

    /**
     * Same four settings as VerticalArrangement1, except Width, which is FILL_PARENT instead of a
     * -1095 constant. The other five row arrangements repeat this exact pattern with their own BG
     * constant.
     */
    static Object harr2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HARR2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HARR2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HARR2, SYM_BACKGROUND_COLOR, HARR2_BG, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HARR2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object harr2CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HARR2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HARR2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HARR2, SYM_BACKGROUND_COLOR, HARR2_BG, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HARR2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Image buttons get a background value, a 131 by 131 size and an image asset name. Text
     * buttons instead get font settings and Text. Asset names keep their case as written: w1.GIF
     * here, but w2.gif for Button3.
     */
    static Object button1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, SIZE_131, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "w1.GIF", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, SIZE_131, SYM_NUMBER);
    }

    static Object button1CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, SIZE_131, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "w1.GIF", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, SIZE_131, SYM_NUMBER);
    }

    /**
     * Opens the sayt screen with start value 6. Button2 opens it with the same value, so a row's
     * image and text button lead to the same target. Rows in queue order pass 6, 7, 8, 9, 10 and
     * 11.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sayt", INT_6), POS_BUTTON1_CLICK, "open another screen with start value");
    }

    /**
     * Spacer labels between a row's two buttons set only Width, to INT_6.
     */
    static Object label7ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, INT_6, SYM_NUMBER);
    }

    static Object label7CompiledInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, INT_6, SYM_NUMBER);
    }

    /**
     * Text button settings: bold, FontSize 17, FontTypeface given as the text 2, placeholder Text
     * for Button2, and Width FILL_PARENT. Manbalar$Initialize replaces this Text when the start
     * value is 1 to 4.
     */
    static Object button2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE, "2", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "Text for Button2", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object button2CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE, "2", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "Text for Button2", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same call as Button1$Click with start value 6, but with its own position pair,
     * POS_BUTTON2_CLICK.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sayt", INT_6), POS_BUTTON2_CLICK, "open another screen with start value");
    }

    /**
     * Row-two arrangement, with the same four settings as HorizontalArrangement2 but its own BG
     * constant.
     */
    static Object harr3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HARR3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HARR3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HARR3, SYM_BACKGROUND_COLOR, HARR3_BG, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HARR3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object harr3CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HARR3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HARR3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HARR3, SYM_BACKGROUND_COLOR, HARR3_BG, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HARR3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Text button of row two, following button2ReplInit setting for setting.
     */
    static Object button4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_TYPEFACE, "2", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROPERTY, "Text for Button4", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object button4CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_TYPEFACE, "2", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROPERTY, "Text for Button4", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Opens sayt with INT_7, the same constant that also sets the Width of Label3 and Label4.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sayt", INT_7), POS_BUTTON4_CLICK, "open another screen with start value");
    }

    static Object label8ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, INT_6, SYM_NUMBER);
    }

    static Object label8CompiledInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, INT_6, SYM_NUMBER);
    }

    /**
     * Image button of row two, using asset w2.gif in lower case.
     */
    static Object button3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, SIZE_131, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "w2.gif", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, SIZE_131, SYM_NUMBER);
    }

    static Object button3CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, SIZE_131, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "w2.gif", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, SIZE_131, SYM_NUMBER);
    }

    /**
     * Same target and start value (7) as Button4$Click.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sayt", INT_7), POS_BUTTON3_CLICK, "open another screen with start value");
    }

    /**
     * Row-three arrangement, following the HorizontalArrangement2 pattern.
     */
    static Object harr5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HARR5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HARR5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HARR5, SYM_BACKGROUND_COLOR, HARR5_BG, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HARR5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object harr5CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HARR5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HARR5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HARR5, SYM_BACKGROUND_COLOR, HARR5_BG, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HARR5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Image button of row three, using asset w3.GIF.
     */
    static Object button5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, SIZE_131, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "w3.GIF", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, SIZE_131, SYM_NUMBER);
    }

    static Object button5CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, SIZE_131, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "w3.GIF", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, SIZE_131, SYM_NUMBER);
    }

    /**
     * Opens sayt with start value 8, shared with Button6$Click.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sayt", INT_8), POS_BUTTON5_CLICK, "open another screen with start value");
    }

    /**
     * Spacer label of row three, with Width INT_6.
     */
    static Object label9ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, INT_6, SYM_NUMBER);
    }

    static Object label9CompiledInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, INT_6, SYM_NUMBER);
    }

    /**
     * Text button of row three, with placeholder Text for Button6.
     */
    static Object button6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_TYPEFACE, "2", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_PROPERTY, "Text for Button6", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object button6CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_TYPEFACE, "2", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_PROPERTY, "Text for Button6", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same target and start value (8) as Button5$Click.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sayt", INT_8), POS_BUTTON6_CLICK, "open another screen with start value");
    }

    /**
     * Row-four arrangement, following the HorizontalArrangement2 pattern.
     */
    static Object harr4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HARR4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HARR4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HARR4, SYM_BACKGROUND_COLOR, HARR4_BG, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HARR4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object harr4CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HARR4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HARR4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HARR4, SYM_BACKGROUND_COLOR, HARR4_BG, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HARR4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Text button of row four. Here the text button comes first in its row, because Button8 is
     * queued before Label10 and Button7.
     */
    static Object button8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_TYPEFACE, "2", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_PROPERTY, "Text for Button8", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object button8CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_TYPEFACE, "2", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_PROPERTY, "Text for Button8", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Opens sayt with start value 9, shared with Button7$Click.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sayt", INT_9), POS_BUTTON8_CLICK, "open another screen with start value");
    }

    /**
     * Spacer label of row four, with Width INT_6.
     */
    static Object label10ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, INT_6, SYM_NUMBER);
    }

    static Object label10CompiledInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, INT_6, SYM_NUMBER);
    }

    /**
     * Image button of row four, using asset w4.GIF. It is queued last in its row.
     */
    static Object button7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, SIZE_131, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_IMAGE, "w4.GIF", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, SIZE_131, SYM_NUMBER);
    }

    static Object button7CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, SIZE_131, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_IMAGE, "w4.GIF", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, SIZE_131, SYM_NUMBER);
    }

    /**
     * Same target and start value (9) as Button8$Click.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sayt", INT_9), POS_BUTTON7_CLICK, "open another screen with start value");
    }

    /**
     * Row-five arrangement, following the HorizontalArrangement2 pattern.
     */
    static Object harr7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HARR7, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HARR7, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HARR7, SYM_BACKGROUND_COLOR, HARR7_BG, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HARR7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object harr7CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HARR7, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HARR7, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HARR7, SYM_BACKGROUND_COLOR, HARR7_BG, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HARR7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Image button of row five, using asset w5.GIF.
     */
    static Object button9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_HEIGHT, SIZE_131, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_IMAGE, "w5.GIF", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, SIZE_131, SYM_NUMBER);
    }

    static Object button9CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_HEIGHT, SIZE_131, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_IMAGE, "w5.GIF", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, SIZE_131, SYM_NUMBER);
    }

    /**
     * Opens sayt with start value 10, shared with Button10$Click.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sayt", INT_10), POS_BUTTON9_CLICK, "open another screen with start value");
    }

    /**
     * Spacer label of row five, with Width INT_6.
     */
    static Object label11ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_WIDTH, INT_6, SYM_NUMBER);
    }

    static Object label11CompiledInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_WIDTH, INT_6, SYM_NUMBER);
    }

    /**
     * Text button of row five, with placeholder Text for Button10.
     */
    static Object button10ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_TYPEFACE, "2", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_PROPERTY, "Text for Button10", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object button10CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_TYPEFACE, "2", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_PROPERTY, "Text for Button10", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same target and start value (10) as Button9$Click.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sayt", INT_10), POS_BUTTON10_CLICK, "open another screen with start value");
    }

    /**
     * Row-six arrangement, following the HorizontalArrangement2 pattern.
     */
    static Object harr6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HARR6, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HARR6, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HARR6, SYM_BACKGROUND_COLOR, HARR6_BG, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HARR6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object harr6CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HARR6, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HARR6, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HARR6, SYM_BACKGROUND_COLOR, HARR6_BG, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HARR6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Text button of row six, queued first in its row like Button8.
     */
    static Object button12ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_BACKGROUND_COLOR, BUTTON12_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_TYPEFACE, "2", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT_PROPERTY, "Text for Button12", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object button12CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_BACKGROUND_COLOR, BUTTON12_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_TYPEFACE, "2", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT_PROPERTY, "Text for Button12", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Opens sayt with start value 11, shared with Button11$Click.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sayt", INT_11), POS_BUTTON12_CLICK, "open another screen with start value");
    }

    /**
     * Spacer label of row six, with Width INT_6.
     */
    static Object label12ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_WIDTH, INT_6, SYM_NUMBER);
    }

    static Object label12CompiledInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_WIDTH, INT_6, SYM_NUMBER);
    }

    /**
     * Image button of row six, using asset w6.GIF.
     */
    static Object button11ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_BACKGROUND_COLOR, BUTTON11_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_HEIGHT, SIZE_131, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_IMAGE, "w6.GIF", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_WIDTH, SIZE_131, SYM_NUMBER);
    }

    static Object button11CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_BACKGROUND_COLOR, BUTTON11_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_HEIGHT, SIZE_131, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_IMAGE, "w6.GIF", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_WIDTH, SIZE_131, SYM_NUMBER);
    }

    /**
     * Same target and start value (11) as Button12$Click.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sayt", INT_11), POS_BUTTON11_CLICK, "open another screen with start value");
    }

    /**
     * Sets only Height, to FILL_PARENT. Label6 sits in the form between the scroll area and the
     * bottom bar.
     */
    static Object label6ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    }

    static Object label6CompiledInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Bottom bar settings. Width uses HARR1_WIDTH (-1095) rather than FILL_PARENT, while the
     * alignment values match the rows.
     */
    static Object harr1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HARR1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HARR1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HARR1, SYM_BACKGROUND_COLOR, HARR1_BG, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HARR1, SYM_WIDTH, HARR1_WIDTH, SYM_NUMBER);
    }

    static Object harr1CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HARR1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HARR1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HARR1, SYM_BACKGROUND_COLOR, HARR1_BG, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HARR1, SYM_WIDTH, HARR1_WIDTH, SYM_NUMBER);
    }

    /**
     * Sets Label3's Width to INT_7, the same constant Button3 and Button4 pass as a start value.
     */
    static Object label3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, INT_7, SYM_NUMBER);
    }

    static Object label3CompiledInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, INT_7, SYM_NUMBER);
    }

    /**
     * Back button: a 40 by 40 square with asset pre.GIF.
     */
    static Object btnBackReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK, SYM_BACKGROUND_COLOR, BTN_BACK_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK, SYM_HEIGHT, SIZE_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK, SYM_IMAGE, "pre.GIF", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK, SYM_WIDTH, SIZE_40, SYM_NUMBER);
    }

    static Object btnBackCompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK, SYM_BACKGROUND_COLOR, BTN_BACK_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK, SYM_HEIGHT, SIZE_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK, SYM_IMAGE, "pre.GIF", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK, SYM_WIDTH, SIZE_40, SYM_NUMBER);
    }

    /**
     * Closes this screen through the close-screen primitive with no arguments. It does not consult
     * the start value.
     */
    public Object btn_back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Label5 fills the width between btn_back and saytcha in the bottom bar.
     */
    static Object label5ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object label5CompiledInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Second bar button: a 40 by 40 square with asset sayt.gif.
     */
    static Object saytchaReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SAYTCHA, SYM_BACKGROUND_COLOR, SAYTCHA_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SAYTCHA, SYM_HEIGHT, SIZE_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SAYTCHA, SYM_IMAGE, "sayt.gif", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SAYTCHA, SYM_WIDTH, SIZE_40, SYM_NUMBER);
    }

    static Object saytchaCompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SAYTCHA, SYM_BACKGROUND_COLOR, SAYTCHA_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SAYTCHA, SYM_HEIGHT, SIZE_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SAYTCHA, SYM_IMAGE, "sayt.gif", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SAYTCHA, SYM_WIDTH, SIZE_40, SYM_NUMBER);
    }

    /**
     * Passes this screen's own start value on to the sayt screen, but only for 1 to 4. Each test
     * fetches get-start-value again, and the first equal test opens sayt with that same constant;
     * e.g. start value 2 fails the first test and opens sayt with 2. For 6 to 11 or any other
     * value nothing opens and Values.empty is returned.
     */
    public Object saytcha$Click() throws Throwable {
        Object obj;
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_1), POS_SAYTCHA_EQ_1, "=") != Boolean.FALSE) {
            obj = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sayt", INT_1), POS_SAYTCHA_OPEN_1, "open another screen with start value");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_2), POS_SAYTCHA_EQ_2, "=") != Boolean.FALSE) {
            obj = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sayt", INT_2), POS_SAYTCHA_OPEN_2, "open another screen with start value");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_3), POS_SAYTCHA_EQ_3, "=") != Boolean.FALSE) {
            obj = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sayt", INT_3), POS_SAYTCHA_OPEN_3, "open another screen with start value");
        } else {
            // The fourth test sits inside the final else. It behaves like the earlier else-if
            // branches, with its own else returning Values.empty.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_4), POS_SAYTCHA_EQ_4, "=") != Boolean.FALSE) {
                obj = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sayt", INT_4), POS_SAYTCHA_OPEN_4, "open another screen with start value");
            } else {
                obj = Values.empty;
            }
        }
        return obj;
    }

    /**
     * Sets Label4's Width to INT_7, matching Label3 at the other end of the bar.
     */
    static Object label4ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, INT_7, SYM_NUMBER);
    }

    static Object label4CompiledInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, INT_7, SYM_NUMBER);
    }

    /**
     * Uses the runtime class's simple name, so a Button gives Button. dispatchGenericEvent builds
     * handler names from this value, and a null component makes the call throw
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode through AppInventorCompatActivity, then hands the saved Bundle to the
     * superclass's onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Empty body, so messages passed here go nowhere. Callers still build them, e.g. the formatted
     * string in addToFormEnvironment.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put overwrites an existing binding for the same symbol, so binding a name twice
     * keeps the later value. $define uses this to bind the form under Manbalar and each component
     * under its name.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        // The message is fully formatted, including the environment and value, before the empty
        // logger discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or the caller's default when the symbol is unbound or no
     * environment exists yet.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object value) {
        // The bound check only runs when the form environment exists.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : value;
    }

    /**
     * FALSE is the default, so callers test against Boolean.FALSE rather than null. A symbol bound
     * to FALSE looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike the lookup, this reads form$Mnenvironment without a null test. It may only be called
     * after run has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same shape as addToFormEnvironment, but writes into the Manbalar-global-vars environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends one (component . event) pair. After Button1 and then Button2 are queued, the list
     * starts ((Button2 . Click) (Button1 . Click) ...). Duplicates are kept, and $define passes
     * each copy to registerEventForDelegation.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor: container, type, name, init thunk. $define reads it back
     * with car, cadr, caddr and cadddr, so this element order is fixed.
     */
    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (var thunk) pair. $define applies each thunk with no arguments, in the order added,
     * and stores the result under var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise that $define forces, in the order added, before components exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager. A null error is sent as null, not as the
     * text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for any object. The message comes from calling its getMessage
     * by name; the title is getErrorType for a YailRuntimeError and Runtime Error otherwise; the
     * button text is End Application. Any failure inside is rethrown unchecked through rethrow$.
     */
    public void processException(Object ex) {
        String errorType;
        try {
            // getNamedPart builds a callable for ex.getMessage, and applyToArgs invokes it with no
            // arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            String messageText = message == null ? null : message.toString();
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            } else {
                errorType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Runs a component's handler only when the event comes from the very object bound under that
     * component's name. An unbound name returns false and also unregisters that component/event
     * pair from delegation. A name bound to a different object returns false without running
     * anything. The result is true only when the handler finishes normally.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison, so an equal but distinct object bound under the name is not
            // accepted.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is fetched by the combined component and event name, and is FALSE
                // when nothing is bound under it.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The whole args array, from index 0, becomes the handler's argument list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution exception) {
                    // StopBlocksExecution ends the handler quietly, with no dialog, and the event
                    // reports false.
                    return false;
                } catch (PermissionException exception) {
                    // A PermissionException prints its trace, then goes to PermissionDenied unless
                    // the source is this form and the event is PermissionNeeded, in which case it
                    // goes to the error dialog.
                    exception.printStackTrace();
                    boolean isThisForm = this == component;
                    // Trace: a Button's Click gives isThisForm false, so the right operand
                    // !isThisForm is true and PermissionDenied runs. The form's own
                    // PermissionNeeded event makes the left operand false, so processException
                    // runs.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    return false;
                } catch (Throwable th) {
                    // Any other failure is logged (to the empty logger), printed and shown through
                    // processException, and the event reports false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            }
            // Reached when the name is bound to a different object than the event's source.
            return false;
        } else {
            // The name has no binding here, so this pair is removed from delegation before
            // returning false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Runs a catch-all handler whose name joins any$, the component's simple class name, $, and
     * the event name, e.g. any$Button$Click for a Button's Click. If none is bound, the lookup
     * yields FALSE and nothing runs. The handler receives the component, notAlreadyHandled as a
     * Boolean, then the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Only an exact Boolean.FALSE means no handler, so a handler bound under this name always
        // runs.
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is built as component, then flag, then the args array from
                // index 0.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException exception) {
                // StopBlocksExecution is swallowed silently. For a PermissionException, the same
                // rule as in dispatchEvent picks between PermissionDenied and the error dialog.
                exception.printStackTrace();
                boolean isThisForm = this == component;
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable th) {
                // Other failures are logged, printed and shown as an error dialog. There is no
                // return value to report them.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name through EventDispatcher.makeFullEventName and looks it up, with
     * FALSE as the default. run binds handlers under names such as Button1$Click, so the generated
     * name must take that form for a handler to be found. Null arguments are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns run's queues into live components, with each step depending on the one before. The
     * form is bound under Manbalar so top-level children find their container. Then events are
     * registered, *the-null-value* is queued, after-creation thunks are forced, components are
     * created, global variables are set, init thunks run, and callInitialize reaches every
     * component. A YailRuntimeError in the later steps becomes an error dialog; any other
     * Throwable escapes unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is reported but does not stop $define. Whatever was queued
                // before the failure is still created.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under its own symbol before any component is made, because
            // components whose container is Manbalar resolve it through lookupInFormEnvironment.
            Manbalar = this;
            addToFormEnvironment(SYM_MANBALAR, this);
            Pair eventPair;
            // Events are walked newest first, as stored, so saytcha's Click is registered first
            // and the form's Initialize last. The car and cdr of each pair become the component
            // and event name strings.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    // Each cell is cast to Pair. A malformed list raises WrongType carrying the
                    // offending value.
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores queue order so parents come before children. Queued Label1
                // then VerticalScrollArrangement1 is stored as (VerticalScrollArrangement1 Label1)
                // and comes back as (Label1 VerticalScrollArrangement1). The same reversed list
                // drives the three component loops below.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, after run, so it is the last entry once the global-variable list is
                // reversed.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                Pair thunkPair;
                // After-creation entries are forced oldest first. Forcing a Promise runs its thunk
                // once, and here that is the form-property setup queued by run.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create every component inside its container and bind it to its field.
                Pair createPair;
                for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
                    try {
                        createPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = createPair.getCar();
                    // Descriptor layout: car is the container, cadr the type, caddr the name, and
                    // cadddr the init thunk.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container that is not yet bound would come back as FALSE. This is why run
                    // queues every container before its contents.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make creates an instance of the class named by componentType, with
                    // the container as its argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // set-field! writes the new object into the public field whose name is the
                    // component symbol's text, so each field and symbol must match exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its name lets later descriptors use it as their
                    // container, and lets dispatchEvent check event sources against it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Global variables are set after all components exist, in the order they were
                // queued.
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied with no arguments, and its result is what gets
                    // stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Init thunks run only after every component and global variable exists, in queue
                // order.
                for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Only a FALSE marker skips a descriptor, as with Label2's entry.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // callInitialize reaches every component in queue order, after all init thunks
                // have set their properties. Each component is read back from its field by name.
                for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = callPair.getCdr()) {
                    try {
                        callPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // SlotGet reads the field that set-field! filled above, so the object passed
                    // is the one that was created and bound.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // Only a YailRuntimeError from the creation steps becomes a dialog. The same error
                // from the event loop, or any other Throwable, goes to the outer catch.
                processException(e);
            }
        } catch (Throwable e) {
            // The outer catch lets any Throwable, checked or not, leave $define through rethrow$,
            // even though the signature declares none.
            throw rethrow$(e);
        }
    }

    /**
     * Joins the texts of the given symbols into one interned symbol, e.g. symbols Button1 and
     * $Click give Button1$Click. Names are collected onto the front of a list, reversed in place
     * and passed to string-append. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending stores the names last-first. reverseInPlace below restores the argument
            // order before joining.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // The joined result must be a CharSequence for string->symbol, and the cast enforces that
        // with a WrongType on failure.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers this module, makes a frame whose $main points back here, and builds one
     * ModuleMethod per callable, each with its own selector number. Helpers take 1 to 17, the
     * null-value and form-setup thunks 18 and 20, $define 19, and Initialize, init thunks and
     * click handlers 21 to 103. The last argument packs argument counts: 4097 means one, 8194 two,
     * 16388 four and 0 none.
     */
    public Manbalar() {
        ModuleInfo.register(this);
        Manbalar$frame frame = new Manbalar$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // Static thunk fields are reassigned on every construction, so they always refer to the
        // frame of the most recently built instance.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8631272541632802891.scm:634");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formSetupThunk = new ModuleMethod(frame, 20, null, 0);
        this.Manbalar$Initialize = new ModuleMethod(frame, 21, SYM_MANBALAR_INITIALIZE, 0);
        label1Repl = new ModuleMethod(frame, 22, null, 0);
        label1Compiled = new ModuleMethod(frame, 23, null, 0);
        vscroll1Repl = new ModuleMethod(frame, 24, null, 0);
        vscroll1Compiled = new ModuleMethod(frame, 25, null, 0);
        varr1Repl = new ModuleMethod(frame, 26, null, 0);
        varr1Compiled = new ModuleMethod(frame, 27, null, 0);
        harr2Repl = new ModuleMethod(frame, 28, null, 0);
        harr2Compiled = new ModuleMethod(frame, 29, null, 0);
        button1Repl = new ModuleMethod(frame, 30, null, 0);
        button1Compiled = new ModuleMethod(frame, 31, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 32, SYM_BUTTON1_CLICK, 0);
        label7Repl = new ModuleMethod(frame, 33, null, 0);
        label7Compiled = new ModuleMethod(frame, 34, null, 0);
        button2Repl = new ModuleMethod(frame, 35, null, 0);
        button2Compiled = new ModuleMethod(frame, 36, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 37, SYM_BUTTON2_CLICK, 0);
        harr3Repl = new ModuleMethod(frame, 38, null, 0);
        harr3Compiled = new ModuleMethod(frame, 39, null, 0);
        button4Repl = new ModuleMethod(frame, 40, null, 0);
        button4Compiled = new ModuleMethod(frame, 41, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 42, SYM_BUTTON4_CLICK, 0);
        label8Repl = new ModuleMethod(frame, 43, null, 0);
        label8Compiled = new ModuleMethod(frame, 44, null, 0);
        button3Repl = new ModuleMethod(frame, 45, null, 0);
        button3Compiled = new ModuleMethod(frame, 46, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 47, SYM_BUTTON3_CLICK, 0);
        harr5Repl = new ModuleMethod(frame, 48, null, 0);
        harr5Compiled = new ModuleMethod(frame, 49, null, 0);
        button5Repl = new ModuleMethod(frame, 50, null, 0);
        button5Compiled = new ModuleMethod(frame, 51, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 52, SYM_BUTTON5_CLICK, 0);
        label9Repl = new ModuleMethod(frame, 53, null, 0);
        label9Compiled = new ModuleMethod(frame, 54, null, 0);
        button6Repl = new ModuleMethod(frame, 55, null, 0);
        button6Compiled = new ModuleMethod(frame, 56, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 57, SYM_BUTTON6_CLICK, 0);
        harr4Repl = new ModuleMethod(frame, 58, null, 0);
        harr4Compiled = new ModuleMethod(frame, 59, null, 0);
        button8Repl = new ModuleMethod(frame, 60, null, 0);
        button8Compiled = new ModuleMethod(frame, 61, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 62, SYM_BUTTON8_CLICK, 0);
        label10Repl = new ModuleMethod(frame, 63, null, 0);
        label10Compiled = new ModuleMethod(frame, 64, null, 0);
        button7Repl = new ModuleMethod(frame, 65, null, 0);
        button7Compiled = new ModuleMethod(frame, 66, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 67, SYM_BUTTON7_CLICK, 0);
        harr7Repl = new ModuleMethod(frame, 68, null, 0);
        harr7Compiled = new ModuleMethod(frame, 69, null, 0);
        button9Repl = new ModuleMethod(frame, 70, null, 0);
        button9Compiled = new ModuleMethod(frame, 71, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 72, SYM_BUTTON9_CLICK, 0);
        label11Repl = new ModuleMethod(frame, 73, null, 0);
        label11Compiled = new ModuleMethod(frame, 74, null, 0);
        button10Repl = new ModuleMethod(frame, 75, null, 0);
        button10Compiled = new ModuleMethod(frame, 76, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 77, SYM_BUTTON10_CLICK, 0);
        harr6Repl = new ModuleMethod(frame, 78, null, 0);
        harr6Compiled = new ModuleMethod(frame, 79, null, 0);
        button12Repl = new ModuleMethod(frame, 80, null, 0);
        button12Compiled = new ModuleMethod(frame, 81, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 82, SYM_BUTTON12_CLICK, 0);
        label12Repl = new ModuleMethod(frame, 83, null, 0);
        label12Compiled = new ModuleMethod(frame, 84, null, 0);
        button11Repl = new ModuleMethod(frame, 85, null, 0);
        button11Compiled = new ModuleMethod(frame, 86, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 87, SYM_BUTTON11_CLICK, 0);
        label6Repl = new ModuleMethod(frame, 88, null, 0);
        label6Compiled = new ModuleMethod(frame, 89, null, 0);
        harr1Repl = new ModuleMethod(frame, 90, null, 0);
        harr1Compiled = new ModuleMethod(frame, 91, null, 0);
        label3Repl = new ModuleMethod(frame, 92, null, 0);
        label3Compiled = new ModuleMethod(frame, 93, null, 0);
        btnBackRepl = new ModuleMethod(frame, 94, null, 0);
        btnBackCompiled = new ModuleMethod(frame, 95, null, 0);
        this.btn_back$Click = new ModuleMethod(frame, 96, SYM_BTN_BACK_CLICK, 0);
        label5Repl = new ModuleMethod(frame, 97, null, 0);
        label5Compiled = new ModuleMethod(frame, 98, null, 0);
        saytchaRepl = new ModuleMethod(frame, 99, null, 0);
        saytchaCompiled = new ModuleMethod(frame, 100, null, 0);
        this.saytcha$Click = new ModuleMethod(frame, 101, SYM_SAYTCHA_CLICK, 0);
        label4Repl = new ModuleMethod(frame, 102, null, 0);
        label4Compiled = new ModuleMethod(frame, 103, null, 0);
    }

    /**
     * Runnable entry point. It swaps the thread's CallContext consumer for VoidConsumer so
     * everything run(CallContext) writes is discarded, and catches any failure instead of letting
     * it escape. It then hands the saved consumer and that failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // failure is null when run(CallContext) completed normally, and otherwise holds the
        // Throwable it raised.
        ModuleBody.runCleanup(ctx, failure, consumer);
    }

    /**
     * Unchecked-cast trick: T is inferred as RuntimeException at each call site, so a checked
     * Throwable can be thrown without a throws clause. The method never returns; its return type
     * only lets callers write throw rethrow$(e), so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
