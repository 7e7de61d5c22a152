package com.lanvilio.android.obdksa.Pak_E_Services;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.Mangling;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/* compiled from: Screen1.yail */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live form, but only after $define has finished its run step. run(CallContext) sets
     * it to null first, so any code that reads it while run is still going sees null rather than
     * an older instance.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument procedures created by the constructor over the shared frame. run(CallContext)
     * hands them to addToComponents or addComponentWithinRepl as property thunks, $define uses
     * lambda$Fn1 as the initializer of *the-null-value*, and Screen1$BackPressed passes lambda$Fn3
     * and lambda$Fn4 to processOrDelayed$V. They are static, so each new Screen1 instance rebinds
     * all of them to its own frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * These symbols are created in the static block and swapped for their interned copies. That
     * makes identity comparisons and environment lookups keyed by them agree with symbols built
     * elsewhere by string->symbol, as in dispatchEvent and lookupHandler.
     */
    static final SimpleSymbol $Kw$any;
    static final SimpleSymbol $Kw$lookup_handler;
    static final SimpleSymbol $Kw$dispatchEvent;
    static final SimpleSymbol $Kw$send_error;
    static final SimpleSymbol $Kw$add_to_form_do_after_creation;
    static final SimpleSymbol $Kw$add_to_global_vars;
    static final SimpleSymbol $Kw$add_to_components;
    static final SimpleSymbol $Kw$add_to_events;
    static final SimpleSymbol $Kw$add_to_global_var_environment;
    static final SimpleSymbol $Kw$is_bound_in_form_environment;
    static final SimpleSymbol $Kw$lookup_in_form_environment;
    static final SimpleSymbol $Kw$add_to_form_environment;
    static final SimpleSymbol $Kw$android_log_form;
    static final SimpleSymbol $Kw$AfterSpeaking;
    static final SimpleSymbol $Kw$Text_to_Speech1_AfterSpeaking;
    /**
     * Fully qualified component class names. $define passes each one to Invoke.make, which builds
     * an instance with the container object as its constructor argument. The matching _repl field
     * holds the same name and is the one used on the REPL path of run(CallContext).
     */
    static final FString $Type$Text_to_Speech1;
    static final SimpleSymbol $Kw$SpeechRate;
    static final FString $Type$Text_to_Speech1_repl;
    static final FString $Type$Activity_Starter1;
    static final SimpleSymbol $Kw$DataUri;
    static final SimpleSymbol $Kw$Action;
    static final FString $Type$Activity_Starter1_repl;
    static final SimpleSymbol $Kw$AfterChoosing;
    static final SimpleSymbol $Kw$Notifier1_AfterChoosing;
    static final SimpleSymbol $Kw$StartActivity;
    static final SimpleSymbol $Kw$Activity_Starter1;
    /**
     * Argument type lists are passed beside the arguments to callYailPrimitive and
     * callComponentMethod, with one entry per argument. This one has two 'any' entries for the two
     * operands of the '=' test against "Rate us" in Notifier1$AfterChoosing.
     */
    static final PairWithPosition $Types$choice_equals_rate_us;
    static final SimpleSymbol $Kw$text;
    static final PairWithPosition $Types$Speak;
    static final SimpleSymbol $Kw$Speak;
    static final SimpleSymbol $Kw$Text_to_Speech1;
    static final PairWithPosition $Types$choice_equals_yes;
    static final SimpleSymbol $Kw$$choice;
    static final FString $Type$Notifier1;
    /**
     * Colour-style values are built from two words, low word first. The zero high word keeps the
     * result non-negative, so the negative int in the low word is read as its unsigned 32-bit
     * value; for example {-1, 0} gives 4294967295 rather than -1.
     */
    static final IntNum $Num$Notifier1_BackgroundColor;
    static final FString $Type$Notifier1_repl;
    static final FString $Type$AdMob_Interstitial1;
    static final FString $Type$AdMob_Interstitial1_repl;
    static final FString $Type$Horizontal_Arrangement28;
    static final SimpleSymbol $Kw$Horizontal_Arrangement28;
    static final FString $Type$Horizontal_Arrangement28_repl;
    static final SimpleSymbol $Kw$sorthen_btn_Click;
    static final FString $Type$sorthen_btn;
    static final IntNum $Num$sorthen_btn_TextColor;
    /**
     * northen_btn uses the same width and height values as sorthen_btn, so the two buttons of
     * gas_menu match in size. Changing one pair without the other makes them differ.
     */
    static final IntNum $Num$sorthen_btn_Width;
    static final IntNum $Num$sorthen_btn_Height;
    static final IntNum $Num$sorthen_btn_BackgroundColor;
    static final SimpleSymbol $Kw$sorthen_btn;
    static final FString $Type$sorthen_btn_repl;
    static final FString $Type$Horizontal_Arrangement21;
    static final IntNum $Num$Horizontal_Arrangement21_Height;
    static final SimpleSymbol $Kw$Horizontal_Arrangement21;
    static final FString $Type$Horizontal_Arrangement21_repl;
    static final SimpleSymbol $Kw$northen_btn_Click;
    static final FString $Type$northen_btn;
    static final IntNum $Num$northen_btn_TextColor;
    static final SimpleSymbol $Kw$TextColor;
    static final SimpleSymbol $Kw$Text;
    static final SimpleSymbol $Kw$Shape;
    static final IntNum $Num$northen_btn_Width;
    static final IntNum $Num$northen_btn_Height;
    static final IntNum $Num$twenty_five;
    static final SimpleSymbol $Kw$FontSize;
    static final SimpleSymbol $Kw$FontBold;
    static final IntNum $Num$northen_btn_BackgroundColor;
    static final SimpleSymbol $Kw$northen_btn;
    static final FString $Type$northen_btn_repl;
    static final FString $Type$Horizontal_Arrangement27;
    static final IntNum $Num$Horizontal_Arrangement27_Height;
    static final SimpleSymbol $Kw$Horizontal_Arrangement27;
    static final FString $Type$Horizontal_Arrangement27_repl;
    static final FString $Type$gas_menu;
    static final IntNum $Num$gas_menu_Height;
    static final FString $Type$gas_menu_repl;
    static final SimpleSymbol $Kw$railway_btn_Click;
    static final FString $Type$railway_btn;
    static final IntNum $Num$railway_btn_Width;
    static final IntNum $Num$railway_btn_Height;
    static final SimpleSymbol $Kw$railway_btn;
    static final FString $Type$railway_btn_repl;
    static final FString $Type$Horizontal_Arrangement17;
    static final IntNum $Num$Horizontal_Arrangement17_Height;
    static final SimpleSymbol $Kw$Horizontal_Arrangement17;
    static final FString $Type$Horizontal_Arrangement17_repl;
    static final SimpleSymbol $Kw$Drving_btn_Click;
    static final PairWithPosition $Types$Drving_btn_Click;
    static final FString $Type$Drving_btn;
    static final IntNum $Num$Drving_btn_Width;
    static final IntNum $Num$Drving_btn_Height;
    static final SimpleSymbol $Kw$Drving_btn;
    static final FString $Type$Drving_btn_repl;
    static final FString $Type$Horizontal_Arrangement14;
    static final IntNum $Num$Horizontal_Arrangement14_Height;
    static final SimpleSymbol $Kw$Horizontal_Arrangement14;
    static final FString $Type$Horizontal_Arrangement14_repl;
    static final SimpleSymbol $Kw$ptcl_bill_Click;
    static final FString $Type$ptcl_bill;
    static final IntNum $Num$ptcl_bill_Width;
    static final IntNum $Num$ptcl_bill_Height;
    static final SimpleSymbol $Kw$ptcl_bill;
    static final FString $Type$ptcl_bill_repl;
    static final FString $Type$Horizontal_Arrangement8;
    static final IntNum $Num$Horizontal_Arrangement8_Height;
    static final SimpleSymbol $Kw$Horizontal_Arrangement8;
    static final FString $Type$Horizontal_Arrangement8_repl;
    static final SimpleSymbol $Kw$no_trak_Click;
    static final FString $Type$no_trak;
    static final IntNum $Num$no_trak_Width;
    static final IntNum $Num$no_trak_Height;
    static final SimpleSymbol $Kw$no_trak;
    static final FString $Type$no_trak_repl;
    static final FString $Type$c;
    static final SimpleSymbol $Kw$c;
    static final FString $Type$c_repl;
    static final SimpleSymbol $Kw$land_record_btn_Click;
    static final FString $Type$land_record_btn;
    static final IntNum $Num$land_record_btn_Width;
    static final IntNum $Num$land_record_btn_Height;
    static final SimpleSymbol $Kw$land_record_btn;
    static final FString $Type$land_record_btn_repl;
    static final FString $Type$Horizontal_Arrangement16;
    static final IntNum $Num$Horizontal_Arrangement16_Height;
    static final SimpleSymbol $Kw$Horizontal_Arrangement16;
    static final FString $Type$Horizontal_Arrangement16_repl;
    static final SimpleSymbol $Kw$tcs_btn_Click;
    static final FString $Type$tcs_btn;
    static final IntNum $Num$tcs_btn_Width;
    static final IntNum $Num$tcs_btn_Height;
    static final SimpleSymbol $Kw$tcs_btn;
    static final FString $Type$tcs_btn_repl;
    static final FString $Type$Horizontal_Arrangement13;
    static final IntNum $Num$Horizontal_Arrangement13_Height;
    static final SimpleSymbol $Kw$Horizontal_Arrangement13;
    static final FString $Type$Horizontal_Arrangement13_repl;
    static final SimpleSymbol $Kw$gas_bill_Click;
    static final FString $Type$gas_bill;
    static final IntNum $Num$gas_bill_Width;
    static final IntNum $Num$gas_bill_Height;
    static final SimpleSymbol $Kw$gas_bill;
    static final FString $Type$gas_bill_repl;
    static final FString $Type$Horizontal_Arrangement7;
    static final IntNum $Num$Horizontal_Arrangement7_Height;
    static final SimpleSymbol $Kw$Horizontal_Arrangement7;
    static final FString $Type$Horizontal_Arrangement7_repl;
    static final SimpleSymbol $Kw$sim_Click;
    static final FString $Type$sim;
    static final IntNum $Num$sim_Width;
    static final IntNum $Num$sim_Height;
    static final SimpleSymbol $Kw$sim;
    static final FString $Type$sim_repl;
    static final FString $Type$b;
    static final SimpleSymbol $Kw$b;
    static final FString $Type$b_repl;
    static final SimpleSymbol $Kw$passport_btn_Click;
    static final FString $Type$passport_btn;
    static final IntNum $Num$passport_btn_Width;
    static final IntNum $Num$passport_btn_Height;
    static final SimpleSymbol $Kw$passport_btn;
    static final FString $Type$passport_btn_repl;
    static final FString $Type$Horizontal_Arrangement15;
    static final IntNum $Num$Horizontal_Arrangement15_Height;
    static final SimpleSymbol $Kw$Horizontal_Arrangement15;
    static final FString $Type$Horizontal_Arrangement15_repl;
    static final SimpleSymbol $Kw$moble_btn_Click;
    static final PairWithPosition $Types$moble_btn_Click;
    static final FString $Type$moble_btn;
    static final IntNum $Num$moble_btn_Width;
    static final IntNum $Num$moble_btn_Height;
    static final SimpleSymbol $Kw$moble_btn;
    static final FString $Type$moble_btn_repl;
    static final FString $Type$Horizontal_Arrangement12;
    static final IntNum $Num$Horizontal_Arrangement12_Height;
    static final SimpleSymbol $Kw$Horizontal_Arrangement12;
    static final FString $Type$Horizontal_Arrangement12_repl;
    static final SimpleSymbol $Kw$wapda_Click;
    static final PairWithPosition $Types$wapda_Click;
    static final FString $Type$wapda;
    static final IntNum $Num$wapda_Width;
    static final IntNum $Num$wapda_Height;
    static final SimpleSymbol $Kw$wapda;
    static final FString $Type$wapda_repl;
    static final FString $Type$Horizontal_Arrangement6;
    static final IntNum $Num$Horizontal_Arrangement6_Height;
    static final SimpleSymbol $Kw$Horizontal_Arrangement6;
    static final FString $Type$Horizontal_Arrangement6_repl;
    static final SimpleSymbol $Kw$Click;
    static final SimpleSymbol $Kw$car_Click;
    static final PairWithPosition $Types$car_Click;
    static final FString $Type$car;
    static final IntNum $Num$car_Width;
    static final IntNum $Num$car_Height;
    static final SimpleSymbol $Kw$car;
    static final FString $Type$car_repl;
    static final FString $Type$a;
    static final SimpleSymbol $Kw$a;
    static final FString $Type$a_repl;
    static final FString $Type$main_icons;
    static final FString $Type$main_icons_repl;
    static final FString $Type$AdMob_Banner1;
    static final SimpleSymbol $Kw$TestMode;
    static final SimpleSymbol $Kw$AdUnitID;
    static final FString $Type$AdMob_Banner1_repl;
    static final FString $Type$Web_Viewer1;
    static final FString $Type$Web_Viewer1_repl;
    static final FString $Type$web_view;
    static final FString $Type$web_view_repl;
    static final FString $Type$Image1;
    static final SimpleSymbol $Kw$ScalePictureToFit;
    static final SimpleSymbol $Kw$Picture;
    static final IntNum $Num$Image1_Width;
    static final SimpleSymbol $Kw$Image1;
    static final FString $Type$Image1_repl;
    static final FString $Type$Horizontal_Arrangement3;
    static final SimpleSymbol $Kw$Image;
    static final IntNum $Num$minus_two;
    static final SimpleSymbol $Kw$Width;
    static final IntNum $Num$Horizontal_Arrangement3_Height;
    static final SimpleSymbol $Kw$Height;
    static final IntNum $Num$Horizontal_Arrangement3_BackgroundColor;
    static final SimpleSymbol $Kw$BackgroundColor;
    static final IntNum $Num$two;
    static final SimpleSymbol $Kw$AlignVertical;
    static final SimpleSymbol $Kw$Horizontal_Arrangement3;
    static final FString $Type$Horizontal_Arrangement3_repl;
    static final SimpleSymbol $Kw$Initialize;
    static final SimpleSymbol $Kw$Screen1_Initialize;
    static final SimpleSymbol $Kw$AdMob_Banner1;
    static final SimpleSymbol $Kw$BackPressed;
    static final SimpleSymbol $Kw$Screen1_BackPressed;
    static final SimpleSymbol $Kw$HomeUrl;
    static final SimpleSymbol $Kw$Web_Viewer1;
    static final SimpleSymbol $Kw$LoadAd;
    static final SimpleSymbol $Kw$AdMob_Interstitial1;
    static final SimpleSymbol $Kw$web_view;
    static final SimpleSymbol $Kw$gas_menu;
    static final SimpleSymbol $Kw$boolean;
    static final PairWithPosition $Types$ShowChooseDialog;
    static final SimpleSymbol $Kw$ShowChooseDialog;
    static final SimpleSymbol $Kw$Notifier1;
    static final SimpleSymbol $Kw$Visible;
    static final SimpleSymbol $Kw$main_icons;
    static final SimpleSymbol $Kw$VersionName;
    static final IntNum $Num$three;
    static final SimpleSymbol $Kw$VersionCode;
    static final SimpleSymbol $Kw$TitleVisible;
    static final SimpleSymbol $Kw$Title;
    static final SimpleSymbol $Kw$Sizing;
    static final SimpleSymbol $Kw$Icon;
    static final SimpleSymbol $Kw$BackgroundImage;
    static final SimpleSymbol $Kw$AppName;
    static final SimpleSymbol $Kw$number;
    static final IntNum $Num$one;
    static final SimpleSymbol $Kw$AlignHorizontal;
    static final SimpleSymbol $Kw$the_null_value;
    static final SimpleSymbol $Kw$getMessage;
    static final SimpleSymbol $Kw$Screen1;
    /**
     * Set to FALSE at the start of run(CallContext), before any other form state.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null in run(CallContext) and filled by reflection in $define
     * once each component is built. SlotSet.setField writes to the field whose name is the mangled
     * component name, so renaming a field here without renaming the component symbol leaves the
     * field null.
     */
    public ActivityStarter Activity_Starter1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Drving_btn;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement16;
    public HorizontalArrangement Horizontal_Arrangement17;
    public HorizontalArrangement Horizontal_Arrangement21;
    public HorizontalArrangement Horizontal_Arrangement27;
    public HorizontalArrangement Horizontal_Arrangement28;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Image Image1;
    public Notifier Notifier1;
    /**
     * The field name is the mangled form of the symbol Text-to-Speech1, with each '-' written as
     * $Mn. $define derives exactly this name with Mangling.mangleName when it stores the created
     * TextToSpeech, so the two must stay in step.
     */
    public TextToSpeech Text$Mnto$MnSpeech1;
    public WebViewer Web_Viewer1;
    public VerticalArrangement a;
    public VerticalArrangement b;
    public VerticalArrangement c;
    public Button car;
    /**
     * These creation lists grow by consing onto the front, so they hold entries newest first.
     * $define reverses the component, global-variable and after-creation lists before walking
     * them, but walks events$Mnto$Mnregister in its stored order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler procedures (car$Click and so on), to component instances (car and so
     * on) and to the form itself (Screen1). It is created in run(CallContext), so before run only
     * lookupInFormEnvironment's null check keeps lookups from failing.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Button gas_bill;
    public VerticalArrangement gas_menu;
    /**
     * Environment for the form's global variables. $define fills it from
     * global$Mnvars$Mnto$Mncreate, and in this file the only entry queued there is
     * *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button land_record_btn;
    public HorizontalArrangement main_icons;
    public Button moble_btn;
    public Button no_trak;
    public Button northen_btn;
    public Button passport_btn;
    public Button ptcl_bill;
    public Button railway_btn;
    public Button sim;
    public Button sorthen_btn;
    public Button tcs_btn;
    public Button wapda;
    public VerticalArrangement web_view;
    /**
     * Procedure objects that wrap this form's own bookkeeping methods so that Scheme code can call
     * them. The constructor builds each one with a selector into the shared frame and an encoded
     * argument count.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler procedures, bound in the form environment under names like Screen1$BackPressed
     * by run(CallContext). dispatchEvent finds them by the component$event name and applies them
     * to the event's arguments.
     */
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod car$Click;
    public final ModuleMethod wapda$Click;
    public final ModuleMethod moble_btn$Click;
    public final ModuleMethod passport_btn$Click;
    public final ModuleMethod sim$Click;
    public final ModuleMethod gas_bill$Click;
    public final ModuleMethod tcs_btn$Click;
    public final ModuleMethod land_record_btn$Click;
    public final ModuleMethod no_trak$Click;
    public final ModuleMethod ptcl_bill$Click;
    public final ModuleMethod Drving_btn$Click;
    public final ModuleMethod railway_btn$Click;
    public final ModuleMethod northen_btn$Click;
    public final ModuleMethod sorthen_btn$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Text$Mnto$MnSpeech1$AfterSpeaking;

    static {
        // Runs once when the class loads. Each symbol is created and then replaced by its interned
        // instance through readResolve. Any throwable is passed to rethrow, which throws it
        // unchanged without a checked-exception declaration, so class initialization fails.
        try {
            $Kw$any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            $Kw$lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            $Kw$dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            $Kw$send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            $Kw$add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            $Kw$add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            $Kw$add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            $Kw$add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            $Kw$add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            $Kw$is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            $Kw$lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            $Kw$add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            $Kw$android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            $Kw$AfterSpeaking = (SimpleSymbol) new SimpleSymbol("AfterSpeaking").readResolve();
            $Kw$Text_to_Speech1_AfterSpeaking = (SimpleSymbol) new SimpleSymbol("Text-to-Speech1$AfterSpeaking").readResolve();
            $Type$Text_to_Speech1 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            $Kw$SpeechRate = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
            $Type$Text_to_Speech1_repl = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            $Type$Activity_Starter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            $Kw$DataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            $Kw$Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            $Type$Activity_Starter1_repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            $Kw$AfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            $Kw$Notifier1_AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            $Kw$StartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            $Kw$Activity_Starter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            $Types$choice_equals_rate_us = PairWithPosition.make($Kw$any,
                    PairWithPosition.make($Kw$any, LList.Empty,
                    "/tmp/1508280455641_0.18342117193875052-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Pak_E_Services/Screen1.yail",
                    1851730),
                    "/tmp/1508280455641_0.18342117193875052-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Pak_E_Services/Screen1.yail",
                    1851725);
            $Kw$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Single text entry for the one message argument that Notifier1$AfterChoosing passes
            // to Speak.
            $Types$Speak = PairWithPosition.make($Kw$text, LList.Empty,
                    "/tmp/1508280455641_0.18342117193875052-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Pak_E_Services/Screen1.yail",
                    1851616);
            $Kw$Speak = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            $Kw$Text_to_Speech1 = (SimpleSymbol) new SimpleSymbol("Text-to-Speech1").readResolve();
            // Two 'any' entries for the two operands of the '=' test against "Yes" in
            // Notifier1$AfterChoosing.
            $Types$choice_equals_yes = PairWithPosition.make($Kw$any,
                    PairWithPosition.make($Kw$any, LList.Empty,
                    "/tmp/1508280455641_0.18342117193875052-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Pak_E_Services/Screen1.yail",
                    1851491),
                    "/tmp/1508280455641_0.18342117193875052-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Pak_E_Services/Screen1.yail",
                    1851486);
            $Kw$$choice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            $Type$Notifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Background colour for Notifier1, applied by its property thunk and built from two
            // words as described for the colour fields above.
            $Num$Notifier1_BackgroundColor = IntNum.make(new int[]{-12627531, 0});
            $Type$Notifier1_repl = new FString("com.google.appinventor.components.runtime.Notifier");
            $Type$AdMob_Interstitial1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            $Type$AdMob_Interstitial1_repl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            $Type$Horizontal_Arrangement28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Kw$Horizontal_Arrangement28 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement28").readResolve();
            $Type$Horizontal_Arrangement28_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Kw$sorthen_btn_Click = (SimpleSymbol) new SimpleSymbol("sorthen_btn$Click").readResolve();
            $Type$sorthen_btn = new FString("com.google.appinventor.components.runtime.Button");
            $Num$sorthen_btn_TextColor = IntNum.make(new int[]{-1, 0});
            $Num$sorthen_btn_Width = IntNum.make(-1090);
            $Num$sorthen_btn_Height = IntNum.make(-1014);
            $Num$sorthen_btn_BackgroundColor = IntNum.make(new int[]{-7617718, 0});
            $Kw$sorthen_btn = (SimpleSymbol) new SimpleSymbol("sorthen_btn").readResolve();
            $Type$sorthen_btn_repl = new FString("com.google.appinventor.components.runtime.Button");
            $Type$Horizontal_Arrangement21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Num$Horizontal_Arrangement21_Height = IntNum.make(-1003);
            $Kw$Horizontal_Arrangement21 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
            $Type$Horizontal_Arrangement21_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Kw$northen_btn_Click = (SimpleSymbol) new SimpleSymbol("northen_btn$Click").readResolve();
            $Type$northen_btn = new FString("com.google.appinventor.components.runtime.Button");
            $Num$northen_btn_TextColor = IntNum.make(new int[]{-1, 0});
            $Kw$TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            $Kw$Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            $Kw$Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            $Num$northen_btn_Width = IntNum.make(-1090);
            $Num$northen_btn_Height = IntNum.make(-1014);
            $Num$twenty_five = IntNum.make(25);
            $Kw$FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            $Kw$FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            $Num$northen_btn_BackgroundColor = IntNum.make(new int[]{-26624, 0});
            $Kw$northen_btn = (SimpleSymbol) new SimpleSymbol("northen_btn").readResolve();
            $Type$northen_btn_repl = new FString("com.google.appinventor.components.runtime.Button");
            $Type$Horizontal_Arrangement27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Num$Horizontal_Arrangement27_Height = IntNum.make(-1008);
            $Kw$Horizontal_Arrangement27 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement27").readResolve();
            $Type$Horizontal_Arrangement27_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Type$gas_menu = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            $Num$gas_menu_Height = IntNum.make(-1100);
            $Type$gas_menu_repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            $Kw$railway_btn_Click = (SimpleSymbol) new SimpleSymbol("railway_btn$Click").readResolve();
            $Type$railway_btn = new FString("com.google.appinventor.components.runtime.Button");
            $Num$railway_btn_Width = IntNum.make(-1030);
            $Num$railway_btn_Height = IntNum.make(-1018);
            $Kw$railway_btn = (SimpleSymbol) new SimpleSymbol("railway_btn").readResolve();
            $Type$railway_btn_repl = new FString("com.google.appinventor.components.runtime.Button");
            $Type$Horizontal_Arrangement17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Num$Horizontal_Arrangement17_Height = IntNum.make(-1001);
            $Kw$Horizontal_Arrangement17 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
            $Type$Horizontal_Arrangement17_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Kw$Drving_btn_Click = (SimpleSymbol) new SimpleSymbol("Drving_btn$Click").readResolve();
            // Like the click lists for car, wapda and moble_btn, this has one text entry for the
            // screen name passed to the open-another-screen primitive.
            $Types$Drving_btn_Click = PairWithPosition.make($Kw$text, LList.Empty,
                    "/tmp/1508280455641_0.18342117193875052-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Pak_E_Services/Screen1.yail",
                    1343565);
            $Type$Drving_btn = new FString("com.google.appinventor.components.runtime.Button");
            $Num$Drving_btn_Width = IntNum.make(-1030);
            $Num$Drving_btn_Height = IntNum.make(-1018);
            $Kw$Drving_btn = (SimpleSymbol) new SimpleSymbol("Drving_btn").readResolve();
            $Type$Drving_btn_repl = new FString("com.google.appinventor.components.runtime.Button");
            $Type$Horizontal_Arrangement14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Num$Horizontal_Arrangement14_Height = IntNum.make(-1001);
            $Kw$Horizontal_Arrangement14 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            $Type$Horizontal_Arrangement14_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Kw$ptcl_bill_Click = (SimpleSymbol) new SimpleSymbol("ptcl_bill$Click").readResolve();
            $Type$ptcl_bill = new FString("com.google.appinventor.components.runtime.Button");
            $Num$ptcl_bill_Width = IntNum.make(-1030);
            $Num$ptcl_bill_Height = IntNum.make(-1018);
            $Kw$ptcl_bill = (SimpleSymbol) new SimpleSymbol("ptcl_bill").readResolve();
            $Type$ptcl_bill_repl = new FString("com.google.appinventor.components.runtime.Button");
            $Type$Horizontal_Arrangement8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Num$Horizontal_Arrangement8_Height = IntNum.make(-1001);
            $Kw$Horizontal_Arrangement8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            $Type$Horizontal_Arrangement8_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Kw$no_trak_Click = (SimpleSymbol) new SimpleSymbol("no_trak$Click").readResolve();
            $Type$no_trak = new FString("com.google.appinventor.components.runtime.Button");
            $Num$no_trak_Width = IntNum.make(-1030);
            $Num$no_trak_Height = IntNum.make(-1018);
            $Kw$no_trak = (SimpleSymbol) new SimpleSymbol("no_trak").readResolve();
            $Type$no_trak_repl = new FString("com.google.appinventor.components.runtime.Button");
            $Type$c = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            $Kw$c = (SimpleSymbol) new SimpleSymbol("c").readResolve();
            $Type$c_repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            $Kw$land_record_btn_Click = (SimpleSymbol) new SimpleSymbol("land_record_btn$Click").readResolve();
            $Type$land_record_btn = new FString("com.google.appinventor.components.runtime.Button");
            $Num$land_record_btn_Width = IntNum.make(-1030);
            $Num$land_record_btn_Height = IntNum.make(-1018);
            $Kw$land_record_btn = (SimpleSymbol) new SimpleSymbol("land_record_btn").readResolve();
            $Type$land_record_btn_repl = new FString("com.google.appinventor.components.runtime.Button");
            $Type$Horizontal_Arrangement16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Num$Horizontal_Arrangement16_Height = IntNum.make(-1001);
            $Kw$Horizontal_Arrangement16 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            $Type$Horizontal_Arrangement16_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Kw$tcs_btn_Click = (SimpleSymbol) new SimpleSymbol("tcs_btn$Click").readResolve();
            $Type$tcs_btn = new FString("com.google.appinventor.components.runtime.Button");
            $Num$tcs_btn_Width = IntNum.make(-1030);
            $Num$tcs_btn_Height = IntNum.make(-1018);
            $Kw$tcs_btn = (SimpleSymbol) new SimpleSymbol("tcs_btn").readResolve();
            $Type$tcs_btn_repl = new FString("com.google.appinventor.components.runtime.Button");
            $Type$Horizontal_Arrangement13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Num$Horizontal_Arrangement13_Height = IntNum.make(-1001);
            $Kw$Horizontal_Arrangement13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            $Type$Horizontal_Arrangement13_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Kw$gas_bill_Click = (SimpleSymbol) new SimpleSymbol("gas_bill$Click").readResolve();
            $Type$gas_bill = new FString("com.google.appinventor.components.runtime.Button");
            $Num$gas_bill_Width = IntNum.make(-1030);
            $Num$gas_bill_Height = IntNum.make(-1018);
            $Kw$gas_bill = (SimpleSymbol) new SimpleSymbol("gas_bill").readResolve();
            $Type$gas_bill_repl = new FString("com.google.appinventor.components.runtime.Button");
            $Type$Horizontal_Arrangement7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Num$Horizontal_Arrangement7_Height = IntNum.make(-1001);
            $Kw$Horizontal_Arrangement7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            $Type$Horizontal_Arrangement7_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Kw$sim_Click = (SimpleSymbol) new SimpleSymbol("sim$Click").readResolve();
            $Type$sim = new FString("com.google.appinventor.components.runtime.Button");
            $Num$sim_Width = IntNum.make(-1030);
            $Num$sim_Height = IntNum.make(-1018);
            $Kw$sim = (SimpleSymbol) new SimpleSymbol("sim").readResolve();
            $Type$sim_repl = new FString("com.google.appinventor.components.runtime.Button");
            $Type$b = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            $Kw$b = (SimpleSymbol) new SimpleSymbol("b").readResolve();
            $Type$b_repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            $Kw$passport_btn_Click = (SimpleSymbol) new SimpleSymbol("passport_btn$Click").readResolve();
            $Type$passport_btn = new FString("com.google.appinventor.components.runtime.Button");
            $Num$passport_btn_Width = IntNum.make(-1030);
            $Num$passport_btn_Height = IntNum.make(-1018);
            $Kw$passport_btn = (SimpleSymbol) new SimpleSymbol("passport_btn").readResolve();
            $Type$passport_btn_repl = new FString("com.google.appinventor.components.runtime.Button");
            $Type$Horizontal_Arrangement15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Num$Horizontal_Arrangement15_Height = IntNum.make(-1001);
            $Kw$Horizontal_Arrangement15 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            $Type$Horizontal_Arrangement15_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Kw$moble_btn_Click = (SimpleSymbol) new SimpleSymbol("moble_btn$Click").readResolve();
            $Types$moble_btn_Click = PairWithPosition.make($Kw$text, LList.Empty,
                    "/tmp/1508280455641_0.18342117193875052-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Pak_E_Services/Screen1.yail",
                    622674);
            $Type$moble_btn = new FString("com.google.appinventor.components.runtime.Button");
            $Num$moble_btn_Width = IntNum.make(-1030);
            $Num$moble_btn_Height = IntNum.make(-1018);
            $Kw$moble_btn = (SimpleSymbol) new SimpleSymbol("moble_btn").readResolve();
            $Type$moble_btn_repl = new FString("com.google.appinventor.components.runtime.Button");
            $Type$Horizontal_Arrangement12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Num$Horizontal_Arrangement12_Height = IntNum.make(-1001);
            $Kw$Horizontal_Arrangement12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            $Type$Horizontal_Arrangement12_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Kw$wapda_Click = (SimpleSymbol) new SimpleSymbol("wapda$Click").readResolve();
            $Types$wapda_Click = PairWithPosition.make($Kw$text, LList.Empty,
                    "/tmp/1508280455641_0.18342117193875052-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Pak_E_Services/Screen1.yail",
                    540753);
            $Type$wapda = new FString("com.google.appinventor.components.runtime.Button");
            $Num$wapda_Width = IntNum.make(-1030);
            $Num$wapda_Height = IntNum.make(-1018);
            $Kw$wapda = (SimpleSymbol) new SimpleSymbol("wapda").readResolve();
            $Type$wapda_repl = new FString("com.google.appinventor.components.runtime.Button");
            $Type$Horizontal_Arrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Num$Horizontal_Arrangement6_Height = IntNum.make(-1001);
            $Kw$Horizontal_Arrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            $Type$Horizontal_Arrangement6_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Kw$Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            $Kw$car_Click = (SimpleSymbol) new SimpleSymbol("car$Click").readResolve();
            $Types$car_Click = PairWithPosition.make($Kw$text, LList.Empty,
                    "/tmp/1508280455641_0.18342117193875052-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Pak_E_Services/Screen1.yail",
                    450640);
            $Type$car = new FString("com.google.appinventor.components.runtime.Button");
            $Num$car_Width = IntNum.make(-1030);
            $Num$car_Height = IntNum.make(-1018);
            $Kw$car = (SimpleSymbol) new SimpleSymbol("car").readResolve();
            $Type$car_repl = new FString("com.google.appinventor.components.runtime.Button");
            $Type$a = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            $Kw$a = (SimpleSymbol) new SimpleSymbol("a").readResolve();
            $Type$a_repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            $Type$main_icons = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Type$main_icons_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Type$AdMob_Banner1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            $Kw$TestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            $Kw$AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            $Type$AdMob_Banner1_repl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            $Type$Web_Viewer1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            $Type$Web_Viewer1_repl = new FString("com.google.appinventor.components.runtime.WebViewer");
            $Type$web_view = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            $Type$web_view_repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            $Type$Image1 = new FString("com.google.appinventor.components.runtime.Image");
            $Kw$ScalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            $Kw$Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            $Num$Image1_Width = IntNum.make(-1090);
            $Kw$Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            $Type$Image1_repl = new FString("com.google.appinventor.components.runtime.Image");
            $Type$Horizontal_Arrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Kw$Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Shared by most Width and Height setters in the property thunks and by
            // Text_to_Speech1's SpeechRate. Changing this single value affects all of them at
            // once.
            $Num$minus_two = IntNum.make(-2);
            $Kw$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            $Num$Horizontal_Arrangement3_Height = IntNum.make(-1012);
            $Kw$Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            $Num$Horizontal_Arrangement3_BackgroundColor = IntNum.make(new int[]{-16738680, 0});
            $Kw$BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            $Num$two = IntNum.make(2);
            $Kw$AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            $Kw$Horizontal_Arrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            $Type$Horizontal_Arrangement3_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Kw$Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            $Kw$Screen1_Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            $Kw$AdMob_Banner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            $Kw$BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            $Kw$Screen1_BackPressed = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            $Kw$HomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            $Kw$Web_Viewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            $Kw$LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            $Kw$AdMob_Interstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            $Kw$web_view = (SimpleSymbol) new SimpleSymbol("web_view").readResolve();
            $Kw$gas_menu = (SimpleSymbol) new SimpleSymbol("gas_menu").readResolve();
            $Kw$boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five entries, four text and one boolean, in the order Screen1$BackPressed builds its
            // arguments: message, title, the two button labels and a final boolean flag.
            // callComponentMethod pairs each argument with the entry at the same position.
            $Types$ShowChooseDialog = PairWithPosition.make($Kw$text,
                    PairWithPosition.make($Kw$text,
                    PairWithPosition.make($Kw$text,
                    PairWithPosition.make($Kw$text,
                    PairWithPosition.make($Kw$boolean, LList.Empty,
                    "/tmp/1508280455641_0.18342117193875052-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Pak_E_Services/Screen1.yail",
                    90349),
                    "/tmp/1508280455641_0.18342117193875052-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Pak_E_Services/Screen1.yail",
                    90344),
                    "/tmp/1508280455641_0.18342117193875052-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Pak_E_Services/Screen1.yail",
                    90339),
                    "/tmp/1508280455641_0.18342117193875052-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Pak_E_Services/Screen1.yail",
                    90334),
                    "/tmp/1508280455641_0.18342117193875052-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Pak_E_Services/Screen1.yail",
                    90328);
            $Kw$ShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            $Kw$Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            $Kw$Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            $Kw$main_icons = (SimpleSymbol) new SimpleSymbol("main_icons").readResolve();
            $Kw$VersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            $Num$three = IntNum.make(3);
            $Kw$VersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            $Kw$TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            $Kw$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            $Kw$Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            $Kw$Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            $Kw$BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            $Kw$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            $Kw$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            $Num$one = IntNum.make(1);
            $Kw$AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global that $define always queues, with lambda$Fn1 as its initializer,
            // before creating the other globals.
            $Kw$the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            $Kw$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            $Kw$Screen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Describes the whole screen. It loads the runtime module, creates the form and
     * global-variable environments named after Screen1, and empties the four creation lists. For
     * the screen properties, each handler, each event and each component, it then either acts at
     * once (REPL mode) or queues the work for $define. Components are queued parent before child,
     * which $define needs because it looks up each container by name while creating. The method
     * ends with runtime.initRuntime().
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find gives the runtime module instance, and running it sets up the runtime's
        // definitions before any runtime.* call below. A module that is not Runnable fails with
        // WrongType naming Runnable.run().
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named "Screen1", taken from the symbol so that it matches
        // form$Mnname$Mnsymbol.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String($Kw$Screen1).toString());
        // Globals live in a separate environment whose name is the screen name with "-global-vars"
        // appended, for example "Screen1-global-vars".
        FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String($Kw$Screen1), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = $Kw$Screen1;
        // Each list starts empty, so a repeated run does not replay entries queued by an earlier
        // one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time, before the REPL checks below read
        // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
        runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Any value other than Boolean.FALSE counts as true, as in Scheme. In REPL mode the screen
        // properties are set at once and the last result goes to the call's consumer. Otherwise
        // lambda$Fn2 is wrapped in a Promise, and $define forces it after the global variables
        // exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex($Kw$Screen1, $Kw$AlignHorizontal, $Num$one, $Kw$number);
            runtime.setAndCoerceProperty$Ex($Kw$Screen1, $Kw$AppName, "Pak E-Services", $Kw$text);
            runtime.setAndCoerceProperty$Ex($Kw$Screen1, $Kw$BackgroundImage, "images(1).jpg", $Kw$text);
            runtime.setAndCoerceProperty$Ex($Kw$Screen1, $Kw$Icon, "iconpak2.png", $Kw$text);
            runtime.setAndCoerceProperty$Ex($Kw$Screen1, $Kw$Sizing, "Responsive", $Kw$text);
            runtime.setAndCoerceProperty$Ex($Kw$Screen1, $Kw$Title, "Screen1", $Kw$text);
            runtime.setAndCoerceProperty$Ex($Kw$Screen1, $Kw$TitleVisible, Boolean.FALSE, $Kw$boolean);
            runtime.setAndCoerceProperty$Ex($Kw$Screen1, $Kw$VersionCode, $Num$three, $Kw$number);
            Values.writeValues(runtime.setAndCoerceProperty$Ex($Kw$Screen1, $Kw$VersionName, "1.3", $Kw$text), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Every event gets a handler binding followed by a registration. The binding puts the
        // handler into the form environment under component$Event. The registration either tells
        // EventDispatcher now (REPL) or queues a (component . event) pair for $define. Without the
        // registration the dispatcher never calls dispatchEvent for that event; without the
        // binding, lookupHandler gives FALSE.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Kw$Screen1_BackPressed, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment($Kw$Screen1_BackPressed, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the registration targets the runtime's current form object, which must
            // implement HandlesEventDispatching or the cast throws ClassCastException.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents($Kw$Screen1, $Kw$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Kw$Screen1_Initialize, this.Screen1$Initialize);
        } else {
            addToFormEnvironment($Kw$Screen1_Initialize, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents($Kw$Screen1, $Kw$Initialize);
        }
        // Every component block first nulls its field, then either adds the component inside the
        // REPL or queues a (container type name thunk) descriptor. Horizontal_Arrangement3 is
        // queued before Image1 because Image1's container is Horizontal_Arrangement3, and $define
        // looks each container up while creating in queue order.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Kw$Screen1, $Type$Horizontal_Arrangement3_repl, $Kw$Horizontal_Arrangement3, lambda$Fn5), $result);
        } else {
            addToComponents($Kw$Screen1, $Type$Horizontal_Arrangement3, $Kw$Horizontal_Arrangement3, lambda$Fn6);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Kw$Horizontal_Arrangement3, $Type$Image1_repl, $Kw$Image1, lambda$Fn7), $result);
        } else {
            addToComponents($Kw$Horizontal_Arrangement3, $Type$Image1, $Kw$Image1, lambda$Fn8);
        }
        this.web_view = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Kw$Screen1, $Type$web_view_repl, $Kw$web_view, lambda$Fn9), $result);
        } else {
            addToComponents($Kw$Screen1, $Type$web_view, $Kw$web_view, lambda$Fn10);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE takes the place of a property thunk. $define's thunk loop skips it, so
            // Web_Viewer1 keeps its default properties until a click handler sets HomeUrl.
            Values.writeValues(runtime.addComponentWithinRepl($Kw$web_view, $Type$Web_Viewer1_repl, $Kw$Web_Viewer1, Boolean.FALSE), $result);
        } else {
            addToComponents($Kw$web_view, $Type$Web_Viewer1, $Kw$Web_Viewer1, Boolean.FALSE);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Kw$Screen1, $Type$AdMob_Banner1_repl, $Kw$AdMob_Banner1, lambda$Fn11), $result);
        } else {
            addToComponents($Kw$Screen1, $Type$AdMob_Banner1, $Kw$AdMob_Banner1, lambda$Fn12);
        }
        // main_icons sits directly in Screen1 and contains the three arrangements a, b and c. Each
        // of those is queued before the buttons placed in it.
        this.main_icons = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Kw$Screen1, $Type$main_icons_repl, $Kw$main_icons, lambda$Fn13), $result);
        } else {
            addToComponents($Kw$Screen1, $Type$main_icons, $Kw$main_icons, lambda$Fn14);
        }
        // a contains car, wapda, moble_btn and passport_btn in that order, with
        // Horizontal_Arrangement6, 12 and 15 queued between them.
        this.a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Kw$main_icons, $Type$a_repl, $Kw$a, lambda$Fn15), $result);
        } else {
            addToComponents($Kw$main_icons, $Type$a, $Kw$a, lambda$Fn16);
        }
        this.car = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Kw$a, $Type$car_repl, $Kw$car, lambda$Fn17), $result);
        } else {
            addToComponents($Kw$a, $Type$car, $Kw$car, lambda$Fn18);
        }
        // Binds car$Click under the symbol car$Click. This exact name is what lookupHandler
        // rebuilds from "car" and "Click" when a tap arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Kw$car_Click, this.car$Click);
        } else {
            addToFormEnvironment($Kw$car_Click, this.car$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "car", "Click");
        } else {
            addToEvents($Kw$car, $Kw$Click);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Kw$a, $Type$Horizontal_Arrangement6_repl, $Kw$Horizontal_Arrangement6, lambda$Fn19), $result);
        } else {
            addToComponents($Kw$a, $Type$Horizontal_Arrangement6, $Kw$Horizontal_Arrangement6, lambda$Fn20);
        }
        this.wapda = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Kw$a, $Type$wapda_repl, $Kw$wapda, lambda$Fn21), $result);
        } else {
            addToComponents($Kw$a, $Type$wapda, $Kw$wapda, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Kw$wapda_Click, this.wapda$Click);
        } else {
            addToFormEnvironment($Kw$wapda_Click, this.wapda$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wapda", "Click");
        } else {
            addToEvents($Kw$wapda, $Kw$Click);
        }
        this.Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Kw$a, $Type$Horizontal_Arrangement12_repl, $Kw$Horizontal_Arrangement12, lambda$Fn23), $result);
        } else {
            addToComponents($Kw$a, $Type$Horizontal_Arrangement12, $Kw$Horizontal_Arrangement12, lambda$Fn24);
        }
        this.moble_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Kw$a, $Type$moble_btn_repl, $Kw$moble_btn, lambda$Fn25), $result);
        } else {
            addToComponents($Kw$a, $Type$moble_btn, $Kw$moble_btn, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Kw$moble_btn_Click, this.moble_btn$Click);
        } else {
            addToFormEnvironment($Kw$moble_btn_Click, this.moble_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "moble_btn", "Click");
        } else {
            addToEvents($Kw$moble_btn, $Kw$Click);
        }
        this.Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Kw$a, $Type$Horizontal_Arrangement15_repl, $Kw$Horizontal_Arrangement15, lambda$Fn27), $result);
        } else {
            addToComponents($Kw$a, $Type$Horizontal_Arrangement15, $Kw$Horizontal_Arrangement15, lambda$Fn28);
        }
        this.passport_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Kw$a, $Type$passport_btn_repl, $Kw$passport_btn, lambda$Fn29), $result);
        } else {
            addToComponents($Kw$a, $Type$passport_btn, $Kw$passport_btn, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Kw$passport_btn_Click, this.passport_btn$Click);
        } else {
            addToFormEnvironment($Kw$passport_btn_Click, this.passport_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "passport_btn", "Click");
        } else {
            addToEvents($Kw$passport_btn, $Kw$Click);
        }
        // b contains sim, gas_bill, tcs_btn and land_record_btn, with Horizontal_Arrangement7, 13
        // and 16 queued between them.
        this.b = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Kw$main_icons, $Type$b_repl, $Kw$b, lambda$Fn31), $result);
        } else {
            addToComponents($Kw$main_icons, $Type$b, $Kw$b, lambda$Fn32);
        }
        this.sim = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Kw$b, $Type$sim_repl, $Kw$sim, lambda$Fn33), $result);
        } else {
            addToComponents($Kw$b, $Type$sim, $Kw$sim, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Kw$sim_Click, this.sim$Click);
        } else {
            addToFormEnvironment($Kw$sim_Click, this.sim$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sim", "Click");
        } else {
            addToEvents($Kw$sim, $Kw$Click);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Kw$b, $Type$Horizontal_Arrangement7_repl, $Kw$Horizontal_Arrangement7, lambda$Fn35), $result);
        } else {
            addToComponents($Kw$b, $Type$Horizontal_Arrangement7, $Kw$Horizontal_Arrangement7, lambda$Fn36);
        }
        this.gas_bill = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Kw$b, $Type$gas_bill_repl, $Kw$gas_bill, lambda$Fn37), $result);
        } else {
            addToComponents($Kw$b, $Type$gas_bill, $Kw$gas_bill, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Kw$gas_bill_Click, this.gas_bill$Click);
        } else {
            addToFormEnvironment($Kw$gas_bill_Click, this.gas_bill$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gas_bill", "Click");
        } else {
            addToEvents($Kw$gas_bill, $Kw$Click);
        }
        this.Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Kw$b, $Type$Horizontal_Arrangement13_repl, $Kw$Horizontal_Arrangement13, lambda$Fn39), $result);
        } else {
            addToComponents($Kw$b, $Type$Horizontal_Arrangement13, $Kw$Horizontal_Arrangement13, lambda$Fn40);
        }
        this.tcs_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Kw$b, $Type$tcs_btn_repl, $Kw$tcs_btn, lambda$Fn41), $result);
        } else {
            addToComponents($Kw$b, $Type$tcs_btn, $Kw$tcs_btn, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Kw$tcs_btn_Click, this.tcs_btn$Click);
        } else {
            addToFormEnvironment($Kw$tcs_btn_Click, this.tcs_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tcs_btn", "Click");
        } else {
            addToEvents($Kw$tcs_btn, $Kw$Click);
        }
        this.Horizontal_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Kw$b, $Type$Horizontal_Arrangement16_repl, $Kw$Horizontal_Arrangement16, lambda$Fn43), $result);
        } else {
            addToComponents($Kw$b, $Type$Horizontal_Arrangement16, $Kw$Horizontal_Arrangement16, lambda$Fn44);
        }
        this.land_record_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Kw$b, $Type$land_record_btn_repl, $Kw$land_record_btn, lambda$Fn45), $result);
        } else {
            addToComponents($Kw$b, $Type$land_record_btn, $Kw$land_record_btn, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Kw$land_record_btn_Click, this.land_record_btn$Click);
        } else {
            addToFormEnvironment($Kw$land_record_btn_Click, this.land_record_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "land_record_btn", "Click");
        } else {
            addToEvents($Kw$land_record_btn, $Kw$Click);
        }
        // c contains no_trak, ptcl_bill, Drving_btn and railway_btn, with Horizontal_Arrangement8,
        // 14 and 17 queued between them.
        this.c = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Kw$main_icons, $Type$c_repl, $Kw$c, lambda$Fn47), $result);
        } else {
            addToComponents($Kw$main_icons, $Type$c, $Kw$c, lambda$Fn48);
        }
        this.no_trak = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Kw$c, $Type$no_trak_repl, $Kw$no_trak, lambda$Fn49), $result);
        } else {
            addToComponents($Kw$c, $Type$no_trak, $Kw$no_trak, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Kw$no_trak_Click, this.no_trak$Click);
        } else {
            addToFormEnvironment($Kw$no_trak_Click, this.no_trak$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "no_trak", "Click");
        } else {
            addToEvents($Kw$no_trak, $Kw$Click);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Kw$c, $Type$Horizontal_Arrangement8_repl, $Kw$Horizontal_Arrangement8, lambda$Fn51), $result);
        } else {
            addToComponents($Kw$c, $Type$Horizontal_Arrangement8, $Kw$Horizontal_Arrangement8, lambda$Fn52);
        }
        this.ptcl_bill = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Kw$c, $Type$ptcl_bill_repl, $Kw$ptcl_bill, lambda$Fn53), $result);
        } else {
            addToComponents($Kw$c, $Type$ptcl_bill, $Kw$ptcl_bill, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Kw$ptcl_bill_Click, this.ptcl_bill$Click);
        } else {
            addToFormEnvironment($Kw$ptcl_bill_Click, this.ptcl_bill$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ptcl_bill", "Click");
        } else {
            addToEvents($Kw$ptcl_bill, $Kw$Click);
        }
        this.Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Kw$c, $Type$Horizontal_Arrangement14_repl, $Kw$Horizontal_Arrangement14, lambda$Fn55), $result);
        } else {
            addToComponents($Kw$c, $Type$Horizontal_Arrangement14, $Kw$Horizontal_Arrangement14, lambda$Fn56);
        }
        this.Drving_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Kw$c, $Type$Drving_btn_repl, $Kw$Drving_btn, lambda$Fn57), $result);
        } else {
            addToComponents($Kw$c, $Type$Drving_btn, $Kw$Drving_btn, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Kw$Drving_btn_Click, this.Drving_btn$Click);
        } else {
            addToFormEnvironment($Kw$Drving_btn_Click, this.Drving_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Drving_btn", "Click");
        } else {
            addToEvents($Kw$Drving_btn, $Kw$Click);
        }
        this.Horizontal_Arrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Kw$c, $Type$Horizontal_Arrangement17_repl, $Kw$Horizontal_Arrangement17, lambda$Fn59), $result);
        } else {
            addToComponents($Kw$c, $Type$Horizontal_Arrangement17, $Kw$Horizontal_Arrangement17, lambda$Fn60);
        }
        this.railway_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Kw$c, $Type$railway_btn_repl, $Kw$railway_btn, lambda$Fn61), $result);
        } else {
            addToComponents($Kw$c, $Type$railway_btn, $Kw$railway_btn, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Kw$railway_btn_Click, this.railway_btn$Click);
        } else {
            addToFormEnvironment($Kw$railway_btn_Click, this.railway_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "railway_btn", "Click");
        } else {
            addToEvents($Kw$railway_btn, $Kw$Click);
        }
        // gas_menu sits directly in Screen1, not inside main_icons. It holds
        // Horizontal_Arrangement27, northen_btn, Horizontal_Arrangement21, sorthen_btn and
        // Horizontal_Arrangement28, so it can be shown while main_icons is hidden.
        this.gas_menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Kw$Screen1, $Type$gas_menu_repl, $Kw$gas_menu, lambda$Fn63), $result);
        } else {
            addToComponents($Kw$Screen1, $Type$gas_menu, $Kw$gas_menu, lambda$Fn64);
        }
        this.Horizontal_Arrangement27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Kw$gas_menu, $Type$Horizontal_Arrangement27_repl, $Kw$Horizontal_Arrangement27, lambda$Fn65), $result);
        } else {
            addToComponents($Kw$gas_menu, $Type$Horizontal_Arrangement27, $Kw$Horizontal_Arrangement27, lambda$Fn66);
        }
        this.northen_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Kw$gas_menu, $Type$northen_btn_repl, $Kw$northen_btn, lambda$Fn67), $result);
        } else {
            addToComponents($Kw$gas_menu, $Type$northen_btn, $Kw$northen_btn, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Kw$northen_btn_Click, this.northen_btn$Click);
        } else {
            addToFormEnvironment($Kw$northen_btn_Click, this.northen_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "northen_btn", "Click");
        } else {
            addToEvents($Kw$northen_btn, $Kw$Click);
        }
        this.Horizontal_Arrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Kw$gas_menu, $Type$Horizontal_Arrangement21_repl, $Kw$Horizontal_Arrangement21, lambda$Fn69), $result);
        } else {
            addToComponents($Kw$gas_menu, $Type$Horizontal_Arrangement21, $Kw$Horizontal_Arrangement21, lambda$Fn70);
        }
        this.sorthen_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Kw$gas_menu, $Type$sorthen_btn_repl, $Kw$sorthen_btn, lambda$Fn71), $result);
        } else {
            addToComponents($Kw$gas_menu, $Type$sorthen_btn, $Kw$sorthen_btn, lambda$Fn72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Kw$sorthen_btn_Click, this.sorthen_btn$Click);
        } else {
            addToFormEnvironment($Kw$sorthen_btn_Click, this.sorthen_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sorthen_btn", "Click");
        } else {
            addToEvents($Kw$sorthen_btn, $Kw$Click);
        }
        this.Horizontal_Arrangement28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Kw$gas_menu, $Type$Horizontal_Arrangement28_repl, $Kw$Horizontal_Arrangement28, lambda$Fn73), $result);
        } else {
            addToComponents($Kw$gas_menu, $Type$Horizontal_Arrangement28, $Kw$Horizontal_Arrangement28, lambda$Fn74);
        }
        // The interstitial ad, notifier, activity starter and text-to-speech components are all
        // placed in Screen1 after the visible layout, so they are created last by $define.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Kw$Screen1, $Type$AdMob_Interstitial1_repl, $Kw$AdMob_Interstitial1, lambda$Fn75), $result);
        } else {
            addToComponents($Kw$Screen1, $Type$AdMob_Interstitial1, $Kw$AdMob_Interstitial1, lambda$Fn76);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Kw$Screen1, $Type$Notifier1_repl, $Kw$Notifier1, lambda$Fn77), $result);
        } else {
            addToComponents($Kw$Screen1, $Type$Notifier1, $Kw$Notifier1, lambda$Fn78);
        }
        // Notifier1$AfterChoosing receives the button label picked in the dialog that
        // Screen1$BackPressed opens.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Kw$Notifier1_AfterChoosing, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment($Kw$Notifier1_AfterChoosing, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents($Kw$Notifier1, $Kw$AfterChoosing);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Kw$Screen1, $Type$Activity_Starter1_repl, $Kw$Activity_Starter1, lambda$Fn79), $result);
        } else {
            addToComponents($Kw$Screen1, $Type$Activity_Starter1, $Kw$Activity_Starter1, lambda$Fn80);
        }
        this.Text$Mnto$MnSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Kw$Screen1, $Type$Text_to_Speech1_repl, $Kw$Text_to_Speech1, lambda$Fn81), $result);
        } else {
            addToComponents($Kw$Screen1, $Type$Text_to_Speech1, $Kw$Text_to_Speech1, lambda$Fn82);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Kw$Text_to_Speech1_AfterSpeaking, this.Text$Mnto$MnSpeech1$AfterSpeaking);
        } else {
            addToFormEnvironment($Kw$Text_to_Speech1_AfterSpeaking, this.Text$Mnto$MnSpeech1$AfterSpeaking);
        }
        // The registration uses the unmangled name Text-to-Speech1. dispatchEvent turns that name
        // back into the symbol under which $define bound the component, not into the Java field
        // name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text-to-Speech1", "AfterSpeaking");
        } else {
            addToEvents($Kw$Text_to_Speech1, $Kw$AfterSpeaking);
        }
        // Runs after every entry is queued or applied.
        runtime.initRuntime();
    }

    /**
     * Sets the screen-level properties in one pass; they are the same settings the REPL branch of
     * run(CallContext) applies directly. Numbers are coerced as 'number', names and file names as
     * 'text' and the title flag as 'boolean'. The method returns the result of the last setter.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$Screen1, $Kw$AlignHorizontal, $Num$one, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$Screen1, $Kw$AppName, "Pak E-Services", $Kw$text);
        runtime.setAndCoerceProperty$Ex($Kw$Screen1, $Kw$BackgroundImage, "images(1).jpg", $Kw$text);
        runtime.setAndCoerceProperty$Ex($Kw$Screen1, $Kw$Icon, "iconpak2.png", $Kw$text);
        runtime.setAndCoerceProperty$Ex($Kw$Screen1, $Kw$Sizing, "Responsive", $Kw$text);
        runtime.setAndCoerceProperty$Ex($Kw$Screen1, $Kw$Title, "Screen1", $Kw$text);
        runtime.setAndCoerceProperty$Ex($Kw$Screen1, $Kw$TitleVisible, Boolean.FALSE, $Kw$boolean);
        runtime.setAndCoerceProperty$Ex($Kw$Screen1, $Kw$VersionCode, $Num$three, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$Screen1, $Kw$VersionName, "1.3", $Kw$text);
    }

    /**
     * Handles the back button. On the main view it opens a choice dialog whose answer arrives in
     * Notifier1$AfterChoosing. Otherwise, when processOrDelayed$V over lambda$Fn3 and lambda$Fn4
     * gives something other than FALSE, it shows main_icons again, hides gas_menu and web_view,
     * asks for an interstitial ad and resets HomeUrl. If neither case applies, it returns empty
     * values.
     */
    public Object Screen1$BackPressed() throws Throwable {
        // Each handler first makes this form the runtime's current form, so the component lookups
        // by symbol that follow resolve against Screen1.
        runtime.setThisForm();
        // main_icons counts as shown unless its Visible property is exactly Boolean.FALSE.
        if (runtime.getProperty$1($Kw$main_icons, $Kw$Visible) != Boolean.FALSE) {
            // LList.list1 makes a one-element list holding the message, and chain4 appends four
            // more elements. That gives five arguments in the order $Types$ShowChooseDialog
            // describes: message, title "Your Review", labels "Rate us" and "Yes", then FALSE.
            Pair args = LList.list1("Dear Friend Rate our app with 5 star Thank You !");
            LList.chain4(args, "Your Review", "Rate us", "Yes", Boolean.FALSE);
            return runtime.callComponentMethod($Kw$Notifier1, $Kw$ShowChooseDialog, args, $Types$ShowChooseDialog);
        } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn3, lambda$Fn4}) == Boolean.FALSE) {
            return Values.empty;
        } else {
            runtime.setAndCoerceProperty$Ex($Kw$main_icons, $Kw$Visible, Boolean.TRUE, $Kw$boolean);
            runtime.setAndCoerceProperty$Ex($Kw$gas_menu, $Kw$Visible, Boolean.FALSE, $Kw$boolean);
            runtime.setAndCoerceProperty$Ex($Kw$web_view, $Kw$Visible, Boolean.FALSE, $Kw$boolean);
            // LoadAd takes no arguments, so both the argument list and the type list are empty.
            runtime.callComponentMethod($Kw$AdMob_Interstitial1, $Kw$LoadAd, LList.Empty, LList.Empty);
            return runtime.setAndCoerceProperty$Ex($Kw$Web_Viewer1, $Kw$HomeUrl, "", $Kw$text);
        }
    }

    /**
     * Returns gas_menu's Visible property unchanged. Boolean.FALSE means hidden; any other value
     * counts as shown.
     */
    static Object lambda4() throws Throwable {
        return runtime.getProperty$1($Kw$gas_menu, $Kw$Visible);
    }

    /**
     * Returns web_view's Visible property unchanged, with the same FALSE-means-hidden reading as
     * lambda4.
     */
    static Object lambda5() throws Throwable {
        return runtime.getProperty$1($Kw$web_view, $Kw$Visible);
    }

    /**
     * Runs when the screen initializes. It requests a banner ad, then sets the starting view:
     * main_icons shown, gas_menu and web_view hidden, which is the same three-way switch the click
     * handlers use. web_view is also hidden by its property thunk; this sets it again after
     * creation.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod($Kw$AdMob_Banner1, $Kw$LoadAd, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex($Kw$main_icons, $Kw$Visible, Boolean.TRUE, $Kw$boolean);
        runtime.setAndCoerceProperty$Ex($Kw$gas_menu, $Kw$Visible, Boolean.FALSE, $Kw$boolean);
        runtime.setAndCoerceProperty$Ex($Kw$web_view, $Kw$Visible, Boolean.FALSE, $Kw$boolean);
        return runtime.setAndCoerceProperty$Ex($Kw$Web_Viewer1, $Kw$HomeUrl, "", $Kw$text);
    }

    /**
     * Property thunk for Horizontal_Arrangement3: vertical alignment, background colour, height,
     * width and a background image file, applied in that order. It returns the result of the last
     * setter.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement3, $Kw$AlignVertical, $Num$two, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement3, $Kw$BackgroundColor, $Num$Horizontal_Arrangement3_BackgroundColor, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement3, $Kw$Height, $Num$Horizontal_Arrangement3_Height, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement3, $Kw$Width, $Num$minus_two, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement3, $Kw$Image, "new123.png", $Kw$text);
    }

    /**
     * Same five settings as lambda6. The two bodies are separate, so an edit to one does not reach
     * the other.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement3, $Kw$AlignVertical, $Num$two, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement3, $Kw$BackgroundColor, $Num$Horizontal_Arrangement3_BackgroundColor, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement3, $Kw$Height, $Num$Horizontal_Arrangement3_Height, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement3, $Kw$Width, $Num$minus_two, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement3, $Kw$Image, "new123.png", $Kw$text);
    }

    /**
     * Property thunk for Image1: height, width, picture file, and ScalePictureToFit set to TRUE so
     * the picture is scaled to the set size.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$Image1, $Kw$Height, $Num$minus_two, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$Image1, $Kw$Width, $Num$Image1_Width, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$Image1, $Kw$Picture, "E-Servicesnew.png", $Kw$text);
        return runtime.setAndCoerceProperty$Ex($Kw$Image1, $Kw$ScalePictureToFit, Boolean.TRUE, $Kw$boolean);
    }

    /**
     * Same four settings as lambda8, kept as a separate body.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$Image1, $Kw$Height, $Num$minus_two, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$Image1, $Kw$Width, $Num$Image1_Width, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$Image1, $Kw$Picture, "E-Servicesnew.png", $Kw$text);
        return runtime.setAndCoerceProperty$Ex($Kw$Image1, $Kw$ScalePictureToFit, Boolean.TRUE, $Kw$boolean);
    }

    /**
     * Property thunk for web_view: vertical alignment, height, width, and Visible set to FALSE, so
     * the web area starts hidden until a click handler shows it.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$web_view, $Kw$AlignVertical, $Num$three, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$web_view, $Kw$Height, $Num$minus_two, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$web_view, $Kw$Width, $Num$minus_two, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$web_view, $Kw$Visible, Boolean.FALSE, $Kw$boolean);
    }

    /**
     * Same settings as lambda10, including the starting Visible of FALSE.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$web_view, $Kw$AlignVertical, $Num$three, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$web_view, $Kw$Height, $Num$minus_two, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$web_view, $Kw$Width, $Num$minus_two, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$web_view, $Kw$Visible, Boolean.FALSE, $Kw$boolean);
    }

    /**
     * Property thunk for AdMob_Banner1: it sets the ad unit ID and turns TestMode off.
     * Screen1$Initialize later calls LoadAd on this component.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$AdMob_Banner1, $Kw$AdUnitID, "YOUR_BANNER_AD_UNIT_ID", $Kw$text);
        return runtime.setAndCoerceProperty$Ex($Kw$AdMob_Banner1, $Kw$TestMode, Boolean.FALSE, $Kw$boolean);
    }

    /**
     * Same two settings as lambda12.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$AdMob_Banner1, $Kw$AdUnitID, "YOUR_BANNER_AD_UNIT_ID", $Kw$text);
        return runtime.setAndCoerceProperty$Ex($Kw$AdMob_Banner1, $Kw$TestMode, Boolean.FALSE, $Kw$boolean);
    }

    /**
     * Property thunk for main_icons: it sets height and width to the shared $Num$minus_two value.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$main_icons, $Kw$Height, $Num$minus_two, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$main_icons, $Kw$Width, $Num$minus_two, $Kw$number);
    }

    /**
     * Same settings as lambda14.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$main_icons, $Kw$Height, $Num$minus_two, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$main_icons, $Kw$Width, $Num$minus_two, $Kw$number);
    }

    /**
     * Property thunk for a: it sets height and width to the shared $Num$minus_two value, matching
     * b and c.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$a, $Kw$Height, $Num$minus_two, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$a, $Kw$Width, $Num$minus_two, $Kw$number);
    }

    /**
     * Same settings as lambda16.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$a, $Kw$Height, $Num$minus_two, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$a, $Kw$Width, $Num$minus_two, $Kw$number);
    }

    /**
     * Property thunk for car: its fixed height and width constants and an image file. These
     * constants are shared in value by every icon button in a, b and c.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$car, $Kw$Height, $Num$car_Height, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$car, $Kw$Width, $Num$car_Width, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$car, $Kw$Image, "red-sports-car-icon-20766.png", $Kw$text);
    }

    /**
     * Same three settings as lambda18.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$car, $Kw$Height, $Num$car_Height, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$car, $Kw$Width, $Num$car_Width, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$car, $Kw$Image, "red-sports-car-icon-20766.png", $Kw$text);
    }

    /**
     * Opens the screen named "car_detal" through the open-another-screen primitive. Its one-entry
     * type list coerces the name as text, and nothing on this screen changes.
     */
    public Object car$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("car_detal"), $Types$car_Click, "open another screen");
    }

    /**
     * Property thunk for Horizontal_Arrangement6: a fixed height and the shared width value. The
     * same pattern is used for the other arrangements placed between buttons.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement6, $Kw$Height, $Num$Horizontal_Arrangement6_Height, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement6, $Kw$Width, $Num$minus_two, $Kw$number);
    }

    /**
     * Same settings as lambda20.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement6, $Kw$Height, $Num$Horizontal_Arrangement6_Height, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement6, $Kw$Width, $Num$minus_two, $Kw$number);
    }

    /**
     * Property thunk for wapda: the shared button height and width values and an image file.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$wapda, $Kw$Height, $Num$wapda_Height, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$wapda, $Kw$Width, $Num$wapda_Width, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$wapda, $Kw$Image, "elecrity.png", $Kw$text);
    }

    /**
     * Same settings as lambda22.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$wapda, $Kw$Height, $Num$wapda_Height, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$wapda, $Kw$Width, $Num$wapda_Width, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$wapda, $Kw$Image, "elecrity.png", $Kw$text);
    }

    /**
     * Opens the screen named "WAPDA_BILL" through the open-another-screen primitive; this screen's
     * views are left as they are.
     */
    public Object wapda$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WAPDA_BILL"), $Types$wapda_Click, "open another screen");
    }

    /**
     * Property thunk for Horizontal_Arrangement12. Unlike its siblings it sets only the height, so
     * the width stays at the component's default.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement12, $Kw$Height, $Num$Horizontal_Arrangement12_Height, $Kw$number);
    }

    /**
     * Same single height setting as lambda24.
     */
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement12, $Kw$Height, $Num$Horizontal_Arrangement12_Height, $Kw$number);
    }

    /**
     * Property thunk for moble_btn: the shared button height and width values and an image file.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$moble_btn, $Kw$Height, $Num$moble_btn_Height, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$moble_btn, $Kw$Width, $Num$moble_btn_Width, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$moble_btn, $Kw$Image, "menu.png", $Kw$text);
    }

    /**
     * Same settings as lambda26.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$moble_btn, $Kw$Height, $Num$moble_btn_Height, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$moble_btn, $Kw$Width, $Num$moble_btn_Width, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$moble_btn, $Kw$Image, "menu.png", $Kw$text);
    }

    /**
     * Opens the screen named "mobile_menu" through the open-another-screen primitive.
     */
    public Object moble_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mobile_menu"), $Types$moble_btn_Click, "open another screen");
    }

    /**
     * Property thunk for Horizontal_Arrangement15: a fixed height and the shared width value.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement15, $Kw$Height, $Num$Horizontal_Arrangement15_Height, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement15, $Kw$Width, $Num$minus_two, $Kw$number);
    }

    /**
     * Same settings as lambda28.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement15, $Kw$Height, $Num$Horizontal_Arrangement15_Height, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement15, $Kw$Width, $Num$minus_two, $Kw$number);
    }

    /**
     * Property thunk for passport_btn: the shared button height and width values and an image
     * file.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$passport_btn, $Kw$Height, $Num$passport_btn_Height, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$passport_btn, $Kw$Width, $Num$passport_btn_Width, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$passport_btn, $Kw$Image, "passport.png", $Kw$text);
    }

    /**
     * Same settings as lambda30.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$passport_btn, $Kw$Height, $Num$passport_btn_Height, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$passport_btn, $Kw$Width, $Num$passport_btn_Width, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$passport_btn, $Kw$Image, "passport.png", $Kw$text);
    }

    /**
     * Switches to the web view. It hides main_icons and gas_menu, shows web_view and sets
     * Web_Viewer1's HomeUrl to a fixed address. sim, tcs_btn, land_record_btn, ptcl_bill,
     * railway_btn and northen_btn use the same four steps with their own addresses, and a later
     * back press with web_view showing brings main_icons back.
     */
    public Object passport_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex($Kw$main_icons, $Kw$Visible, Boolean.FALSE, $Kw$boolean);
        runtime.setAndCoerceProperty$Ex($Kw$gas_menu, $Kw$Visible, Boolean.FALSE, $Kw$boolean);
        runtime.setAndCoerceProperty$Ex($Kw$web_view, $Kw$Visible, Boolean.TRUE, $Kw$boolean);
        return runtime.setAndCoerceProperty$Ex($Kw$Web_Viewer1, $Kw$HomeUrl, "http://tracking.dgip.gov.pk/", $Kw$text);
    }

    /**
     * Property thunk for b: it sets height and width to the shared $Num$minus_two value.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$b, $Kw$Height, $Num$minus_two, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$b, $Kw$Width, $Num$minus_two, $Kw$number);
    }

    /**
     * Same settings as lambda32.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$b, $Kw$Height, $Num$minus_two, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$b, $Kw$Width, $Num$minus_two, $Kw$number);
    }

    /**
     * Property thunk for sim: the shared button height and width values and an image file.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$sim, $Kw$Height, $Num$sim_Height, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$sim, $Kw$Width, $Num$sim_Width, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$sim, $Kw$Image, "sim.png", $Kw$text);
    }

    /**
     * Same settings as lambda34.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$sim, $Kw$Height, $Num$sim_Height, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$sim, $Kw$Width, $Num$sim_Width, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$sim, $Kw$Image, "sim.png", $Kw$text);
    }

    /**
     * Same view switch as passport_btn$Click: main_icons and gas_menu hidden, web_view shown,
     * HomeUrl set to this button's fixed address.
     */
    public Object sim$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex($Kw$main_icons, $Kw$Visible, Boolean.FALSE, $Kw$boolean);
        runtime.setAndCoerceProperty$Ex($Kw$gas_menu, $Kw$Visible, Boolean.FALSE, $Kw$boolean);
        runtime.setAndCoerceProperty$Ex($Kw$web_view, $Kw$Visible, Boolean.TRUE, $Kw$boolean);
        return runtime.setAndCoerceProperty$Ex($Kw$Web_Viewer1, $Kw$HomeUrl, "https://cnic.sims.pk/", $Kw$text);
    }

    /**
     * Property thunk for Horizontal_Arrangement7: a fixed height and the shared width value.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement7, $Kw$Height, $Num$Horizontal_Arrangement7_Height, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement7, $Kw$Width, $Num$minus_two, $Kw$number);
    }

    /**
     * Same settings as lambda36.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement7, $Kw$Height, $Num$Horizontal_Arrangement7_Height, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement7, $Kw$Width, $Num$minus_two, $Kw$number);
    }

    /**
     * Property thunk for gas_bill: the shared button height and width values and an image file.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$gas_bill, $Kw$Height, $Num$gas_bill_Height, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$gas_bill, $Kw$Width, $Num$gas_bill_Width, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$gas_bill, $Kw$Image, "gasbill.png", $Kw$text);
    }

    /**
     * Same settings as lambda38.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$gas_bill, $Kw$Height, $Num$gas_bill_Height, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$gas_bill, $Kw$Width, $Num$gas_bill_Width, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$gas_bill, $Kw$Image, "gasbill.png", $Kw$text);
    }

    /**
     * Opens the gas sub-menu instead of the web view. It hides main_icons, shows gas_menu, keeps
     * web_view hidden and resets HomeUrl. From here northen_btn or sorthen_btn move on to
     * web_view, and a back press returns to main_icons.
     */
    public Object gas_bill$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex($Kw$main_icons, $Kw$Visible, Boolean.FALSE, $Kw$boolean);
        runtime.setAndCoerceProperty$Ex($Kw$gas_menu, $Kw$Visible, Boolean.TRUE, $Kw$boolean);
        runtime.setAndCoerceProperty$Ex($Kw$web_view, $Kw$Visible, Boolean.FALSE, $Kw$boolean);
        return runtime.setAndCoerceProperty$Ex($Kw$Web_Viewer1, $Kw$HomeUrl, "", $Kw$text);
    }

    /**
     * Property thunk for Horizontal_Arrangement13: a fixed height and the shared width value.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement13, $Kw$Height, $Num$Horizontal_Arrangement13_Height, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement13, $Kw$Width, $Num$minus_two, $Kw$number);
    }

    /**
     * Same settings as lambda40.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement13, $Kw$Height, $Num$Horizontal_Arrangement13_Height, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement13, $Kw$Width, $Num$minus_two, $Kw$number);
    }

    /**
     * Property thunk for tcs_btn: the shared button height and width values and an image file.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$tcs_btn, $Kw$Height, $Num$tcs_btn_Height, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$tcs_btn, $Kw$Width, $Num$tcs_btn_Width, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$tcs_btn, $Kw$Image, "tcstracking.png", $Kw$text);
    }

    /**
     * Same settings as lambda42.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$tcs_btn, $Kw$Height, $Num$tcs_btn_Height, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$tcs_btn, $Kw$Width, $Num$tcs_btn_Width, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$tcs_btn, $Kw$Image, "tcstracking.png", $Kw$text);
    }

    /**
     * Same view switch as passport_btn$Click, with this button's fixed address as HomeUrl.
     */
    public Object tcs_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex($Kw$main_icons, $Kw$Visible, Boolean.FALSE, $Kw$boolean);
        runtime.setAndCoerceProperty$Ex($Kw$gas_menu, $Kw$Visible, Boolean.FALSE, $Kw$boolean);
        runtime.setAndCoerceProperty$Ex($Kw$web_view, $Kw$Visible, Boolean.TRUE, $Kw$boolean);
        return runtime.setAndCoerceProperty$Ex($Kw$Web_Viewer1, $Kw$HomeUrl, "http://www.tcscouriers.com/pk/Tracking/Default.aspx", $Kw$text);
    }

    /**
     * Property thunk for Horizontal_Arrangement16: a fixed height and the shared width value.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement16, $Kw$Height, $Num$Horizontal_Arrangement16_Height, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement16, $Kw$Width, $Num$minus_two, $Kw$number);
    }

    /**
     * Same settings as lambda44.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement16, $Kw$Height, $Num$Horizontal_Arrangement16_Height, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement16, $Kw$Width, $Num$minus_two, $Kw$number);
    }

    /**
     * Property thunk for land_record_btn: the shared button height and width values and an image
     * file.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$land_record_btn, $Kw$Height, $Num$land_record_btn_Height, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$land_record_btn, $Kw$Width, $Num$land_record_btn_Width, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$land_record_btn, $Kw$Image, "landrecord.png", $Kw$text);
    }

    /**
     * Same settings as lambda46.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$land_record_btn, $Kw$Height, $Num$land_record_btn_Height, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$land_record_btn, $Kw$Width, $Num$land_record_btn_Width, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$land_record_btn, $Kw$Image, "landrecord.png", $Kw$text);
    }

    /**
     * Same view switch as passport_btn$Click, with this button's fixed address as HomeUrl.
     */
    public Object land_record_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex($Kw$main_icons, $Kw$Visible, Boolean.FALSE, $Kw$boolean);
        runtime.setAndCoerceProperty$Ex($Kw$gas_menu, $Kw$Visible, Boolean.FALSE, $Kw$boolean);
        runtime.setAndCoerceProperty$Ex($Kw$web_view, $Kw$Visible, Boolean.TRUE, $Kw$boolean);
        return runtime.setAndCoerceProperty$Ex($Kw$Web_Viewer1, $Kw$HomeUrl, "http://lrma.punjab-zameen.gov.pk/", $Kw$text);
    }

    /**
     * Property thunk for c: it sets height and width to the shared $Num$minus_two value.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$c, $Kw$Height, $Num$minus_two, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$c, $Kw$Width, $Num$minus_two, $Kw$number);
    }

    /**
     * Same settings as lambda48.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$c, $Kw$Height, $Num$minus_two, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$c, $Kw$Width, $Num$minus_two, $Kw$number);
    }

    /**
     * Property thunk for no_trak: the shared button height and width values and an image file.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$no_trak, $Kw$Height, $Num$no_trak_Height, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$no_trak, $Kw$Width, $Num$no_trak_Width, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$no_trak, $Kw$Image, "cell.png", $Kw$text);
    }

    /**
     * Same settings as lambda50.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$no_trak, $Kw$Height, $Num$no_trak_Height, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$no_trak, $Kw$Width, $Num$no_trak_Width, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$no_trak, $Kw$Image, "cell.png", $Kw$text);
    }

    /**
     * Same end state as passport_btn$Click, but HomeUrl is set before the visibility changes
     * rather than after. The method therefore returns the result of showing web_view instead of
     * the result of the URL setter.
     */
    public Object no_trak$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex($Kw$Web_Viewer1, $Kw$HomeUrl, "http://www.cellsaa.com/trace-mobile-number", $Kw$text);
        runtime.setAndCoerceProperty$Ex($Kw$main_icons, $Kw$Visible, Boolean.FALSE, $Kw$boolean);
        runtime.setAndCoerceProperty$Ex($Kw$gas_menu, $Kw$Visible, Boolean.FALSE, $Kw$boolean);
        return runtime.setAndCoerceProperty$Ex($Kw$web_view, $Kw$Visible, Boolean.TRUE, $Kw$boolean);
    }

    /**
     * Property thunk for Horizontal_Arrangement8: a fixed height and the shared width value.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement8, $Kw$Height, $Num$Horizontal_Arrangement8_Height, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement8, $Kw$Width, $Num$minus_two, $Kw$number);
    }

    /**
     * Same settings as lambda52.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement8, $Kw$Height, $Num$Horizontal_Arrangement8_Height, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement8, $Kw$Width, $Num$minus_two, $Kw$number);
    }

    /**
     * Property thunk for ptcl_bill: the shared button height and width values and an image file.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$ptcl_bill, $Kw$Height, $Num$ptcl_bill_Height, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$ptcl_bill, $Kw$Width, $Num$ptcl_bill_Width, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$ptcl_bill, $Kw$Image, "ptckbill.png", $Kw$text);
    }

    /**
     * Same settings as lambda54.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$ptcl_bill, $Kw$Height, $Num$ptcl_bill_Height, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$ptcl_bill, $Kw$Width, $Num$ptcl_bill_Width, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$ptcl_bill, $Kw$Image, "ptckbill.png", $Kw$text);
    }

    /**
     * Same view switch as passport_btn$Click, with this button's fixed address as HomeUrl.
     */
    public Object ptcl_bill$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex($Kw$main_icons, $Kw$Visible, Boolean.FALSE, $Kw$boolean);
        runtime.setAndCoerceProperty$Ex($Kw$gas_menu, $Kw$Visible, Boolean.FALSE, $Kw$boolean);
        runtime.setAndCoerceProperty$Ex($Kw$web_view, $Kw$Visible, Boolean.TRUE, $Kw$boolean);
        return runtime.setAndCoerceProperty$Ex($Kw$Web_Viewer1, $Kw$HomeUrl, "https://dbill.ptcl.net.pk/PTCLSearchInvoice.aspx", $Kw$text);
    }

    /**
     * Property thunk for Horizontal_Arrangement14: a fixed height and the shared width value.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement14, $Kw$Height, $Num$Horizontal_Arrangement14_Height, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement14, $Kw$Width, $Num$minus_two, $Kw$number);
    }

    /**
     * Same settings as lambda56.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement14, $Kw$Height, $Num$Horizontal_Arrangement14_Height, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement14, $Kw$Width, $Num$minus_two, $Kw$number);
    }

    /**
     * Property thunk for Drving_btn: the shared button height and width values and an image file.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$Drving_btn, $Kw$Height, $Num$Drving_btn_Height, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$Drving_btn, $Kw$Width, $Num$Drving_btn_Width, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$Drving_btn, $Kw$Image, "drivinglicence.png", $Kw$text);
    }

    /**
     * Same settings as lambda58.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$Drving_btn, $Kw$Height, $Num$Drving_btn_Height, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$Drving_btn, $Kw$Width, $Num$Drving_btn_Width, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$Drving_btn, $Kw$Image, "drivinglicence.png", $Kw$text);
    }

    /**
     * Opens the screen named "lic_pg" through the open-another-screen primitive, with the one text
     * entry of $Types$Drving_btn_Click.
     */
    public Object Drving_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("lic_pg"), $Types$Drving_btn_Click, "open another screen");
    }

    /**
     * Property thunk for Horizontal_Arrangement17: a fixed height and the shared width value.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement17, $Kw$Height, $Num$Horizontal_Arrangement17_Height, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement17, $Kw$Width, $Num$minus_two, $Kw$number);
    }

    /**
     * Same settings as lambda60.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement17, $Kw$Height, $Num$Horizontal_Arrangement17_Height, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement17, $Kw$Width, $Num$minus_two, $Kw$number);
    }

    /**
     * Property thunk for railway_btn: the shared button height and width values and an image file.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$railway_btn, $Kw$Height, $Num$railway_btn_Height, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$railway_btn, $Kw$Width, $Num$railway_btn_Width, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$railway_btn, $Kw$Image, "railway.png", $Kw$text);
    }

    /**
     * Same settings as lambda62.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$railway_btn, $Kw$Height, $Num$railway_btn_Height, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$railway_btn, $Kw$Width, $Num$railway_btn_Width, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$railway_btn, $Kw$Image, "railway.png", $Kw$text);
    }

    /**
     * Same view switch as passport_btn$Click, with this button's fixed address as HomeUrl.
     */
    public Object railway_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex($Kw$main_icons, $Kw$Visible, Boolean.FALSE, $Kw$boolean);
        runtime.setAndCoerceProperty$Ex($Kw$gas_menu, $Kw$Visible, Boolean.FALSE, $Kw$boolean);
        runtime.setAndCoerceProperty$Ex($Kw$web_view, $Kw$Visible, Boolean.TRUE, $Kw$boolean);
        return runtime.setAndCoerceProperty$Ex($Kw$Web_Viewer1, $Kw$HomeUrl, "http://www.pakrail.com/itprts.php", $Kw$text);
    }

    /**
     * Property thunk for gas_menu: a fixed height, the shared width value, and Visible set to
     * FALSE, so the sub-menu starts hidden until gas_bill$Click shows it.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$gas_menu, $Kw$Height, $Num$gas_menu_Height, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$gas_menu, $Kw$Width, $Num$minus_two, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$gas_menu, $Kw$Visible, Boolean.FALSE, $Kw$boolean);
    }

    /**
     * Same settings as lambda64, including the starting Visible of FALSE.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$gas_menu, $Kw$Height, $Num$gas_menu_Height, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$gas_menu, $Kw$Width, $Num$minus_two, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$gas_menu, $Kw$Visible, Boolean.FALSE, $Kw$boolean);
    }

    /**
     * Property thunk for Horizontal_Arrangement27, the first child of gas_menu: a fixed height and
     * the shared width value.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement27, $Kw$Height, $Num$Horizontal_Arrangement27_Height, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement27, $Kw$Width, $Num$minus_two, $Kw$number);
    }

    /**
     * Same settings as lambda66.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement27, $Kw$Height, $Num$Horizontal_Arrangement27_Height, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement27, $Kw$Width, $Num$minus_two, $Kw$number);
    }

    /**
     * Property thunk for northen_btn, which is a text button rather than an image button. It sets
     * background colour, bold font, font size 25, its size constants, a shape value of 1, a fixed
     * label and a text colour.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$northen_btn, $Kw$BackgroundColor, $Num$northen_btn_BackgroundColor, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$northen_btn, $Kw$FontBold, Boolean.TRUE, $Kw$boolean);
        runtime.setAndCoerceProperty$Ex($Kw$northen_btn, $Kw$FontSize, $Num$twenty_five, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$northen_btn, $Kw$Height, $Num$northen_btn_Height, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$northen_btn, $Kw$Width, $Num$northen_btn_Width, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$northen_btn, $Kw$Shape, $Num$one, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$northen_btn, $Kw$Text, "Sui Northern Gas", $Kw$text);
        return runtime.setAndCoerceProperty$Ex($Kw$northen_btn, $Kw$TextColor, $Num$northen_btn_TextColor, $Kw$number);
    }

    /**
     * Same eight settings as lambda68.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$northen_btn, $Kw$BackgroundColor, $Num$northen_btn_BackgroundColor, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$northen_btn, $Kw$FontBold, Boolean.TRUE, $Kw$boolean);
        runtime.setAndCoerceProperty$Ex($Kw$northen_btn, $Kw$FontSize, $Num$twenty_five, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$northen_btn, $Kw$Height, $Num$northen_btn_Height, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$northen_btn, $Kw$Width, $Num$northen_btn_Width, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$northen_btn, $Kw$Shape, $Num$one, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$northen_btn, $Kw$Text, "Sui Northern Gas", $Kw$text);
        return runtime.setAndCoerceProperty$Ex($Kw$northen_btn, $Kw$TextColor, $Num$northen_btn_TextColor, $Kw$number);
    }

    /**
     * Same view switch as passport_btn$Click. gas_menu, which was showing, is hidden here, and
     * HomeUrl is set to this button's fixed address.
     */
    public Object northen_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex($Kw$main_icons, $Kw$Visible, Boolean.FALSE, $Kw$boolean);
        runtime.setAndCoerceProperty$Ex($Kw$gas_menu, $Kw$Visible, Boolean.FALSE, $Kw$boolean);
        runtime.setAndCoerceProperty$Ex($Kw$web_view, $Kw$Visible, Boolean.TRUE, $Kw$boolean);
        return runtime.setAndCoerceProperty$Ex($Kw$Web_Viewer1, $Kw$HomeUrl, "http://www.sngpl.com.pk/web/login.jsp?mdids=85", $Kw$text);
    }

    /**
     * Property thunk for Horizontal_Arrangement21, which sits between the two gas buttons: a fixed
     * height and the shared width value.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement21, $Kw$Height, $Num$Horizontal_Arrangement21_Height, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement21, $Kw$Width, $Num$minus_two, $Kw$number);
    }

    /**
     * Same settings as lambda70.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement21, $Kw$Height, $Num$Horizontal_Arrangement21_Height, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement21, $Kw$Width, $Num$minus_two, $Kw$number);
    }

    /**
     * Property thunk for sorthen_btn. It follows the same pattern as northen_btn with its own
     * background colour and label; the font size, shape, size and text colour values are the same.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$sorthen_btn, $Kw$BackgroundColor, $Num$sorthen_btn_BackgroundColor, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$sorthen_btn, $Kw$FontBold, Boolean.TRUE, $Kw$boolean);
        runtime.setAndCoerceProperty$Ex($Kw$sorthen_btn, $Kw$FontSize, $Num$twenty_five, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$sorthen_btn, $Kw$Height, $Num$sorthen_btn_Height, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$sorthen_btn, $Kw$Width, $Num$sorthen_btn_Width, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$sorthen_btn, $Kw$Shape, $Num$one, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$sorthen_btn, $Kw$Text, "Sui Southern Gas", $Kw$text);
        return runtime.setAndCoerceProperty$Ex($Kw$sorthen_btn, $Kw$TextColor, $Num$sorthen_btn_TextColor, $Kw$number);
    }

    /**
     * Same eight settings as lambda72.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$sorthen_btn, $Kw$BackgroundColor, $Num$sorthen_btn_BackgroundColor, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$sorthen_btn, $Kw$FontBold, Boolean.TRUE, $Kw$boolean);
        runtime.setAndCoerceProperty$Ex($Kw$sorthen_btn, $Kw$FontSize, $Num$twenty_five, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$sorthen_btn, $Kw$Height, $Num$sorthen_btn_Height, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$sorthen_btn, $Kw$Width, $Num$sorthen_btn_Width, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$sorthen_btn, $Kw$Shape, $Num$one, $Kw$number);
        runtime.setAndCoerceProperty$Ex($Kw$sorthen_btn, $Kw$Text, "Sui Southern Gas", $Kw$text);
        return runtime.setAndCoerceProperty$Ex($Kw$sorthen_btn, $Kw$TextColor, $Num$sorthen_btn_TextColor, $Kw$number);
    }

    /**
     * Same end state as northen_btn$Click, but HomeUrl is set first and the visibility changes
     * follow. The returned value is therefore the result of showing web_view.
     */
    public Object sorthen_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex($Kw$Web_Viewer1, $Kw$HomeUrl, "http://viewbill.ssgc.com.pk/web/", $Kw$text);
        runtime.setAndCoerceProperty$Ex($Kw$main_icons, $Kw$Visible, Boolean.FALSE, $Kw$boolean);
        runtime.setAndCoerceProperty$Ex($Kw$gas_menu, $Kw$Visible, Boolean.FALSE, $Kw$boolean);
        return runtime.setAndCoerceProperty$Ex($Kw$web_view, $Kw$Visible, Boolean.TRUE, $Kw$boolean);
    }

    /**
     * Property thunk for Horizontal_Arrangement28, the last child of gas_menu: height and width
     * both use the shared $Num$minus_two value.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement28, $Kw$Height, $Num$minus_two, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement28, $Kw$Width, $Num$minus_two, $Kw$number);
    }

    /**
     * Same settings as lambda74.
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement28, $Kw$Height, $Num$minus_two, $Kw$number);
        return runtime.setAndCoerceProperty$Ex($Kw$Horizontal_Arrangement28, $Kw$Width, $Num$minus_two, $Kw$number);
    }

    /**
     * Property thunk for AdMob_Interstitial1: it sets the ad unit ID and turns TestMode off.
     * Screen1$BackPressed calls LoadAd on this component when it returns to the main view.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$AdMob_Interstitial1, $Kw$AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", $Kw$text);
        return runtime.setAndCoerceProperty$Ex($Kw$AdMob_Interstitial1, $Kw$TestMode, Boolean.FALSE, $Kw$boolean);
    }

    /**
     * Same two settings as lambda76.
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$AdMob_Interstitial1, $Kw$AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", $Kw$text);
        return runtime.setAndCoerceProperty$Ex($Kw$AdMob_Interstitial1, $Kw$TestMode, Boolean.FALSE, $Kw$boolean);
    }

    /**
     * Property thunk for Notifier1: it sets only the background colour used for its dialogs.
     */
    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Kw$Notifier1, $Kw$BackgroundColor, $Num$Notifier1_BackgroundColor, $Kw$number);
    }

    /**
     * Same setting as lambda78.
     */
    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Kw$Notifier1, $Kw$BackgroundColor, $Num$Notifier1_BackgroundColor, $Kw$number);
    }

    /**
     * Handles the answer to the back-press dialog. "Yes" makes Text_to_Speech1 speak a thank-you
     * line, and its AfterSpeaking handler then closes the app. "Rate us" starts Activity_Starter1
     * with the action and data URI from its property thunk. Any other value returns empty values
     * and changes nothing.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // The raw event value is sanitized through the runtime before any comparison, so the tests
        // below see the runtime's form of the chosen label.
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // If choice is a java.lang.Package, the runtime signals an "Unbound Variable" error naming
        // $choice instead of comparing. Otherwise yail-equal? compares it with "Yes", and anything
        // but FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation($Kw$$choice), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), $Types$choice_equals_yes, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod($Kw$Text_to_Speech1, $Kw$Speak, LList.list1("Thank You For Using Pak E-Services"), $Types$Speak);
        }
        // The same Package test is applied again before the second comparison, because the first
        // test only fed the earlier comparison and did not change choice.
        choice = choice instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation($Kw$$choice), " is not bound in the current context"), "Unbound Variable") : choice;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Rate us"), $Types$choice_equals_rate_us, "=") != Boolean.FALSE ? runtime.callComponentMethod($Kw$Activity_Starter1, $Kw$StartActivity, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Property thunk for Activity_Starter1: the VIEW intent action and a fixed data URI. With
     * these set, StartActivity in Notifier1$AfterChoosing opens that URI in whatever app handles
     * it.
     */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$Activity_Starter1, $Kw$Action, "android.intent.action.VIEW", $Kw$text);
        return runtime.setAndCoerceProperty$Ex($Kw$Activity_Starter1, $Kw$DataUri, "http://play.google.com/store/apps/details?id=com.lanvilio.android.exampleuser.Pak_E_Services", $Kw$text);
    }

    /**
     * Same two settings as lambda80.
     */
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Kw$Activity_Starter1, $Kw$Action, "android.intent.action.VIEW", $Kw$text);
        return runtime.setAndCoerceProperty$Ex($Kw$Activity_Starter1, $Kw$DataUri, "http://play.google.com/store/apps/details?id=com.lanvilio.android.exampleuser.Pak_E_Services", $Kw$text);
    }

    /**
     * Property thunk for Text_to_Speech1: it sets SpeechRate to the shared $Num$minus_two value.
     */
    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Kw$Text_to_Speech1, $Kw$SpeechRate, $Num$minus_two, $Kw$number);
    }

    /**
     * Same setting as lambda82.
     */
    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Kw$Text_to_Speech1, $Kw$SpeechRate, $Num$minus_two, $Kw$number);
    }

    /**
     * Runs when the speech started by the "Yes" choice finishes. The event result is sanitized and
     * then ignored, and the close-application primitive ends the app with no arguments.
     */
    public Object Text$Mnto$MnSpeech1$AfterSpeaking(Object $result) throws Throwable {
        runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to thing, or rebinds it. put replaces any earlier binding, so if a handler or
     * component is bound twice under one name, only the last value stays. The log message is
     * formatted on every call.
     */
    public void addToFormEnvironment(Symbol name, Object thing) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, thing));
        this.form$Mnenvironment.put(name, thing);
    }

    /**
     * Returns the default when the environment is null or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // dispatchEvent and $define use the one-argument overload, whose default is Boolean.FALSE,
        // so an unbound container or handler comes back as FALSE and not as null.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so run(CallContext) must already have
     * created the environment. dispatchEvent calls it for every incoming event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same binding rule as addToFormEnvironment, but it writes to the separate global-variable
     * environment, so a global and a component with the same name do not clash.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Puts a (component . event) pair at the front of the list. $define registers each pair with
     * EventDispatcher, and duplicate pairs are kept and registered again.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // The descriptor is a four-element list (container type name thunk). $define reads it with
        // car, cadr, caddr and cadddr, so any change to this order breaks both creation and
        // initialization.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object init$Mnthunk) {
        // Stores (name thunk) pairs. $define reverses them so globals are created in the order
        // they were added, and it evaluates each thunk only at that time.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Queues a thunk or Promise. $define forces them oldest first, after global variables
        // exist and before any component is created.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object message) {
        // Passes the message to RetValManager as a string; a null message stays null rather than
        // becoming the text "null".
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Calls the error's getMessage through a named-part lookup, then shows a runtime error alert
     * with that message. The alert is titled with the YailRuntimeError type, or "Runtime Error"
     * for any other throwable, and has an "End Application" button. A failure while doing this is
     * rethrown through rethrow.
     */
    public void processException(Object error) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, $Kw$getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called by EventDispatcher for registered events. For a tap on car, "car" becomes the symbol
     * car, which $define bound to the Button it built; if that binding is the very object passed
     * in, the handler car$Click is applied to the arguments and true is returned. A different
     * object under that name gives false. A failing handler is logged and shown through
     * processException, then false is returned. A name never bound unregisters the event.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // This is a reference comparison. An event from a component that is not the one bound
            // under that name is refused, and it is not unregistered.
            if (lookupInFormEnvironment(componentSymbol) != componentObject) {
                return false;
            }
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The argument array becomes a Scheme list, so a handler with one parameter such
                // as Notifier1$AfterChoosing receives exactly the single event value.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
        // Unregistering stops later deliveries of this component and event pair to this form, so
        // an unbound name is checked only once.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // makeFullEventName joins the two names into the handler symbol; for example "Notifier1"
        // and "AfterChoosing" give the Notifier1$AfterChoosing that run(CallContext) bound. An
        // unbound handler comes back as FALSE, and applying FALSE in dispatchEvent throws, which
        // ends in its catch block.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen from what run(CallContext) queued. In order, it runs run, binds the
     * form as Screen1, registers events, creates globals, forces the after-creation thunks, builds
     * every component in its container, runs each property thunk, and then calls each component's
     * Initialize. Because all components exist before any thunk runs, a thunk may refer to a
     * component queued after its own. A YailRuntimeError in these steps is shown and stops the
     * rest; other throwables propagate.
     */
    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before run, so the Scheme procedures used
            // while queuing resolve against it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is logged and shown, but construction goes on with
                // whatever run had queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binding the form under Screen1 is what lets the components whose container is
            // Screen1 find their parent. It must happen before the creation loop below.
            addToFormEnvironment($Kw$Screen1, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Events are registered in stored order, newest first, which does not matter because
            // each pair is registered on its own. An improper list fails the Pair cast with
            // WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is prepended last, so after the reverse below it is created
                // after any globals queued earlier.
                addToGlobalVars($Kw$the_null_value, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The initializer thunk runs now, and its result is bound under the symbol. A
                    // name that is not a Symbol fails with WrongType naming
                    // add-to-global-var-environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    // Forcing the queued Promise is what applies the screen-level properties in
                    // non-REPL mode. This happens before any component exists.
                    misc.force(thunkPair.getCar());
                }
                // After the reverse, the first descriptors are Horizontal_Arrangement3 in Screen1
                // and then Image1 in Horizontal_Arrangement3. So every container lookup finds an
                // object that is already bound, and the reversed list is kept for the two loops
                // that follow.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container comes back as FALSE, and the construction step that
                    // follows then receives FALSE as its parent.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the class named by the type string, passing the container
                    // as the single constructor argument, so every component gets its parent at
                    // construction.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the instance in the Java field named by the mangled component name;
                    // for example Text-to-Speech1 is stored into Text$Mnto$MnSpeech1.
                    SlotSet.setField.apply3(this, Mangling.mangleName(component$Mnname.toString(), true), component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component under its symbol lets later descriptors use it as
                    // their container, and lets dispatchEvent compare event sources against it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with no property thunk, as Web_Viewer1 has; other
                    // thunks are applied with no arguments.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from its field and passes it to callInitialize.
                    // This runs only after every component's properties are set.
                    callInitialize(SlotGet.field.apply2(this, Mangling.mangleName(component$Mnname.toString(), true)));
                }
                return;
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught here; it is shown through processException and
                // the remaining steps are skipped.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbol names into one symbol. For the arguments (foo bar), each name is consed onto
     * names, giving ("bar" "foo"); reverseInPlace restores ("foo" "bar"), string-append gives
     * "foobar", and the result is the symbol foobar. A non-symbol argument fails with WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        // string-append is fetched by reflection as the static field of mstrings, so it can be
        // applied to the whole list of names at once.
        Object stringAppend = mstrings.class.getField("string-append").get(null);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
            }
            rest = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // The names were collected newest first, so the in-place reverse is needed to keep the
        // argument order in the joined result.
        Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates a frame whose $main points at this form, and wraps each
     * procedure as a ModuleMethod. The second argument is the selector Kawa uses to choose the
     * body to run. The last one packs the allowed argument counts as min plus max times 4096; for
     * example 4097 means exactly one, 8193 one or two (the two lookup-in-form-environment
     * overloads), 16388 four, and 0 none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, $Kw$android_log_form, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, $Kw$add_to_form_environment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, $Kw$lookup_in_form_environment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, $Kw$is_bound_in_form_environment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, $Kw$add_to_global_var_environment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, $Kw$add_to_events, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, $Kw$add_to_components, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, $Kw$add_to_global_vars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, $Kw$add_to_form_do_after_creation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, $Kw$send_error, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, $Kw$dispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, $Kw$lookup_handler, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime299808841841410035.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 20, $Kw$Screen1_BackPressed, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 21, $Kw$Screen1_Initialize, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        this.car$Click = new ModuleMethod(frame, 36, $Kw$car_Click, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        this.wapda$Click = new ModuleMethod(frame, 41, $Kw$wapda_Click, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        this.moble_btn$Click = new ModuleMethod(frame, 46, $Kw$moble_btn_Click, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        this.passport_btn$Click = new ModuleMethod(frame, 51, $Kw$passport_btn_Click, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        this.sim$Click = new ModuleMethod(frame, 56, $Kw$sim_Click, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        this.gas_bill$Click = new ModuleMethod(frame, 61, $Kw$gas_bill_Click, 0);
        lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        this.tcs_btn$Click = new ModuleMethod(frame, 66, $Kw$tcs_btn_Click, 0);
        lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        this.land_record_btn$Click = new ModuleMethod(frame, 71, $Kw$land_record_btn_Click, 0);
        lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
        this.no_trak$Click = new ModuleMethod(frame, 76, $Kw$no_trak_Click, 0);
        lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
        this.ptcl_bill$Click = new ModuleMethod(frame, 81, $Kw$ptcl_bill_Click, 0);
        lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
        this.Drving_btn$Click = new ModuleMethod(frame, 86, $Kw$Drving_btn_Click, 0);
        lambda$Fn59 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 90, null, 0);
        this.railway_btn$Click = new ModuleMethod(frame, 91, $Kw$railway_btn_Click, 0);
        lambda$Fn63 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 97, null, 0);
        this.northen_btn$Click = new ModuleMethod(frame, 98, $Kw$northen_btn_Click, 0);
        lambda$Fn69 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 102, null, 0);
        this.sorthen_btn$Click = new ModuleMethod(frame, 103, $Kw$sorthen_btn_Click, 0);
        lambda$Fn73 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 109, null, 0);
        // Takes exactly one argument, the chosen label, matching the $choice parameter of
        // Notifier1$AfterChoosing.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 110, $Kw$Notifier1_AfterChoosing, 4097);
        lambda$Fn79 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 114, null, 0);
        // Takes exactly one argument, the speaking result, which the handler sanitizes and
        // ignores.
        this.Text$Mnto$MnSpeech1$AfterSpeaking = new ModuleMethod(frame, 115, $Kw$Text_to_Speech1_AfterSpeaking, 4097);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // FALSE is the default, so callers test for a missing binding with Boolean.FALSE rather
        // than null.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the call context's consumer for VoidConsumer so values
     * written by the REPL branches of run(CallContext) are dropped, runs, and passes any failure
     * and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves without being wrapped. The
        // RuntimeException return type only lets callers write throw rethrow(x); the method never
        // returns normally.
        throw (T) thrown;
    }
}
