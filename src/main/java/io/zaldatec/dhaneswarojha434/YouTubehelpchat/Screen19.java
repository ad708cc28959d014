/*
 * Builds one app screen on the App Inventor runtime: a header, a counter label, twelve priced
 * buttons that each start an in-app purchase, a banner ad, and a clock that moves to another
 * screen after a purchase. run records every component, event handler, global variable and screen
 * property, either applying it at once when the runtime's REPL flag is set or queuing it in lists.
 * $define later walks those lists in a fixed order: create components, evaluate globals, force the
 * screen properties, run each component's property thunk, then call initialize. Events come back
 * through dispatchEvent, which finds handlers by "Component$Event" symbols in formEnvironment. A
 * completed purchase adds one to a count kept in TinyDB under the tag "three", shows an alert, and
 * enables the 3000 ms clock whose Timer opens "Screen5".
 */
package io.zaldatec.dhaneswarojha434.YouTubehelpchat;

import com.google.appinventor.components.runtime.Billing;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form whose no-argument run() executes the registration body below. The component fields are
 * filled by $define through SlotSet using each component's symbol, so a field's name must match
 * its symbol's text exactly, or the created object cannot be stored and read back for
 * callInitialize.
 */
public class Screen19 extends Form implements Runnable {
  /**
   * Static handle to the live screen; run clears it and $define sets it to this only after run has
   * returned, so during the registration body it is always null.
   */
  public static Screen19 Screen19;
  
  /**
   * Zero-argument ModuleMethods created in the constructor, each with its own selector. thunk1 is
   * queued for the null-value global, thunk2 for g$three, thunk3 is wrapped in a Promise for the
   * screen properties, and thunk4 to thunk59 come in pairs per component: the first of each pair
   * goes to the REPL path and the second into componentsToCreate. They are static but reassigned
   * by every constructor call, so they refer to the frame of the screen built most recently.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  static ModuleMethod thunk56 = null;
  static ModuleMethod thunk57 = null;
  static ModuleMethod thunk58 = null;
  static ModuleMethod thunk59 = null;
  
  /**
   * Names of runtime procedures, components, properties, events and type tags, built once in the
   * static initializer below and shared by every instance of this screen.
   */
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Fully qualified class names as strings; the plain copy is stored in componentsToCreate and
   * later handed to Invoke.make, which instantiates the class by this name, so it must name a
   * class on the classpath with a constructor taking the container.
   */
  static final FString typeDeviceUtilities1;
  static final SimpleSymbol symShowSuccessToast;
  static final SimpleSymbol symDeviceUtilities1;
  /**
   * Twin of the type string used only on the REPL path, where addComponentWithinRepl receives it
   * instead of the queued copy.
   */
  static final FString typeDeviceUtilities1Repl;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symClock1Timer;
  static final SimpleSymbol symTextType;
  /**
   * Each PairWithPosition field is a list of type symbols tagged with a source position, passed
   * alongside a call's arguments as the list of argument types; this one, holding only text,
   * matches the single screen-name argument of the open-another-screen primitive in Clock1$Timer.
   */
  static final PairWithPosition locOpenAnotherScreen;
  static final FString typeClock1;
  /**
   * Clock TimerInterval is in milliseconds, so with this value the Timer event fires three seconds
   * after TimerEnabled is switched on.
   */
  static final IntNum numTimerInterval;
  static final SimpleSymbol symTimerInterval;
  static final SimpleSymbol symTimerAlwaysFires;
  static final FString typeClock1Repl;
  static final SimpleSymbol symAfterPurchase;
  static final SimpleSymbol symInAppBillingAfterPurchase;
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symClock1;
  /**
   * Type list for ShowAlert in AfterPurchase: one text argument, the alert message.
   */
  static final PairWithPosition locShowAlert;
  static final SimpleSymbol symShowAlert;
  /**
   * Type list for TinyDB StoreValue: a text tag followed by a value of any type.
   */
  static final PairWithPosition locStoreValue;
  static final SimpleSymbol symStoreValue;
  static final SimpleSymbol symNumberType;
  /**
   * Type list for the "+" primitive in AfterPurchase; both operands are declared as numbers, so
   * the text that TinyDB returns, such as "4", is coerced to 4 before the addition.
   */
  static final PairWithPosition locAddNumber;
  /**
   * Type list for GetValue in AfterPurchase: the text tag "three" and a fallback value of any
   * type.
   */
  static final PairWithPosition locGetValueAfterPurchase;
  static final FString typeInAppBilling1;
  static final FString typeInAppBilling1Repl;
  static final FString typeTinyDB1;
  static final FString typeTinyDB1Repl;
  static final FString typeNotifier1;
  static final SimpleSymbol symNotifier1;
  static final FString typeNotifier1Repl;
  static final FString typeFacebookBanner1;
  static final SimpleSymbol symPlacementId;
  static final FString typeFacebookBanner1Repl;
  static final FString typeHorizontalArrangement6;
  static final SimpleSymbol symHorizontalArrangement6;
  static final FString typeHorizontalArrangement6Repl;
  static final FString typeLabel2;
  static final SimpleSymbol symLabel2;
  static final FString typeLabel2Repl;
  static final SimpleSymbol symButton12Click;
  /**
   * Type list for the single Purchase argument in Button12$Click; each button has its own pair of
   * such lists, differing only in the position they carry.
   */
  static final PairWithPosition locButton12ClickCall;
  /**
   * Type list for the two text literals handed to the text primitive in Button12$Click; the
   * primitive's result becomes the Purchase argument.
   */
  static final PairWithPosition argsButton12Click;
  static final FString typeButton12;
  /**
   * Built from two int words with a high word of 0, which keeps the IntNum non-negative, so the
   * low word's bits are read as unsigned: -92160 becomes 4294875136. Every color field in this
   * class is built the same way.
   */
  static final IntNum colorButton12;
  static final SimpleSymbol symButton12;
  static final FString typeButton12Repl;
  static final SimpleSymbol symButton11Click;
  static final PairWithPosition locButton11ClickCall;
  static final PairWithPosition argsButton11Click;
  static final FString typeButton11;
  static final IntNum colorButton11;
  static final SimpleSymbol symButton11;
  static final FString typeButton11Repl;
  static final SimpleSymbol symButton10Click;
  static final PairWithPosition locButton10ClickCall;
  static final PairWithPosition argsButton10Click;
  static final FString typeButton10;
  static final IntNum colorButton10;
  static final SimpleSymbol symButton10;
  static final FString typeButton10Repl;
  static final FString typeHorizontalArrangement5;
  /**
   * Used only by the Horizontal_Arrangement5 setters, the one arrangement here that is given a
   * Height.
   */
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symHorizontalArrangement5;
  static final FString typeHorizontalArrangement5Repl;
  static final SimpleSymbol symButton9Click;
  static final PairWithPosition locButton9ClickCall;
  static final PairWithPosition argsButton9Click;
  static final FString typeButton9;
  static final IntNum colorButton9;
  static final SimpleSymbol symButton9;
  static final FString typeButton9Repl;
  static final SimpleSymbol symButton8Click;
  static final PairWithPosition locButton8ClickCall;
  static final PairWithPosition argsButton8Click;
  static final FString typeButton8;
  static final IntNum colorButton8;
  static final SimpleSymbol symButton8;
  static final FString typeButton8Repl;
  static final SimpleSymbol symButton7Click;
  static final PairWithPosition locButton7ClickCall;
  static final PairWithPosition argsButton7Click;
  static final FString typeButton7;
  static final IntNum colorButton7;
  static final SimpleSymbol symButton7;
  static final FString typeButton7Repl;
  static final FString typeHorizontalArrangement4;
  static final SimpleSymbol symHorizontalArrangement4;
  static final FString typeHorizontalArrangement4Repl;
  static final SimpleSymbol symButton6Click;
  static final PairWithPosition locButton6ClickCall;
  static final PairWithPosition argsButton6Click;
  static final FString typeButton6;
  static final IntNum colorButton6;
  static final SimpleSymbol symButton6;
  static final FString typeButton6Repl;
  static final SimpleSymbol symButton5Click;
  static final PairWithPosition locButton5ClickCall;
  static final PairWithPosition argsButton5Click;
  static final FString typeButton5;
  static final IntNum colorButton5;
  static final SimpleSymbol symButton5;
  static final FString typeButton5Repl;
  static final SimpleSymbol symButton4Click;
  static final PairWithPosition locButton4ClickCall;
  static final PairWithPosition argsButton4Click;
  static final FString typeButton4;
  static final IntNum colorButton4;
  static final SimpleSymbol symButton4;
  static final FString typeButton4Repl;
  static final FString typeHorizontalArrangement3;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString typeHorizontalArrangement3Repl;
  static final SimpleSymbol symButton3Click;
  static final PairWithPosition locButton3ClickCall;
  static final PairWithPosition argsButton3Click;
  static final FString typeButton3;
  /**
   * TextAlignment value given to Buttons 3, 6 and 9; Buttons 1, 4, 7 and 10 get numTextAlignLeft,
   * and the remaining buttons set no TextAlignment at all.
   */
  static final IntNum numTextAlignRight;
  static final IntNum colorButton3;
  static final SimpleSymbol symButton3;
  static final FString typeButton3Repl;
  static final SimpleSymbol symButton2Click;
  static final PairWithPosition locButton2ClickCall;
  static final PairWithPosition argsButton2Click;
  static final FString typeButton2;
  static final IntNum colorButton2;
  static final SimpleSymbol symButton2;
  static final FString typeButton2Repl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButton1Click;
  static final PairWithPosition locButton1ClickCall;
  static final PairWithPosition argsButton1Click;
  static final SimpleSymbol symPurchase;
  static final SimpleSymbol symInAppBilling1;
  static final FString typeButton1;
  static final IntNum numTextAlignLeft;
  /**
   * Font size shared by all twelve buttons, so changing it resizes every button's text at once.
   */
  static final IntNum numFontSize18;
  static final IntNum colorButton1;
  static final SimpleSymbol symButton1;
  static final FString typeButton1Repl;
  static final FString typeHorizontalArrangement2;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString typeHorizontalArrangement2Repl;
  static final FString typeVerticalArrangement1;
  static final SimpleSymbol symVerticalArrangement1;
  static final FString typeVerticalArrangement1Repl;
  static final FString typeLabel5;
  static final SimpleSymbol symLabel5;
  static final FString typeLabel5Repl;
  static final FString typeLabel1;
  static final IntNum numFontSize21;
  static final FString typeLabel1Repl;
  static final FString typeLabel3;
  static final IntNum numFontSize20;
  static final IntNum colorLabel3;
  static final SimpleSymbol symLabel3;
  static final FString typeLabel3Repl;
  static final FString typeHorizontalArrangement7;
  static final SimpleSymbol symHorizontalArrangement7;
  static final FString typeHorizontalArrangement7Repl;
  static final FString typeLabel4;
  /**
   * Serves two roles: the TextAlignment of Label1, Label4 and Label5, and the increment added to
   * the stored count in In_App_Billing1$AfterPurchase; changing it alters both.
   */
  static final IntNum numOne;
  static final SimpleSymbol symTextAlignment;
  static final IntNum numFontSize23;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final IntNum colorLabel4;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symLabel4;
  static final FString typeLabel4Repl;
  static final FString typeHorizontalArrangement1;
  /**
   * The only size value this screen uses: every Width setter and the single Height setter pass it,
   * so changing it resizes all components together.
   */
  static final IntNum numMinusTwo;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString typeHorizontalArrangement1Repl;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symScreen19Initialize;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symFacebookBanner1;
  static final PairWithPosition locGetValueInitialize;
  static final SimpleSymbol symGetValue;
  static final SimpleSymbol symTinyDB1;
  static final SimpleSymbol symText;
  static final SimpleSymbol symLabel1;
  /**
   * Set to false with ShowOptionsMenu among the screen properties applied either directly in run
   * or through the forced Promise in $define.
   */
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symBooleanType;
  static final SimpleSymbol symShowOptionsMenu;
  static final SimpleSymbol symReceiveSharedText;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  /**
   * Form-environment name of the counter global; AfterPurchase writes and reads it with exactly
   * this symbol, so the text must not change independently of those calls.
   */
  static final SimpleSymbol symGlobalThree;
  /**
   * Registered as a global in $define just after the component list is reversed; because
   * globalVarsToCreate is reversed before evaluation, this entry is evaluated after g$three.
   */
  static final SimpleSymbol symNullValue;
  /**
   * Looked up as a named part of an exception in processException, so any error object that
   * answers getMessage yields a message.
   */
  static final SimpleSymbol symGetMessage;
  /**
   * The screen's own name; used as the container of top-level components, as the form-environment
   * key for this instance, and as the base for both environment names built in run.
   */
  static final SimpleSymbol symScreen19;
  
