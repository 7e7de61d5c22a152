/*
 * Builds one Android screen on the App Inventor component runtime and Kawa Scheme: a menu of image
 * buttons inside nested arrangements, a hidden web area with a web viewer, a second hidden web
 * viewer, and banner and interstitial ad components. run(CallContext) declares the screen's
 * properties, components and event handlers. When the runtime reports REPL mode, each declaration
 * takes effect on the live form at once; otherwise it is queued in four lists. $define runs run()
 * and then drains those queues in a fixed order: events, global variables, after-creation thunks,
 * component creation, property thunks and finally each component's Initialize. Fired events come
 * back through dispatchEvent, which checks the component against the form environment and applies
 * the handler bound under the component-and-event name. The button Click handlers swap the menu
 * for the web area and load an address, and BackPressed either closes the screen or swaps back to
 * the menu.
 */
package com.lanvilio.android.obdksa.Pak_E_Services;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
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

public class car_detal extends Form implements Runnable {
    /**
     * Holds the live screen instance. run() resets it to null and $define sets it right after
     * run() returns. Because it is static, building a newer instance and running its $define
     * replaces the reference.
     */
    public static car_detal car_detal;
    /**
     * Zero-argument procedures created in the constructor, each tied to the frame object by its
     * own index. The plain *Setup ones are queued with addToComponents as a component's init
     * thunk, and the *ReplSetup ones go to addComponentWithinRepl. They are static and reassigned
     * on every constructor call, so they always belong to the most recently built instance.
     */
    static ModuleMethod nullThunk = null;
    static ModuleMethod webSetup = null;
    static ModuleMethod webViewer1ReplSetup = null;
    static ModuleMethod webViewer1Setup = null;
    static ModuleMethod carMainReplSetup = null;
    static ModuleMethod carMainSetup = null;
    static ModuleMethod horizontalArrangement2ReplSetup = null;
    static ModuleMethod horizontalArrangement2Setup = null;
    static ModuleMethod islamabadBtnReplSetup = null;
    static ModuleMethod islamabadBtnSetup = null;
    static ModuleMethod verticalArrangement2ReplSetup = null;
    static ModuleMethod setScreenProperties = null;
    static ModuleMethod verticalArrangement2Setup = null;
    static ModuleMethod punjabBtnReplSetup = null;
    static ModuleMethod punjabBtnSetup = null;
    static ModuleMethod horizontalArrangement3ReplSetup = null;
    static ModuleMethod horizontalArrangement3Setup = null;
    static ModuleMethod horizontalArrangement4ReplSetup = null;
    static ModuleMethod horizontalArrangement4Setup = null;
    static ModuleMethod sindhBtnReplSetup = null;
    static ModuleMethod sindhBtnSetup = null;
    static ModuleMethod verticalArrangement3ReplSetup = null;
    static ModuleMethod horizontalArrangement1ReplSetup = null;
    static ModuleMethod verticalArrangement3Setup = null;
    static ModuleMethod kpkBtnReplSetup = null;
    static ModuleMethod kpkBtnSetup = null;
    static ModuleMethod adMobBanner2ReplSetup = null;
    static ModuleMethod adMobBanner2Setup = null;
    static ModuleMethod punjabWebReplSetup = null;
    static ModuleMethod punjabWebSetup = null;
    static ModuleMethod adMobInterstitial1ReplSetup = null;
    static ModuleMethod adMobInterstitial1Setup = null;
    static ModuleMethod horizontalArrangement1Setup = null;
    static ModuleMethod image1ReplSetup = null;
    static ModuleMethod image1Setup = null;
    static ModuleMethod adMobBanner1ReplSetup = null;
    static ModuleMethod adMobBanner1Setup = null;
    static ModuleMethod webReplSetup = null;
    /**
     * Symbol constants for property names, component names, event names and handler names. run()
     * and the handlers pass them to the runtime so it can resolve components and properties by
     * name.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    /**
     * Fully qualified component class names. $define hands them to Invoke.make, so a misspelt name
     * fails only when the component is created. Each REPL variant holds the same class name as its
     * non-REPL partner.
     */
    static final FString adMobInterstitial1Type;
    static final FString adMobInterstitial1ReplType;
    static final FString punjabWebType;
    static final SimpleSymbol usesLocationSym;
    static final SimpleSymbol ignoreSslErrorsSym;
    static final SimpleSymbol punjabWebSym;
    static final FString punjabWebReplType;
    static final FString adMobBanner2Type;
    static final FString adMobBanner2ReplType;
    static final SimpleSymbol kpkBtnClickSym;
    static final FString kpkBtnType;
    static final SimpleSymbol kpkBtnSym;
    static final FString kpkBtnReplType;
    static final FString verticalArrangement3Type;
    /**
     * Component-specific size constants. They are passed unchanged to a Width or Height property,
     * with the number type tag for coercion.
     */
    static final IntNum verticalArrangement3Width;
    static final SimpleSymbol verticalArrangement3Sym;
    static final FString verticalArrangement3ReplType;
    static final SimpleSymbol sindhBtnClickSym;
    static final FString sindhBtnType;
    static final SimpleSymbol sindhBtnSym;
    static final FString sindhBtnReplType;
    static final FString horizontalArrangement4Type;
    static final IntNum horizontalArrangement4Height;
    static final SimpleSymbol horizontalArrangement4Sym;
    static final FString horizontalArrangement4ReplType;
    static final FString horizontalArrangement3Type;
    static final IntNum horizontalArrangement3Height;
    static final SimpleSymbol horizontalArrangement3Sym;
    static final FString horizontalArrangement3ReplType;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol punjabBtnClickSym;
    static final SimpleSymbol homeUrlSym;
    static final FString punjabBtnType;
    static final SimpleSymbol punjabBtnSym;
    static final FString punjabBtnReplType;
    static final FString verticalArrangement2Type;
    static final IntNum verticalArrangement2Width;
    static final SimpleSymbol verticalArrangement2Sym;
    static final FString verticalArrangement2ReplType;
    static final FString islamabadBtnType;
    static final SimpleSymbol islamabadBtnSym;
    static final FString islamabadBtnReplType;
    static final FString horizontalArrangement2Type;
    static final IntNum horizontalArrangement2Height;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final FString horizontalArrangement2ReplType;
    static final FString carMainType;
    static final FString carMainReplType;
    static final FString webViewer1Type;
    static final SimpleSymbol webViewer1Sym;
    static final FString webViewer1ReplType;
    static final FString webType;
    static final FString webReplType;
    static final FString adMobBanner1Type;
    static final SimpleSymbol testModeSym;
    static final SimpleSymbol adUnitIdSym;
    static final FString adMobBanner1ReplType;
    static final FString image1Type;
    static final SimpleSymbol pictureSym;
    static final IntNum image1Width;
    static final SimpleSymbol image1Sym;
    static final FString image1ReplType;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol imageSym;
    /**
     * Used for every width or height in the setup thunks that has no component-specific constant.
     * That covers most sizes on the screen.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthSym;
    static final SimpleSymbol numberSym;
    static final IntNum horizontalArrangement1Height;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangement1ReplType;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol carDetalInitializeSym;
    static final SimpleSymbol adMobBanner2Sym;
    static final SimpleSymbol adMobBanner1Sym;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol carDetalBackPressedSym;
    static final SimpleSymbol webSym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol adMobInterstitial1Sym;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol carMainSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol backgroundImageSym;
    static final SimpleSymbol textSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol carDetalSym;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null in run(). $define fills each one by name through
     * SlotSet.setField, so each field name must match exactly the symbol its component was
     * registered under, e.g. Punjab_btn for punjabBtnSym.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Image Image1;
    public Button Islamabad_btn;
    public Button Punjab_btn;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public WebViewer Web_Viewer1;
    public VerticalArrangement car_main;
    /**
     * Queues that run() fills when not in REPL mode. Each add* method conses onto the front, so
     * entries are held newest first. $define reverses the component, global-variable and
     * after-creation lists to recover declaration order, but walks the event list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to live objects: the screen itself, each component once created, and each event
     * handler procedure under names such as kpk_btn$Click. dispatchEvent and component creation
     * both read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button kpk_btn;
    public WebViewer punjab_web;
    public Button sindh_btn;
    public VerticalArrangement web;
    /**
     * Procedure objects wrapping this form's own operations and event handlers, so Scheme code can
     * call them. run() binds the four handler ones in the form environment.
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
    public final ModuleMethod car_detal$BackPressed;
    public final ModuleMethod car_detal$Initialize;
    public final ModuleMethod Punjab_btn$Click;
    public final ModuleMethod sindh_btn$Click;
    public final ModuleMethod kpk_btn$Click;

    static {
        // Builds each symbol and class-name constant once, when the class loads. readResolve
        // returns the canonical symbol for each name, so these symbols match symbols of the same
        // name made elsewhere.
        try {
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            punjabWebType = new FString("com.google.appinventor.components.runtime.WebViewer");
            usesLocationSym = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
            ignoreSslErrorsSym = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            punjabWebSym = (SimpleSymbol) new SimpleSymbol("punjab_web").readResolve();
            punjabWebReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
            adMobBanner2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adMobBanner2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            kpkBtnClickSym = (SimpleSymbol) new SimpleSymbol("kpk_btn$Click").readResolve();
            kpkBtnType = new FString("com.google.appinventor.components.runtime.Button");
            kpkBtnSym = (SimpleSymbol) new SimpleSymbol("kpk_btn").readResolve();
            kpkBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3Width = IntNum.make(-1002);
            verticalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            sindhBtnClickSym = (SimpleSymbol) new SimpleSymbol("sindh_btn$Click").readResolve();
            sindhBtnType = new FString("com.google.appinventor.components.runtime.Button");
            sindhBtnSym = (SimpleSymbol) new SimpleSymbol("sindh_btn").readResolve();
            sindhBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Height = IntNum.make(-1030);
            horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Height = IntNum.make(-1003);
            horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            punjabBtnClickSym = (SimpleSymbol) new SimpleSymbol("Punjab_btn$Click").readResolve();
            homeUrlSym = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            punjabBtnType = new FString("com.google.appinventor.components.runtime.Button");
            punjabBtnSym = (SimpleSymbol) new SimpleSymbol("Punjab_btn").readResolve();
            punjabBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Width = IntNum.make(-1002);
            verticalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            islamabadBtnType = new FString("com.google.appinventor.components.runtime.Button");
            islamabadBtnSym = (SimpleSymbol) new SimpleSymbol("Islamabad_btn").readResolve();
            islamabadBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Height = IntNum.make(-1030);
            horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            carMainType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            carMainReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer1Sym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
            webType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            webReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSym = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Width = IntNum.make(-1090);
            image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            fillParent = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            horizontalArrangement1Height = IntNum.make(-1012);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            carDetalInitializeSym = (SimpleSymbol) new SimpleSymbol("car_detal$Initialize").readResolve();
            adMobBanner2Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            carDetalBackPressedSym = (SimpleSymbol) new SimpleSymbol("car_detal$BackPressed").readResolve();
            webSym = (SimpleSymbol) new SimpleSymbol("web").readResolve();
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            carMainSym = (SimpleSymbol) new SimpleSymbol("car_main").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            carDetalSym = (SimpleSymbol) new SimpleSymbol("car_detal").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants propagates unchanged through rethrow, which
            // aborts class initialization.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole screen. The Scheme runtime module is found and run first, so the runtime
     * flags read below are set. Every later step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. If it
     * is not FALSE, the step acts on the current form immediately; otherwise it is queued on this
     * object for $define. Containers are declared before their children because $define replays
     * the component queue in declaration order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find returns the loaded module object. It must be a Runnable, and any other type
        // is reported as a WrongType for argument 1 rather than as a bare ClassCastException.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named from the screen symbol, giving car_detal. The global one
        // appends a suffix, giving car_detal-global-vars. The null check before toString only
        // guards the append result.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(carDetalSym).toString());
        FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(carDetalSym), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        car_detal = null;
        form$Mnname$Mnsymbol = carDetalSym;
        // All four queues are emptied before any declaration. A repeated run therefore builds
        // fresh lists rather than adding to the old ones.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the five screen properties are set now, each with its coercion tag. Only
            // the TitleVisible result is written to the caller's consumer.
            runtime.setAndCoerceProperty$Ex(carDetalSym, appNameSym, "Pak_E_Services", textSym);
            runtime.setAndCoerceProperty$Ex(carDetalSym, backgroundImageSym, "images(1).jpg", textSym);
            runtime.setAndCoerceProperty$Ex(carDetalSym, sizingSym, "Responsive", textSym);
            runtime.setAndCoerceProperty$Ex(carDetalSym, titleSym, "car_detal", textSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(carDetalSym, titleVisibleSym, Boolean.FALSE, booleanSym), $result);
        } else {
            // Non-REPL path: setScreenProperties is wrapped in a Promise. $define forces it after
            // global variables are bound but before any component is created.
            addToFormDoAfterCreation(new Promise(setScreenProperties));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The BackPressed handler is bound under the symbol car_detal$BackPressed. The
            // registration below pairs the component name car_detal with the event name
            // BackPressed, and dispatchEvent later rebuilds the handler's name from that pair.
            runtime.addToCurrentFormEnvironment(carDetalBackPressedSym, car_detal$BackPressed);
        } else {
            addToFormEnvironment(carDetalBackPressedSym, car_detal$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "car_detal",
                    "BackPressed");
        } else {
            addToEvents(carDetalSym, backPressedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(carDetalInitializeSym, car_detal$Initialize);
        } else {
            addToFormEnvironment(carDetalInitializeSym, car_detal$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "car_detal",
                    "Initialize");
        } else {
            addToEvents(carDetalSym, initializeSym);
        }
        // Each component follows one pattern. Its field is cleared, then it is registered with
        // four items: its container's symbol, its class name, its own symbol and its property
        // thunk. Horizontal_Arrangement1 sits directly on the screen, whose symbol $define binds
        // before creating components.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(carDetalSym, horizontalArrangement1ReplType,
                    horizontalArrangement1Sym, horizontalArrangement1ReplSetup), $result);
        } else {
            addToComponents(carDetalSym, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangement1Setup);
        }
        // Image1 goes inside Horizontal_Arrangement1, which is queued first. $define looks each
        // container up by symbol, and an unbound container would be passed as FALSE instead of an
        // object.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, image1ReplType, image1Sym,
                    image1ReplSetup), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, image1Type, image1Sym, image1Setup);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(carDetalSym, adMobBanner1ReplType, adMobBanner1Sym,
                    adMobBanner1ReplSetup), $result);
        } else {
            addToComponents(carDetalSym, adMobBanner1Type, adMobBanner1Sym, adMobBanner1Setup);
        }
        // web is a vertical arrangement that holds Web_Viewer1. Its setup thunk hides it, and the
        // three Click handlers show it.
        web = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(carDetalSym, webReplType, webSym, webReplSetup), $result);
        } else {
            addToComponents(carDetalSym, webType, webSym, webSetup);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(webSym, webViewer1ReplType, webViewer1Sym,
                    webViewer1ReplSetup), $result);
        } else {
            addToComponents(webSym, webViewer1Type, webViewer1Sym, webViewer1Setup);
        }
        // car_main is the menu. It contains Horizontal_Arrangement2, Horizontal_Arrangement3,
        // Horizontal_Arrangement4 and AdMob_Banner2, all declared after it so the container exists
        // when they are created.
        car_main = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(carDetalSym, carMainReplType, carMainSym,
                    carMainReplSetup), $result);
        } else {
            addToComponents(carDetalSym, carMainType, carMainSym, carMainSetup);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(carMainSym, horizontalArrangement2ReplType,
                    horizontalArrangement2Sym, horizontalArrangement2ReplSetup), $result);
        } else {
            addToComponents(carMainSym, horizontalArrangement2Type, horizontalArrangement2Sym, horizontalArrangement2Setup);
        }
        // Islamabad_btn, Vertical_Arrangement2 and Punjab_btn all go into Horizontal_Arrangement2,
        // queued in that order.
        Islamabad_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, islamabadBtnReplType,
                    islamabadBtnSym, islamabadBtnReplSetup), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, islamabadBtnType, islamabadBtnSym, islamabadBtnSetup);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, verticalArrangement2ReplType,
                    verticalArrangement2Sym, verticalArrangement2ReplSetup), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, verticalArrangement2Type, verticalArrangement2Sym,
                    verticalArrangement2Setup);
        }
        Punjab_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, punjabBtnReplType,
                    punjabBtnSym, punjabBtnReplSetup), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, punjabBtnType, punjabBtnSym, punjabBtnSetup);
        }
        // Handler binding only stores a procedure in the environment. It does not depend on the
        // button existing yet, because the handler is looked up only when an event fires.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(punjabBtnClickSym, Punjab_btn$Click);
        } else {
            addToFormEnvironment(punjabBtnClickSym, Punjab_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Punjab_btn", "Click");
        } else {
            addToEvents(punjabBtnSym, clickSym);
        }
        // Horizontal_Arrangement3 is placed in car_main with its own height constant. No component
        // declared here uses it as a container.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(carMainSym, horizontalArrangement3ReplType,
                    horizontalArrangement3Sym, horizontalArrangement3ReplSetup), $result);
        } else {
            addToComponents(carMainSym, horizontalArrangement3Type, horizontalArrangement3Sym, horizontalArrangement3Setup);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(carMainSym, horizontalArrangement4ReplType,
                    horizontalArrangement4Sym, horizontalArrangement4ReplSetup), $result);
        } else {
            addToComponents(carMainSym, horizontalArrangement4Type, horizontalArrangement4Sym, horizontalArrangement4Setup);
        }
        // sindh_btn, Vertical_Arrangement3 and kpk_btn share Horizontal_Arrangement4, mirroring
        // the layout of Horizontal_Arrangement2.
        sindh_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, sindhBtnReplType, sindhBtnSym,
                    sindhBtnReplSetup), $result);
        } else {
            addToComponents(horizontalArrangement4Sym, sindhBtnType, sindhBtnSym, sindhBtnSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sindhBtnClickSym, sindh_btn$Click);
        } else {
            addToFormEnvironment(sindhBtnClickSym, sindh_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sindh_btn",
                    "Click");
        } else {
            addToEvents(sindhBtnSym, clickSym);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, verticalArrangement3ReplType,
                    verticalArrangement3Sym, verticalArrangement3ReplSetup), $result);
        } else {
            addToComponents(horizontalArrangement4Sym, verticalArrangement3Type, verticalArrangement3Sym,
                    verticalArrangement3Setup);
        }
        kpk_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, kpkBtnReplType, kpkBtnSym,
                    kpkBtnReplSetup), $result);
        } else {
            addToComponents(horizontalArrangement4Sym, kpkBtnType, kpkBtnSym, kpkBtnSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(kpkBtnClickSym, kpk_btn$Click);
        } else {
            addToFormEnvironment(kpkBtnClickSym, kpk_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kpk_btn",
                    "Click");
        } else {
            addToEvents(kpkBtnSym, clickSym);
        }
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(carMainSym, adMobBanner2ReplType, adMobBanner2Sym,
                    adMobBanner2ReplSetup), $result);
        } else {
            addToComponents(carMainSym, adMobBanner2Type, adMobBanner2Sym, adMobBanner2Setup);
        }
        // punjab_web is a second web viewer placed directly on the screen rather than inside web.
        // Its setup thunk gives it a home address and leaves it invisible.
        punjab_web = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(carDetalSym, punjabWebReplType, punjabWebSym,
                    punjabWebReplSetup), $result);
        } else {
            addToComponents(carDetalSym, punjabWebType, punjabWebSym, punjabWebSetup);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(carDetalSym, adMobInterstitial1ReplType,
                    adMobInterstitial1Sym, adMobInterstitial1ReplSetup), $result);
        } else {
            addToComponents(carDetalSym, adMobInterstitial1Type, adMobInterstitial1Sym, adMobInterstitial1Setup);
        }
        // Runs after every declaration, in both REPL and non-REPL mode.
        runtime.initRuntime();
    }

    /**
     * Sets the same five screen properties that run() sets directly in REPL mode: app name,
     * background image, sizing, title and a hidden title bar.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carDetalSym, appNameSym, "Pak_E_Services", textSym);
        runtime.setAndCoerceProperty$Ex(carDetalSym, backgroundImageSym, "images(1).jpg", textSym);
        runtime.setAndCoerceProperty$Ex(carDetalSym, sizingSym, "Responsive", textSym);
        runtime.setAndCoerceProperty$Ex(carDetalSym, titleSym, "car_detal", textSym);
        return runtime.setAndCoerceProperty$Ex(carDetalSym, titleVisibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * setThisForm comes first, so the runtime resolves component symbols against this screen. If
     * the menu car_main is visible, an interstitial load is started and the close-screen primitive
     * is called. The if has no else, so the steps after it run in both cases: another LoadAd, then
     * car_main shown and web hidden. With the web area open, pressing back therefore returns to
     * the menu.
     */
    public Object car_detal$BackPressed() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(carMainSym, visibleSym) != Boolean.FALSE) {
            runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(carMainSym, visibleSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(webSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Handler for the screen's Initialize event. It loads both banners, then shows the menu and
     * hides the web area, the same visibility that the web setup thunk gives at creation.
     */
    public Object car_detal$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobBanner2Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(carMainSym, visibleSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(webSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Horizontal_Arrangement1 gets its own height constant, full width through fillParent, and an
     * Image file as its background. lambda5 repeats these settings exactly.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1Height, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, imageSym, "new123.png", textSym);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1Height, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, imageSym, "new123.png", textSym);
    }

    /**
     * Image1 takes its height from fillParent and its width from its own constant, then gets a
     * Picture file. lambda7 is identical.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, fillParent, numberSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, image1Width, numberSym);
        return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "E-Servicesnew.png", textSym);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, fillParent, numberSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, image1Width, numberSym);
        return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "E-Servicesnew.png", textSym);
    }

    /**
     * Sets banner 1's AdUnitID text and turns TestMode off. lambda9 is identical.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    /**
     * web fills both dimensions and starts invisible, so only the menu shows until a button is
     * clicked. lambda11 is identical.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webSym, heightSym, fillParent, numberSym);
        runtime.setAndCoerceProperty$Ex(webSym, widthSym, fillParent, numberSym);
        return runtime.setAndCoerceProperty$Ex(webSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webSym, heightSym, fillParent, numberSym);
        runtime.setAndCoerceProperty$Ex(webSym, widthSym, fillParent, numberSym);
        return runtime.setAndCoerceProperty$Ex(webSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Web_Viewer1 fills both dimensions of its container web. lambda13 is identical.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, fillParent, numberSym);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, fillParent, numberSym);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, fillParent, numberSym);
    }

    /**
     * car_main fills both dimensions of the screen. lambda15 is identical.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carMainSym, heightSym, fillParent, numberSym);
        return runtime.setAndCoerceProperty$Ex(carMainSym, widthSym, fillParent, numberSym);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carMainSym, heightSym, fillParent, numberSym);
        return runtime.setAndCoerceProperty$Ex(carMainSym, widthSym, fillParent, numberSym);
    }

    /**
     * Horizontal_Arrangement2 gets its own height constant and fills the width. lambda17 is
     * identical.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, horizontalArrangement2Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, horizontalArrangement2Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberSym);
    }

    /**
     * The Islamabad button fills its cell in both dimensions and shows an image file instead of a
     * plain face. lambda19 is identical.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(islamabadBtnSym, heightSym, fillParent, numberSym);
        runtime.setAndCoerceProperty$Ex(islamabadBtnSym, widthSym, fillParent, numberSym);
        return runtime.setAndCoerceProperty$Ex(islamabadBtnSym, imageSym, "islamabad.jpg", textSym);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(islamabadBtnSym, heightSym, fillParent, numberSym);
        runtime.setAndCoerceProperty$Ex(islamabadBtnSym, widthSym, fillParent, numberSym);
        return runtime.setAndCoerceProperty$Ex(islamabadBtnSym, imageSym, "islamabad.jpg", textSym);
    }

    /**
     * Vertical_Arrangement2 fills the height but takes its own width constant, which places it
     * between the two buttons of Horizontal_Arrangement2. lambda21 is identical.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightSym, fillParent, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, verticalArrangement2Width, numberSym);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightSym, fillParent, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, verticalArrangement2Width, numberSym);
    }

    /**
     * The Punjab button fills its cell and shows an image file. lambda23 is identical.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(punjabBtnSym, heightSym, fillParent, numberSym);
        runtime.setAndCoerceProperty$Ex(punjabBtnSym, widthSym, fillParent, numberSym);
        return runtime.setAndCoerceProperty$Ex(punjabBtnSym, imageSym, "badshahi-mosque-in-pakistan_318-27040.jpg", textSym);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(punjabBtnSym, heightSym, fillParent, numberSym);
        runtime.setAndCoerceProperty$Ex(punjabBtnSym, widthSym, fillParent, numberSym);
        return runtime.setAndCoerceProperty$Ex(punjabBtnSym, imageSym, "badshahi-mosque-in-pakistan_318-27040.jpg", textSym);
    }

    /**
     * Hides banner 2 and the menu, shows the web area, then sets Web_Viewer1's HomeUrl to a fixed
     * address. sindh_btn$Click and kpk_btn$Click follow the same four steps and differ only in the
     * address. BackPressed later restores the menu but does not touch banner 2's visibility.
     */
    public Object Punjab_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, visibleSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(carMainSym, visibleSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(webSym, visibleSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "http://www.mtmis.excise-punjab.gov.pk/", textSym);
    }

    /**
     * Horizontal_Arrangement3 gets its own height constant and fills the width. lambda25 is
     * identical.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, horizontalArrangement3Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, horizontalArrangement3Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Horizontal_Arrangement4 uses the same height constant as Horizontal_Arrangement2 and fills
     * the width. lambda27 is identical.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, horizontalArrangement4Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, horizontalArrangement4Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParent, numberSym);
    }

    /**
     * The Sindh button fills its cell and shows an image file. lambda29 is identical.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sindhBtnSym, heightSym, fillParent, numberSym);
        runtime.setAndCoerceProperty$Ex(sindhBtnSym, widthSym, fillParent, numberSym);
        return runtime.setAndCoerceProperty$Ex(sindhBtnSym, imageSym, "sindh.jpg", textSym);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sindhBtnSym, heightSym, fillParent, numberSym);
        runtime.setAndCoerceProperty$Ex(sindhBtnSym, widthSym, fillParent, numberSym);
        return runtime.setAndCoerceProperty$Ex(sindhBtnSym, imageSym, "sindh.jpg", textSym);
    }

    /**
     * Same steps as Punjab_btn$Click, with a different HomeUrl for Web_Viewer1.
     */
    public Object sindh_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, visibleSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(carMainSym, visibleSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(webSym, visibleSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "http://www.excise.gos.pk/vehiclefind/", textSym);
    }

    /**
     * Vertical_Arrangement3 fills the height and uses the same width constant as
     * Vertical_Arrangement2. lambda31 is identical.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, heightSym, fillParent, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, widthSym, verticalArrangement3Width, numberSym);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, heightSym, fillParent, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, widthSym, verticalArrangement3Width, numberSym);
    }

    /**
     * The KPK button fills its cell and shows an image file. lambda33 is identical.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kpkBtnSym, heightSym, fillParent, numberSym);
        runtime.setAndCoerceProperty$Ex(kpkBtnSym, widthSym, fillParent, numberSym);
        return runtime.setAndCoerceProperty$Ex(kpkBtnSym, imageSym, "kpk.jpg", textSym);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kpkBtnSym, heightSym, fillParent, numberSym);
        runtime.setAndCoerceProperty$Ex(kpkBtnSym, widthSym, fillParent, numberSym);
        return runtime.setAndCoerceProperty$Ex(kpkBtnSym, imageSym, "kpk.jpg", textSym);
    }

    /**
     * Same steps as Punjab_btn$Click, with a different HomeUrl for Web_Viewer1.
     */
    public Object kpk_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, visibleSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(carMainSym, visibleSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(webSym, visibleSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "http://www.kpexcise.gov.pk/mvrecords/", textSym);
    }

    /**
     * Sets banner 2's AdUnitID text and turns TestMode off. Initialize loads it, and each Click
     * handler hides it. lambda35 is identical.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Gives punjab_web a HomeUrl, keeps IgnoreSslErrors off, turns UsesLocation on and leaves the
     * viewer invisible. lambda37 is identical.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(punjabWebSym, homeUrlSym, "http://www.mtmis.excise-punjab.gov.pk/", textSym);
        runtime.setAndCoerceProperty$Ex(punjabWebSym, ignoreSslErrorsSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(punjabWebSym, usesLocationSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(punjabWebSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(punjabWebSym, homeUrlSym, "http://www.mtmis.excise-punjab.gov.pk/", textSym);
        runtime.setAndCoerceProperty$Ex(punjabWebSym, ignoreSslErrorsSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(punjabWebSym, usesLocationSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(punjabWebSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Sets the interstitial's AdUnitID text and turns TestMode off. BackPressed is the only shown
     * code that calls its LoadAd. lambda39 is identical.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSym);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSym);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * The log text is built before the call, with each ~A replaced by its argument's display form.
     * put replaces any existing binding, so binding a symbol twice keeps the later value. $define
     * relies on that when it rebinds component symbols.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the given default when the environment is still null or the name is unbound. For
     * example, an unknown handler name looked up through the one-argument overload yields
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment. It may only be
     * called after run() has created the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and put behaviour as addToFormEnvironment, but on the global-variable
     * environment. $define calls it with each variable's evaluated value thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores a (component . event) pair at the head of the list. For example, after the
     * Punjab_btn, sindh_btn and kpk_btn registrations in run(), the head is (kpk_btn . Click).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element list. $define reads it back positionally: car is the container, cadr
     * the class name, caddr the component symbol and cadddr the init thunk, which may be FALSE to
     * mean none.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores a two-element (variable thunk) list. $define evaluates the thunk and binds the result
     * to the variable symbol.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk is later passed to misc.force, so a Promise such as the screen-properties one is
     * evaluated when $define reaches this queue.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is sent on as a null string rather than converted.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by calling its getMessage through Kawa's named-part lookup,
     * then shows a runtime alert. The third argument is the error type for a YailRuntimeError and
     * "Runtime Error" for anything else. A failure inside this method propagates through rethrow.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called by the event system for every delegated event. The component name must be bound in
     * the form environment, and the bound object must be the very object that fired. A different
     * object under the same name is ignored, and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are turned into a list and applied to the handler. An
                    // exception from the handler is logged, printed and shown through
                    // processException, and handled stays false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // When the registered name is not bound at all, delegation for that component and
            // event is withdrawn, so this form stops receiving it.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two parts and looks it up. run() binds handlers under
     * names such as Punjab_btn$Click for the pair (Punjab_btn . Click). An absent handler comes
     * back as Boolean.FALSE from the default lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the screen setup in phases whose order matters. run() fills the queues, and the screen
     * binds itself so components can name it as a container. Events are registered, global
     * variables are bound, and after-creation thunks are forced. Then every component is created,
     * every property thunk runs, and finally each component's Initialize is called.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown, but setup still continues with
                // whatever the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            car_detal = this;
            // Binds car_detal to this form. Components declared with the screen as container look
            // it up here during creation, so this must come before the component loop.
            addToFormEnvironment(carDetalSym, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event pairs in list order, which is newest-declared first. Each pair is
            // split into its component and event names and registered for delegation to this form.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Adds one extra global, the null-value symbol with nullThunk, before the list is
                // reversed. It therefore ends up bound last.
                addToGlobalVars(nullValueSym, nullThunk);
                // Reversal restores declaration order. Each thunk is then applied once, and its
                // result is bound in the global-variable environment.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces after-creation thunks in declaration order. In non-REPL mode this is
                // where the screen properties are applied, before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The reversed descriptor list is kept and walked three times. This way all
                // components exist before any property thunk runs, and all properties are set
                // before any Initialize is called.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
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
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Creates the component from its class name, with the container object as
                    // constructor argument. The container must already have been created and bound
                    // by an earlier iteration or by the screen binding above.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the Java field named by the component symbol, then
                    // binds the same symbol in the form environment. dispatchEvent's identity
                    // check compares against that binding.
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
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
                    // A FALSE thunk means no property settings, and the descriptor is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from its field and passes it to callInitialize, in
                    // declaration order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol. For example, Punjab_btn and $Click
     * give Punjab_btn$Click. Names are collected in reverse with Pair.make, put back in order by
     * reverseInPlace, and passed to string-append, which is fetched reflectively from its field. A
     * non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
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
     * Registers the module and creates the frame object that executes this form's procedures. Its
     * $main link points back here, and each ModuleMethod below gives the frame a distinct index
     * with a name symbol or null.
     */
    public car_detal() {
        ModuleInfo.register(this);
        car_detal$frame car_detal_frame = new car_detal$frame();
        car_detal_frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(car_detal_frame, 1, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(car_detal_frame, 2, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(car_detal_frame, 3, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(car_detal_frame, 5, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(car_detal_frame, 6, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(car_detal_frame, 7, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(car_detal_frame, 8, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(car_detal_frame, 9, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(car_detal_frame, 10, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(car_detal_frame, 11, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(car_detal_frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(car_detal_frame, 13, dispatchEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(car_detal_frame, 14, lookupHandlerSym, 8194);
        // nullThunk is the value thunk that $define binds to the null-value global.
        nullThunk = new ModuleMethod(car_detal_frame, 15, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime299808841841410035.scm:552");
        this.$define = new ModuleMethod(car_detal_frame, 16, "$define", 0);
        setScreenProperties = new ModuleMethod(car_detal_frame, 17, null, 0);
        this.car_detal$BackPressed = new ModuleMethod(car_detal_frame, 18, carDetalBackPressedSym, 0);
        this.car_detal$Initialize = new ModuleMethod(car_detal_frame, 19, carDetalInitializeSym, 0);
        horizontalArrangement1ReplSetup = new ModuleMethod(car_detal_frame, 20, null, 0);
        horizontalArrangement1Setup = new ModuleMethod(car_detal_frame, 21, null, 0);
        image1ReplSetup = new ModuleMethod(car_detal_frame, 22, null, 0);
        image1Setup = new ModuleMethod(car_detal_frame, 23, null, 0);
        adMobBanner1ReplSetup = new ModuleMethod(car_detal_frame, 24, null, 0);
        adMobBanner1Setup = new ModuleMethod(car_detal_frame, 25, null, 0);
        webReplSetup = new ModuleMethod(car_detal_frame, 26, null, 0);
        webSetup = new ModuleMethod(car_detal_frame, 27, null, 0);
        webViewer1ReplSetup = new ModuleMethod(car_detal_frame, 28, null, 0);
        webViewer1Setup = new ModuleMethod(car_detal_frame, 29, null, 0);
        carMainReplSetup = new ModuleMethod(car_detal_frame, 30, null, 0);
        carMainSetup = new ModuleMethod(car_detal_frame, 31, null, 0);
        horizontalArrangement2ReplSetup = new ModuleMethod(car_detal_frame, 32, null, 0);
        horizontalArrangement2Setup = new ModuleMethod(car_detal_frame, 33, null, 0);
        islamabadBtnReplSetup = new ModuleMethod(car_detal_frame, 34, null, 0);
        islamabadBtnSetup = new ModuleMethod(car_detal_frame, 35, null, 0);
        verticalArrangement2ReplSetup = new ModuleMethod(car_detal_frame, 36, null, 0);
        verticalArrangement2Setup = new ModuleMethod(car_detal_frame, 37, null, 0);
        punjabBtnReplSetup = new ModuleMethod(car_detal_frame, 38, null, 0);
        punjabBtnSetup = new ModuleMethod(car_detal_frame, 39, null, 0);
        this.Punjab_btn$Click = new ModuleMethod(car_detal_frame, 40, punjabBtnClickSym, 0);
        horizontalArrangement3ReplSetup = new ModuleMethod(car_detal_frame, 41, null, 0);
        horizontalArrangement3Setup = new ModuleMethod(car_detal_frame, 42, null, 0);
        horizontalArrangement4ReplSetup = new ModuleMethod(car_detal_frame, 43, null, 0);
        horizontalArrangement4Setup = new ModuleMethod(car_detal_frame, 44, null, 0);
        sindhBtnReplSetup = new ModuleMethod(car_detal_frame, 45, null, 0);
        sindhBtnSetup = new ModuleMethod(car_detal_frame, 46, null, 0);
        this.sindh_btn$Click = new ModuleMethod(car_detal_frame, 47, sindhBtnClickSym, 0);
        verticalArrangement3ReplSetup = new ModuleMethod(car_detal_frame, 48, null, 0);
        verticalArrangement3Setup = new ModuleMethod(car_detal_frame, 49, null, 0);
        kpkBtnReplSetup = new ModuleMethod(car_detal_frame, 50, null, 0);
        kpkBtnSetup = new ModuleMethod(car_detal_frame, 51, null, 0);
        this.kpk_btn$Click = new ModuleMethod(car_detal_frame, 52, kpkBtnClickSym, 0);
        adMobBanner2ReplSetup = new ModuleMethod(car_detal_frame, 53, null, 0);
        adMobBanner2Setup = new ModuleMethod(car_detal_frame, 54, null, 0);
        punjabWebReplSetup = new ModuleMethod(car_detal_frame, 55, null, 0);
        punjabWebSetup = new ModuleMethod(car_detal_frame, 56, null, 0);
        adMobInterstitial1ReplSetup = new ModuleMethod(car_detal_frame, 57, null, 0);
        adMobInterstitial1Setup = new ModuleMethod(car_detal_frame, 58, null, 0);
    }

    /**
     * One-argument lookup with FALSE as the default. It is used for containers in $define and for
     * handler lookup.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point used by $define. The caller's output consumer is swapped for a VoidConsumer, so
     * the values that run(CallContext) writes are dropped. The saved consumer and any thrown error
     * are then handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Lets a checked Throwable pass through a method that does not declare it. The unchecked cast
     * never really happens, so the original exception escapes unchanged, and the RuntimeException
     * return type exists only so callers can write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
