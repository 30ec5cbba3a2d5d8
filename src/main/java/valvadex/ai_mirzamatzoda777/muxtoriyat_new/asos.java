/*
 * Builds one App Inventor screen from the COMPONENTS table: a scrolling column of paired image and
 * text buttons, then a bottom bar holding b_back and s_sayt. The constructor gives every form
 * method and every table row a ModuleMethod selector. run(ctx) then registers the screen setup,
 * the Initialize handler, each component and each button's Click handler. When the runtime's REPL
 * flag is set it does this at once; otherwise it queues them on the form's lists, which $define
 * later drains in a fixed order. dispatchEvent and dispatchGenericEvent find handlers by name in
 * the form environment that these steps fill.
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

/**
 * The main menu, opened with the language as its start value. Its components stand in one table,
 * COMPONENTS, in selector order; asos$frame routes each init lambda and Click handler here.
 */
public class asos extends Form implements Runnable {
    /**
     * Static handle to the live form. run(ctx) clears it to null, and $define sets it to this only
     * after run() returns, so it is still null while components are being registered. Because the
     * field is static, a second instance built later replaces the first.
     */
    public static asos asos;
    /**
     * Assigned in the constructor rather than in the static block, so although static it holds the
     * frame of the most recently built asos. $define queues it as the value thunk of the
     * *the-null-value* global, and applying it gives that global its value.
     */
    static ModuleMethod nullValueThunk;
    /**
     * When the REPL flag is off, run(ctx) wraps this in a Promise and $define forces it before any
     * component is created, so the screen properties are in place first. In REPL mode formSetup is
     * called directly and this thunk is never queued.
     */
    static ModuleMethod formSetupThunk;
    /**
     * Symbols for the Scheme names this form uses, all filled in the static block. Those that name
     * procedures are the names given to the ModuleMethods in the constructor; for example
     * SYM_ADD_TO_FORM_ENVIRONMENT labels selector 4.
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
     * The three type tags passed to setAndCoerceProperty$Ex. init picks one of them from each
     * value's Java type, while formSetup names the tag explicitly for every screen property.
     */
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_BOOLEAN;
    /**
     * Event name queued with each Button row by addToEvents when the REPL flag is off. The REPL
     * path and the handler names use the plain string "Click" instead of this symbol.
     */
    static final SimpleSymbol SYM_CLICK;
    /**
     * Event name queued with SYM_ASOS, so that $define registers the form's own Initialize for
     * delegation to this form.
     */
    static final SimpleSymbol SYM_INITIALIZE;
    /**
     * Key for the form's Initialize handler in the form environment. dispatchEvent finds handlers
     * through EventDispatcher.makeFullEventName, so this symbol must be exactly what that call
     * yields for asos and Initialize.
     */
    static final SimpleSymbol SYM_ASOS_INITIALIZE;
    /**
     * Screen property names; each is used once by formSetup, in the order declared here.
     */
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    /**
     * Global variable that $define binds in the global-var environment to the result of
     * nullValueThunk.
     */
    static final SimpleSymbol SYM_NULL_VALUE;
    /**
     * Method name that processException hands to GetNamedPart in order to call the exception's
     * getMessage.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * The form's own symbol. It names the form environment ("asos") and the global-var environment
     * ("asos-global-vars"). $define binds it to the form itself, and it is the container column of
     * every top-level row in COMPONENTS.
     */
    static final SimpleSymbol SYM_ASOS;
    /**
     * Value of the screen's AlignHorizontal, which formSetup sends with the number tag. Rows of
     * COMPONENTS carry their own alignments as plain Integers, which init converts one by one.
     */
    static final IntNum INT_3;
    /**
     * Argument type list (text any) for open-another-screen-with-start-value, passed by
     * openScreen. It types the screen name as text and leaves the start value as any.
     */
    static final PairWithPosition POS_OPEN;
    /**
     * Argument type list (any any) for the yail-equal? test in s_sayt$Click, typing both the start
     * value and the candidate as any.
     */
    static final PairWithPosition POS_EQ;
    /**
     * The four start values, 1 to 4, that s_sayt$Click tests, tried in this order. The first one
     * equal to the start value is also the value sent on to sayt.
     */
    static final IntNum[] LANGUAGES;