  /**
   * Set to false on every run of the registration body; nothing shown reads it.
   */
  public Boolean debugForm;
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
  public Clock Clock1;
  public DeviceTools Device_Utilities1;
  public MakeroidFBBannerAd Facebook_Banner1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Billing In_App_Billing1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Notifier Notifier1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Entries are lists (container type name initThunk) consed on the front, so the newest
   * registration comes first; $define reverses it once so components are created in declaration
   * order, parents before children.
   */
  public LList componentsToCreate;
  /**
   * Pairs (component . event) consed on the front; $define walks it newest-first without
   * reversing, which is harmless because each entry is registered independently.
   */
  public LList eventsToRegister;
  /**
   * Promises to be forced once, after components and globals exist; forcing a Promise runs its
   * thunk only the first time.
   */
  public LList formDoAfterCreation;
  /**
   * Maps symbols to this screen, each created component and each event-handler procedure;
   * dispatchEvent and $define both depend on these bindings.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Named "Screen19-global-vars" in run; receives each global's evaluated value in $define.
   */
  public Environment globalVarEnvironment;
  /**
   * Entries are (var thunk) lists consed on the front; $define reverses them so globals are
   * evaluated in registration order.
   */
  public LList globalVarsToCreate;
  
  /**
   * Procedure wrappers around this class's methods, built in the constructor with a selector and
   * an argument-count code; they let Scheme-side code call these methods as ordinary procedures.
   */
  public final ModuleMethod getSimpleNameMethod;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod dispatchGenericEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineMethod;
  /**
   * Bound in formEnvironment under "Screen19$Initialize" during run, which is how lookupHandler
   * finds the screen's Initialize handler.
   */
  public final ModuleMethod screen19InitializeMethod;
  public final ModuleMethod button1ClickMethod;
  public final ModuleMethod button2ClickMethod;
  public final ModuleMethod button3ClickMethod;
  public final ModuleMethod button4ClickMethod;
  public final ModuleMethod button5ClickMethod;
  public final ModuleMethod button6ClickMethod;
  public final ModuleMethod button7ClickMethod;
  public final ModuleMethod button8ClickMethod;
  public final ModuleMethod button9ClickMethod;
  public final ModuleMethod button10ClickMethod;
  public final ModuleMethod button11ClickMethod;
  public final ModuleMethod button12ClickMethod;
  /**
   * Takes one argument, the purchased product id, matching the AfterPurchase event's single value.
   */
  public final ModuleMethod inAppBilling1AfterPurchaseMethod;
  public final ModuleMethod clock1TimerMethod;
  
