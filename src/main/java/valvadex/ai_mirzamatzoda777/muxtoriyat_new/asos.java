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
    public static asos asos;
    static ModuleMethod nullValueThunk;
    static ModuleMethod formSetupThunk;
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
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_ASOS_INITIALIZE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_ASOS;
    static final IntNum INT_3;
    static final PairWithPosition POS_OPEN;
    static final PairWithPosition POS_EQ;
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

    public Boolean $Stdebug$Mnform$St;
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
    public VerticalArrangement VerticalArrangement1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod asos$Initialize;
    /** The Repl and the Compiled init thunk of each component, and each button's Click handler, by row. */
    final ModuleMethod[] replInits = new ModuleMethod[COMPONENTS.length];
    final ModuleMethod[] compiledInits = new ModuleMethod[COMPONENTS.length];
    final ModuleMethod[] clickHandlers = new ModuleMethod[COMPONENTS.length];

    static {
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
            POS_OPEN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "asos.yail", 0), "asos.yail", 0);
            POS_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "asos.yail", 0), "asos.yail", 0);
            LANGUAGES = new IntNum[] {IntNum.make(1), IntNum.make(2), IntNum.make(3), IntNum.make(4)};
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_ASOS));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_ASOS), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        asos = null;
        this.form$Mnname$Mnsymbol = SYM_ASOS;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (repl) {
            Values.writeValues(lambda3(), $result);
            runtime.addToCurrentFormEnvironment(SYM_ASOS_INITIALIZE, this.asos$Initialize);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "asos", "Initialize");
        } else {
            addToFormDoAfterCreation(new Promise(formSetupThunk));
            addToFormEnvironment(SYM_ASOS_INITIALIZE, this.asos$Initialize);
            addToEvents(SYM_ASOS, SYM_INITIALIZE);
        }
        for (int i = 0; i < COMPONENTS.length; i++) {
            String name = (String) COMPONENTS[i][0];
            SimpleSymbol component = misc.string$To$Symbol(name);
            SimpleSymbol container = misc.string$To$Symbol((String) COMPONENTS[i][2]);
            FString type = new FString("com.google.appinventor.components.runtime." + COMPONENTS[i][1]);
            if (repl) {
                Values.writeValues(runtime.addComponentWithinRepl(container, type, component, this.replInits[i]), $result);
            } else {
                addToComponents(container, type, component, this.compiledInits[i]);
            }
            if (this.clickHandlers[i] == null) {
                continue;
            }
            SimpleSymbol handler = misc.string$To$Symbol(EventDispatcher.makeFullEventName(name, "Click"));
            if (repl) {
                runtime.addToCurrentFormEnvironment(handler, this.clickHandlers[i]);
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, name, "Click");
            } else {
                addToFormEnvironment(handler, this.clickHandlers[i]);
                addToEvents(component, SYM_CLICK);
            }
        }
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ASOS, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ASOS, SYM_APP_NAME, "muxtoriyat_new", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ASOS, SYM_BACKGROUND_IMAGE, "fonga.gif", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ASOS, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ASOS, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ASOS, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ASOS, SYM_TITLE, "asos", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ASOS, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /** Its blocks are not in the first commit: it makes the form current and leaves the designer text. */
    public Object asos$Initialize() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /** Sets the designer properties of the component in row i of COMPONENTS, as both its init lambdas do. */
    static Object init(int i) throws Throwable {
        Object[] row = COMPONENTS[i];
        Object result = Values.empty;
        for (int p = 3; p < row.length; p += 2) {
            Object value = row[p + 1];
            result = runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol((String) row[0]), misc.string$To$Symbol((String) row[p]),
                    value instanceof Integer ? IntNum.make((Integer) value) : value,
                    value instanceof Integer ? SYM_NUMBER : value instanceof Boolean ? SYM_BOOLEAN : SYM_TEXT);
        }
        return result;
    }

    /** Opens the screen with the start value, as the Click handlers do. */
    Object openScreen(String screen, Object startValue) throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(screen, startValue), POS_OPEN, "open another screen with start value");
    }

    static Object lambda4() throws Throwable { return init(0); }
    static Object lambda5() throws Throwable { return init(0); }
    static Object lambda6() throws Throwable { return init(1); }
    static Object lambda7() throws Throwable { return init(1); }
    static Object lambda8() throws Throwable { return init(2); }
    static Object lambda9() throws Throwable { return init(2); }
    static Object lambda10() throws Throwable { return init(3); }
    static Object lambda11() throws Throwable { return init(3); }
    static Object lambda12() throws Throwable { return init(4); }
    static Object lambda13() throws Throwable { return init(4); }
    static Object lambda14() throws Throwable { return init(5); }
    static Object lambda15() throws Throwable { return init(5); }
    static Object lambda16() throws Throwable { return init(6); }
    static Object lambda17() throws Throwable { return init(6); }
    public Object nomoddy_m$Click() throws Throwable { return openScreen("sayt", IntNum.make(5)); }
    static Object lambda18() throws Throwable { return init(7); }
    static Object lambda19() throws Throwable { return init(7); }
    static Object lambda20() throws Throwable { return init(8); }
    static Object lambda21() throws Throwable { return init(8); }
    static Object lambda22() throws Throwable { return init(9); }
    static Object lambda23() throws Throwable { return init(9); }
    static Object lambda24() throws Throwable { return init(10); }
    static Object lambda25() throws Throwable { return init(10); }
    static Object lambda26() throws Throwable { return init(11); }
    static Object lambda27() throws Throwable { return init(11); }
    static Object lambda28() throws Throwable { return init(12); }
    static Object lambda29() throws Throwable { return init(12); }

    public Object majmua$Click() throws Throwable {
        runtime.setThisForm();
        return openScreen("Manbalar", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    }

    static Object lambda30() throws Throwable { return init(13); }
    static Object lambda31() throws Throwable { return init(13); }
    static Object lambda32() throws Throwable { return init(14); }
    static Object lambda33() throws Throwable { return init(14); }
    static Object lambda34() throws Throwable { return init(15); }
    static Object lambda35() throws Throwable { return init(15); }
    static Object lambda36() throws Throwable { return init(16); }
    static Object lambda37() throws Throwable { return init(16); }
    public Object Button105$Click() throws Throwable { return openScreen("sayt", IntNum.make(12)); }
    static Object lambda38() throws Throwable { return init(17); }
    static Object lambda39() throws Throwable { return init(17); }
    static Object lambda40() throws Throwable { return init(18); }
    static Object lambda41() throws Throwable { return init(18); }
    public Object Button106$Click() throws Throwable { return openScreen("sayt", IntNum.make(12)); }
    static Object lambda42() throws Throwable { return init(19); }
    static Object lambda43() throws Throwable { return init(19); }
    static Object lambda44() throws Throwable { return init(20); }
    static Object lambda45() throws Throwable { return init(20); }
    public Object Button104$Click() throws Throwable { return openScreen("sayt", IntNum.make(13)); }
    static Object lambda46() throws Throwable { return init(21); }
    static Object lambda47() throws Throwable { return init(21); }
    static Object lambda48() throws Throwable { return init(22); }
    static Object lambda49() throws Throwable { return init(22); }
    public Object Button103$Click() throws Throwable { return openScreen("sayt", IntNum.make(13)); }
    static Object lambda50() throws Throwable { return init(23); }
    static Object lambda51() throws Throwable { return init(23); }
    static Object lambda52() throws Throwable { return init(24); }
    static Object lambda53() throws Throwable { return init(24); }
    public Object Button101$Click() throws Throwable { return openScreen("sayt", IntNum.make(14)); }
    static Object lambda54() throws Throwable { return init(25); }
    static Object lambda55() throws Throwable { return init(25); }
    static Object lambda56() throws Throwable { return init(26); }
    static Object lambda57() throws Throwable { return init(26); }
    public Object Button102$Click() throws Throwable { return openScreen("sayt", IntNum.make(14)); }
    static Object lambda58() throws Throwable { return init(27); }
    static Object lambda59() throws Throwable { return init(27); }
    static Object lambda60() throws Throwable { return init(28); }
    static Object lambda61() throws Throwable { return init(28); }
    public Object Button100$Click() throws Throwable { return openScreen("sayt", IntNum.make(15)); }
    static Object lambda62() throws Throwable { return init(29); }
    static Object lambda63() throws Throwable { return init(29); }
    static Object lambda64() throws Throwable { return init(30); }
    static Object lambda65() throws Throwable { return init(30); }
    public Object Button99$Click() throws Throwable { return openScreen("sayt", IntNum.make(15)); }
    static Object lambda66() throws Throwable { return init(31); }
    static Object lambda67() throws Throwable { return init(31); }
    static Object lambda68() throws Throwable { return init(32); }
    static Object lambda69() throws Throwable { return init(32); }
    public Object Button97$Click() throws Throwable { return openScreen("sayt", IntNum.make(16)); }
    static Object lambda70() throws Throwable { return init(33); }
    static Object lambda71() throws Throwable { return init(33); }
    static Object lambda72() throws Throwable { return init(34); }
    static Object lambda73() throws Throwable { return init(34); }
    public Object Button98$Click() throws Throwable { return openScreen("sayt", IntNum.make(16)); }
    static Object lambda74() throws Throwable { return init(35); }
    static Object lambda75() throws Throwable { return init(35); }
    static Object lambda76() throws Throwable { return init(36); }
    static Object lambda77() throws Throwable { return init(36); }
    public Object Button96$Click() throws Throwable { return openScreen("sayt", IntNum.make(17)); }
    static Object lambda78() throws Throwable { return init(37); }
    static Object lambda79() throws Throwable { return init(37); }
    static Object lambda80() throws Throwable { return init(38); }
    static Object lambda81() throws Throwable { return init(38); }
    public Object Button95$Click() throws Throwable { return openScreen("sayt", IntNum.make(17)); }
    static Object lambda82() throws Throwable { return init(39); }
    static Object lambda83() throws Throwable { return init(39); }
    static Object lambda84() throws Throwable { return init(40); }
    static Object lambda85() throws Throwable { return init(40); }
    public Object Button93$Click() throws Throwable { return openScreen("sayt", IntNum.make(18)); }
    static Object lambda86() throws Throwable { return init(41); }
    static Object lambda87() throws Throwable { return init(41); }
    static Object lambda88() throws Throwable { return init(42); }
    static Object lambda89() throws Throwable { return init(42); }
    public Object Button94$Click() throws Throwable { return openScreen("sayt", IntNum.make(18)); }
    static Object lambda90() throws Throwable { return init(43); }
    static Object lambda91() throws Throwable { return init(43); }
    static Object lambda92() throws Throwable { return init(44); }
    static Object lambda93() throws Throwable { return init(44); }
    public Object Button92$Click() throws Throwable { return openScreen("sayt", IntNum.make(19)); }
    static Object lambda94() throws Throwable { return init(45); }
    static Object lambda95() throws Throwable { return init(45); }
    static Object lambda96() throws Throwable { return init(46); }
    static Object lambda97() throws Throwable { return init(46); }
    public Object Button91$Click() throws Throwable { return openScreen("sayt", IntNum.make(19)); }
    static Object lambda98() throws Throwable { return init(47); }
    static Object lambda99() throws Throwable { return init(47); }
    static Object lambda100() throws Throwable { return init(48); }
    static Object lambda101() throws Throwable { return init(48); }
    static Object lambda102() throws Throwable { return init(49); }
    static Object lambda103() throws Throwable { return init(49); }
    static Object lambda104() throws Throwable { return init(50); }
    static Object lambda105() throws Throwable { return init(50); }
    public Object Button64$Click() throws Throwable { return openScreen("sayt", IntNum.make(20)); }
    static Object lambda106() throws Throwable { return init(51); }
    static Object lambda107() throws Throwable { return init(51); }
    static Object lambda108() throws Throwable { return init(52); }
    static Object lambda109() throws Throwable { return init(52); }
    public Object Button63$Click() throws Throwable { return openScreen("sayt", IntNum.make(20)); }
    static Object lambda110() throws Throwable { return init(53); }
    static Object lambda111() throws Throwable { return init(53); }
    static Object lambda112() throws Throwable { return init(54); }
    static Object lambda113() throws Throwable { return init(54); }
    static Object lambda114() throws Throwable { return init(55); }
    static Object lambda115() throws Throwable { return init(55); }
    public Object Button61$Click() throws Throwable { return openScreen("sayt", IntNum.make(21)); }
    static Object lambda116() throws Throwable { return init(56); }
    static Object lambda117() throws Throwable { return init(56); }
    static Object lambda118() throws Throwable { return init(57); }
    static Object lambda119() throws Throwable { return init(57); }
    public Object Button62$Click() throws Throwable { return openScreen("sayt", IntNum.make(21)); }
    static Object lambda120() throws Throwable { return init(58); }
    static Object lambda121() throws Throwable { return init(58); }
    static Object lambda122() throws Throwable { return init(59); }
    static Object lambda123() throws Throwable { return init(59); }
    static Object lambda124() throws Throwable { return init(60); }
    static Object lambda125() throws Throwable { return init(60); }
    public Object Button60$Click() throws Throwable { return openScreen("sayt", IntNum.make(22)); }
    static Object lambda126() throws Throwable { return init(61); }
    static Object lambda127() throws Throwable { return init(61); }
    static Object lambda128() throws Throwable { return init(62); }
    static Object lambda129() throws Throwable { return init(62); }
    public Object Button59$Click() throws Throwable { return openScreen("sayt", IntNum.make(22)); }
    static Object lambda130() throws Throwable { return init(63); }
    static Object lambda131() throws Throwable { return init(63); }
    static Object lambda132() throws Throwable { return init(64); }
    static Object lambda133() throws Throwable { return init(64); }
    static Object lambda134() throws Throwable { return init(65); }
    static Object lambda135() throws Throwable { return init(65); }
    public Object Button57$Click() throws Throwable { return openScreen("sayt", IntNum.make(23)); }
    static Object lambda136() throws Throwable { return init(66); }
    static Object lambda137() throws Throwable { return init(66); }
    static Object lambda138() throws Throwable { return init(67); }
    static Object lambda139() throws Throwable { return init(67); }
    public Object Button58$Click() throws Throwable { return openScreen("sayt", IntNum.make(23)); }
    static Object lambda140() throws Throwable { return init(68); }
    static Object lambda141() throws Throwable { return init(68); }
    static Object lambda142() throws Throwable { return init(69); }
    static Object lambda143() throws Throwable { return init(69); }
    static Object lambda144() throws Throwable { return init(70); }
    static Object lambda145() throws Throwable { return init(70); }
    static Object lambda146() throws Throwable { return init(71); }
    static Object lambda147() throws Throwable { return init(71); }
    public Object Button56$Click() throws Throwable { return openScreen("sayt", IntNum.make(24)); }
    static Object lambda148() throws Throwable { return init(72); }
    static Object lambda149() throws Throwable { return init(72); }
    static Object lambda150() throws Throwable { return init(73); }
    static Object lambda151() throws Throwable { return init(73); }
    public Object Button55$Click() throws Throwable { return openScreen("sayt", IntNum.make(24)); }
    static Object lambda152() throws Throwable { return init(74); }
    static Object lambda153() throws Throwable { return init(74); }
    static Object lambda154() throws Throwable { return init(75); }
    static Object lambda155() throws Throwable { return init(75); }
    static Object lambda156() throws Throwable { return init(76); }
    static Object lambda157() throws Throwable { return init(76); }
    public Object Button53$Click() throws Throwable { return openScreen("sayt", IntNum.make(25)); }
    static Object lambda158() throws Throwable { return init(77); }
    static Object lambda159() throws Throwable { return init(77); }
    static Object lambda160() throws Throwable { return init(78); }
    static Object lambda161() throws Throwable { return init(78); }
    public Object Button54$Click() throws Throwable { return openScreen("sayt", IntNum.make(25)); }
    static Object lambda162() throws Throwable { return init(79); }
    static Object lambda163() throws Throwable { return init(79); }
    static Object lambda164() throws Throwable { return init(80); }
    static Object lambda165() throws Throwable { return init(80); }
    static Object lambda166() throws Throwable { return init(81); }
    static Object lambda167() throws Throwable { return init(81); }
    static Object lambda168() throws Throwable { return init(82); }
    static Object lambda169() throws Throwable { return init(82); }
    public Object Button52$Click() throws Throwable { return openScreen("sayt", IntNum.make(26)); }
    static Object lambda170() throws Throwable { return init(83); }
    static Object lambda171() throws Throwable { return init(83); }
    static Object lambda172() throws Throwable { return init(84); }
    static Object lambda173() throws Throwable { return init(84); }
    public Object Button51$Click() throws Throwable { return openScreen("sayt", IntNum.make(26)); }
    static Object lambda174() throws Throwable { return init(85); }
    static Object lambda175() throws Throwable { return init(85); }
    static Object lambda176() throws Throwable { return init(86); }
    static Object lambda177() throws Throwable { return init(86); }
    static Object lambda178() throws Throwable { return init(87); }
    static Object lambda179() throws Throwable { return init(87); }
    public Object Button49$Click() throws Throwable { return openScreen("sayt", IntNum.make(27)); }
    static Object lambda180() throws Throwable { return init(88); }
    static Object lambda181() throws Throwable { return init(88); }
    static Object lambda182() throws Throwable { return init(89); }
    static Object lambda183() throws Throwable { return init(89); }
    public Object Button50$Click() throws Throwable { return openScreen("sayt", IntNum.make(27)); }
    static Object lambda184() throws Throwable { return init(90); }
    static Object lambda185() throws Throwable { return init(90); }
    static Object lambda186() throws Throwable { return init(91); }
    static Object lambda187() throws Throwable { return init(91); }
    static Object lambda188() throws Throwable { return init(92); }
    static Object lambda189() throws Throwable { return init(92); }
    public Object Button48$Click() throws Throwable { return openScreen("sayt", IntNum.make(28)); }
    static Object lambda190() throws Throwable { return init(93); }
    static Object lambda191() throws Throwable { return init(93); }
    static Object lambda192() throws Throwable { return init(94); }
    static Object lambda193() throws Throwable { return init(94); }
    public Object Button47$Click() throws Throwable { return openScreen("sayt", IntNum.make(28)); }
    static Object lambda194() throws Throwable { return init(95); }
    static Object lambda195() throws Throwable { return init(95); }
    static Object lambda196() throws Throwable { return init(96); }
    static Object lambda197() throws Throwable { return init(96); }
    static Object lambda198() throws Throwable { return init(97); }
    static Object lambda199() throws Throwable { return init(97); }
    public Object Button45$Click() throws Throwable { return openScreen("sayt", IntNum.make(29)); }
    static Object lambda200() throws Throwable { return init(98); }
    static Object lambda201() throws Throwable { return init(98); }
    static Object lambda202() throws Throwable { return init(99); }
    static Object lambda203() throws Throwable { return init(99); }
    public Object Button46$Click() throws Throwable { return openScreen("sayt", IntNum.make(29)); }
    static Object lambda204() throws Throwable { return init(100); }
    static Object lambda205() throws Throwable { return init(100); }
    static Object lambda206() throws Throwable { return init(101); }
    static Object lambda207() throws Throwable { return init(101); }
    static Object lambda208() throws Throwable { return init(102); }
    static Object lambda209() throws Throwable { return init(102); }
    public Object Button44$Click() throws Throwable { return openScreen("sayt", IntNum.make(30)); }
    static Object lambda210() throws Throwable { return init(103); }
    static Object lambda211() throws Throwable { return init(103); }
    static Object lambda212() throws Throwable { return init(104); }
    static Object lambda213() throws Throwable { return init(104); }
    public Object Button43$Click() throws Throwable { return openScreen("sayt", IntNum.make(30)); }
    static Object lambda214() throws Throwable { return init(105); }
    static Object lambda215() throws Throwable { return init(105); }
    static Object lambda216() throws Throwable { return init(106); }
    static Object lambda217() throws Throwable { return init(106); }
    static Object lambda218() throws Throwable { return init(107); }
    static Object lambda219() throws Throwable { return init(107); }
    public Object Button41$Click() throws Throwable { return openScreen("sayt", IntNum.make(31)); }
    static Object lambda220() throws Throwable { return init(108); }
    static Object lambda221() throws Throwable { return init(108); }
    static Object lambda222() throws Throwable { return init(109); }
    static Object lambda223() throws Throwable { return init(109); }
    public Object Button42$Click() throws Throwable { return openScreen("sayt", IntNum.make(31)); }
    static Object lambda224() throws Throwable { return init(110); }
    static Object lambda225() throws Throwable { return init(110); }
    static Object lambda226() throws Throwable { return init(111); }
    static Object lambda227() throws Throwable { return init(111); }
    static Object lambda228() throws Throwable { return init(112); }
    static Object lambda229() throws Throwable { return init(112); }
    public Object Button40$Click() throws Throwable { return openScreen("sayt", IntNum.make(32)); }
    static Object lambda230() throws Throwable { return init(113); }
    static Object lambda231() throws Throwable { return init(113); }
    static Object lambda232() throws Throwable { return init(114); }
    static Object lambda233() throws Throwable { return init(114); }
    public Object Button39$Click() throws Throwable { return openScreen("sayt", IntNum.make(32)); }
    static Object lambda234() throws Throwable { return init(115); }
    static Object lambda235() throws Throwable { return init(115); }
    static Object lambda236() throws Throwable { return init(116); }
    static Object lambda237() throws Throwable { return init(116); }
    static Object lambda238() throws Throwable { return init(117); }
    static Object lambda239() throws Throwable { return init(117); }
    public Object Button37$Click() throws Throwable { return openScreen("sayt", IntNum.make(33)); }
    static Object lambda240() throws Throwable { return init(118); }
    static Object lambda241() throws Throwable { return init(118); }
    static Object lambda242() throws Throwable { return init(119); }
    static Object lambda243() throws Throwable { return init(119); }
    public Object Button38$Click() throws Throwable { return openScreen("sayt", IntNum.make(33)); }
    static Object lambda244() throws Throwable { return init(120); }
    static Object lambda245() throws Throwable { return init(120); }
    static Object lambda246() throws Throwable { return init(121); }
    static Object lambda247() throws Throwable { return init(121); }
    static Object lambda248() throws Throwable { return init(122); }
    static Object lambda249() throws Throwable { return init(122); }
    public Object Button36$Click() throws Throwable { return openScreen("sayt", IntNum.make(34)); }
    static Object lambda250() throws Throwable { return init(123); }
    static Object lambda251() throws Throwable { return init(123); }
    static Object lambda252() throws Throwable { return init(124); }
    static Object lambda253() throws Throwable { return init(124); }
    public Object Button35$Click() throws Throwable { return openScreen("sayt", IntNum.make(34)); }
    static Object lambda254() throws Throwable { return init(125); }
    static Object lambda255() throws Throwable { return init(125); }
    static Object lambda256() throws Throwable { return init(126); }
    static Object lambda257() throws Throwable { return init(126); }
    static Object lambda258() throws Throwable { return init(127); }
    static Object lambda259() throws Throwable { return init(127); }
    public Object Button33$Click() throws Throwable { return openScreen("sayt", IntNum.make(35)); }
    static Object lambda260() throws Throwable { return init(128); }
    static Object lambda261() throws Throwable { return init(128); }
    static Object lambda262() throws Throwable { return init(129); }
    static Object lambda263() throws Throwable { return init(129); }
    public Object Button34$Click() throws Throwable { return openScreen("sayt", IntNum.make(35)); }
    static Object lambda264() throws Throwable { return init(130); }
    static Object lambda265() throws Throwable { return init(130); }
    static Object lambda266() throws Throwable { return init(131); }
    static Object lambda267() throws Throwable { return init(131); }
    static Object lambda268() throws Throwable { return init(132); }
    static Object lambda269() throws Throwable { return init(132); }
    public Object Button32$Click() throws Throwable { return openScreen("sayt", IntNum.make(36)); }
    static Object lambda270() throws Throwable { return init(133); }
    static Object lambda271() throws Throwable { return init(133); }
    static Object lambda272() throws Throwable { return init(134); }
    static Object lambda273() throws Throwable { return init(134); }
    public Object Button31$Click() throws Throwable { return openScreen("sayt", IntNum.make(36)); }
    static Object lambda274() throws Throwable { return init(135); }
    static Object lambda275() throws Throwable { return init(135); }
    static Object lambda276() throws Throwable { return init(136); }
    static Object lambda277() throws Throwable { return init(136); }
    static Object lambda278() throws Throwable { return init(137); }
    static Object lambda279() throws Throwable { return init(137); }
    public Object Button29$Click() throws Throwable { return openScreen("sayt", IntNum.make(37)); }
    static Object lambda280() throws Throwable { return init(138); }
    static Object lambda281() throws Throwable { return init(138); }
    static Object lambda282() throws Throwable { return init(139); }
    static Object lambda283() throws Throwable { return init(139); }
    public Object Button30$Click() throws Throwable { return openScreen("sayt", IntNum.make(37)); }
    static Object lambda284() throws Throwable { return init(140); }
    static Object lambda285() throws Throwable { return init(140); }
    static Object lambda286() throws Throwable { return init(141); }
    static Object lambda287() throws Throwable { return init(141); }
    static Object lambda288() throws Throwable { return init(142); }
    static Object lambda289() throws Throwable { return init(142); }
    public Object Button28$Click() throws Throwable { return openScreen("sayt", IntNum.make(38)); }
    static Object lambda290() throws Throwable { return init(143); }
    static Object lambda291() throws Throwable { return init(143); }
    static Object lambda292() throws Throwable { return init(144); }
    static Object lambda293() throws Throwable { return init(144); }
    public Object Button27$Click() throws Throwable { return openScreen("sayt", IntNum.make(38)); }
    static Object lambda294() throws Throwable { return init(145); }
    static Object lambda295() throws Throwable { return init(145); }
    static Object lambda296() throws Throwable { return init(146); }
    static Object lambda297() throws Throwable { return init(146); }
    static Object lambda298() throws Throwable { return init(147); }
    static Object lambda299() throws Throwable { return init(147); }
    public Object Button25$Click() throws Throwable { return openScreen("sayt", IntNum.make(39)); }
    static Object lambda300() throws Throwable { return init(148); }
    static Object lambda301() throws Throwable { return init(148); }
    static Object lambda302() throws Throwable { return init(149); }
    static Object lambda303() throws Throwable { return init(149); }
    public Object Button26$Click() throws Throwable { return openScreen("sayt", IntNum.make(39)); }
    static Object lambda304() throws Throwable { return init(150); }
    static Object lambda305() throws Throwable { return init(150); }
    static Object lambda306() throws Throwable { return init(151); }
    static Object lambda307() throws Throwable { return init(151); }
    static Object lambda308() throws Throwable { return init(152); }
    static Object lambda309() throws Throwable { return init(152); }
    public Object Button24$Click() throws Throwable { return openScreen("sayt", IntNum.make(40)); }
    static Object lambda310() throws Throwable { return init(153); }
    static Object lambda311() throws Throwable { return init(153); }
    static Object lambda312() throws Throwable { return init(154); }
    static Object lambda313() throws Throwable { return init(154); }
    public Object Button23$Click() throws Throwable { return openScreen("sayt", IntNum.make(40)); }
    static Object lambda314() throws Throwable { return init(155); }
    static Object lambda315() throws Throwable { return init(155); }
    static Object lambda316() throws Throwable { return init(156); }
    static Object lambda317() throws Throwable { return init(156); }
    static Object lambda318() throws Throwable { return init(157); }
    static Object lambda319() throws Throwable { return init(157); }
    public Object Button21$Click() throws Throwable { return openScreen("sayt", IntNum.make(41)); }
    static Object lambda320() throws Throwable { return init(158); }
    static Object lambda321() throws Throwable { return init(158); }
    static Object lambda322() throws Throwable { return init(159); }
    static Object lambda323() throws Throwable { return init(159); }
    public Object Button22$Click() throws Throwable { return openScreen("sayt", IntNum.make(41)); }
    static Object lambda324() throws Throwable { return init(160); }
    static Object lambda325() throws Throwable { return init(160); }
    static Object lambda326() throws Throwable { return init(161); }
    static Object lambda327() throws Throwable { return init(161); }
    static Object lambda328() throws Throwable { return init(162); }
    static Object lambda329() throws Throwable { return init(162); }
    public Object Button20$Click() throws Throwable { return openScreen("sayt", IntNum.make(42)); }
    static Object lambda330() throws Throwable { return init(163); }
    static Object lambda331() throws Throwable { return init(163); }
    static Object lambda332() throws Throwable { return init(164); }
    static Object lambda333() throws Throwable { return init(164); }
    public Object Button19$Click() throws Throwable { return openScreen("sayt", IntNum.make(42)); }
    static Object lambda334() throws Throwable { return init(165); }
    static Object lambda335() throws Throwable { return init(165); }
    static Object lambda336() throws Throwable { return init(166); }
    static Object lambda337() throws Throwable { return init(166); }
    static Object lambda338() throws Throwable { return init(167); }
    static Object lambda339() throws Throwable { return init(167); }
    public Object Button17$Click() throws Throwable { return openScreen("sayt", IntNum.make(43)); }
    static Object lambda340() throws Throwable { return init(168); }
    static Object lambda341() throws Throwable { return init(168); }
    static Object lambda342() throws Throwable { return init(169); }
    static Object lambda343() throws Throwable { return init(169); }
    public Object Button18$Click() throws Throwable { return openScreen("sayt", IntNum.make(43)); }
    static Object lambda344() throws Throwable { return init(170); }
    static Object lambda345() throws Throwable { return init(170); }
    static Object lambda346() throws Throwable { return init(171); }
    static Object lambda347() throws Throwable { return init(171); }
    static Object lambda348() throws Throwable { return init(172); }
    static Object lambda349() throws Throwable { return init(172); }
    public Object Button16$Click() throws Throwable { return openScreen("sayt", IntNum.make(44)); }
    static Object lambda350() throws Throwable { return init(173); }
    static Object lambda351() throws Throwable { return init(173); }
    static Object lambda352() throws Throwable { return init(174); }
    static Object lambda353() throws Throwable { return init(174); }
    public Object Button15$Click() throws Throwable { return openScreen("sayt", IntNum.make(44)); }
    static Object lambda354() throws Throwable { return init(175); }
    static Object lambda355() throws Throwable { return init(175); }
    static Object lambda356() throws Throwable { return init(176); }
    static Object lambda357() throws Throwable { return init(176); }
    static Object lambda358() throws Throwable { return init(177); }
    static Object lambda359() throws Throwable { return init(177); }
    public Object Button13$Click() throws Throwable { return openScreen("sayt", IntNum.make(45)); }
    static Object lambda360() throws Throwable { return init(178); }
    static Object lambda361() throws Throwable { return init(178); }
    static Object lambda362() throws Throwable { return init(179); }
    static Object lambda363() throws Throwable { return init(179); }
    public Object Button14$Click() throws Throwable { return openScreen("sayt", IntNum.make(45)); }
    static Object lambda364() throws Throwable { return init(180); }
    static Object lambda365() throws Throwable { return init(180); }
    static Object lambda366() throws Throwable { return init(181); }
    static Object lambda367() throws Throwable { return init(181); }
    static Object lambda368() throws Throwable { return init(182); }
    static Object lambda369() throws Throwable { return init(182); }
    public Object Button12$Click() throws Throwable { return openScreen("sayt", IntNum.make(46)); }
    static Object lambda370() throws Throwable { return init(183); }
    static Object lambda371() throws Throwable { return init(183); }
    static Object lambda372() throws Throwable { return init(184); }
    static Object lambda373() throws Throwable { return init(184); }
    public Object Button11$Click() throws Throwable { return openScreen("sayt", IntNum.make(46)); }
    static Object lambda374() throws Throwable { return init(185); }
    static Object lambda375() throws Throwable { return init(185); }
    static Object lambda376() throws Throwable { return init(186); }
    static Object lambda377() throws Throwable { return init(186); }
    static Object lambda378() throws Throwable { return init(187); }
    static Object lambda379() throws Throwable { return init(187); }
    public Object Button9$Click() throws Throwable { return openScreen("sayt", IntNum.make(47)); }
    static Object lambda380() throws Throwable { return init(188); }
    static Object lambda381() throws Throwable { return init(188); }
    static Object lambda382() throws Throwable { return init(189); }
    static Object lambda383() throws Throwable { return init(189); }
    public Object Button10$Click() throws Throwable { return openScreen("sayt", IntNum.make(47)); }
    static Object lambda384() throws Throwable { return init(190); }
    static Object lambda385() throws Throwable { return init(190); }
    static Object lambda386() throws Throwable { return init(191); }
    static Object lambda387() throws Throwable { return init(191); }
    static Object lambda388() throws Throwable { return init(192); }
    static Object lambda389() throws Throwable { return init(192); }
    public Object Button8$Click() throws Throwable { return openScreen("sayt", IntNum.make(48)); }
    static Object lambda390() throws Throwable { return init(193); }
    static Object lambda391() throws Throwable { return init(193); }
    static Object lambda392() throws Throwable { return init(194); }
    static Object lambda393() throws Throwable { return init(194); }
    public Object Button7$Click() throws Throwable { return openScreen("sayt", IntNum.make(48)); }
    static Object lambda394() throws Throwable { return init(195); }
    static Object lambda395() throws Throwable { return init(195); }
    static Object lambda396() throws Throwable { return init(196); }
    static Object lambda397() throws Throwable { return init(196); }
    static Object lambda398() throws Throwable { return init(197); }
    static Object lambda399() throws Throwable { return init(197); }
    public Object Button5$Click() throws Throwable { return openScreen("sayt", IntNum.make(49)); }
    static Object lambda400() throws Throwable { return init(198); }
    static Object lambda401() throws Throwable { return init(198); }
    static Object lambda402() throws Throwable { return init(199); }
    static Object lambda403() throws Throwable { return init(199); }
    public Object Button6$Click() throws Throwable { return openScreen("sayt", IntNum.make(49)); }
    static Object lambda404() throws Throwable { return init(200); }
    static Object lambda405() throws Throwable { return init(200); }
    static Object lambda406() throws Throwable { return init(201); }
    static Object lambda407() throws Throwable { return init(201); }
    static Object lambda408() throws Throwable { return init(202); }
    static Object lambda409() throws Throwable { return init(202); }
    public Object Button4$Click() throws Throwable { return openScreen("sayt", IntNum.make(50)); }
    static Object lambda410() throws Throwable { return init(203); }
    static Object lambda411() throws Throwable { return init(203); }
    static Object lambda412() throws Throwable { return init(204); }
    static Object lambda413() throws Throwable { return init(204); }
    public Object Button3$Click() throws Throwable { return openScreen("sayt", IntNum.make(50)); }
    static Object lambda414() throws Throwable { return init(205); }
    static Object lambda415() throws Throwable { return init(205); }
    static Object lambda416() throws Throwable { return init(206); }
    static Object lambda417() throws Throwable { return init(206); }
    static Object lambda418() throws Throwable { return init(207); }
    static Object lambda419() throws Throwable { return init(207); }
    public Object Button1$Click() throws Throwable { return openScreen("sayt", IntNum.make(51)); }
    static Object lambda420() throws Throwable { return init(208); }
    static Object lambda421() throws Throwable { return init(208); }
    static Object lambda422() throws Throwable { return init(209); }
    static Object lambda423() throws Throwable { return init(209); }
    public Object Button2$Click() throws Throwable { return openScreen("sayt", IntNum.make(51)); }
    static Object lambda424() throws Throwable { return init(210); }
    static Object lambda425() throws Throwable { return init(210); }
    static Object lambda426() throws Throwable { return init(211); }
    static Object lambda427() throws Throwable { return init(211); }
    static Object lambda428() throws Throwable { return init(212); }
    static Object lambda429() throws Throwable { return init(212); }
    static Object lambda430() throws Throwable { return init(213); }
    static Object lambda431() throws Throwable { return init(213); }
    static Object lambda432() throws Throwable { return init(214); }
    static Object lambda433() throws Throwable { return init(214); }

    public Object b_back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda434() throws Throwable { return init(215); }
    static Object lambda435() throws Throwable { return init(215); }
    static Object lambda436() throws Throwable { return init(216); }
    static Object lambda437() throws Throwable { return init(216); }
    static Object lambda438() throws Throwable { return init(217); }
    static Object lambda439() throws Throwable { return init(217); }
    static Object lambda440() throws Throwable { return init(218); }
    static Object lambda441() throws Throwable { return init(218); }
    static Object lambda442() throws Throwable { return init(219); }
    static Object lambda443() throws Throwable { return init(219); }
    static Object lambda444() throws Throwable { return init(220); }
    static Object lambda445() throws Throwable { return init(220); }
    static Object lambda446() throws Throwable { return init(221); }
    static Object lambda447() throws Throwable { return init(221); }
    static Object lambda448() throws Throwable { return init(222); }
    static Object lambda449() throws Throwable { return init(222); }
    static Object lambda450() throws Throwable { return init(223); }
    static Object lambda451() throws Throwable { return init(223); }
    static Object lambda452() throws Throwable { return init(224); }
    static Object lambda453() throws Throwable { return init(224); }
    static Object lambda454() throws Throwable { return init(225); }
    static Object lambda455() throws Throwable { return init(225); }
    static Object lambda456() throws Throwable { return init(226); }
    static Object lambda457() throws Throwable { return init(226); }

    /** Opens "sayt" with the language, when the start value is one of 1..4; otherwise nothing. */
    public Object s_sayt$Click() throws Throwable {
        runtime.setThisForm();
        for (IntNum language : LANGUAGES) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), language), POS_EQ, "=") != Boolean.FALSE) {
                return openScreen("sayt", language);
            }
        }
        return Values.empty;
    }

    static Object lambda458() throws Throwable { return init(227); }
    static Object lambda459() throws Throwable { return init(227); }

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object value) {
        // The bound check only runs when the form environment exists.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : value;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        String errorType;
        try {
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

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution exception) {
                    return false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == component;
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    return false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            }
            return false;
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException exception) {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            asos = this;
            addToFormEnvironment(SYM_ASOS, this);
            Pair eventPair;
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
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                Pair thunkPair;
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
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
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
                processException(e);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public asos() {
        ModuleInfo.register(this);
        asos$frame frame = new asos$frame();
        frame.$main = this;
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
        int selector = 22;
        for (int i = 0; i < COMPONENTS.length; i++) {
            this.replInits[i] = new ModuleMethod(frame, selector++, null, 0);
            this.compiledInits[i] = new ModuleMethod(frame, selector++, null, 0);
            if (COMPONENTS[i][1].equals("Button")) {
                this.clickHandlers[i] = new ModuleMethod(frame, selector++,
                        misc.string$To$Symbol(EventDispatcher.makeFullEventName((String) COMPONENTS[i][0], "Click")), 0);
            }
        }
    }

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
        ModuleBody.runCleanup(ctx, failure, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