    /** Each component in selector order: name, type, container, then its designer properties and their values. */
    static final Object[][] COMPONENTS = {
            {"Label1", "Label", "asos", "Height", 20},
            {"VerticalScrollArrangement1", "VerticalScrollArrangement", "asos", "AlignHorizontal", 3, "BackgroundColor", 16777215, "Width", -1095},
            {"VerticalArrangement1", "VerticalArrangement", "VerticalScrollArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "BackgroundColor", 16777215, "Width", -1095},
            {"Label2", "Label", "VerticalArrangement1", "Height", 6},
            {"Label3", "Label", "VerticalArrangement1", "Height", 6},
            {"HorizontalArrangement1", "HorizontalArrangement", "VerticalArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -2},
            {"nomoddy_m", "Button", "HorizontalArrangement1", "FontBold", true, "FontSize", 17, "FontTypeface", "2", "Text", "Text for nomoddy_m", "Width", -2},
            {"Label4", "Label", "VerticalArrangement1", "Height", 6},
            {"Label5", "Label", "VerticalArrangement1", "Height", 6},
            {"Label6", "Label", "VerticalArrangement1", "Height", 6},
            {"Label7", "Label", "VerticalArrangement1", "Height", 6},
            {"HorizontalArrangement2", "HorizontalArrangement", "VerticalArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -2},
            {"majmua", "Button", "HorizontalArrangement2", "FontBold", true, "FontSize", 17, "FontTypeface", "2", "Text", "Text for majmua", "Width", -2},
            {"Label8", "Label", "VerticalArrangement1", "Height", 6},
            {"Label9", "Label", "VerticalArrangement1", "Height", 6},
            {"HorizontalArrangement3", "HorizontalArrangement", "VerticalArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -2},
            {"Button105", "Button", "HorizontalArrangement3", "Height", 131, "Image", "Button105.gif", "Width", 131},
            {"Label10", "Label", "HorizontalArrangement3", "Width", 6},
            {"Button106", "Button", "HorizontalArrangement3", "FontBold", true, "FontSize", 17, "FontTypeface", "2", "Text", "Text for Button106", "Width", -2},
            {"HorizontalArrangement4", "HorizontalArrangement", "VerticalArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -2},
            {"Button104", "Button", "HorizontalArrangement4", "Height", 131, "Image", "Button104.gif", "Width", 131},
            {"Label11", "Label", "HorizontalArrangement4", "Width", 6},
            {"Button103", "Button", "HorizontalArrangement4", "FontBold", true, "FontSize", 17, "FontTypeface", "2", "Text", "Text for Button103", "Width", -2},
            {"HorizontalArrangement5", "HorizontalArrangement", "VerticalArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -2},
            {"Button101", "Button", "HorizontalArrangement5", "Height", 131, "Image", "Button101.gif", "Width", 131},
            {"Label12", "Label", "HorizontalArrangement5", "Width", 6},
            {"Button102", "Button", "HorizontalArrangement5", "FontBold", true, "FontSize", 17, "FontTypeface", "2", "Text", "Text for Button102", "Width", -2},
            {"HorizontalArrangement6", "HorizontalArrangement", "VerticalArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -2},
            {"Button100", "Button", "HorizontalArrangement6", "Height", 131, "Image", "Button100.gif", "Width", 131},
            {"Label13", "Label", "HorizontalArrangement6", "Width", 6},
            {"Button99", "Button", "HorizontalArrangement6", "FontBold", true, "FontSize", 17, "FontTypeface", "2", "Text", "Text for Button99", "Width", -2},
            {"HorizontalArrangement7", "HorizontalArrangement", "VerticalArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -2},
            {"Button97", "Button", "HorizontalArrangement7", "Height", 131, "Image", "Button97.gif", "Width", 131},
            {"Label14", "Label", "HorizontalArrangement7", "Width", 6},
            {"Button98", "Button", "HorizontalArrangement7", "FontBold", true, "FontSize", 17, "FontTypeface", "2", "Text", "Text for Button98", "Width", -2},
            {"HorizontalArrangement8", "HorizontalArrangement", "VerticalArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -2},
            {"Button96", "Button", "HorizontalArrangement8", "Height", 131, "Image", "Button96.gif", "Width", 131},
            {"Label15", "Label", "HorizontalArrangement8", "Width", 6},
            {"Button95", "Button", "HorizontalArrangement8", "FontBold", true, "FontSize", 17, "FontTypeface", "2", "Text", "Text for Button95", "Width", -2},
            {"HorizontalArrangement9", "HorizontalArrangement", "VerticalArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -2},
            {"Button93", "Button", "HorizontalArrangement9", "Height", 131, "Image", "Button93.gif", "Width", 131},
            {"Label16", "Label", "HorizontalArrangement9", "Width", 6},
            {"Button94", "Button", "HorizontalArrangement9", "FontBold", true, "FontSize", 17, "FontTypeface", "2", "Text", "Text for Button94", "Width", -2},
            {"HorizontalArrangement10", "HorizontalArrangement", "VerticalArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -2},
            {"Button92", "Button", "HorizontalArrangement10", "Height", 131, "Image", "Button92.gif", "Width", 131},
            {"Label17", "Label", "HorizontalArrangement10", "Width", 6},
            {"Button91", "Button", "HorizontalArrangement10", "FontBold", true, "FontSize", 17, "FontTypeface", "2", "Text", "Text for Button91", "Width", -2},
            {"Label18", "Label", "VerticalArrangement1", "Height", 6},
            {"Label19", "Label", "VerticalArrangement1", "Height", 6},
            {"HorizontalArrangement11", "HorizontalArrangement", "VerticalArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -2},
            {"Button64", "Button", "HorizontalArrangement11", "Height", 131, "Image", "Button64.gif", "Width", 131},
            {"Label20", "Label", "HorizontalArrangement11", "Width", 6},
            {"Button63", "Button", "HorizontalArrangement11", "FontBold", true, "FontSize", 17, "FontTypeface", "2", "Text", "Text for Button63", "Width", -2},
            {"Label21", "Label", "VerticalArrangement1", "Height", 6},
            {"HorizontalArrangement12", "HorizontalArrangement", "VerticalArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -2},
            {"Button61", "Button", "HorizontalArrangement12", "Height", 131, "Image", "Button61.gif", "Width", 131},
            {"Label22", "Label", "HorizontalArrangement12", "Width", 6},
            {"Button62", "Button", "HorizontalArrangement12", "FontBold", true, "FontSize", 17, "FontTypeface", "2", "Text", "Text for Button62", "Width", -2},
            {"Label23", "Label", "VerticalArrangement1", "Height", 6},
            {"HorizontalArrangement13", "HorizontalArrangement", "VerticalArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -2},
            {"Button60", "Button", "HorizontalArrangement13", "Height", 131, "Image", "Button60.gif", "Width", 131},
            {"Label24", "Label", "HorizontalArrangement13", "Width", 6},
            {"Button59", "Button", "HorizontalArrangement13", "FontBold", true, "FontSize", 17, "FontTypeface", "2", "Text", "Text for Button59", "Width", -2},
            {"Label25", "Label", "VerticalArrangement1", "Height", 6},
            {"HorizontalArrangement14", "HorizontalArrangement", "VerticalArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -2},
            {"Button57", "Button", "HorizontalArrangement14", "Height", 131, "Image", "Button57.gif", "Width", 131},
            {"Label26", "Label", "HorizontalArrangement14", "Width", 6},
            {"Button58", "Button", "HorizontalArrangement14", "FontBold", true, "FontSize", 17, "FontTypeface", "2", "Text", "Text for Button58", "Width", -2},
            {"Label27", "Label", "VerticalArrangement1", "Height", 6},
            {"Label28", "Label", "VerticalArrangement1", "Height", 6},
            {"HorizontalArrangement15", "HorizontalArrangement", "VerticalArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -2},
            {"Button56", "Button", "HorizontalArrangement15", "Height", 131, "Image", "Button56.gif", "Width", 131},
            {"Label29", "Label", "HorizontalArrangement15", "Width", 6},
            {"Button55", "Button", "HorizontalArrangement15", "FontBold", true, "FontSize", 17, "FontTypeface", "2", "Text", "Text for Button55", "Width", -2},
            {"Label30", "Label", "VerticalArrangement1", "Height", 6},
            {"HorizontalArrangement16", "HorizontalArrangement", "VerticalArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -2},
            {"Button53", "Button", "HorizontalArrangement16", "Height", 131, "Image", "Button53.gif", "Width", 131},
            {"Label31", "Label", "HorizontalArrangement16", "Width", 6},
            {"Button54", "Button", "HorizontalArrangement16", "FontBold", true, "FontSize", 17, "FontTypeface", "2", "Text", "Text for Button54", "Width", -2},
            {"Label32", "Label", "VerticalArrangement1", "Height", 6},
            {"Label33", "Label", "VerticalArrangement1", "Height", 6},
            {"HorizontalArrangement17", "HorizontalArrangement", "VerticalArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -2},
            {"Button52", "Button", "HorizontalArrangement17", "Height", 131, "Image", "Button52.gif", "Width", 131},
            {"Label34", "Label", "HorizontalArrangement17", "Width", 6},
            {"Button51", "Button", "HorizontalArrangement17", "FontBold", true, "FontSize", 17, "FontTypeface", "2", "Text", "Text for Button51", "Width", -2},
            {"Label35", "Label", "VerticalArrangement1", "Height", 6},
            {"HorizontalArrangement18", "HorizontalArrangement", "VerticalArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -2},
            {"Button49", "Button", "HorizontalArrangement18", "Height", 131, "Image", "Button49.gif", "Width", 131},
            {"Label36", "Label", "HorizontalArrangement18", "Width", 6},
            {"Button50", "Button", "HorizontalArrangement18", "FontBold", true, "FontSize", 17, "FontTypeface", "2", "Text", "Text for Button50", "Width", -2},
            {"Label37", "Label", "VerticalArrangement1", "Height", 6},
            {"HorizontalArrangement19", "HorizontalArrangement", "VerticalArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -2},
            {"Button48", "Button", "HorizontalArrangement19", "Height", 131, "Image", "Button48.gif", "Width", 131},
            {"Label38", "Label", "HorizontalArrangement19", "Width", 6},
            {"Button47", "Button", "HorizontalArrangement19", "FontBold", true, "FontSize", 17, "FontTypeface", "2", "Text", "Text for Button47", "Width", -2},
            {"Label39", "Label", "VerticalArrangement1", "Height", 6},
            {"HorizontalArrangement20", "HorizontalArrangement", "VerticalArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -2},
            {"Button45", "Button", "HorizontalArrangement20", "Height", 131, "Image", "Button45.gif", "Width", 131},
            {"Label40", "Label", "HorizontalArrangement20", "Width", 6},
            {"Button46", "Button", "HorizontalArrangement20", "FontBold", true, "FontSize", 17, "FontTypeface", "2", "Text", "Text for Button46", "Width", -2},
            {"Label41", "Label", "VerticalArrangement1", "Height", 6},
            {"HorizontalArrangement21", "HorizontalArrangement", "VerticalArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -2},
            {"Button44", "Button", "HorizontalArrangement21", "Height", 131, "Image", "Button44.gif", "Width", 131},
            {"Label42", "Label", "HorizontalArrangement21", "Width", 6},
            {"Button43", "Button", "HorizontalArrangement21", "FontBold", true, "FontSize", 17, "FontTypeface", "2", "Text", "Text for Button43", "Width", -2},
            {"Label43", "Label", "VerticalArrangement1", "Height", 6},
            {"HorizontalArrangement22", "HorizontalArrangement", "VerticalArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -2},
            {"Button41", "Button", "HorizontalArrangement22", "Height", 131, "Image", "Button41.gif", "Width", 131},
            {"Label44", "Label", "HorizontalArrangement22", "Width", 6},
            {"Button42", "Button", "HorizontalArrangement22", "FontBold", true, "FontSize", 17, "FontTypeface", "2", "Text", "Text for Button42", "Width", -2},
            {"Label45", "Label", "VerticalArrangement1", "Height", 6},
            {"HorizontalArrangement23", "HorizontalArrangement", "VerticalArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -2},
            {"Button40", "Button", "HorizontalArrangement23", "Height", 131, "Image", "Button40.gif", "Width", 131},
            {"Label46", "Label", "HorizontalArrangement23", "Width", 6},
            {"Button39", "Button", "HorizontalArrangement23", "FontBold", true, "FontSize", 17, "FontTypeface", "2", "Text", "Text for Button39", "Width", -2},
            {"Label47", "Label", "VerticalArrangement1", "Height", 6},
            {"HorizontalArrangement24", "HorizontalArrangement", "VerticalArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -2},
            {"Button37", "Button", "HorizontalArrangement24", "Height", 131, "Image", "Button37.gif", "Width", 131},
            {"Label48", "Label", "HorizontalArrangement24", "Width", 6},
            {"Button38", "Button", "HorizontalArrangement24", "FontBold", true, "FontSize", 17, "FontTypeface", "2", "Text", "Text for Button38", "Width", -2},
            {"Label49", "Label", "VerticalArrangement1", "Height", 6},
            {"HorizontalArrangement25", "HorizontalArrangement", "VerticalArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -2},
            {"Button36", "Button", "HorizontalArrangement25", "Height", 131, "Image", "Button36.gif", "Width", 131},
            {"Label50", "Label", "HorizontalArrangement25", "Width", 6},
            {"Button35", "Button", "HorizontalArrangement25", "FontBold", true, "FontSize", 17, "FontTypeface", "2", "Text", "Text for Button35", "Width", -2},
            {"Label51", "Label", "VerticalArrangement1", "Height", 6},
            {"HorizontalArrangement26", "HorizontalArrangement", "VerticalArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -2},
            {"Button33", "Button", "HorizontalArrangement26", "Height", 131, "Image", "Button33.gif", "Width", 131},
            {"Label52", "Label", "HorizontalArrangement26", "Width", 6},
            {"Button34", "Button", "HorizontalArrangement26", "FontBold", true, "FontSize", 17, "FontTypeface", "2", "Text", "Text for Button34", "Width", -2},
            {"Label53", "Label", "VerticalArrangement1", "Height", 6},
            {"HorizontalArrangement27", "HorizontalArrangement", "VerticalArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -2},
            {"Button32", "Button", "HorizontalArrangement27", "Height", 131, "Image", "Button32.gif", "Width", 131},
            {"Label54", "Label", "HorizontalArrangement27", "Width", 6},
            {"Button31", "Button", "HorizontalArrangement27", "FontBold", true, "FontSize", 17, "FontTypeface", "2", "Text", "Text for Button31", "Width", -2},
            {"Label55", "Label", "VerticalArrangement1", "Height", 6},
            {"HorizontalArrangement28", "HorizontalArrangement", "VerticalArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -2},
            {"Button29", "Button", "HorizontalArrangement28", "Height", 131, "Image", "Button29.gif", "Width", 131},
            {"Label56", "Label", "HorizontalArrangement28", "Width", 6},
            {"Button30", "Button", "HorizontalArrangement28", "FontBold", true, "FontSize", 17, "FontTypeface", "2", "Text", "Text for Button30", "Width", -2},
            {"Label57", "Label", "VerticalArrangement1", "Height", 6},
            {"HorizontalArrangement29", "HorizontalArrangement", "VerticalArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -2},
            {"Button28", "Button", "HorizontalArrangement29", "Height", 131, "Image", "Button28.gif", "Width", 131},
            {"Label58", "Label", "HorizontalArrangement29", "Width", 6},
            {"Button27", "Button", "HorizontalArrangement29", "FontBold", true, "FontSize", 17, "FontTypeface", "2", "Text", "Text for Button27", "Width", -2},
            {"Label59", "Label", "VerticalArrangement1", "Height", 6},
            {"HorizontalArrangement30", "HorizontalArrangement", "VerticalArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -2},
            {"Button25", "Button", "HorizontalArrangement30", "Height", 131, "Image", "Button25.gif", "Width", 131},
            {"Label60", "Label", "HorizontalArrangement30", "Width", 6},
            {"Button26", "Button", "HorizontalArrangement30", "FontBold", true, "FontSize", 17, "FontTypeface", "2", "Text", "Text for Button26", "Width", -2},
            {"Label61", "Label", "VerticalArrangement1", "Height", 6},
            {"HorizontalArrangement31", "HorizontalArrangement", "VerticalArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -2},
            {"Button24", "Button", "HorizontalArrangement31", "Height", 131, "Image", "Button24.gif", "Width", 131},
            {"Label62", "Label", "HorizontalArrangement31", "Width", 6},
            {"Button23", "Button", "HorizontalArrangement31", "FontBold", true, "FontSize", 17, "FontTypeface", "2", "Text", "Text for Button23", "Width", -2},
            {"Label63", "Label", "VerticalArrangement1", "Height", 6},
            {"HorizontalArrangement32", "HorizontalArrangement", "VerticalArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -2},
            {"Button21", "Button", "HorizontalArrangement32", "Height", 131, "Image", "Button21.gif", "Width", 131},
            {"Label64", "Label", "HorizontalArrangement32", "Width", 6},
            {"Button22", "Button", "HorizontalArrangement32", "FontBold", true, "FontSize", 17, "FontTypeface", "2", "Text", "Text for Button22", "Width", -2},
            {"Label65", "Label", "VerticalArrangement1", "Height", 6},
            {"HorizontalArrangement33", "HorizontalArrangement", "VerticalArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -2},
            {"Button20", "Button", "HorizontalArrangement33", "Height", 131, "Image", "Button20.gif", "Width", 131},
            {"Label66", "Label", "HorizontalArrangement33", "Width", 6},
            {"Button19", "Button", "HorizontalArrangement33", "FontBold", true, "FontSize", 17, "FontTypeface", "2", "Text", "Text for Button19", "Width", -2},
            {"Label67", "Label", "VerticalArrangement1", "Height", 6},
            {"HorizontalArrangement34", "HorizontalArrangement", "VerticalArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -2},
            {"Button17", "Button", "HorizontalArrangement34", "Height", 131, "Image", "Button17.gif", "Width", 131},
            {"Label68", "Label", "HorizontalArrangement34", "Width", 6},
            {"Button18", "Button", "HorizontalArrangement34", "FontBold", true, "FontSize", 17, "FontTypeface", "2", "Text", "Text for Button18", "Width", -2},
            {"Label69", "Label", "VerticalArrangement1", "Height", 6},
            {"HorizontalArrangement35", "HorizontalArrangement", "VerticalArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -2},
            {"Button16", "Button", "HorizontalArrangement35", "Height", 131, "Image", "Button16.gif", "Width", 131},
            {"Label70", "Label", "HorizontalArrangement35", "Width", 6},
            {"Button15", "Button", "HorizontalArrangement35", "FontBold", true, "FontSize", 17, "FontTypeface", "2", "Text", "Text for Button15", "Width", -2},
            {"Label71", "Label", "VerticalArrangement1", "Height", 6},
            {"HorizontalArrangement36", "HorizontalArrangement", "VerticalArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -2},
            {"Button13", "Button", "HorizontalArrangement36", "Height", 131, "Image", "Button13.gif", "Width", 131},
            {"Label72", "Label", "HorizontalArrangement36", "Width", 6},
            {"Button14", "Button", "HorizontalArrangement36", "FontBold", true, "FontSize", 17, "FontTypeface", "2", "Text", "Text for Button14", "Width", -2},
            {"Label73", "Label", "VerticalArrangement1", "Height", 6},
            {"HorizontalArrangement37", "HorizontalArrangement", "VerticalArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -2},
            {"Button12", "Button", "HorizontalArrangement37", "Height", 131, "Image", "Button12.gif", "Width", 131},
            {"Label74", "Label", "HorizontalArrangement37", "Width", 6},
            {"Button11", "Button", "HorizontalArrangement37", "FontBold", true, "FontSize", 17, "FontTypeface", "2", "Text", "Text for Button11", "Width", -2},
            {"Label75", "Label", "VerticalArrangement1", "Height", 6},
            {"HorizontalArrangement38", "HorizontalArrangement", "VerticalArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -2},
            {"Button9", "Button", "HorizontalArrangement38", "Height", 131, "Image", "Button9.gif", "Width", 131},
            {"Label76", "Label", "HorizontalArrangement38", "Width", 6},
            {"Button10", "Button", "HorizontalArrangement38", "FontBold", true, "FontSize", 17, "FontTypeface", "2", "Text", "Text for Button10", "Width", -2},
            {"Label77", "Label", "VerticalArrangement1", "Height", 6},
            {"HorizontalArrangement39", "HorizontalArrangement", "VerticalArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -2},
            {"Button8", "Button", "HorizontalArrangement39", "Height", 131, "Image", "Button8.gif", "Width", 131},
            {"Label78", "Label", "HorizontalArrangement39", "Width", 6},
            {"Button7", "Button", "HorizontalArrangement39", "FontBold", true, "FontSize", 17, "FontTypeface", "2", "Text", "Text for Button7", "Width", -2},
            {"Label79", "Label", "VerticalArrangement1", "Height", 6},
            {"HorizontalArrangement40", "HorizontalArrangement", "VerticalArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -2},
            {"Button5", "Button", "HorizontalArrangement40", "Height", 131, "Image", "Button5.gif", "Width", 131},
            {"Label80", "Label", "HorizontalArrangement40", "Width", 6},
            {"Button6", "Button", "HorizontalArrangement40", "FontBold", true, "FontSize", 17, "FontTypeface", "2", "Text", "Text for Button6", "Width", -2},
            {"Label81", "Label", "VerticalArrangement1", "Height", 6},
            {"HorizontalArrangement41", "HorizontalArrangement", "VerticalArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -2},
            {"Button4", "Button", "HorizontalArrangement41", "Height", 131, "Image", "Button4.gif", "Width", 131},
            {"Label82", "Label", "HorizontalArrangement41", "Width", 6},
            {"Button3", "Button", "HorizontalArrangement41", "FontBold", true, "FontSize", 17, "FontTypeface", "2", "Text", "Text for Button3", "Width", -2},
            {"Label83", "Label", "VerticalArrangement1", "Height", 6},
            {"HorizontalArrangement42", "HorizontalArrangement", "VerticalArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -2},
            {"Button1", "Button", "HorizontalArrangement42", "Height", 131, "Image", "Button1.gif", "Width", 131},
            {"Label84", "Label", "HorizontalArrangement42", "Width", 6},
            {"Button2", "Button", "HorizontalArrangement42", "FontBold", true, "FontSize", 17, "FontTypeface", "2", "Text", "Text for Button2", "Width", -2},
            {"Label85", "Label", "VerticalArrangement1", "Height", 6},
            {"Label86", "Label", "asos", "Height", -2},
            {"HorizontalArrangement43", "HorizontalArrangement", "asos", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -1095},
            {"Label87", "Label", "HorizontalArrangement43", "Width", 7},
            {"b_back", "Button", "HorizontalArrangement43", "Height", 40, "Image", "pre.GIF", "Width", 40},
            {"Label88", "Label", "HorizontalArrangement43", "Width", 7},
            {"Label89", "Label", "HorizontalArrangement43", "Width", 7},
            {"Label90", "Label", "HorizontalArrangement43", "Width", 7},
            {"Label91", "Label", "HorizontalArrangement43", "Width", 7},
            {"Label92", "Label", "HorizontalArrangement43", "Width", 7},
            {"Label93", "Label", "HorizontalArrangement43", "Width", 7},
            {"Label94", "Label", "HorizontalArrangement43", "Width", 7},
            {"Label95", "Label", "HorizontalArrangement43", "Width", 7},
            {"Label96", "Label", "HorizontalArrangement43", "Width", 7},
            {"Label97", "Label", "HorizontalArrangement43", "Width", 7},
            {"Label98", "Label", "HorizontalArrangement43", "Width", -2},
            {"s_sayt", "Button", "HorizontalArrangement43", "Height", 40, "Image", "sayt.gif", "Width", 40},
            {"Label99", "Label", "HorizontalArrangement43", "Width", 7},
    };

    /**
     * Reset to FALSE at the start of each run(ctx).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * One public field per Button row of COMPONENTS. $define stores each created object into the
     * field whose name matches the row name, and reads it back by that name for callInitialize. A
     * row therefore needs a field here with a matching name and a type the created object fits.
     */
    public Button nomoddy_m, majmua, Button105, Button106, Button104, Button103, Button101, Button102,
            Button100, Button99, Button97, Button98, Button96, Button95, Button93, Button94, Button92,
            Button91, Button64, Button63, Button61, Button62, Button60, Button59, Button57, Button58,
            Button56, Button55, Button53, Button54, Button52, Button51, Button49, Button50, Button48,
            Button47, Button45, Button46, Button44, Button43, Button41, Button42, Button40, Button39,
            Button37, Button38, Button36, Button35, Button33, Button34, Button32, Button31, Button29,
            Button30, Button28, Button27, Button25, Button26, Button24, Button23, Button21, Button22,
            Button20, Button19, Button17, Button18, Button16, Button15, Button13, Button14, Button12,
            Button11, Button9, Button10, Button8, Button7, Button5, Button6, Button4, Button3, Button1,
            Button2, b_back, s_sayt;
    /**
     * Fields for HorizontalArrangement1 to 43. Arrangements 3 to 42 each hold an image button, a
     * spacer label and a text button. Arrangements 1 and 2 hold one button each, and
     * HorizontalArrangement43 is the bottom bar beside the scroll area.
     */
    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
            HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7,
            HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11,
            HorizontalArrangement12, HorizontalArrangement13, HorizontalArrangement14,
            HorizontalArrangement15, HorizontalArrangement16, HorizontalArrangement17,
            HorizontalArrangement18, HorizontalArrangement19, HorizontalArrangement20,
            HorizontalArrangement21, HorizontalArrangement22, HorizontalArrangement23,
            HorizontalArrangement24, HorizontalArrangement25, HorizontalArrangement26,
            HorizontalArrangement27, HorizontalArrangement28, HorizontalArrangement29,
            HorizontalArrangement30, HorizontalArrangement31, HorizontalArrangement32,
            HorizontalArrangement33, HorizontalArrangement34, HorizontalArrangement35,
            HorizontalArrangement36, HorizontalArrangement37, HorizontalArrangement38,
            HorizontalArrangement39, HorizontalArrangement40, HorizontalArrangement41,
            HorizontalArrangement42, HorizontalArrangement43;
    /**
     * Every Label row in COMPONENTS sets only a Height or a Width and no text, so these act as
     * spacers. Like the other fields, $define fills them by row name.
     */
    public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11,
            Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21,
            Label22, Label23, Label24, Label25, Label26, Label27, Label28, Label29, Label30, Label31,
            Label32, Label33, Label34, Label35, Label36, Label37, Label38, Label39, Label40, Label41,
            Label42, Label43, Label44, Label45, Label46, Label47, Label48, Label49, Label50, Label51,
            Label52, Label53, Label54, Label55, Label56, Label57, Label58, Label59, Label60, Label61,
            Label62, Label63, Label64, Label65, Label66, Label67, Label68, Label69, Label70, Label71,
            Label72, Label73, Label74, Label75, Label76, Label77, Label78, Label79, Label80, Label81,
            Label82, Label83, Label84, Label85, Label86, Label87, Label88, Label89, Label90, Label91,
            Label92, Label93, Label94, Label95, Label96, Label97, Label98, Label99;
    /**
     * Sits inside VerticalScrollArrangement1 and is the container of the column's spacer labels
     * and of HorizontalArrangement1 to 42. It must therefore come before all of those rows in
     * COMPONENTS.
     */
    public VerticalArrangement VerticalArrangement1;
    /**
     * Created directly under asos right after Label1; its only child is VerticalArrangement1.
     */
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Queue of (container type name init-thunk) lists built by addToComponents, newest first. It
     * is filled only when the REPL flag is off, and $define reverses it so creation follows table
     * order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs built by addToEvents, newest first. $define walks it as
     * it stands, without reversing it, and registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks that $define reverses and then forces in the order they were added, before any
     * component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol-to-value table for this form. It holds the form under asos, each created component
     * under its row name, and the Initialize and Click handlers under their full event names.
     * run(ctx) creates it, so methods that read it assume run(ctx) has already run.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named asos-global-vars. In the shown code the
     * only entry $define binds here is *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (var thunk) lists. $define adds the null-value entry to it, then applies each thunk
     * in insertion order and binds the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers for the form's own methods. The constructor builds each from the shared
     * frame, a selector number and a name. Selectors up to 21 are fixed there, and the per-row
     * wrappers start at 22.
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
    /**
     * Bound under SYM_ASOS_INITIALIZE by run(ctx) in both modes; it is given selector 21 in the
     * constructor.
     */
    public final ModuleMethod asos$Initialize;
    /** The Repl and the Compiled init thunk of each component, and each button's Click handler, by row. */
    final ModuleMethod[] replInits = new ModuleMethod[COMPONENTS.length];
    /**
     * When the REPL flag is off, compiledInits[i] is queued with row i through addToComponents;
     * when it is on, replInits[i] goes to addComponentWithinRepl. The arrays are sized from
     * COMPONENTS, but the numbered helper methods below each call init with a fixed row index, and
     * that index must match the row.
     */
    final ModuleMethod[] compiledInits = new ModuleMethod[COMPONENTS.length];
    /**
     * Stays null for every non-Button row, and run(ctx) uses that null to skip Click registration.
     */
    final ModuleMethod[] clickHandlers = new ModuleMethod[COMPONENTS.length];

    static {
        // Runs once per class load. Since a static block cannot declare checked exceptions, any
        // Throwable raised here is rethrown unchanged through rethrow$.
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
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_ASOS_INITIALIZE = (SimpleSymbol) new SimpleSymbol("asos$Initialize").readResolve();
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_ASOS = (SimpleSymbol) new SimpleSymbol("asos").readResolve();
            INT_3 = IntNum.make(3);
            // Both lists are built from pairs ending in LList.Empty, so POS_OPEN reads (text any)
            // and POS_EQ reads (any any). The file name and position 0 are only location data
            // carried with the pairs.
            POS_OPEN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "asos.yail", 0), "asos.yail", 0);
            POS_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "asos.yail", 0), "asos.yail", 0);
            LANGUAGES = new IntNum[] {IntNum.make(1), IntNum.make(2), IntNum.make(3), IntNum.make(4)};
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Registers everything the screen needs in one of two modes chosen by the runtime's REPL flag.
     * It must run after the constructor, because it reads the replInits, compiledInits and
     * clickHandlers arrays that the constructor fills.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Sink that receives what writeValues emits in REPL mode. run() replaces the context
        // consumer with VoidConsumer before calling this method, so when entered that way those
        // values are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on every call, so earlier bindings are lost. This is why
        // $define binds the form and its components only after run() returns.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_ASOS));
        // Example: the symbol asos gives the environment name asos-global-vars. The null check
        // only matters if stringAppend returned null.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_ASOS), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        asos = null;
        this.form$Mnname$Mnsymbol = SYM_ASOS;
        // The four queues restart empty on every run, so a repeated run does not re-register
        // earlier entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The test is against FALSE itself, so any other value of the flag, not only TRUE, selects
        // REPL mode for the rest of the method.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (repl) {
            // REPL mode applies the screen properties at once. It binds and registers Initialize
            // through the runtime's current form rather than through this form's queues.
            Values.writeValues(formSetup(), $result);
            runtime.addToCurrentFormEnvironment(SYM_ASOS_INITIALIZE, this.asos$Initialize);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "asos", "Initialize");
        } else {
            // Otherwise the same three steps are deferred: formSetup becomes a Promise forced in
            // $define, the handler is bound in this form's environment, and (asos . Initialize) is
            // queued for delegation.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
            addToFormEnvironment(SYM_ASOS_INITIALIZE, this.asos$Initialize);
            addToEvents(SYM_ASOS, SYM_INITIALIZE);
        }
        // One pass over COMPONENTS in table order. For row 6 it builds the symbols nomoddy_m and
        // HorizontalArrangement1 and the type com.google.appinventor.components.runtime.Button.
        for (int i = 0; i < COMPONENTS.length; i++) {
            String name = (String) COMPONENTS[i][0];
            SimpleSymbol component = misc.string$To$Symbol(name);
            SimpleSymbol container = misc.string$To$Symbol((String) COMPONENTS[i][2]);
            // The type column is appended to this package prefix, so each type must be the simple
            // name of a class in that package.
            FString type = new FString("com.google.appinventor.components.runtime." + COMPONENTS[i][1]);
            if (repl) {
                // In REPL mode the runtime creates the component now, with the row's REPL init
                // lambda, and the result is written to the consumer.
                Values.writeValues(runtime.addComponentWithinRepl(container, type, component, this.replInits[i]), $result);
            } else {
                // The other mode only queues the row; nothing is created until $define walks the
                // queue.
                addToComponents(container, type, component, this.compiledInits[i]);
            }
            if (this.clickHandlers[i] == null) {
                continue;
            }
            // The handler symbol comes from the same makeFullEventName call the constructor used
            // to name the ModuleMethod, so the environment key and the method's name agree.
            SimpleSymbol handler = misc.string$To$Symbol(EventDispatcher.makeFullEventName(name, "Click"));
            if (repl) {
                // Same split as for Initialize. REPL binds the handler in the runtime's current
                // form and registers it now. The other path binds it here and queues (component .
                // Click) for $define.
                runtime.addToCurrentFormEnvironment(handler, this.clickHandlers[i]);
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, name, "Click");
            } else {
                addToFormEnvironment(handler, this.clickHandlers[i]);
                addToEvents(component, SYM_CLICK);
            }
        }
        // Runs only after every row and handler has been registered or queued.
        runtime.initRuntime();
    }

    /**
     * Returns Java null and has no side effects.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Sets the eight screen properties in a fixed order, each coerced to the type tag given with
     * it. The result is that of the last call, TitleVisible, which REPL mode writes to the
     * consumer. A failure propagates to the caller: run(ctx) in REPL mode, or the forcing of the
     * Promise in $define.
     */
    static Object formSetup() throws Throwable {
        // AlignHorizontal is the only screen property sent with the number tag. ShowListsAsJson
        // and TitleVisible are booleans, and the rest are text.
        runtime.setAndCoerceProperty$Ex(SYM_ASOS, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ASOS, SYM_APP_NAME, "muxtoriyat_new", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ASOS, SYM_BACKGROUND_IMAGE, "fonga.gif", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ASOS, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ASOS, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ASOS, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ASOS, SYM_TITLE, "asos", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ASOS, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /** The form's Initialize handler: it makes the form current and leaves the designer text. */
    public Object asos$Initialize() throws Throwable {
        runtime.setThisForm();
        // dispatchEvent ignores what a handler returns, so Values.empty only marks that there is
        // no value.
        return Values.empty;
    }

    /** Sets the designer properties of the component in row i of COMPONENTS, as both its init lambdas do. */
    static Object init(int i) throws Throwable {
        // Row layout is name, type, container, then name/value pairs from index 3, hence the step
        // of two. A row ending in an unpaired name would read row[p + 1] past the end and throw
        // ArrayIndexOutOfBoundsException.
        Object[] row = COMPONENTS[i];
        // Stays Values.empty only for a row with no pairs. Otherwise the method returns the result
        // of the last property set.
        Object result = Values.empty;
        for (int p = 3; p < row.length; p += 2) {
            // Worked example for row 16, Button105. Height 131 becomes IntNum 131 with the number
            // tag, Image Button105.gif stays text, and Width 131 becomes a number; the value
            // returned is the Width call's.
            Object value = row[p + 1];
            // Integers become IntNum with the number tag and Booleans get the boolean tag.
            // Everything else is sent as text, including the string "2" for FontTypeface, and so
            // would any Long or Double put in a row.
            result = runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol((String) row[0]), misc.string$To$Symbol((String) row[p]),
                    value instanceof Integer ? IntNum.make((Integer) value) : value,
                    value instanceof Integer ? SYM_NUMBER : value instanceof Boolean ? SYM_BOOLEAN : SYM_TEXT);
        }
        return result;
    }

    /** Opens the screen with the start value, as the Click handlers do. */
    Object openScreen(String screen, Object startValue) throws Throwable {
        // setThisForm runs here even when the caller has already run it, as majmua$Click does. The
        // primitive's result goes back unchanged to the Click handler.
        runtime.setThisForm();
        // The screen name and start value go as a two-element list matched against POS_OPEN; for
        // example, Button105 sends (sayt 12).
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(screen, startValue), POS_OPEN, "open another screen with start value");
    }

    /**
     * Each row has a REPL helper and a compiled helper, both calling init with the row's fixed
     * index. That index must equal the row's position in COMPONENTS, so inserting or moving a row
     * means renumbering every helper after it.
     */
    static Object label1ReplInit() throws Throwable { return init(0); }
    static Object label1CompiledInit() throws Throwable { return init(0); }
    /**
     * Row 1, VerticalScrollArrangement1. Its AlignHorizontal, BackgroundColor and Width are all
     * Integers, so init sends each of them with the number tag.
     */
    static Object vscroll1ReplInit() throws Throwable { return init(1); }
    static Object vscroll1CompiledInit() throws Throwable { return init(1); }
    static Object varr1ReplInit() throws Throwable { return init(2); }
    static Object varr1CompiledInit() throws Throwable { return init(2); }
    static Object label2ReplInit() throws Throwable { return init(3); }
    static Object label2CompiledInit() throws Throwable { return init(3); }
    static Object label3ReplInit() throws Throwable { return init(4); }
    static Object label3CompiledInit() throws Throwable { return init(4); }
    static Object harr1ReplInit() throws Throwable { return init(5); }
    static Object harr1CompiledInit() throws Throwable { return init(5); }
    /**
     * Row 6. Rows 0 to 5 take two constructor selectors each, starting at 22, so this row gets 22
     * + 12 = 34 and 35 for its init lambdas and 36 for its Click handler.
     */
    static Object nomoddyMReplInit() throws Throwable { return init(6); }
    static Object nomoddyMCompiledInit() throws Throwable { return init(6); }
    /**
     * Opens sayt with the constant start value 5; no other handler in this class passes the
     * constant 5.
     */
    public Object nomoddy_m$Click() throws Throwable { return openScreen("sayt", IntNum.make(5)); }
    static Object label4ReplInit() throws Throwable { return init(7); }
    static Object label4CompiledInit() throws Throwable { return init(7); }
    static Object label5ReplInit() throws Throwable { return init(8); }
    static Object label5CompiledInit() throws Throwable { return init(8); }
    static Object label6ReplInit() throws Throwable { return init(9); }
    static Object label6CompiledInit() throws Throwable { return init(9); }
    static Object label7ReplInit() throws Throwable { return init(10); }
    static Object label7CompiledInit() throws Throwable { return init(10); }
    static Object harr2ReplInit() throws Throwable { return init(11); }
    static Object harr2CompiledInit() throws Throwable { return init(11); }
    static Object majmuaReplInit() throws Throwable { return init(12); }
    static Object majmuaCompiledInit() throws Throwable { return init(12); }

    /**
     * Forwards this screen's own start value unchanged; if this screen was opened with 3, Manbalar
     * receives 3.
     */
    public Object majmua$Click() throws Throwable {
        runtime.setThisForm();
        // get start value takes no arguments, so both the argument list and the type list are
        // LList.Empty.
        return openScreen("Manbalar", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    }

    static Object label8ReplInit() throws Throwable { return init(13); }
    static Object label8CompiledInit() throws Throwable { return init(13); }
    static Object label9ReplInit() throws Throwable { return init(14); }
    static Object label9CompiledInit() throws Throwable { return init(14); }
    static Object harr3ReplInit() throws Throwable { return init(15); }
    static Object harr3CompiledInit() throws Throwable { return init(15); }
    static Object button105ReplInit() throws Throwable { return init(16); }
    static Object button105CompiledInit() throws Throwable { return init(16); }
    /**
     * The image and text buttons of one arrangement share a start value. Button105 and Button106
     * in HorizontalArrangement3 both send 12, and each later arrangement adds one, up to 51 for
     * Button1 and Button2 in HorizontalArrangement42.
     */
    public Object Button105$Click() throws Throwable { return openScreen("sayt", IntNum.make(12)); }
    static Object label10ReplInit() throws Throwable { return init(17); }
    static Object label10CompiledInit() throws Throwable { return init(17); }
    static Object button106ReplInit() throws Throwable { return init(18); }
    static Object button106CompiledInit() throws Throwable { return init(18); }
    public Object Button106$Click() throws Throwable { return openScreen("sayt", IntNum.make(12)); }
    static Object harr4ReplInit() throws Throwable { return init(19); }
    static Object harr4CompiledInit() throws Throwable { return init(19); }
    static Object button104ReplInit() throws Throwable { return init(20); }
    static Object button104CompiledInit() throws Throwable { return init(20); }
    public Object Button104$Click() throws Throwable { return openScreen("sayt", IntNum.make(13)); }
    static Object label11ReplInit() throws Throwable { return init(21); }
    static Object label11CompiledInit() throws Throwable { return init(21); }
    static Object button103ReplInit() throws Throwable { return init(22); }
    static Object button103CompiledInit() throws Throwable { return init(22); }
    public Object Button103$Click() throws Throwable { return openScreen("sayt", IntNum.make(13)); }
    static Object harr5ReplInit() throws Throwable { return init(23); }
    static Object harr5CompiledInit() throws Throwable { return init(23); }
    static Object button101ReplInit() throws Throwable { return init(24); }
    static Object button101CompiledInit() throws Throwable { return init(24); }
    public Object Button101$Click() throws Throwable { return openScreen("sayt", IntNum.make(14)); }
    static Object label12ReplInit() throws Throwable { return init(25); }
    static Object label12CompiledInit() throws Throwable { return init(25); }
    static Object button102ReplInit() throws Throwable { return init(26); }
    static Object button102CompiledInit() throws Throwable { return init(26); }
    public Object Button102$Click() throws Throwable { return openScreen("sayt", IntNum.make(14)); }
    static Object harr6ReplInit() throws Throwable { return init(27); }
    static Object harr6CompiledInit() throws Throwable { return init(27); }
    static Object button100ReplInit() throws Throwable { return init(28); }
    static Object button100CompiledInit() throws Throwable { return init(28); }
    public Object Button100$Click() throws Throwable { return openScreen("sayt", IntNum.make(15)); }
    static Object label13ReplInit() throws Throwable { return init(29); }
    static Object label13CompiledInit() throws Throwable { return init(29); }
    static Object button99ReplInit() throws Throwable { return init(30); }
    static Object button99CompiledInit() throws Throwable { return init(30); }
    public Object Button99$Click() throws Throwable { return openScreen("sayt", IntNum.make(15)); }
    static Object harr7ReplInit() throws Throwable { return init(31); }
    static Object harr7CompiledInit() throws Throwable { return init(31); }
    static Object button97ReplInit() throws Throwable { return init(32); }
    static Object button97CompiledInit() throws Throwable { return init(32); }
    public Object Button97$Click() throws Throwable { return openScreen("sayt", IntNum.make(16)); }
    static Object label14ReplInit() throws Throwable { return init(33); }
    static Object label14CompiledInit() throws Throwable { return init(33); }
    static Object button98ReplInit() throws Throwable { return init(34); }
    static Object button98CompiledInit() throws Throwable { return init(34); }
    public Object Button98$Click() throws Throwable { return openScreen("sayt", IntNum.make(16)); }
    static Object harr8ReplInit() throws Throwable { return init(35); }
    static Object harr8CompiledInit() throws Throwable { return init(35); }
    static Object button96ReplInit() throws Throwable { return init(36); }
    static Object button96CompiledInit() throws Throwable { return init(36); }
    public Object Button96$Click() throws Throwable { return openScreen("sayt", IntNum.make(17)); }
    static Object label15ReplInit() throws Throwable { return init(37); }
    static Object label15CompiledInit() throws Throwable { return init(37); }
    static Object button95ReplInit() throws Throwable { return init(38); }
    static Object button95CompiledInit() throws Throwable { return init(38); }
    public Object Button95$Click() throws Throwable { return openScreen("sayt", IntNum.make(17)); }
    static Object harr9ReplInit() throws Throwable { return init(39); }
    static Object harr9CompiledInit() throws Throwable { return init(39); }
    static Object button93ReplInit() throws Throwable { return init(40); }
    static Object button93CompiledInit() throws Throwable { return init(40); }
    public Object Button93$Click() throws Throwable { return openScreen("sayt", IntNum.make(18)); }
    static Object label16ReplInit() throws Throwable { return init(41); }
    static Object label16CompiledInit() throws Throwable { return init(41); }
    static Object button94ReplInit() throws Throwable { return init(42); }
    static Object button94CompiledInit() throws Throwable { return init(42); }
    public Object Button94$Click() throws Throwable { return openScreen("sayt", IntNum.make(18)); }
    static Object harr10ReplInit() throws Throwable { return init(43); }
    static Object harr10CompiledInit() throws Throwable { return init(43); }
    static Object button92ReplInit() throws Throwable { return init(44); }
    static Object button92CompiledInit() throws Throwable { return init(44); }
    public Object Button92$Click() throws Throwable { return openScreen("sayt", IntNum.make(19)); }
    static Object label17ReplInit() throws Throwable { return init(45); }
    static Object label17CompiledInit() throws Throwable { return init(45); }
    static Object button91ReplInit() throws Throwable { return init(46); }
    static Object button91CompiledInit() throws Throwable { return init(46); }
    public Object Button91$Click() throws Throwable { return openScreen("sayt", IntNum.make(19)); }
    /**
     * Rows 47 and 48 are spacer labels placed directly in VerticalArrangement1. They get only
     * their two init selectors and no Click handler.
     */
    static Object label18ReplInit() throws Throwable { return init(47); }
    static Object label18CompiledInit() throws Throwable { return init(47); }
    static Object label19ReplInit() throws Throwable { return init(48); }
    static Object label19CompiledInit() throws Throwable { return init(48); }
    static Object harr11ReplInit() throws Throwable { return init(49); }
    static Object harr11CompiledInit() throws Throwable { return init(49); }
    static Object button64ReplInit() throws Throwable { return init(50); }
    static Object button64CompiledInit() throws Throwable { return init(50); }
    /**
     * Button64 and Button63 send 20, continuing from the 19 of HorizontalArrangement10 even though
     * the button numbers jump from 91 to 64.
     */
    public Object Button64$Click() throws Throwable { return openScreen("sayt", IntNum.make(20)); }
    static Object label20ReplInit() throws Throwable { return init(51); }
    static Object label20CompiledInit() throws Throwable { return init(51); }
    static Object button63ReplInit() throws Throwable { return init(52); }
    static Object button63CompiledInit() throws Throwable { return init(52); }
    public Object Button63$Click() throws Throwable { return openScreen("sayt", IntNum.make(20)); }
    static Object label21ReplInit() throws Throwable { return init(53); }
    static Object label21CompiledInit() throws Throwable { return init(53); }
    static Object harr12ReplInit() throws Throwable { return init(54); }
    static Object harr12CompiledInit() throws Throwable { return init(54); }
    static Object button61ReplInit() throws Throwable { return init(55); }
    static Object button61CompiledInit() throws Throwable { return init(55); }
    public Object Button61$Click() throws Throwable { return openScreen("sayt", IntNum.make(21)); }
    static Object label22ReplInit() throws Throwable { return init(56); }
    static Object label22CompiledInit() throws Throwable { return init(56); }
    static Object button62ReplInit() throws Throwable { return init(57); }
    static Object button62CompiledInit() throws Throwable { return init(57); }
    public Object Button62$Click() throws Throwable { return openScreen("sayt", IntNum.make(21)); }
    static Object label23ReplInit() throws Throwable { return init(58); }
    static Object label23CompiledInit() throws Throwable { return init(58); }
    static Object harr13ReplInit() throws Throwable { return init(59); }
    static Object harr13CompiledInit() throws Throwable { return init(59); }
    static Object button60ReplInit() throws Throwable { return init(60); }
    static Object button60CompiledInit() throws Throwable { return init(60); }
    public Object Button60$Click() throws Throwable { return openScreen("sayt", IntNum.make(22)); }
    static Object label24ReplInit() throws Throwable { return init(61); }
    static Object label24CompiledInit() throws Throwable { return init(61); }
    static Object button59ReplInit() throws Throwable { return init(62); }
    static Object button59CompiledInit() throws Throwable { return init(62); }
    public Object Button59$Click() throws Throwable { return openScreen("sayt", IntNum.make(22)); }
    static Object label25ReplInit() throws Throwable { return init(63); }
    static Object label25CompiledInit() throws Throwable { return init(63); }
    static Object harr14ReplInit() throws Throwable { return init(64); }
    static Object harr14CompiledInit() throws Throwable { return init(64); }
    static Object button57ReplInit() throws Throwable { return init(65); }
    static Object button57CompiledInit() throws Throwable { return init(65); }
    public Object Button57$Click() throws Throwable { return openScreen("sayt", IntNum.make(23)); }
    static Object label26ReplInit() throws Throwable { return init(66); }
    static Object label26CompiledInit() throws Throwable { return init(66); }
    static Object button58ReplInit() throws Throwable { return init(67); }
    static Object button58CompiledInit() throws Throwable { return init(67); }
    public Object Button58$Click() throws Throwable { return openScreen("sayt", IntNum.make(23)); }
    static Object label27ReplInit() throws Throwable { return init(68); }
    static Object label27CompiledInit() throws Throwable { return init(68); }
    static Object label28ReplInit() throws Throwable { return init(69); }
    static Object label28CompiledInit() throws Throwable { return init(69); }
    static Object harr15ReplInit() throws Throwable { return init(70); }
    static Object harr15CompiledInit() throws Throwable { return init(70); }
    static Object button56ReplInit() throws Throwable { return init(71); }
    static Object button56CompiledInit() throws Throwable { return init(71); }
    public Object Button56$Click() throws Throwable { return openScreen("sayt", IntNum.make(24)); }
    static Object label29ReplInit() throws Throwable { return init(72); }
    static Object label29CompiledInit() throws Throwable { return init(72); }
    static Object button55ReplInit() throws Throwable { return init(73); }
    static Object button55CompiledInit() throws Throwable { return init(73); }
    public Object Button55$Click() throws Throwable { return openScreen("sayt", IntNum.make(24)); }
    static Object label30ReplInit() throws Throwable { return init(74); }
    static Object label30CompiledInit() throws Throwable { return init(74); }
    static Object harr16ReplInit() throws Throwable { return init(75); }
    static Object harr16CompiledInit() throws Throwable { return init(75); }
    static Object button53ReplInit() throws Throwable { return init(76); }
    static Object button53CompiledInit() throws Throwable { return init(76); }
    public Object Button53$Click() throws Throwable { return openScreen("sayt", IntNum.make(25)); }
    static Object label31ReplInit() throws Throwable { return init(77); }
    static Object label31CompiledInit() throws Throwable { return init(77); }
    static Object button54ReplInit() throws Throwable { return init(78); }
    static Object button54CompiledInit() throws Throwable { return init(78); }
    public Object Button54$Click() throws Throwable { return openScreen("sayt", IntNum.make(25)); }
    static Object label32ReplInit() throws Throwable { return init(79); }
    static Object label32CompiledInit() throws Throwable { return init(79); }
    static Object label33ReplInit() throws Throwable { return init(80); }
    static Object label33CompiledInit() throws Throwable { return init(80); }
    static Object harr17ReplInit() throws Throwable { return init(81); }
    static Object harr17CompiledInit() throws Throwable { return init(81); }
    static Object button52ReplInit() throws Throwable { return init(82); }
    static Object button52CompiledInit() throws Throwable { return init(82); }
    public Object Button52$Click() throws Throwable { return openScreen("sayt", IntNum.make(26)); }
    static Object label34ReplInit() throws Throwable { return init(83); }
    static Object label34CompiledInit() throws Throwable { return init(83); }
    static Object button51ReplInit() throws Throwable { return init(84); }
    static Object button51CompiledInit() throws Throwable { return init(84); }
    public Object Button51$Click() throws Throwable { return openScreen("sayt", IntNum.make(26)); }
    static Object label35ReplInit() throws Throwable { return init(85); }
    static Object label35CompiledInit() throws Throwable { return init(85); }
    static Object harr18ReplInit() throws Throwable { return init(86); }
    static Object harr18CompiledInit() throws Throwable { return init(86); }
    static Object button49ReplInit() throws Throwable { return init(87); }
    static Object button49CompiledInit() throws Throwable { return init(87); }
    public Object Button49$Click() throws Throwable { return openScreen("sayt", IntNum.make(27)); }
    static Object label36ReplInit() throws Throwable { return init(88); }
    static Object label36CompiledInit() throws Throwable { return init(88); }
    static Object button50ReplInit() throws Throwable { return init(89); }
    static Object button50CompiledInit() throws Throwable { return init(89); }
    public Object Button50$Click() throws Throwable { return openScreen("sayt", IntNum.make(27)); }
    static Object label37ReplInit() throws Throwable { return init(90); }
    static Object label37CompiledInit() throws Throwable { return init(90); }
    static Object harr19ReplInit() throws Throwable { return init(91); }
    static Object harr19CompiledInit() throws Throwable { return init(91); }
    static Object button48ReplInit() throws Throwable { return init(92); }
    static Object button48CompiledInit() throws Throwable { return init(92); }
    public Object Button48$Click() throws Throwable { return openScreen("sayt", IntNum.make(28)); }
    static Object label38ReplInit() throws Throwable { return init(93); }
    static Object label38CompiledInit() throws Throwable { return init(93); }
    static Object button47ReplInit() throws Throwable { return init(94); }
    static Object button47CompiledInit() throws Throwable { return init(94); }
    public Object Button47$Click() throws Throwable { return openScreen("sayt", IntNum.make(28)); }
    static Object label39ReplInit() throws Throwable { return init(95); }
    static Object label39CompiledInit() throws Throwable { return init(95); }
    static Object harr20ReplInit() throws Throwable { return init(96); }
    static Object harr20CompiledInit() throws Throwable { return init(96); }
    static Object button45ReplInit() throws Throwable { return init(97); }
    static Object button45CompiledInit() throws Throwable { return init(97); }
    public Object Button45$Click() throws Throwable { return openScreen("sayt", IntNum.make(29)); }
    static Object label40ReplInit() throws Throwable { return init(98); }
    static Object label40CompiledInit() throws Throwable { return init(98); }
    static Object button46ReplInit() throws Throwable { return init(99); }
    static Object button46CompiledInit() throws Throwable { return init(99); }
    public Object Button46$Click() throws Throwable { return openScreen("sayt", IntNum.make(29)); }
    static Object label41ReplInit() throws Throwable { return init(100); }
    static Object label41CompiledInit() throws Throwable { return init(100); }
    static Object harr21ReplInit() throws Throwable { return init(101); }
    static Object harr21CompiledInit() throws Throwable { return init(101); }
    static Object button44ReplInit() throws Throwable { return init(102); }
    static Object button44CompiledInit() throws Throwable { return init(102); }
    public Object Button44$Click() throws Throwable { return openScreen("sayt", IntNum.make(30)); }
    static Object label42ReplInit() throws Throwable { return init(103); }
    static Object label42CompiledInit() throws Throwable { return init(103); }
    static Object button43ReplInit() throws Throwable { return init(104); }
    static Object button43CompiledInit() throws Throwable { return init(104); }
    public Object Button43$Click() throws Throwable { return openScreen("sayt", IntNum.make(30)); }
    static Object label43ReplInit() throws Throwable { return init(105); }
    static Object label43CompiledInit() throws Throwable { return init(105); }
    static Object harr22ReplInit() throws Throwable { return init(106); }
    static Object harr22CompiledInit() throws Throwable { return init(106); }
    static Object button41ReplInit() throws Throwable { return init(107); }
    static Object button41CompiledInit() throws Throwable { return init(107); }
    public Object Button41$Click() throws Throwable { return openScreen("sayt", IntNum.make(31)); }
    static Object label44ReplInit() throws Throwable { return init(108); }
    static Object label44CompiledInit() throws Throwable { return init(108); }
    static Object button42ReplInit() throws Throwable { return init(109); }
    static Object button42CompiledInit() throws Throwable { return init(109); }
    public Object Button42$Click() throws Throwable { return openScreen("sayt", IntNum.make(31)); }
    static Object label45ReplInit() throws Throwable { return init(110); }
    static Object label45CompiledInit() throws Throwable { return init(110); }
    static Object harr23ReplInit() throws Throwable { return init(111); }
    static Object harr23CompiledInit() throws Throwable { return init(111); }
    static Object button40ReplInit() throws Throwable { return init(112); }
    static Object button40CompiledInit() throws Throwable { return init(112); }
    public Object Button40$Click() throws Throwable { return openScreen("sayt", IntNum.make(32)); }
    static Object label46ReplInit() throws Throwable { return init(113); }
    static Object label46CompiledInit() throws Throwable { return init(113); }
    static Object button39ReplInit() throws Throwable { return init(114); }
    static Object button39CompiledInit() throws Throwable { return init(114); }
    public Object Button39$Click() throws Throwable { return openScreen("sayt", IntNum.make(32)); }
    static Object label47ReplInit() throws Throwable { return init(115); }
    static Object label47CompiledInit() throws Throwable { return init(115); }
    static Object harr24ReplInit() throws Throwable { return init(116); }
    static Object harr24CompiledInit() throws Throwable { return init(116); }
    static Object button37ReplInit() throws Throwable { return init(117); }
    static Object button37CompiledInit() throws Throwable { return init(117); }
    public Object Button37$Click() throws Throwable { return openScreen("sayt", IntNum.make(33)); }
    static Object label48ReplInit() throws Throwable { return init(118); }
    static Object label48CompiledInit() throws Throwable { return init(118); }
    static Object button38ReplInit() throws Throwable { return init(119); }
    static Object button38CompiledInit() throws Throwable { return init(119); }
    public Object Button38$Click() throws Throwable { return openScreen("sayt", IntNum.make(33)); }
    static Object label49ReplInit() throws Throwable { return init(120); }
    static Object label49CompiledInit() throws Throwable { return init(120); }
    static Object harr25ReplInit() throws Throwable { return init(121); }
    static Object harr25CompiledInit() throws Throwable { return init(121); }
    static Object button36ReplInit() throws Throwable { return init(122); }
    static Object button36CompiledInit() throws Throwable { return init(122); }
    public Object Button36$Click() throws Throwable { return openScreen("sayt", IntNum.make(34)); }
    static Object label50ReplInit() throws Throwable { return init(123); }
    static Object label50CompiledInit() throws Throwable { return init(123); }
    static Object button35ReplInit() throws Throwable { return init(124); }
    static Object button35CompiledInit() throws Throwable { return init(124); }
    public Object Button35$Click() throws Throwable { return openScreen("sayt", IntNum.make(34)); }
    static Object label51ReplInit() throws Throwable { return init(125); }
    static Object label51CompiledInit() throws Throwable { return init(125); }
    static Object harr26ReplInit() throws Throwable { return init(126); }
    static Object harr26CompiledInit() throws Throwable { return init(126); }
    static Object button33ReplInit() throws Throwable { return init(127); }
    static Object button33CompiledInit() throws Throwable { return init(127); }
    public Object Button33$Click() throws Throwable { return openScreen("sayt", IntNum.make(35)); }
    static Object label52ReplInit() throws Throwable { return init(128); }
    static Object label52CompiledInit() throws Throwable { return init(128); }
    static Object button34ReplInit() throws Throwable { return init(129); }
    static Object button34CompiledInit() throws Throwable { return init(129); }
    public Object Button34$Click() throws Throwable { return openScreen("sayt", IntNum.make(35)); }
    static Object label53ReplInit() throws Throwable { return init(130); }
    static Object label53CompiledInit() throws Throwable { return init(130); }
    static Object harr27ReplInit() throws Throwable { return init(131); }
    static Object harr27CompiledInit() throws Throwable { return init(131); }
    static Object button32ReplInit() throws Throwable { return init(132); }
    static Object button32CompiledInit() throws Throwable { return init(132); }
    public Object Button32$Click() throws Throwable { return openScreen("sayt", IntNum.make(36)); }
    static Object label54ReplInit() throws Throwable { return init(133); }
    static Object label54CompiledInit() throws Throwable { return init(133); }
    static Object button31ReplInit() throws Throwable { return init(134); }
    static Object button31CompiledInit() throws Throwable { return init(134); }
    public Object Button31$Click() throws Throwable { return openScreen("sayt", IntNum.make(36)); }
    static Object label55ReplInit() throws Throwable { return init(135); }
    static Object label55CompiledInit() throws Throwable { return init(135); }
    static Object harr28ReplInit() throws Throwable { return init(136); }
    static Object harr28CompiledInit() throws Throwable { return init(136); }
    static Object button29ReplInit() throws Throwable { return init(137); }
    static Object button29CompiledInit() throws Throwable { return init(137); }
    public Object Button29$Click() throws Throwable { return openScreen("sayt", IntNum.make(37)); }
    static Object label56ReplInit() throws Throwable { return init(138); }
    static Object label56CompiledInit() throws Throwable { return init(138); }
    static Object button30ReplInit() throws Throwable { return init(139); }
    static Object button30CompiledInit() throws Throwable { return init(139); }
    public Object Button30$Click() throws Throwable { return openScreen("sayt", IntNum.make(37)); }
    static Object label57ReplInit() throws Throwable { return init(140); }
    static Object label57CompiledInit() throws Throwable { return init(140); }
    static Object harr29ReplInit() throws Throwable { return init(141); }
    static Object harr29CompiledInit() throws Throwable { return init(141); }
    static Object button28ReplInit() throws Throwable { return init(142); }
    static Object button28CompiledInit() throws Throwable { return init(142); }
    public Object Button28$Click() throws Throwable { return openScreen("sayt", IntNum.make(38)); }
    static Object label58ReplInit() throws Throwable { return init(143); }
    static Object label58CompiledInit() throws Throwable { return init(143); }
    static Object button27ReplInit() throws Throwable { return init(144); }
    static Object button27CompiledInit() throws Throwable { return init(144); }
    public Object Button27$Click() throws Throwable { return openScreen("sayt", IntNum.make(38)); }
    static Object label59ReplInit() throws Throwable { return init(145); }
    static Object label59CompiledInit() throws Throwable { return init(145); }
    static Object harr30ReplInit() throws Throwable { return init(146); }
    static Object harr30CompiledInit() throws Throwable { return init(146); }
    static Object button25ReplInit() throws Throwable { return init(147); }
    static Object button25CompiledInit() throws Throwable { return init(147); }
    public Object Button25$Click() throws Throwable { return openScreen("sayt", IntNum.make(39)); }
    static Object label60ReplInit() throws Throwable { return init(148); }
    static Object label60CompiledInit() throws Throwable { return init(148); }
    static Object button26ReplInit() throws Throwable { return init(149); }
    static Object button26CompiledInit() throws Throwable { return init(149); }
    public Object Button26$Click() throws Throwable { return openScreen("sayt", IntNum.make(39)); }
    static Object label61ReplInit() throws Throwable { return init(150); }
    static Object label61CompiledInit() throws Throwable { return init(150); }
    static Object harr31ReplInit() throws Throwable { return init(151); }
    static Object harr31CompiledInit() throws Throwable { return init(151); }
    static Object button24ReplInit() throws Throwable { return init(152); }
    static Object button24CompiledInit() throws Throwable { return init(152); }
    public Object Button24$Click() throws Throwable { return openScreen("sayt", IntNum.make(40)); }
    static Object label62ReplInit() throws Throwable { return init(153); }
    static Object label62CompiledInit() throws Throwable { return init(153); }
    static Object button23ReplInit() throws Throwable { return init(154); }
    static Object button23CompiledInit() throws Throwable { return init(154); }
    public Object Button23$Click() throws Throwable { return openScreen("sayt", IntNum.make(40)); }
    static Object label63ReplInit() throws Throwable { return init(155); }
    static Object label63CompiledInit() throws Throwable { return init(155); }
    static Object harr32ReplInit() throws Throwable { return init(156); }
    static Object harr32CompiledInit() throws Throwable { return init(156); }
    static Object button21ReplInit() throws Throwable { return init(157); }
    static Object button21CompiledInit() throws Throwable { return init(157); }
    public Object Button21$Click() throws Throwable { return openScreen("sayt", IntNum.make(41)); }
    static Object label64ReplInit() throws Throwable { return init(158); }
    static Object label64CompiledInit() throws Throwable { return init(158); }
    static Object button22ReplInit() throws Throwable { return init(159); }
    static Object button22CompiledInit() throws Throwable { return init(159); }
    public Object Button22$Click() throws Throwable { return openScreen("sayt", IntNum.make(41)); }
    static Object label65ReplInit() throws Throwable { return init(160); }
    static Object label65CompiledInit() throws Throwable { return init(160); }
    static Object harr33ReplInit() throws Throwable { return init(161); }
    static Object harr33CompiledInit() throws Throwable { return init(161); }
    static Object button20ReplInit() throws Throwable { return init(162); }
    static Object button20CompiledInit() throws Throwable { return init(162); }
    public Object Button20$Click() throws Throwable { return openScreen("sayt", IntNum.make(42)); }
    static Object label66ReplInit() throws Throwable { return init(163); }
    static Object label66CompiledInit() throws Throwable { return init(163); }
    static Object button19ReplInit() throws Throwable { return init(164); }
    static Object button19CompiledInit() throws Throwable { return init(164); }
    public Object Button19$Click() throws Throwable { return openScreen("sayt", IntNum.make(42)); }
    static Object label67ReplInit() throws Throwable { return init(165); }
    static Object label67CompiledInit() throws Throwable { return init(165); }
    static Object harr34ReplInit() throws Throwable { return init(166); }
    static Object harr34CompiledInit() throws Throwable { return init(166); }
    static Object button17ReplInit() throws Throwable { return init(167); }
    static Object button17CompiledInit() throws Throwable { return init(167); }
    public Object Button17$Click() throws Throwable { return openScreen("sayt", IntNum.make(43)); }
    static Object label68ReplInit() throws Throwable { return init(168); }
    static Object label68CompiledInit() throws Throwable { return init(168); }
    static Object button18ReplInit() throws Throwable { return init(169); }
    static Object button18CompiledInit() throws Throwable { return init(169); }
    public Object Button18$Click() throws Throwable { return openScreen("sayt", IntNum.make(43)); }
    static Object label69ReplInit() throws Throwable { return init(170); }
    static Object label69CompiledInit() throws Throwable { return init(170); }
    static Object harr35ReplInit() throws Throwable { return init(171); }
    static Object harr35CompiledInit() throws Throwable { return init(171); }
    static Object button16ReplInit() throws Throwable { return init(172); }
    static Object button16CompiledInit() throws Throwable { return init(172); }
    public Object Button16$Click() throws Throwable { return openScreen("sayt", IntNum.make(44)); }
    static Object label70ReplInit() throws Throwable { return init(173); }
    static Object label70CompiledInit() throws Throwable { return init(173); }
    static Object button15ReplInit() throws Throwable { return init(174); }
    static Object button15CompiledInit() throws Throwable { return init(174); }
    public Object Button15$Click() throws Throwable { return openScreen("sayt", IntNum.make(44)); }
    static Object label71ReplInit() throws Throwable { return init(175); }
    static Object label71CompiledInit() throws Throwable { return init(175); }
    static Object harr36ReplInit() throws Throwable { return init(176); }
    static Object harr36CompiledInit() throws Throwable { return init(176); }
    static Object button13ReplInit() throws Throwable { return init(177); }
    static Object button13CompiledInit() throws Throwable { return init(177); }
    public Object Button13$Click() throws Throwable { return openScreen("sayt", IntNum.make(45)); }
    static Object label72ReplInit() throws Throwable { return init(178); }
    static Object label72CompiledInit() throws Throwable { return init(178); }
    static Object button14ReplInit() throws Throwable { return init(179); }
    static Object button14CompiledInit() throws Throwable { return init(179); }
    public Object Button14$Click() throws Throwable { return openScreen("sayt", IntNum.make(45)); }
    static Object label73ReplInit() throws Throwable { return init(180); }
    static Object label73CompiledInit() throws Throwable { return init(180); }
    static Object harr37ReplInit() throws Throwable { return init(181); }
    static Object harr37CompiledInit() throws Throwable { return init(181); }
    static Object button12ReplInit() throws Throwable { return init(182); }
    static Object button12CompiledInit() throws Throwable { return init(182); }
    public Object Button12$Click() throws Throwable { return openScreen("sayt", IntNum.make(46)); }
    static Object label74ReplInit() throws Throwable { return init(183); }
    static Object label74CompiledInit() throws Throwable { return init(183); }
    static Object button11ReplInit() throws Throwable { return init(184); }
    static Object button11CompiledInit() throws Throwable { return init(184); }
    public Object Button11$Click() throws Throwable { return openScreen("sayt", IntNum.make(46)); }
    static Object label75ReplInit() throws Throwable { return init(185); }
    static Object label75CompiledInit() throws Throwable { return init(185); }
    static Object harr38ReplInit() throws Throwable { return init(186); }
    static Object harr38CompiledInit() throws Throwable { return init(186); }
    static Object button9ReplInit() throws Throwable { return init(187); }
    static Object button9CompiledInit() throws Throwable { return init(187); }
    public Object Button9$Click() throws Throwable { return openScreen("sayt", IntNum.make(47)); }
    static Object label76ReplInit() throws Throwable { return init(188); }
    static Object label76CompiledInit() throws Throwable { return init(188); }
    static Object button10ReplInit() throws Throwable { return init(189); }
    static Object button10CompiledInit() throws Throwable { return init(189); }
    public Object Button10$Click() throws Throwable { return openScreen("sayt", IntNum.make(47)); }
    static Object label77ReplInit() throws Throwable { return init(190); }
    static Object label77CompiledInit() throws Throwable { return init(190); }
    static Object harr39ReplInit() throws Throwable { return init(191); }
    static Object harr39CompiledInit() throws Throwable { return init(191); }
    static Object button8ReplInit() throws Throwable { return init(192); }
    static Object button8CompiledInit() throws Throwable { return init(192); }
    public Object Button8$Click() throws Throwable { return openScreen("sayt", IntNum.make(48)); }
    static Object label78ReplInit() throws Throwable { return init(193); }
    static Object label78CompiledInit() throws Throwable { return init(193); }
    static Object button7ReplInit() throws Throwable { return init(194); }
    static Object button7CompiledInit() throws Throwable { return init(194); }
    public Object Button7$Click() throws Throwable { return openScreen("sayt", IntNum.make(48)); }
    static Object label79ReplInit() throws Throwable { return init(195); }
    static Object label79CompiledInit() throws Throwable { return init(195); }
    static Object harr40ReplInit() throws Throwable { return init(196); }
    static Object harr40CompiledInit() throws Throwable { return init(196); }
    static Object button5ReplInit() throws Throwable { return init(197); }
    static Object button5CompiledInit() throws Throwable { return init(197); }
    public Object Button5$Click() throws Throwable { return openScreen("sayt", IntNum.make(49)); }
    static Object label80ReplInit() throws Throwable { return init(198); }
    static Object label80CompiledInit() throws Throwable { return init(198); }
    static Object button6ReplInit() throws Throwable { return init(199); }
    static Object button6CompiledInit() throws Throwable { return init(199); }
    public Object Button6$Click() throws Throwable { return openScreen("sayt", IntNum.make(49)); }
    static Object label81ReplInit() throws Throwable { return init(200); }
    static Object label81CompiledInit() throws Throwable { return init(200); }
    static Object harr41ReplInit() throws Throwable { return init(201); }
    static Object harr41CompiledInit() throws Throwable { return init(201); }
    static Object button4ReplInit() throws Throwable { return init(202); }
    static Object button4CompiledInit() throws Throwable { return init(202); }
    public Object Button4$Click() throws Throwable { return openScreen("sayt", IntNum.make(50)); }
    static Object label82ReplInit() throws Throwable { return init(203); }
    static Object label82CompiledInit() throws Throwable { return init(203); }
    static Object button3ReplInit() throws Throwable { return init(204); }
    static Object button3CompiledInit() throws Throwable { return init(204); }
    public Object Button3$Click() throws Throwable { return openScreen("sayt", IntNum.make(50)); }
    static Object label83ReplInit() throws Throwable { return init(205); }
    static Object label83CompiledInit() throws Throwable { return init(205); }
    static Object harr42ReplInit() throws Throwable { return init(206); }
    static Object harr42CompiledInit() throws Throwable { return init(206); }
    static Object button1ReplInit() throws Throwable { return init(207); }
    static Object button1CompiledInit() throws Throwable { return init(207); }
    public Object Button1$Click() throws Throwable { return openScreen("sayt", IntNum.make(51)); }
    static Object label84ReplInit() throws Throwable { return init(208); }
    static Object label84CompiledInit() throws Throwable { return init(208); }
    static Object button2ReplInit() throws Throwable { return init(209); }
    static Object button2CompiledInit() throws Throwable { return init(209); }
    public Object Button2$Click() throws Throwable { return openScreen("sayt", IntNum.make(51)); }
    /**
     * Row 210 is the last spacer inside VerticalArrangement1; every later row sits outside the
     * scroll area.
     */
    static Object label85ReplInit() throws Throwable { return init(210); }
    static Object label85CompiledInit() throws Throwable { return init(210); }
    /**
     * Row 211, Label86, is placed directly in asos and sets only its Height, between the scroll
     * column and the bottom bar.
     */
    static Object label86ReplInit() throws Throwable { return init(211); }
    static Object label86CompiledInit() throws Throwable { return init(211); }
    /**
     * Row 212 creates HorizontalArrangement43, the container of rows 213 to 227. $define creates
     * components in row order, so it exists before they look it up.
     */
    static Object harr43ReplInit() throws Throwable { return init(212); }
    static Object harr43CompiledInit() throws Throwable { return init(212); }
    static Object label87ReplInit() throws Throwable { return init(213); }
    static Object label87CompiledInit() throws Throwable { return init(213); }
    /**
     * Row 214, b_back, is a 40 by 40 image button in the bottom bar; its Click handler follows.
     */
    static Object bBackReplInit() throws Throwable { return init(214); }
    static Object bBackCompiledInit() throws Throwable { return init(214); }

    /**
     * Closes this screen. The primitive takes no arguments, so both the argument list and the type
     * list are empty.
     */
    public Object b_back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Rows 215 to 225 are labels in HorizontalArrangement43 that set only a Width: 7 for each of
     * them except Label98, which has -2.
     */
    static Object label88ReplInit() throws Throwable { return init(215); }
    static Object label88CompiledInit() throws Throwable { return init(215); }
    static Object label89ReplInit() throws Throwable { return init(216); }
    static Object label89CompiledInit() throws Throwable { return init(216); }
    static Object label90ReplInit() throws Throwable { return init(217); }
    static Object label90CompiledInit() throws Throwable { return init(217); }
    static Object label91ReplInit() throws Throwable { return init(218); }
    static Object label91CompiledInit() throws Throwable { return init(218); }
    static Object label92ReplInit() throws Throwable { return init(219); }
    static Object label92CompiledInit() throws Throwable { return init(219); }
    static Object label93ReplInit() throws Throwable { return init(220); }
    static Object label93CompiledInit() throws Throwable { return init(220); }
    static Object label94ReplInit() throws Throwable { return init(221); }
    static Object label94CompiledInit() throws Throwable { return init(221); }
    static Object label95ReplInit() throws Throwable { return init(222); }
    static Object label95CompiledInit() throws Throwable { return init(222); }
    static Object label96ReplInit() throws Throwable { return init(223); }
    static Object label96CompiledInit() throws Throwable { return init(223); }
    static Object label97ReplInit() throws Throwable { return init(224); }
    static Object label97CompiledInit() throws Throwable { return init(224); }
    static Object label98ReplInit() throws Throwable { return init(225); }
    static Object label98CompiledInit() throws Throwable { return init(225); }
    /**
     * Row 226, s_sayt, is the second 40 by 40 image button in the bottom bar.
     */
    static Object sSaytReplInit() throws Throwable { return init(226); }
    static Object sSaytCompiledInit() throws Throwable { return init(226); }

    /** Opens "sayt" with the language, when the start value is one of 1..4; otherwise nothing. */
    public Object s_sayt$Click() throws Throwable {
        // Worked example: opened with start value 3, the loop tests 1 and 2, finds them unequal,
        // then matches 3 and opens sayt with IntNum 3. A start value of 7, or a text value,
        // matches none, and no screen is opened.
        runtime.setThisForm();
        for (IntNum language : LANGUAGES) {
            // The start value is fetched anew on each pass, so up to four calls are made. Any
            // result other than FALSE counts as equal.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), language), POS_EQ, "=") != Boolean.FALSE) {
                return openScreen("sayt", language);
            }
        }
        return Values.empty;
    }

    /**
     * Row 227 is the last row. Its index, COMPONENTS.length - 1, is also reached by the loops in
     * the constructor and run(ctx).
     */
    static Object label99ReplInit() throws Throwable { return init(227); }
    static Object label99CompiledInit() throws Throwable { return init(227); }

    /**
     * Gives the unqualified class name, for example Button for a Button component, from which
     * dispatchGenericEvent builds any$Button$Click. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * setClassicModeFromYail is called before super.onCreate, so the flag is already set when the
     * inherited creation runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Takes the message and does nothing with it, so the strings that callers format for it are
     * discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds the symbol to the value in the form environment. run(ctx) and $define use it for the
     * handlers, the form itself and each created component.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Falls back to the given default when the environment does not exist yet or the symbol has no
     * binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object value) {
        // The bound check only runs when the form environment exists.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : value;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Uses Boolean.FALSE as the default, which callers treat as no binding;
        // dispatchGenericEvent skips the event when it gets FALSE back.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check here, so a call made before run(ctx)
     * has created the environment throws NullPointerException. dispatchEvent calls this first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same shape as addToFormEnvironment, but for the global-var environment. $define calls it
     * once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends (component . event). In the deferred mode the list ends with (asos .
        // Initialize), queued first, and starts with the last Button row, s_sayt.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Prepends a four-element list ordered container, type, name, thunk. $define reads the
        // entries back with car, cadr, caddr and cadddr, so this order must not change.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends (var thunk); $define reads var with car and the thunk with cadr.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the thunk; $define reverses the list before forcing, so thunks run in the order
        // they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error stays null; any other error is turned into its toString text before it
        // reaches RetValManager.sendError.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        String errorType;
        try {
            // Reads the message by calling getMessage through Kawa's named-part lookup on ex, then
            // turns it into a string; a null message stays null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            String messageText = message == null ? null : message.toString();
            // A YailRuntimeError supplies its own error type; any other throwable is labelled
            // Runtime Error.
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            } else {
                errorType = "Runtime Error";
            }
            // Passes this form, the message, the error type and the text End Application to the
            // alert.
            RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
        } catch (Throwable e) {
            // A failure while reading the message or showing the alert is rethrown unchanged
            // through rethrow$.
            throw rethrow$(e);
        }
    }

    /**
     * Handles one delegated event for a named component. It returns true only when a handler ran
     * to completion; in every other case it returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The handler runs only if the name is bound and bound to this very object, compared by
        // identity. A same-named but different object returns false without unregistering.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is looked up under the full event name, the same key run(ctx) bound
                // for that component's Click. The event's args array becomes a Scheme list
                // starting at index 0.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Reached only after the handler returns; its result is ignored.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution exception) {
                    // StopBlocksExecution ends the handler quietly and reports the event as not
                    // handled.
                    return false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == component;
                    // For any component other than this form the test is !false, which is true, so
                    // PermissionDenied is called. For this form it is true unless eventName is
                    // PermissionNeeded. Only a PermissionException from the form's own
                    // PermissionNeeded handler goes to processException.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    return false;
                } catch (Throwable th) {
                    // Any other throwable is passed to androidLogForm, printed with its stack
                    // trace and handed to processException.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            }
            // Reached when the name is bound but to another object; nothing is unregistered.
            return false;
        } else {
            // A name this form never bound has its delegation removed for this event name, and
            // false is returned.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Runs the catch-all handler for a component's class and event, if one is bound. It returns
     * nothing, so failures surface only through PermissionDenied or processException.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a Button raising Click looks up any$Button$Click. If nothing is bound,
        // lookupInFormEnvironment returns FALSE and the event is skipped; no code in this class
        // binds an any$ name.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, notAlreadyHandled as a Boolean, and then the
                // event args in order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException exception) {
                // Same permission rule as in dispatchEvent; a StopBlocksExecution, caught just
                // above, is swallowed without any action.
                exception.printStackTrace();
                boolean isThisForm = this == component;
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Null names pass through as null strings. Since the key comes from makeFullEventName, it
     * matches the keys run(ctx) binds for Click handlers; an unbound key gives FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Full start-up of the form, in this order: registration through run(), binding the form,
     * registering the queued events, forcing after-creation thunks, creating components, binding
     * globals, running property inits, then calling Initialize on each component.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() makes its Kawa calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is passed to androidLogForm and processException but
                // does not stop $define. The form is still bound, and whatever the queues hold is
                // still drained.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under asos before any component is created, because every
            // top-level row names asos as its container and creation looks that name up here.
            asos = this;
            addToFormEnvironment(SYM_ASOS, this);
            Pair eventPair;
            // Registers each queued (component . event) pair for delegation to this form, newest
            // first. A list that is not a proper chain of pairs throws WrongType.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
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
                // Reversed once and reused by the three loops below, so creation, init and
                // Initialize all follow table order. In REPL mode this list is empty and those
                // loops do nothing.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run() has filled the queues; in the shown code it is the only
                // global.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                Pair thunkPair;
                // Forces the after-creation thunks in insertion order. In the deferred mode that
                // is the formSetup Promise, so the screen properties are set before any component
                // exists.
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
                // Row order matters here. VerticalArrangement1 looks up
                // VerticalScrollArrangement1, which the previous row created. A row listed before
                // its container would get FALSE as its container from lookupInFormEnvironment.
                for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
                    try {
                        createPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = createPair.getCar();
                    // Each descriptor is ordered (container type name thunk), hence caddr for the
                    // name, cadr for the type and car for the container.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Builds the component from its full class name, with the container object as
                    // the single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the object in the public field named by the row, which is why every
                    // row name needs a matching field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding each new component right away lets later rows use it as their
                    // container.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Each global's value comes from applying its thunk and is bound in the global-var
                // environment; *the-null-value* gets its value from nullValueThunk.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Second pass: property init thunks run only once every component exists, and a
                // FALSE thunk is skipped.
                for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Third pass: each component is read back from its field by name and passed to
                // callInitialize, in table order.
                for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = callPair.getCdr()) {
                    try {
                        callPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from any pass is handed to processException and stops the
                // remaining passes; other throwables reach the outer catch and are rethrown
                // unchanged.
                processException(e);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Builds every ModuleMethod before run(ctx) can read them. All of them share one asos$frame,
     * whose $main field points back at this form.
     */
    public asos() {
        ModuleInfo.register(this);
        asos$frame frame = new asos$frame();
        frame.$main = this;
        // Selectors 1 to 21 are fixed per form method, named with the symbols from the static
        // block. nullValueThunk, formSetupThunk and the per-row init wrappers get no name.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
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
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8631272541632802891.scm:634");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formSetupThunk = new ModuleMethod(frame, 20, null, 0);
        this.asos$Initialize = new ModuleMethod(frame, 21, SYM_ASOS_INITIALIZE, 0);
        // Row selectors start at 22 and are given out in row order: two for each row, plus a third
        // for a Button row. Rows 0 to 5 take 22 to 33, nomoddy_m takes 34 to 36, and Label4 starts
        // at 37, so inserting a Button row shifts every later selector by three.
        int selector = 22;
        for (int i = 0; i < COMPONENTS.length; i++) {
            this.replInits[i] = new ModuleMethod(frame, selector++, null, 0);
            this.compiledInits[i] = new ModuleMethod(frame, selector++, null, 0);
            // Only rows typed Button get a Click handler, named by the same makeFullEventName call
            // that run(ctx) uses for the handler key.
            if (COMPONENTS[i][1].equals("Button")) {
                this.clickHandlers[i] = new ModuleMethod(frame, selector++,
                        misc.string$To$Symbol(EventDispatcher.makeFullEventName((String) COMPONENTS[i][0], "Click")), 0);
            }
        }
    }

    /**
     * Entry point that $define calls. It runs run(ctx) with the context's consumer swapped for
     * VoidConsumer, so values written during registration are dropped.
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
        // Receives the saved consumer and the failure, which is null on success, instead of this
        // method throwing.
        ModuleBody.runCleanup(ctx, failure, consumer);
    }

    /**
     * Rethrows any Throwable without wrapping. T is inferred as an unchecked type at each call
     * site, so checked exceptions escape methods that do not declare them. It never returns; the
     * RuntimeException return type only lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