  static {
    // Any failure while building these constants is rethrown unchecked, so class initialization
    // fails instead of leaving fields null.
    try {
      // readResolve hands back the interned symbol for the name, so these symbols are identical to
      // those made elsewhere by string$To$Symbol, for example in dispatchEvent; the environment
      // lookups compare symbols that way.
      symAny = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      symLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      symDispatchGenericEvent = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      symDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      symSendError = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      symAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      symAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      symAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      symAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      symAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      symGetSimpleName = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      typeDeviceUtilities1 = new FString("com.google.appinventor.components.runtime.DeviceTools");
      symShowSuccessToast = (SimpleSymbol)(new SimpleSymbol("ShowSuccessToast")).readResolve();
      symDeviceUtilities1 = (SimpleSymbol)(new SimpleSymbol("Device_Utilities1")).readResolve();
      typeDeviceUtilities1Repl = new FString("com.google.appinventor.components.runtime.DeviceTools");
      symTimer = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      // Full event name in "Component$Event" form; lookupHandler rebuilds this name from the
      // component and event strings at dispatch time, so the two must match or the handler is
      // never found.
      symClock1Timer = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      symTextType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      locOpenAnotherScreen = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          1650766);
      typeClock1 = new FString("com.google.appinventor.components.runtime.Clock");
      // Delay between enabling the clock in AfterPurchase and the Timer event that changes
      // screens.
      numTimerInterval = IntNum.make(3000);
      symTimerInterval = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      symTimerAlwaysFires = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
      typeClock1Repl = new FString("com.google.appinventor.components.runtime.Clock");
      symAfterPurchase = (SimpleSymbol)(new SimpleSymbol("AfterPurchase")).readResolve();
      // Handler symbol for the billing component's AfterPurchase event, bound to
      // inAppBilling1AfterPurchaseMethod during run.
      symInAppBillingAfterPurchase = (SimpleSymbol)(new SimpleSymbol("In_App_Billing1$AfterPurchase")).readResolve();
      symTimerEnabled = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      symClock1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      locShowAlert = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          1597817);
      symShowAlert = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      locStoreValue = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          1597723),
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          1597717);
      symStoreValue = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      symNumberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      locAddNumber = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          1597609),
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          1597601);
      locGetValueAfterPurchase = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          1597590),
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          1597584);
      typeInAppBilling1 = new FString("com.google.appinventor.components.runtime.Billing");
      typeInAppBilling1Repl = new FString("com.google.appinventor.components.runtime.Billing");
      typeTinyDB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      typeTinyDB1Repl = new FString("com.google.appinventor.components.runtime.TinyDB");
      typeNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
      symNotifier1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      typeNotifier1Repl = new FString("com.google.appinventor.components.runtime.Notifier");
      typeFacebookBanner1 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      // Property set on the banner by its setter pair; the banner's LoadAd call happens in
      // Screen19$Initialize.
      symPlacementId = (SimpleSymbol)(new SimpleSymbol("PlacementID")).readResolve();
      typeFacebookBanner1Repl = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      typeHorizontalArrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement6 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
      typeHorizontalArrangement6Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      typeLabel2Repl = new FString("com.google.appinventor.components.runtime.Label");
      symButton12Click = (SimpleSymbol)(new SimpleSymbol("Button12$Click")).readResolve();
      locButton12ClickCall = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          1417405);
      argsButton12Click = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          1417377),
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          1417371);
      typeButton12 = new FString("com.google.appinventor.components.runtime.Button");
      colorButton12 = IntNum.make(new int[] { -92160, 0 });
      symButton12 = (SimpleSymbol)(new SimpleSymbol("Button12")).readResolve();
      typeButton12Repl = new FString("com.google.appinventor.components.runtime.Button");
      symButton11Click = (SimpleSymbol)(new SimpleSymbol("Button11$Click")).readResolve();
      locButton11ClickCall = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          1347773);
      argsButton11Click = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          1347745),
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          1347739);
      typeButton11 = new FString("com.google.appinventor.components.runtime.Button");
      colorButton11 = IntNum.make(new int[] { -92160, 0 });
      symButton11 = (SimpleSymbol)(new SimpleSymbol("Button11")).readResolve();
      typeButton11Repl = new FString("com.google.appinventor.components.runtime.Button");
      symButton10Click = (SimpleSymbol)(new SimpleSymbol("Button10$Click")).readResolve();
      locButton10ClickCall = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          1278139);
      argsButton10Click = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          1278111),
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          1278105);
      typeButton10 = new FString("com.google.appinventor.components.runtime.Button");
      colorButton10 = IntNum.make(new int[] { -92160, 0 });
      symButton10 = (SimpleSymbol)(new SimpleSymbol("Button10")).readResolve();
      typeButton10Repl = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHeight = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      symHorizontalArrangement5 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
      typeHorizontalArrangement5Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symButton9Click = (SimpleSymbol)(new SimpleSymbol("Button9$Click")).readResolve();
      locButton9ClickCall = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          1163453);
      argsButton9Click = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          1163425),
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          1163419);
      typeButton9 = new FString("com.google.appinventor.components.runtime.Button");
      // Buttons 7, 8 and 9 share this color, Buttons 4 to 6 share another and Buttons 10 to 12 a
      // third, so each row of prices is one color.
      colorButton9 = IntNum.make(new int[] { -14575886, 0 });
      symButton9 = (SimpleSymbol)(new SimpleSymbol("Button9")).readResolve();
      typeButton9Repl = new FString("com.google.appinventor.components.runtime.Button");
      symButton8Click = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
      locButton8ClickCall = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          1085629);
      argsButton8Click = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          1085601),
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          1085595);
      typeButton8 = new FString("com.google.appinventor.components.runtime.Button");
      colorButton8 = IntNum.make(new int[] { -14575886, 0 });
      symButton8 = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
      typeButton8Repl = new FString("com.google.appinventor.components.runtime.Button");
      symButton7Click = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
      locButton7ClickCall = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          1015995);
      argsButton7Click = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          1015967),
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          1015961);
      typeButton7 = new FString("com.google.appinventor.components.runtime.Button");
      colorButton7 = IntNum.make(new int[] { -14575886, 0 });
      symButton7 = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
      typeButton7Repl = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement4 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
      typeHorizontalArrangement4Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symButton6Click = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
      locButton6ClickCall = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          909501);
      argsButton6Click = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          909473),
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          909467);
      typeButton6 = new FString("com.google.appinventor.components.runtime.Button");
      colorButton6 = IntNum.make(new int[] { -11751600, 0 });
      symButton6 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
      typeButton6Repl = new FString("com.google.appinventor.components.runtime.Button");
      symButton5Click = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
      locButton5ClickCall = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          831675);
      argsButton5Click = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          831647),
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          831641);
      typeButton5 = new FString("com.google.appinventor.components.runtime.Button");
      colorButton5 = IntNum.make(new int[] { -11751600, 0 });
      symButton5 = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
      typeButton5Repl = new FString("com.google.appinventor.components.runtime.Button");
      symButton4Click = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
      locButton4ClickCall = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          762044);
      argsButton4Click = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          762016),
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          762010);
      typeButton4 = new FString("com.google.appinventor.components.runtime.Button");
      colorButton4 = IntNum.make(new int[] { -11751600, 0 });
      symButton4 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
      typeButton4Repl = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      typeHorizontalArrangement3Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symButton3Click = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
      locButton3ClickCall = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          655549);
      argsButton3Click = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          655521),
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          655515);
      typeButton3 = new FString("com.google.appinventor.components.runtime.Button");
      numTextAlignRight = IntNum.make(2);
      colorButton3 = IntNum.make(new int[] { -769226, 0 });
      symButton3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
      typeButton3Repl = new FString("com.google.appinventor.components.runtime.Button");
      symButton2Click = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
      locButton2ClickCall = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          577725);
      argsButton2Click = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          577697),
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          577691);
      typeButton2 = new FString("com.google.appinventor.components.runtime.Button");
      colorButton2 = IntNum.make(new int[] { -769226, 0 });
      symButton2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      typeButton2Repl = new FString("com.google.appinventor.components.runtime.Button");
      // Event name shared by all twelve button registrations, paired with each button's own symbol
      // in addToEvents.
      symClick = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      symButton1Click = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      locButton1ClickCall = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          508093);
      argsButton1Click = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          508065),
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          508059);
      symPurchase = (SimpleSymbol)(new SimpleSymbol("Purchase")).readResolve();
      symInAppBilling1 = (SimpleSymbol)(new SimpleSymbol("In_App_Billing1")).readResolve();
      typeButton1 = new FString("com.google.appinventor.components.runtime.Button");
      numTextAlignLeft = IntNum.make(0);
      numFontSize18 = IntNum.make(18);
      // Buttons 1 to 3 and Label4 share this color value.
      colorButton1 = IntNum.make(new int[] { -769226, 0 });
      symButton1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      typeButton1Repl = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      typeHorizontalArrangement2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeVerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVerticalArrangement1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      typeVerticalArrangement1Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeLabel5 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      typeLabel5Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
      numFontSize21 = IntNum.make(21);
      typeLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
      numFontSize20 = IntNum.make(20);
      colorLabel3 = IntNum.make(new int[] { -33035510, 0 });
      symLabel3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      typeLabel3Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement7 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
      typeHorizontalArrangement7Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel4 = new FString("com.google.appinventor.components.runtime.Label");
      // See numOne's field comment: this single value is both an alignment and the purchase
      // increment.
      numOne = IntNum.make(1);
      symTextAlignment = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      numFontSize23 = IntNum.make(23);
      symFontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      symFontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      colorLabel4 = IntNum.make(new int[] { -769226, 0 });
      symBackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      symLabel4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      typeLabel4Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Written into the Width of every arrangement, label and button that sets one.
      numMinusTwo = IntNum.make(-2);
      symWidth = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      symHorizontalArrangement1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      typeHorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symInitialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      symScreen19Initialize = (SimpleSymbol)(new SimpleSymbol("Screen19$Initialize")).readResolve();
      symLoadAd = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      symFacebookBanner1 = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner1")).readResolve();
      // Type list for GetValue in Screen19$Initialize: the tag and the fallback, which there is
      // Label1's current text.
      locGetValueInitialize = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          77978),
          "/tmp/1627478855977_0.731193389029332-0/youngandroidproject/../src/io/zaldatec/exampleuser/YouTubehelpchat/Screen19.yail",
          77972);
      symGetValue = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      symTinyDB1 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
      symText = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      symLabel1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      symTitleVisible = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      symBooleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      symShowOptionsMenu = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      symReceiveSharedText = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      symAppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      symAppId = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      // The "g$" prefix is part of the symbol name that the runtime's global-variable calls
      // receive, so it stays as written.
      symGlobalThree = (SimpleSymbol)(new SimpleSymbol("g$three")).readResolve();
      symNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      symGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      symScreen19 = (SimpleSymbol)(new SimpleSymbol("Screen19")).readResolve();
    } catch (Throwable undeclared) {
      // Turns any failure into an unchecked throw so the initializer needs no throws clause.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Registration body. Every step tests the runtime's REPL flag: when it is set, the item is
   * applied to the current form at once and any value is written to the caller's consumer;
   * otherwise it is queued on this instance for $define. Nothing is created here in the queued
   * path.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Destination for values produced on the REPL path; the no-argument run() points it at
    // VoidConsumer, so those values are discarded there.
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module body has run, so the REPL flag and the runtime procedures used
    // below exist before they are read.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Environment named after the screen; all component and handler bindings go here.
    this.formEnvironment = Environment.make(misc.symbol$To$String(symScreen19));
    // Separate environment for globals, named by appending "-global-vars" to the screen name.
    this.globalVarEnvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(symScreen19), "-global-vars" }).toString());
    // Cleared until $define finishes run and publishes this instance.
    Screen19 = null;
    this.formNameSymbol = symScreen19;
    // Each list starts empty so that running the body again does not append to earlier
    // registrations; $define depends on the lists holding exactly this run's entries.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // Counter global g$three: the REPL path adds it directly with the text "0", while the queued
    // path stores thunk2 and evaluates it in $define after components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addGlobalVarToCurrentFormEnvironment(symGlobalThree, "0"), $result);
    } else {
      addToGlobalVars(symGlobalThree, thunk2);
    } 
    // Screen-level properties. On the REPL path they are set now; otherwise thunk3 is wrapped in a
    // Promise and forced by $define after components and globals, so the form is complete before
    // its own properties are applied.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symScreen19, symAppId, "YOUR_APP_ID", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen19, symAppName, "YouTubehelpchat", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen19, symReceiveSharedText, "none", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen19, symShowOptionsMenu, Boolean.FALSE, symBooleanType);
      Values.writeValues(
          runtime.setAndCoerceProperty$Ex(symScreen19, symTitleVisible, Boolean.FALSE, symBooleanType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(thunk3));
    } 
    // Binds the Initialize handler symbol so lookupHandler can resolve "Screen19$Initialize" when
    // the event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScreen19Initialize, screen19InitializeMethod);
    } else {
      addToFormEnvironment(symScreen19Initialize, screen19InitializeMethod);
    } 
    // Asks the dispatcher to route this screen's Initialize event to dispatchEvent; without this
    // step the handler stays bound but is never called.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen19", "Initialize");
    } else {
      addToEvents(symScreen19, symInitialize);
    } 
    // Pattern used for every component: clear the field, then register container symbol, class
    // name, component symbol and property thunk. Top-level components name Screen19 as container;
    // nested ones name their arrangement, which must be registered earlier in this body.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symScreen19, typeHorizontalArrangement1Repl, symHorizontalArrangement1, thunk4), $result);
    } else {
      addToComponents(symScreen19, typeHorizontalArrangement1, symHorizontalArrangement1, thunk5);
    } 
    // Label4's container, Horizontal_Arrangement1, is registered just above, so after $define
    // reverses the list it already exists in formEnvironment when Label4 is created.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symHorizontalArrangement1, typeLabel4Repl, symLabel4, thunk6), $result);
    } else {
      addToComponents(symHorizontalArrangement1, typeLabel4, symLabel4, thunk7);
    } 
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symScreen19, typeHorizontalArrangement7Repl, symHorizontalArrangement7, thunk8), $result);
    } else {
      addToComponents(symScreen19, typeHorizontalArrangement7, symHorizontalArrangement7, thunk9);
    } 
    // Label3 and Label1 both sit inside Horizontal_Arrangement7, in this left-to-right order.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symHorizontalArrangement7, typeLabel3Repl, symLabel3, thunk10), $result);
    } else {
      addToComponents(symHorizontalArrangement7, typeLabel3, symLabel3, thunk11);
    } 
    // Label1 shows the purchase count read from TinyDB in Screen19$Initialize.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symHorizontalArrangement7, typeLabel1Repl, symLabel1, thunk12), $result);
    } else {
      addToComponents(symHorizontalArrangement7, typeLabel1, symLabel1, thunk13);
    } 
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symScreen19, typeLabel5Repl, symLabel5, thunk14), $result);
    } else {
      addToComponents(symScreen19, typeLabel5, symLabel5, thunk15);
    } 
    // Vertical_Arrangement1 holds only Horizontal_Arrangement2, which in turn holds Buttons 1 to
    // 3.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symScreen19, typeVerticalArrangement1Repl, symVerticalArrangement1, thunk16), $result);
    } else {
      addToComponents(symScreen19, typeVerticalArrangement1, symVerticalArrangement1, thunk17);
    } 
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symVerticalArrangement1, typeHorizontalArrangement2Repl, symHorizontalArrangement2, thunk18), $result);
    } else {
      addToComponents(symVerticalArrangement1, typeHorizontalArrangement2, symHorizontalArrangement2, thunk19);
    } 
    // Each button takes three steps: register the component, bind its "ButtonN$Click" handler, and
    // register the Click event. Dropping the last step leaves the handler bound but never
    // delegated.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symHorizontalArrangement2, typeButton1Repl, symButton1, thunk20), $result);
    } else {
      addToComponents(symHorizontalArrangement2, typeButton1, symButton1, thunk21);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton1Click, button1ClickMethod);
    } else {
      addToFormEnvironment(symButton1Click, button1ClickMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(symButton1, symClick);
    } 
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symHorizontalArrangement2, typeButton2Repl, symButton2, thunk22), $result);
    } else {
      addToComponents(symHorizontalArrangement2, typeButton2, symButton2, thunk23);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton2Click, button2ClickMethod);
    } else {
      addToFormEnvironment(symButton2Click, button2ClickMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(symButton2, symClick);
    } 
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symHorizontalArrangement2, typeButton3Repl, symButton3, thunk24), $result);
    } else {
      addToComponents(symHorizontalArrangement2, typeButton3, symButton3, thunk25);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton3Click, button3ClickMethod);
    } else {
      addToFormEnvironment(symButton3Click, button3ClickMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(symButton3, symClick);
    } 
    // Second row of buttons (4 to 6); its arrangement sits directly on the screen rather than
    // inside Vertical_Arrangement1.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symScreen19, typeHorizontalArrangement3Repl, symHorizontalArrangement3, thunk26), $result);
    } else {
      addToComponents(symScreen19, typeHorizontalArrangement3, symHorizontalArrangement3, thunk27);
    } 
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symHorizontalArrangement3, typeButton4Repl, symButton4, thunk28), $result);
    } else {
      addToComponents(symHorizontalArrangement3, typeButton4, symButton4, thunk29);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton4Click, button4ClickMethod);
    } else {
      addToFormEnvironment(symButton4Click, button4ClickMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(symButton4, symClick);
    } 
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symHorizontalArrangement3, typeButton5Repl, symButton5, thunk30), $result);
    } else {
      addToComponents(symHorizontalArrangement3, typeButton5, symButton5, thunk31);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton5Click, button5ClickMethod);
    } else {
      addToFormEnvironment(symButton5Click, button5ClickMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(symButton5, symClick);
    } 
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symHorizontalArrangement3, typeButton6Repl, symButton6, thunk32), $result);
    } else {
      addToComponents(symHorizontalArrangement3, typeButton6, symButton6, thunk33);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton6Click, button6ClickMethod);
    } else {
      addToFormEnvironment(symButton6Click, button6ClickMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(symButton6, symClick);
    } 
    // Third row (Buttons 7 to 9), again a direct child of the screen.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symScreen19, typeHorizontalArrangement4Repl, symHorizontalArrangement4, thunk34), $result);
    } else {
      addToComponents(symScreen19, typeHorizontalArrangement4, symHorizontalArrangement4, thunk35);
    } 
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symHorizontalArrangement4, typeButton7Repl, symButton7, thunk36), $result);
    } else {
      addToComponents(symHorizontalArrangement4, typeButton7, symButton7, thunk37);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton7Click, button7ClickMethod);
    } else {
      addToFormEnvironment(symButton7Click, button7ClickMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(symButton7, symClick);
    } 
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symHorizontalArrangement4, typeButton8Repl, symButton8, thunk38), $result);
    } else {
      addToComponents(symHorizontalArrangement4, typeButton8, symButton8, thunk39);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton8Click, button8ClickMethod);
    } else {
      addToFormEnvironment(symButton8Click, button8ClickMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(symButton8, symClick);
    } 
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symHorizontalArrangement4, typeButton9Repl, symButton9, thunk40), $result);
    } else {
      addToComponents(symHorizontalArrangement4, typeButton9, symButton9, thunk41);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton9Click, button9ClickMethod);
    } else {
      addToFormEnvironment(symButton9Click, button9ClickMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(symButton9, symClick);
    } 
    // Fourth row (Buttons 10 to 12); its arrangement is the one that also receives a Height.
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symScreen19, typeHorizontalArrangement5Repl, symHorizontalArrangement5, thunk42), $result);
    } else {
      addToComponents(symScreen19, typeHorizontalArrangement5, symHorizontalArrangement5, thunk43);
    } 
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symHorizontalArrangement5, typeButton10Repl, symButton10, thunk44), $result);
    } else {
      addToComponents(symHorizontalArrangement5, typeButton10, symButton10, thunk45);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton10Click, button10ClickMethod);
    } else {
      addToFormEnvironment(symButton10Click, button10ClickMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(symButton10, symClick);
    } 
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symHorizontalArrangement5, typeButton11Repl, symButton11, thunk46), $result);
    } else {
      addToComponents(symHorizontalArrangement5, typeButton11, symButton11, thunk47);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton11Click, button11ClickMethod);
    } else {
      addToFormEnvironment(symButton11Click, button11ClickMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(symButton11, symClick);
    } 
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symHorizontalArrangement5, typeButton12Repl, symButton12, thunk48), $result);
    } else {
      addToComponents(symHorizontalArrangement5, typeButton12, symButton12, thunk49);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton12Click, button12ClickMethod);
    } else {
      addToFormEnvironment(symButton12Click, button12ClickMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(symButton12, symClick);
    } 
    // Label2 follows all button rows on the screen.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symScreen19, typeLabel2Repl, symLabel2, thunk50), $result);
    } else {
      addToComponents(symScreen19, typeLabel2, symLabel2, thunk51);
    } 
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symScreen19, typeHorizontalArrangement6Repl, symHorizontalArrangement6, thunk52), $result);
    } else {
      addToComponents(symScreen19, typeHorizontalArrangement6, symHorizontalArrangement6, thunk53);
    } 
    // The banner sits inside Horizontal_Arrangement6, registered just above it.
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symHorizontalArrangement6, typeFacebookBanner1Repl, symFacebookBanner1, thunk54), $result);
    } else {
      addToComponents(symHorizontalArrangement6, typeFacebookBanner1, symFacebookBanner1, thunk55);
    } 
    // Notifier1, Tiny_DB1 and In_App_Billing1 pass false instead of a property thunk; $define
    // still creates and initializes them but skips the property step for these entries.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symScreen19, typeNotifier1Repl, symNotifier1, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen19, typeNotifier1, symNotifier1, Boolean.FALSE);
    } 
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symScreen19, typeTinyDB1Repl, symTinyDB1, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen19, typeTinyDB1, symTinyDB1, Boolean.FALSE);
    } 
    In_App_Billing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symScreen19, typeInAppBilling1Repl, symInAppBilling1, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen19, typeInAppBilling1, symInAppBilling1, Boolean.FALSE);
    } 
    // AfterPurchase is the only path by which a purchase changes state here; its handler and event
    // registration follow the same bind-then-register pattern as the buttons.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symInAppBillingAfterPurchase, inAppBilling1AfterPurchaseMethod);
    } else {
      addToFormEnvironment(symInAppBillingAfterPurchase, inAppBilling1AfterPurchaseMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "In_App_Billing1", "AfterPurchase");
    } else {
      addToEvents(symInAppBilling1, symAfterPurchase);
    } 
    // Clock1 gets a property thunk, and its Timer event is registered below; the timer stays
    // disabled until AfterPurchase enables it.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symScreen19, typeClock1Repl, symClock1, thunk56), $result);
    } else {
      addToComponents(symScreen19, typeClock1, symClock1, thunk57);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClock1Timer, clock1TimerMethod);
    } else {
      addToFormEnvironment(symClock1Timer, clock1TimerMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(symClock1, symTimer);
    } 
    // Last component; as the final entry it is created last and initialized last in $define.
    Device_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symScreen19, typeDeviceUtilities1Repl, symDeviceUtilities1, thunk58), $result);
    } else {
      addToComponents(symScreen19, typeDeviceUtilities1, symDeviceUtilities1, thunk59);
    } 
    // Runs once every registration has been recorded or applied.
    runtime.initRuntime();
  }
  
  /**
   * Returns the same text "0" that the REPL path uses as the initial value of g$three.
   */
  static String zeroText() {
    return "0";
  }
  
  /**
   * Applies the same five screen properties as the REPL branch in run, in the same order, and
   * returns the result of the last setter.
   */
  static Object setAppProperties() {
    runtime.setAndCoerceProperty$Ex(symScreen19, symAppId, "YOUR_APP_ID", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen19, symAppName, "YouTubehelpchat", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen19, symReceiveSharedText, "none", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen19, symShowOptionsMenu, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symScreen19, symTitleVisible, Boolean.FALSE, symBooleanType);
  }
  
  /**
   * Initialize handler: shows the stored purchase count in Label1, then requests a banner ad. Its
   * return value goes back to dispatchEvent, which ignores it and reports success.
   */
  public Object Screen19$Initialize() throws Throwable {
    // Makes this screen the runtime's current form so the component symbols below resolve against
    // this screen's components.
    runtime.setThisForm();
    // GetValue receives the tag "three" and, as fallback, Label1's current Text. With "2" stored
    // under the tag the label shows 2; with nothing stored the label keeps its existing text,
    // which setLabel1Properties sets to "0".
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("three", runtime.get$Mnproperty.apply2(symLabel1, symText)), locGetValueInitialize), symTextType);
    // LoadAd takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(symFacebookBanner1, symLoadAd, LList.Empty, LList.Empty);
  }
  
  /**
   * Each component has two setters with identical bodies, one for the REPL path and one for the
   * queued path; a change must be made in both to keep the paths alike.
   */
  static Object setHorizontalArrangement1Width() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numMinusTwo, symNumberType);
  }
  
  static Object setHorizontalArrangement1WidthRepl() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numMinusTwo, symNumberType);
  }
  
  /**
   * Header label: background color, bold, size 23, the shared width value, header text and
   * alignment 1, applied in that order; the last setter's result is returned.
   */
  static Object setLabel4Properties() {
    runtime.setAndCoerceProperty$Ex(symLabel4, symBackgroundColor, colorLabel4, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, numFontSize23, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, numMinusTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Play Store Payment", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symTextAlignment, numOne, symNumberType);
  }
  
  static Object setLabel4PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symLabel4, symBackgroundColor, colorLabel4, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, numFontSize23, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, numMinusTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Play Store Payment", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symTextAlignment, numOne, symNumberType);
  }
  
  static Object setHorizontalArrangement7Width() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, numMinusTwo, symNumberType);
  }
  
  static Object setHorizontalArrangement7WidthRepl() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, numMinusTwo, symNumberType);
  }
  
  /**
   * Sets no Width or alignment, unlike the other labels, so Label3 keeps its default size beside
   * Label1.
   */
  static Object setLabel3Properties() {
    runtime.setAndCoerceProperty$Ex(symLabel3, symBackgroundColor, colorLabel3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, numFontSize20, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Diamond", symTextType);
  }
  
  static Object setLabel3PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symLabel3, symBackgroundColor, colorLabel3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, numFontSize20, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Diamond", symTextType);
  }
  
  /**
   * The "0" set here is the fallback that Screen19$Initialize passes to GetValue when nothing is
   * stored under "three".
   */
  static Object setLabel1Properties() {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, numFontSize21, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, numMinusTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, numOne, symNumberType);
  }
  
  static Object setLabel1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, numFontSize21, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, numMinusTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, numOne, symNumberType);
  }
  
  /**
   * Text describing what one payment gives; the count increment in AfterPurchase uses numOne, not
   * this text.
   */
  static Object setLabel5Properties() {
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, numMinusTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel5, symText, "After Pay You Receive. 1 Diamond", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symTextAlignment, numOne, symNumberType);
  }
  
  static Object setLabel5PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, numMinusTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel5, symText, "After Pay You Receive. 1 Diamond", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symTextAlignment, numOne, symNumberType);
  }
  
  static Object setVerticalArrangement1Width() {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numMinusTwo, symNumberType);
  }
  
  static Object setVerticalArrangement1WidthRepl() {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numMinusTwo, symNumberType);
  }
  
  static Object setHorizontalArrangement2Width() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numMinusTwo, symNumberType);
  }
  
  static Object setHorizontalArrangement2WidthRepl() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numMinusTwo, symNumberType);
  }
  
  /**
   * Price button: background color, bold, font size 18, shared width, price text and alignment 0;
   * Buttons 2 to 12 follow the same shape with their own color, text and, for some, alignment.
   */
  static Object setButton1Properties() {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, colorButton1, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, numFontSize18, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton1, symWidth, numMinusTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton1, symText, "1.5 USD", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton1, symTextAlignment, numTextAlignLeft, symNumberType);
  }
  
  static Object setButton1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, colorButton1, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, numFontSize18, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton1, symWidth, numMinusTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton1, symText, "1.5 USD", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton1, symTextAlignment, numTextAlignLeft, symNumberType);
  }
  
  /**
   * Click handler that starts a purchase; the outcome arrives later as
   * In_App_Billing1$AfterPurchase, not as this return value.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The product argument is computed on every click by the runtime text primitive named in the
    // call, applied to this button's two literals; its text result is the only argument given to
    // Purchase.
    return runtime.callComponentMethod(symInAppBilling1, symPurchase, LList.list1(
      runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("BBY[DI", "uwmluzik"), argsButton1Click, "deobfuscate text")), locButton1ClickCall);
  }
  
  static Object setButton2Properties() {
    runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, colorButton2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, numFontSize18, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton2, symWidth, numMinusTwo, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symButton2, symText, "1.5 USD", symTextType);
  }
  
  static Object setButton2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, colorButton2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, numFontSize18, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton2, symWidth, numMinusTwo, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symButton2, symText, "1.5 USD", symTextType);
  }
  
  /**
   * Same purchase pattern as Button1$Click with its own literal pair; the purchased item depends
   * only on that pair, not on the button's price text.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symInAppBilling1, symPurchase, LList.list1(
      runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("RZ@XBY", "eotoskoz"), argsButton2Click, "deobfuscate text")), locButton2ClickCall);
  }
  
  static Object setButton3Properties() {
    runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, colorButton3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, numFontSize18, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton3, symWidth, numMinusTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton3, symText, "1.5 USD", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton3, symTextAlignment, numTextAlignRight, symNumberType);
  }
  
  static Object setButton3PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, colorButton3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, numFontSize18, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton3, symWidth, numMinusTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton3, symText, "1.5 USD", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton3, symTextAlignment, numTextAlignRight, symNumberType);
  }
  
  /**
   * Purchase handler for the third button in the first row; only the literal pair differs from
   * Button1$Click.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symInAppBilling1, symPurchase, LList.list1(
      runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("GOZTG[", "pzncvnde"), argsButton3Click, "deobfuscate text")), locButton3ClickCall);
  }
  
  /**
   * Width for the second row's arrangement; identical to its REPL twin.
   */
  static Object setHorizontalArrangement3Width() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numMinusTwo, symNumberType);
  }
  
  static Object setHorizontalArrangement3WidthRepl() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numMinusTwo, symNumberType);
  }
  
  static Object setButton4Properties() {
    runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, colorButton4, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton4, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, numFontSize18, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton4, symWidth, numMinusTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton4, symText, "3 USD", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton4, symTextAlignment, numTextAlignLeft, symNumberType);
  }
  
  static Object setButton4PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, colorButton4, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton4, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, numFontSize18, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton4, symWidth, numMinusTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton4, symText, "3 USD", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton4, symTextAlignment, numTextAlignLeft, symNumberType);
  }
  
  /**
   * Purchase handler for the first "3 USD" button; only the literal pair passed to the text
   * primitive differs.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symInAppBilling1, symPurchase, LList.list1(
      runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("DOLBZF", "szxukrt"), argsButton4Click, "deobfuscate text")), locButton4ClickCall);
  }
  
  static Object setButton5Properties() {
    runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor, colorButton5, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton5, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton5, symFontSize, numFontSize18, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton5, symWidth, numMinusTwo, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symButton5, symText, "3 USD", symTextType);
  }
  
  static Object setButton5PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor, colorButton5, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton5, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton5, symFontSize, numFontSize18, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton5, symWidth, numMinusTwo, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symButton5, symText, "3 USD", symTextType);
  }
  
  /**
   * Purchase handler with its own literal pair; the call shape matches every other button handler.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symInAppBilling1, symPurchase, LList.list1(
      runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("^YCSWG", "ilwdfp"), argsButton5Click, "deobfuscate text")), locButton5ClickCall);
  }
  
  static Object setButton6Properties() {
    runtime.setAndCoerceProperty$Ex(symButton6, symBackgroundColor, colorButton6, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton6, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton6, symFontSize, numFontSize18, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton6, symWidth, numMinusTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton6, symText, "3 USD", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton6, symTextAlignment, numTextAlignRight, symNumberType);
  }
  
  static Object setButton6PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symButton6, symBackgroundColor, colorButton6, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton6, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton6, symFontSize, numFontSize18, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton6, symWidth, numMinusTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton6, symText, "3 USD", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton6, symTextAlignment, numTextAlignRight, symNumberType);
  }
  
  /**
   * Purchase handler for the third button of the second row.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symInAppBilling1, symPurchase, LList.list1(
      runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("[W]EXC", "lbiriudy"), argsButton6Click, "deobfuscate text")), locButton6ClickCall);
  }
  
  static Object setHorizontalArrangement4Width() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, numMinusTwo, symNumberType);
  }
  
  static Object setHorizontalArrangement4WidthRepl() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, numMinusTwo, symNumberType);
  }
  
  static Object setButton7Properties() {
    runtime.setAndCoerceProperty$Ex(symButton7, symBackgroundColor, colorButton7, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton7, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton7, symFontSize, numFontSize18, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton7, symWidth, numMinusTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton7, symText, "5 USD", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton7, symTextAlignment, numTextAlignLeft, symNumberType);
  }
  
  static Object setButton7PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symButton7, symBackgroundColor, colorButton7, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton7, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton7, symFontSize, numFontSize18, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton7, symWidth, numMinusTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton7, symText, "5 USD", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton7, symTextAlignment, numTextAlignLeft, symNumberType);
  }
  
  /**
   * Purchase handler for the first "5 USD" button.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symInAppBilling1, symPurchase, LList.list1(
      runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("OEXX_Z", "xplonc"), argsButton7Click, "deobfuscate text")), locButton7ClickCall);
  }
  
  static Object setButton8Properties() {
    runtime.setAndCoerceProperty$Ex(symButton8, symBackgroundColor, colorButton8, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton8, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton8, symFontSize, numFontSize18, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton8, symWidth, numMinusTwo, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symButton8, symText, "5 USD", symTextType);
  }
  
  static Object setButton8PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symButton8, symBackgroundColor, colorButton8, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton8, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton8, symFontSize, numFontSize18, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton8, symWidth, numMinusTwo, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symButton8, symText, "5 USD", symTextType);
  }
  
  /**
   * Purchase handler with its own literal pair; the backslash in the first literal is a Java
   * escape, so that string holds a single backslash character.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symInAppBilling1, symPurchase, LList.list1(
      runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("EXV\\@L", "rmbkqts"), argsButton8Click, "deobfuscate text")), locButton8ClickCall);
  }
  
  static Object setButton9Properties() {
    runtime.setAndCoerceProperty$Ex(symButton9, symBackgroundColor, colorButton9, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton9, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton9, symFontSize, numFontSize18, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton9, symWidth, numMinusTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton9, symText, "5 USD", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton9, symTextAlignment, numTextAlignRight, symNumberType);
  }
  
  static Object setButton9PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symButton9, symBackgroundColor, colorButton9, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton9, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton9, symFontSize, numFontSize18, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton9, symWidth, numMinusTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton9, symText, "5 USD", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton9, symTextAlignment, numTextAlignRight, symNumberType);
  }
  
  /**
   * Purchase handler for the third "5 USD" button; its first literal also contains one escaped
   * backslash.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symInAppBilling1, symPurchase, LList.list1(
      runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("SEW\\LY", "dpckzhp"), argsButton9Click, "deobfuscate text")), locButton9ClickCall);
  }
  
  /**
   * Despite its name it sets Height first and then Width, both to the shared size value, and
   * returns the Width result.
   */
  static Object setHorizontalArrangement5Height() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, numMinusTwo, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, numMinusTwo, symNumberType);
  }
  
  static Object setHorizontalArrangement5HeightRepl() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, numMinusTwo, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, numMinusTwo, symNumberType);
  }
  
  static Object setButton10Properties() {
    runtime.setAndCoerceProperty$Ex(symButton10, symBackgroundColor, colorButton10, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton10, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton10, symFontSize, numFontSize18, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton10, symWidth, numMinusTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton10, symText, "6 USD", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton10, symTextAlignment, numTextAlignLeft, symNumberType);
  }
  
  static Object setButton10PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symButton10, symBackgroundColor, colorButton10, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton10, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton10, symFontSize, numFontSize18, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton10, symWidth, numMinusTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton10, symText, "6 USD", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton10, symTextAlignment, numTextAlignLeft, symNumberType);
  }
  
  /**
   * Purchase handler for the first "6 USD" button.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symInAppBilling1, symPurchase, LList.list1(
      runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("N^FTB@", "ykrctp"), argsButton10Click, "deobfuscate text")), locButton10ClickCall);
  }
  
  static Object setButton11Properties() {
    runtime.setAndCoerceProperty$Ex(symButton11, symBackgroundColor, colorButton11, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton11, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton11, symFontSize, numFontSize18, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton11, symWidth, numMinusTwo, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symButton11, symText, "6 USD", symTextType);
  }
  
  static Object setButton11PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symButton11, symBackgroundColor, colorButton11, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton11, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton11, symFontSize, numFontSize18, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton11, symWidth, numMinusTwo, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symButton11, symText, "6 USD", symTextType);
  }
  
  /**
   * Purchase handler with its own literal pair.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symInAppBilling1, symPurchase, LList.list1(
      runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("SC[EFV", "dvorpecw"), argsButton11Click, "deobfuscate text")), locButton11ClickCall);
  }
  
  static Object setButton12Properties() {
    runtime.setAndCoerceProperty$Ex(symButton12, symBackgroundColor, colorButton12, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton12, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton12, symFontSize, numFontSize18, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton12, symWidth, numMinusTwo, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symButton12, symText, "6 USD", symTextType);
  }
  
  static Object setButton12PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symButton12, symBackgroundColor, colorButton12, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton12, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton12, symFontSize, numFontSize18, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton12, symWidth, numMinusTwo, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symButton12, symText, "6 USD", symTextType);
  }
  
  /**
   * Purchase handler for the last button; after its purchase completes, the same AfterPurchase
   * handler runs as for every other button.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symInAppBilling1, symPurchase, LList.list1(
      runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("@VL_ZQ", "wcxhlcyo"), argsButton12Click, "deobfuscate text")), locButton12ClickCall);
  }
  
  /**
   * Label2 carries a fixed text in bold at size 20 with the shared width.
   */
  static Object setLabel2Properties() {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, numFontSize20, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, numMinusTwo, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Channel Support No 1 Trusted Social Media Reseller Quick Support team Application.", symTextType);
  }
  
  static Object setLabel2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, numFontSize20, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, numMinusTwo, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Channel Support No 1 Trusted Social Media Reseller Quick Support team Application.", symTextType);
  }
  
  static Object setHorizontalArrangement6Width() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, numMinusTwo, symNumberType);
  }
  
  static Object setHorizontalArrangement6WidthRepl() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, numMinusTwo, symNumberType);
  }
  
  /**
   * PlacementID is set as text; the setter pair is identical on both paths.
   */
  static Object setFacebookBannerPlacement() {
    return runtime.setAndCoerceProperty$Ex(symFacebookBanner1, symPlacementId, "YOUR_PLACEMENT_ID", symTextType);
  }
  
  static Object setFacebookBannerPlacementRepl() {
    return runtime.setAndCoerceProperty$Ex(symFacebookBanner1, symPlacementId, "YOUR_PLACEMENT_ID", symTextType);
  }
  
  /**
   * Runs when a purchase completes. Example: with "4" stored under "three", GetValue returns "4",
   * the "+" primitive coerces it and adds 1 to give 5, g$three becomes 5 and 5 is stored back;
   * with nothing stored the fallback "0" yields 1. Then an alert is shown and the clock is
   * started.
   */
  public Object In_App_Billing1$AfterPurchase(Object productId) throws Throwable {
    // The product id is passed through the runtime's sanitizing step before anything else runs.
    runtime.sanitizeComponentData(productId);
    runtime.setThisForm();
    // Reads, increments and saves into the global in one expression; the result goes to g$three in
    // the current form's environment rather than straight to TinyDB.
    runtime.addGlobalVarToCurrentFormEnvironment(symGlobalThree, runtime.callYailPrimitive(
      AddOp.$Pl, 
      LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("three", "0"), locGetValueAfterPurchase), 
      numOne), 
      locAddNumber, 
      "+"));
    // Reads g$three back, with the runtime null value as default if it is unbound, and stores it
    // under the same tag "three" that Screen19$Initialize reads.
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("three", 
      runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalThree, runtime.$Stthe$Mnnull$Mnvalue$St)), 
      locStoreValue);
    // Shows a fixed success message through the Notifier.
    runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Purchase Successful"), locShowAlert);
    // Starts the clock, which was created disabled; three seconds later its Timer event opens
    // "Screen5".
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBooleanType);
  }
  
  /**
   * TimerAlwaysFires and TimerEnabled are both off, so the clock stays idle until AfterPurchase
   * enables it; the interval is 3000 ms.
   */
  static Object setClock1Properties() {
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, numTimerInterval, symNumberType);
  }
  
  static Object setClock1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, numTimerInterval, symNumberType);
  }
  
  /**
   * Timer handler: switches to the screen named "Screen5" through the runtime's
   * open-another-screen primitive with the single text argument.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), locOpenAnotherScreen, "open another screen");
  }
  
  /**
   * Sets the device-tools component's ShowSuccessToast flag to true on both paths.
   */
  static Object setShowSuccessToast() {
    return runtime.setAndCoerceProperty$Ex(symDeviceUtilities1, symShowSuccessToast, Boolean.TRUE, symBooleanType);
  }
  
  static Object setShowSuccessToastRepl() {
    return runtime.setAndCoerceProperty$Ex(symDeviceUtilities1, symShowSuccessToast, Boolean.TRUE, symBooleanType);
  }
  
  /**
   * Yields the runtime class's simple name, such as "Button"; dispatchGenericEvent builds handler
   * names from it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Has an empty body, so every message passed in is dropped, even though callers still format
   * them first.
   */
  public void androidLogForm(Object message) {
  }
  
  /**
   * Environment.put replaces any earlier value for the same symbol, so registering a name twice
   * leaves the later value bound.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, value));
    formEnvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound, so
   * callers can test against a sentinel such as false.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = false;
    if (formEnvironment != null)
      bound = formEnvironment.isBound(name);
    if (bound)
      return formEnvironment.get(name); 
    return defaultValue;
  }
  
  /**
   * Reads formEnvironment without a null check, so it expects run to have created the environment
   * first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.isBound(name);
  }
  
  /**
   * Same replace-on-duplicate rule as addToFormEnvironment, applied to the globals environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment, value));
    globalVarEnvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair; $define later registers each pair with the dispatcher.
   */
  public void addToEvents(Object component, Object event) {
    eventsToRegister = lists.cons(lists.cons(component, event), eventsToRegister);
  }
  
  /**
   * Prepends one four-element entry; $define reads its parts back as car (container), cadr (type),
   * caddr (name) and cadddr (init thunk), so the order of the four arguments is fixed.
   */
  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    componentsToCreate = lists.cons(LList.list4(container, type, name, initThunk), componentsToCreate);
  }
  
  /**
   * Prepends a (var thunk) entry; the thunk is called with no arguments in $define to get the
   * value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
  }
  
  /**
   * Prepends a Promise or other value; $define forces the entries in registration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }
  
  /**
   * Passes null through unchanged and otherwise sends the error's string form to the runtime's
   * return-value manager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error dialog for any exception: the message comes from calling the object's
   * getMessage, the title from YailRuntimeError's error type or else "Runtime Error", and the
   * button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      // getMessage is reached as a named part and applied with no arguments, so this works on any
      // object that answers getMessage, not only YailRuntimeError.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, 
        message == null ? null : message.toString(), 
        ex instanceof YailRuntimeError ? 
        ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // Failures while reporting are rethrown unchecked rather than swallowed.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Routes one event to its handler and returns true only when the handler ran without throwing; a
   * false return means no handler ran or it failed.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Converting the name yields the interned symbol, identical to the one bound during
    // registration, for example Button1.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The one-argument lookup returns false for unbound names, but this branch only runs after
      // the binding was confirmed.
      Object componentObject = lookupInFormEnvironment(componentSymbol);
      // The bound object must be the very instance that raised the event; a different object under
      // the same name gets false and its handler is not run.
      if (componentObject == component) {
        // Builds the "Component$Event" symbol, for example "Button1$Click", and fetches the
        // procedure bound to it.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments become a Scheme list; the click, timer and Initialize handlers
          // take none, while AfterPurchase takes one.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure raised by the screen's own PermissionNeeded event is shown as an
          // error dialog; any other permission failure goes to PermissionDenied with the
          // permission name.
          if (component == this && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          return false;
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as unhandled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        } 
      } 
      // Bound name but a different instance: nothing runs and the event stays registered.
      return false;
    } 
    // The name is not bound on this screen, so delegation for this component and event is
    // withdrawn, and later events of that kind no longer reach this method.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }
  
  /**
   * Handles events for any component of a given class through a handler named "any$Class$Event";
   * for a Button raising Click that is "any$Button$Click".
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Concatenates the parts into one string and interns it as a symbol, so it can match a binding
    // in formEnvironment.
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerName);
    // False is the lookup's default for an unbound name, so when no such handler exists nothing
    // runs.
    if (handler != Boolean.FALSE)
      try {
        // The handler receives the component first, then true or false for notAlreadyHandled, then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, 
              lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same permission rule as in dispatchEvent: the screen's own PermissionNeeded event goes
        // to processException, anything else to PermissionDenied.
        if (component == this && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Builds the full event name from the two strings, keeping null as null, and looks it up; the
   * result is false when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(
          EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen. Order matters: run fills the lists, this instance is published and bound,
   * events are registered, components are created parents first, globals are evaluated, screen
   * properties are forced, property thunks run, and finally each component is initialized.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language so the procedures and lists used below behave with
      // Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the registration body is logged and shown, but $define goes on with
        // whatever the lists contain by then.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Screen19 = this;
      // Binds the screen under its own symbol; top-level components name Screen19 as container,
      // and creating them below looks the container up by that symbol.
      addToFormEnvironment(symScreen19, this);
      // Walks the event pairs newest-first and registers each component name and event name with
      // the dispatcher, turning symbols to strings and keeping null as null.
      for (Object events = eventsToRegister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), 
            eventName == null ? null : eventName.toString());
      } 
      try {
        // Reversing restores declaration order, so each arrangement is created and bound before
        // the components placed inside it. The reversed list is reused by the three loops below.
        LList components = lists.reverse(componentsToCreate);
        // Added after the globals list was filled; since that list is reversed before evaluation,
        // this entry is evaluated after g$three.
        addToGlobalVars(symNullValue, thunk1);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Looks up the container object by its symbol; a missing container yields the lookup's
          // default, false, rather than an exception.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Instantiates the class named by the type string, passing the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name is the component's symbol, such as
          // Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding it lets later children find it as a container and lets dispatchEvent match it
          // by identity.
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        for (Object rest = lists.reverse(globalVarsToCreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Calls each global's thunk with no arguments and binds the result in the globals
          // environment.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Screen properties run here, after all components exist and before any component's own
        // property thunk runs.
        for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
          misc.force(((Pair)rest).getCar()); 
        // Runs each component's property thunk in declaration order; entries registered with
        // false, such as Notifier1 and Tiny_DB1, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // Last pass: each component object is read back from its field and handed to
        // callInitialize, so every component has its properties before any is initialized.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Concatenates the names of several symbols into one interned symbol; for symbols a and b the
   * result is ab. Every argument must be a Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        // Builds the names list in reverse, and reverseInPlace restores the original order before
        // string-append joins them.
        names = Pair.make(misc.symbol$To$String((Symbol)((Pair)rest).getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Returns null.
   */
  static Object nullThunk() {
    return null;
  }
  
  /**
   * Creates the procedure wrappers that tie selectors to this instance's frame. Each wrapper's
   * argument code packs the maximum count above bit 12 and the minimum below it: 4097 is one
   * argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
   */
  public Screen19() {
    // Registers this module instance with the Kawa module system.
    ModuleInfo.register(this);
    // The frame holds a reference to this screen in $main, so procedures built on it can reach
    // this instance's methods.
    Screen19$frame frame = new Screen19$frame();
    frame.$main = this;
    getSimpleNameMethod = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    androidLogFormMethod = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    addToFormEnvironmentMethod = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    // Code 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    addToEventsMethod = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    addToComponentsMethod = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    addToGlobalVarsMethod = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    sendErrorMethod = new ModuleMethod(frame, 12, symSendError, 4097);
    processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEventMethod = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    dispatchGenericEventMethod = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    lookupHandlerMethod = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    // Selector 17 belongs to the null-value thunk queued in $define; the source-location property
    // records where that thunk was written.
    thunk1 = new ModuleMethod(frame, 17, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime2255491077381414336.scm:615");
    defineMethod = new ModuleMethod(frame, 18, "$define", 0);
    thunk2 = new ModuleMethod(frame, 19, null, 0);
    thunk3 = new ModuleMethod(frame, 20, null, 0);
    // Takes no arguments, like every other event handler here except AfterPurchase.
    screen19InitializeMethod = new ModuleMethod(frame, 21, symScreen19Initialize, 0);
    thunk4 = new ModuleMethod(frame, 22, null, 0);
    thunk5 = new ModuleMethod(frame, 23, null, 0);
    thunk6 = new ModuleMethod(frame, 24, null, 0);
    thunk7 = new ModuleMethod(frame, 25, null, 0);
    thunk8 = new ModuleMethod(frame, 26, null, 0);
    thunk9 = new ModuleMethod(frame, 27, null, 0);
    thunk10 = new ModuleMethod(frame, 28, null, 0);
    thunk11 = new ModuleMethod(frame, 29, null, 0);
    thunk12 = new ModuleMethod(frame, 30, null, 0);
    thunk13 = new ModuleMethod(frame, 31, null, 0);
    thunk14 = new ModuleMethod(frame, 32, null, 0);
    thunk15 = new ModuleMethod(frame, 33, null, 0);
    thunk16 = new ModuleMethod(frame, 34, null, 0);
    thunk17 = new ModuleMethod(frame, 35, null, 0);
    thunk18 = new ModuleMethod(frame, 36, null, 0);
    thunk19 = new ModuleMethod(frame, 37, null, 0);
    thunk20 = new ModuleMethod(frame, 38, null, 0);
    thunk21 = new ModuleMethod(frame, 39, null, 0);
    button1ClickMethod = new ModuleMethod(frame, 40, symButton1Click, 0);
    thunk22 = new ModuleMethod(frame, 41, null, 0);
    thunk23 = new ModuleMethod(frame, 42, null, 0);
    button2ClickMethod = new ModuleMethod(frame, 43, symButton2Click, 0);
    thunk24 = new ModuleMethod(frame, 44, null, 0);
    thunk25 = new ModuleMethod(frame, 45, null, 0);
    button3ClickMethod = new ModuleMethod(frame, 46, symButton3Click, 0);
    thunk26 = new ModuleMethod(frame, 47, null, 0);
    thunk27 = new ModuleMethod(frame, 48, null, 0);
    thunk28 = new ModuleMethod(frame, 49, null, 0);
    thunk29 = new ModuleMethod(frame, 50, null, 0);
    button4ClickMethod = new ModuleMethod(frame, 51, symButton4Click, 0);
    thunk30 = new ModuleMethod(frame, 52, null, 0);
    thunk31 = new ModuleMethod(frame, 53, null, 0);
    button5ClickMethod = new ModuleMethod(frame, 54, symButton5Click, 0);
    thunk32 = new ModuleMethod(frame, 55, null, 0);
    thunk33 = new ModuleMethod(frame, 56, null, 0);
    button6ClickMethod = new ModuleMethod(frame, 57, symButton6Click, 0);
    thunk34 = new ModuleMethod(frame, 58, null, 0);
    thunk35 = new ModuleMethod(frame, 59, null, 0);
    thunk36 = new ModuleMethod(frame, 60, null, 0);
    thunk37 = new ModuleMethod(frame, 61, null, 0);
    button7ClickMethod = new ModuleMethod(frame, 62, symButton7Click, 0);
    thunk38 = new ModuleMethod(frame, 63, null, 0);
    thunk39 = new ModuleMethod(frame, 64, null, 0);
    button8ClickMethod = new ModuleMethod(frame, 65, symButton8Click, 0);
    thunk40 = new ModuleMethod(frame, 66, null, 0);
    thunk41 = new ModuleMethod(frame, 67, null, 0);
    button9ClickMethod = new ModuleMethod(frame, 68, symButton9Click, 0);
    thunk42 = new ModuleMethod(frame, 69, null, 0);
    thunk43 = new ModuleMethod(frame, 70, null, 0);
    thunk44 = new ModuleMethod(frame, 71, null, 0);
    thunk45 = new ModuleMethod(frame, 72, null, 0);
    button10ClickMethod = new ModuleMethod(frame, 73, symButton10Click, 0);
    thunk46 = new ModuleMethod(frame, 74, null, 0);
    thunk47 = new ModuleMethod(frame, 75, null, 0);
    button11ClickMethod = new ModuleMethod(frame, 76, symButton11Click, 0);
    thunk48 = new ModuleMethod(frame, 77, null, 0);
    thunk49 = new ModuleMethod(frame, 78, null, 0);
    button12ClickMethod = new ModuleMethod(frame, 79, symButton12Click, 0);
    thunk50 = new ModuleMethod(frame, 80, null, 0);
    thunk51 = new ModuleMethod(frame, 81, null, 0);
    thunk52 = new ModuleMethod(frame, 82, null, 0);
    thunk53 = new ModuleMethod(frame, 83, null, 0);
    thunk54 = new ModuleMethod(frame, 84, null, 0);
    thunk55 = new ModuleMethod(frame, 85, null, 0);
    // Code 4097: exactly one argument, the product id delivered with the event.
    inAppBilling1AfterPurchaseMethod = new ModuleMethod(frame, 86, symInAppBillingAfterPurchase, 4097);
    thunk56 = new ModuleMethod(frame, 87, null, 0);
    thunk57 = new ModuleMethod(frame, 88, null, 0);
    clock1TimerMethod = new ModuleMethod(frame, 89, symClock1Timer, 0);
    thunk58 = new ModuleMethod(frame, 90, null, 0);
    // The last selector; each selector must stay unique within the frame, or calls would reach the
    // wrong body.
    thunk59 = new ModuleMethod(frame, 91, null, 0);
  }
  
  /**
   * One-argument form used by dispatchEvent and $define; false is the "not found" marker that
   * dispatchGenericEvent and the init loop test for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Entry point that runs the registration body with results thrown away: the context's consumer
   * is swapped for VoidConsumer, so values written on the REPL path go nowhere.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // A failure is kept rather than thrown at once, so the cleanup below always runs.
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Hands the saved consumer and any failure to Kawa's cleanup, which deals with the failure
    // after the context is settled.
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so checked throwables pass through without a throws
    // clause; the method never returns normally, and callers write "throw rethrow(x)" so the
    // compiler treats the call as ending the path.
    throw (T) thrown;
  }
}
