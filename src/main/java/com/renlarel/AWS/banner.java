/*
 * Builds the screen from selector-indexed procedure tables, in three steps. The constructor gives
 * every selector a ModuleMethod named after its procedure, handler or lambda. run() replays the
 * module body, which registers the globals, events, components and property thunks, and $define
 * turns those registrations into live objects in a fixed order. Components are made by reflection
 * and stored both in their public fields and in formEnvironment, which dispatchEvent and loadAds
 * read by name. The load counter g$loaded lives in globalVarEnvironment: AdLoaded handlers add to
 * it and Clock2's timer shows it, while the property lambdas reach the screen only through the
 * static banner field.
 */
package com.renlarel.AWS;

import android.util.Log;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The screen banner: 25 AdMob banners that show as their ads load, Clock1 that reloads them every
 * minute and Clock2 that puts the count of loaded ads into the title. Its procedures, handlers and
 * lambdas are called by selector through banner$frame.
 */
public class banner extends Form {
  /**
   * Set by $define before the property thunks run, because every static lambda reaches the screen
   * and its components through it; being static, it holds whichever instance was defined last.
   */
  public static banner banner;
  /**
   * Filled by $define through getField by name, so each field name must equal its registered
   * component name and stay public.
   */
  public AdMobBanner AdMob_Banner1, AdMob_Banner2, AdMob_Banner3, AdMob_Banner4, AdMob_Banner5,
      AdMob_Banner6, AdMob_Banner7, AdMob_Banner8, AdMob_Banner9, AdMob_Banner10, AdMob_Banner11,
      AdMob_Banner12, AdMob_Banner13, AdMob_Banner14, AdMob_Banner15, AdMob_Banner16,
      AdMob_Banner17, AdMob_Banner18, AdMob_Banner19, AdMob_Banner20, AdMob_Banner21,
      AdMob_Banner22, AdMob_Banner23, AdMob_Banner24, AdMob_Banner25;
  /**
   * Clock1 gets a 60000 ms interval and Clock2 a 5000 ms interval from their property lambdas.
   */
  public Clock Clock1, Clock2;

  /**
   * Given to all 25 banners by their AdUnitID lambdas.
   */
  static final String AD_UNIT = "ca-app-pub-3940256099942544/6300978111";
  /**
   * Key of the load counter in globalVarEnvironment: lambda3 starts it at 0, and each AdLoaded
   * handler adds one.
   */
  static final Symbol G_LOADED = Symbol.valueOf("g$loaded");

  /** The names of selectors 1 to 20; selector 4 is not used. */
  private static final Object[] NAMES = {null, "android-log-form", "add-to-form-environment",
      "lookup-in-form-environment", null, "is-bound-in-form-environment",
      "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
      "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
      "lookup-handler", "lambda2", "$define", "lambda3", "lambda4",
      Symbol.valueOf("banner$Initialize"), Symbol.valueOf("banner$BackPressed")};
  /** The arities of selectors 1 to 14, in Kawa's packing: the most << 12 | the fewest. */
  private static final int[] ARITIES = {0, 1, 2, 0x2001, 0, 1, 2, 2, 4, 2, 1, 1, 1, 4, 2};
  /** The selectors of the components' event handlers, and the components in that order. */
  private static final int[] HANDLERS = {33, 40, 47, 54, 61, 68, 75, 82, 89, 96, 103, 110, 117,
      124, 131, 138, 145, 152, 159, 166, 173, 180, 187, 194, 203, 210, 213};
  /**
   * Paired by index with HANDLERS. Entry 24, AdMob_Banner15, goes with selector 203, nine after
   * 194 rather than seven, because that banner has four properties (eight lambdas) where the
   * others have three (six). This order, not the number in a name, fixes selectors, registration
   * and creation order.
   */
  private static final String[] COMPONENTS = {"AdMob_Banner1", "AdMob_Banner2", "AdMob_Banner3",
      "AdMob_Banner4", "AdMob_Banner5", "AdMob_Banner6", "AdMob_Banner7", "AdMob_Banner8",
      "AdMob_Banner9", "AdMob_Banner10", "AdMob_Banner11", "AdMob_Banner12", "AdMob_Banner13",
      "AdMob_Banner14", "AdMob_Banner18", "AdMob_Banner19", "AdMob_Banner20", "AdMob_Banner21",
      "AdMob_Banner22", "AdMob_Banner23", "AdMob_Banner24", "AdMob_Banner25", "AdMob_Banner17",
      "AdMob_Banner16", "AdMob_Banner15", "Clock1", "Clock2"};

  /** The procedures, indexed by selector. */
  final ModuleMethod[] procedures = new ModuleMethod[214];
  /**
   * Holds the screen, each component and each handler under Symbols, with handlers keyed as
   * Component$Event; a key mapped to null still counts as bound.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Values computed from the global thunks in $define: *the-null-value* and g$loaded.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Component and event name pairs, registered for delegation in $define.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Rows of container, type class name, component name and a flag, in registration order; $define
   * makes one object per row.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Name and thunk pairs; each thunk is applied once in $define and its result stored under the
   * name.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Applied in order at the end of $define: lambda4 first, then the compiled property lambdas in
   * selector order.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  public banner() {
    // One frame serves every procedure and reaches the screen through $main.
    banner$frame frame = new banner$frame();
    frame.$main = this;
    // Walks selectors 1 to 213 with two cursors. handler indexes HANDLERS and COMPONENTS and
    // advances only when a handler selector is met, while lambda numbers every other selector from
    // 21 on. For example, selectors 21 to 32 become lambda5 to lambda16, 33 becomes
    // AdMob_Banner1$AdLoaded, and 34 resumes at lambda17.
    for (int selector = 1, lambda = 5, handler = 0; selector <= 213; selector++) {
      Object name;
      // Selectors 1 to 20 take fixed names; the null at selector 4 leaves that slot empty.
      if (selector < NAMES.length) {
        name = NAMES[selector];
      } else if (selector == HANDLERS[handler]) {
        String component = COMPONENTS[handler++];
        // Handler names are Symbols such as Clock1$Timer, while lambda names are Strings; run()
        // tells them apart by this type and splits handlers at the $.
        name = Symbol.valueOf(component + (component.startsWith("Clock") ? "$Timer" : "$AdLoaded"));
      } else {
        name = "lambda" + lambda++;
      }
      if (name != null) {
        // Only selectors 1 to 14 get a packed arity; every later selector gets 0.
        procedures[selector] = new ModuleMethod(frame, selector, name,
            selector < ARITIES.length ? ARITIES[selector] : 0);
      }
    }
  }

  /** Calls the procedure of a selector as Kawa calls it: matched, then applied. */
  private Object call(int selector, Object... args) throws Throwable {
    // The selector must have a procedure, since slots 0 and 4 stay null; applyN hands the selector
    // to banner$frame, which picks the method to run.
    return procedures[selector].applyN(args);
  }

  /**
   * The module body: registers the globals, the screen's properties, each handler under its name
   * with its component's event, each component, and the compiled twin of each design lambda.
   */
  void run() throws Throwable {
    // Container name passed with every component row.
    Symbol form = Symbol.valueOf("banner");
    // Selector 9 is add-to-global-vars; the value itself comes later, when $define applies
    // lambda2.
    call(9, Symbol.valueOf("*the-null-value*"), procedures[15]);
    // lambda3 is the thunk here, so g$loaded holds 0 once $define has run.
    call(9, G_LOADED, procedures[17]);
    // Selector 10 queues lambda4 (AppName) ahead of every property thunk that the loop queues.
    call(10, procedures[18]);
    // Starts at 19 so the two screen handlers are included; lambda starts at 4 because it is
    // pre-incremented, which matches the constructor's numbering from lambda5.
    for (int selector = 19, lambda = 4; selector <= 213; selector++) {
      Object name = procedures[selector].name;
      if (name instanceof Symbol) {
        // For example, AdMob_Banner15$AdLoaded splits into component AdMob_Banner15 and event
        // AdLoaded.
        String[] handler = name.toString().split("\\$");
        // Selector 2 stores the handler under its full name, which lookupHandler rebuilds from the
        // component and event names.
        call(2, name, procedures[selector]);
        // Selector 7 records the pair for delegation in $define.
        call(7, Symbol.valueOf(handler[0]), Symbol.valueOf(handler[1]));
        // Selectors 19 and 20 are the screen's own handlers; only later ones name a component to
        // create.
        if (selector > 20) {
          // The event picks the type: Timer means Clock, and any other event means AdMobBanner.
          Class<?> type = handler[1].equals("Timer") ? Clock.class : AdMobBanner.class;
          // Selector 8 queues the component with its class name, which $define loads with
          // Class.forName.
          call(8, form, Symbol.valueOf(type.getName()), Symbol.valueOf(handler[0]), Boolean.FALSE);
        }
      } else if (++lambda % 2 == 0) { // lambda5 on: the even twin is the compiled one
        // At selector 21, lambda becomes 5, which is odd, so it is skipped; at 22 it becomes 6,
        // and lambda6, which sets the Title, is queued. Each odd lambda only forwards to its even
        // twin, so queuing both would apply every property twice.
        call(10, procedures[selector]);
      }
    }
  }

  /**
   * Turns run()'s registrations into objects in the order the lambdas need: the static screen
   * reference first, then every component in its field, then the globals, then the property thunks
   * that dereference those fields. Any Throwable ends the whole sequence and goes to
   * processException.
   */
  @Override
  public void $define() {
    try {
      run();
      // Must come before the thunks below, which reach the screen only through this static field.
      banner = this;
      // Binds the screen under banner, so dispatchEvent accepts its Initialize and BackPressed
      // events.
      addToFormEnvironment(Symbol.valueOf("banner"), this);
      for (Object[] event : events) {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object[] component : components) {
        // Each component class needs a public constructor taking a Form, and the screen itself is
        // passed in.
        Object made = Class.forName(component[1].toString()).getConstructor(Form.class)
            .newInstance(this);
        // A missing or non-public field throws here, which skips every later step of $define.
        getClass().getField(component[2].toString()).set(this, made);
        addToFormEnvironment((Symbol) component[2], made);
      }
      for (Object[] global : globalVars) {
        // Each thunk runs with no arguments, so g$loaded becomes the Integer 0.
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
      }
      // Runs after the fields are set, since lambda16, for one, calls
      // banner.AdMob_Banner1.Visible(false); these thunks are what hide every banner before its
      // first ad loads.
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).applyN();
      }
    } catch (Throwable ex) {
      // The steps left in $define are skipped, and the alert shows the exception's message.
      processException(ex);
    }
  }

  // Form procedures, selectors 1 to 14

  public void androidLogForm(Object message) {
    // Logs at info level under the tag YAIL, with null written as "null".
    Log.i("YAIL", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // Adding a name again replaces its value.
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Answers Boolean.FALSE for an unbound name.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Tests containsKey rather than comparing with null, so a name bound to null yields null, not
    // the default.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Overwrites the old value; adLoaded stores each new count this way.
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event) {
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object init) {
    components.add(new Object[] {container, type, name, init});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error) {
    // Passes the text to RetValManager, with null written as "null".
    RetValManager.sendError(String.valueOf(error));
  }

  public void processException(Object ex) {
    // Shows an alert titled Runtime Error with an End button; the argument must be a Throwable, or
    // the cast throws.
    RuntimeErrorAlert.alert(this, ((Throwable) ex).getMessage(), "Runtime Error", "End");
  }

  /**
   * Runs the handler named Component$Event only when the name is bound to this very component
   * object. An unbound name is also unregistered from delegation, while a name bound to another
   * object is just refused. A handler failure is logged, alerted and answered with false rather
   * than thrown to the caller.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    Symbol name = Symbol.valueOf(componentName);
    if (!isBoundInFormEnvironment(name)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Identity check: the object passed must be the one stored under the name.
    if (lookupInFormEnvironment(name) != component) {
      return false;
    }
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable ex) {
      // ex.getMessage() may be null, which androidLogForm logs as "null".
      androidLogForm(ex.getMessage());
      processException(ex);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Rebuilds the key that run() stored; for example, Clock1 and Timer give Clock1$Timer. An
    // unknown pair yields Boolean.FALSE, and the cast in dispatchEvent turns that into a
    // ClassCastException that is caught there.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  // Handlers

  public Object banner$Initialize() {
    // Only asks for the ads; each AdLoaded arrives later through dispatchEvent.
    loadAds();
    return Values.empty;
  }

  public Object banner$BackPressed() {
    finish();
    return Values.empty;
  }

  public Object Clock1$Timer() {
    // Each tick reloads all 25 banners, so every successful load adds one more to g$loaded; the
    // counter keeps growing and does not stop at the number of banners.
    loadAds();
    return Values.empty;
  }

  public Object Clock2$Timer() {
    // Shows the stored count as text, for example 25 after the first round of loads.
    Title(String.valueOf(globalVarEnvironment.get(G_LOADED)));
    return Values.empty;
  }

  /** LoadAd on every banner, found in the form environment as the blocks find a component. */
  private void loadAds() {
    // Finds each banner by name in the form environment, in numeric order 1 to 25 rather than
    // registration order; an unbound name gives Boolean.FALSE, and the cast throws.
    for (int n = 1; n <= 25; n++) {
      ((AdMobBanner) lookupInFormEnvironment(Symbol.valueOf("AdMob_Banner" + n))).LoadAd();
    }
  }

  /** An AdLoaded handler: counts the load in g$loaded and shows the banner. */
  private Object adLoaded(AdMobBanner adMobBanner) {
    // Unboxes the stored count, so a missing or non-Integer value throws; otherwise the new value
    // replaces the old, so 25 becomes 26.
    addToGlobalVarEnvironment(G_LOADED, (Integer) globalVarEnvironment.get(G_LOADED) + 1);
    // Shows only the banner that loaded and leaves the others as they are.
    adMobBanner.Visible(true);
    return Values.empty;
  }

  /**
   * Each handler passes its own field, so the banner shown is the one whose ad loaded.
   */
  public Object AdMob_Banner1$AdLoaded() { return adLoaded(AdMob_Banner1); }
  public Object AdMob_Banner2$AdLoaded() { return adLoaded(AdMob_Banner2); }
  public Object AdMob_Banner3$AdLoaded() { return adLoaded(AdMob_Banner3); }
  public Object AdMob_Banner4$AdLoaded() { return adLoaded(AdMob_Banner4); }
  public Object AdMob_Banner5$AdLoaded() { return adLoaded(AdMob_Banner5); }
  public Object AdMob_Banner6$AdLoaded() { return adLoaded(AdMob_Banner6); }
  public Object AdMob_Banner7$AdLoaded() { return adLoaded(AdMob_Banner7); }
  public Object AdMob_Banner8$AdLoaded() { return adLoaded(AdMob_Banner8); }
  public Object AdMob_Banner9$AdLoaded() { return adLoaded(AdMob_Banner9); }
  public Object AdMob_Banner10$AdLoaded() { return adLoaded(AdMob_Banner10); }
  public Object AdMob_Banner11$AdLoaded() { return adLoaded(AdMob_Banner11); }
  public Object AdMob_Banner12$AdLoaded() { return adLoaded(AdMob_Banner12); }
  public Object AdMob_Banner13$AdLoaded() { return adLoaded(AdMob_Banner13); }
  public Object AdMob_Banner14$AdLoaded() { return adLoaded(AdMob_Banner14); }
  public Object AdMob_Banner15$AdLoaded() { return adLoaded(AdMob_Banner15); }
  public Object AdMob_Banner16$AdLoaded() { return adLoaded(AdMob_Banner16); }
  public Object AdMob_Banner17$AdLoaded() { return adLoaded(AdMob_Banner17); }
  public Object AdMob_Banner18$AdLoaded() { return adLoaded(AdMob_Banner18); }
  public Object AdMob_Banner19$AdLoaded() { return adLoaded(AdMob_Banner19); }
  public Object AdMob_Banner20$AdLoaded() { return adLoaded(AdMob_Banner20); }
  public Object AdMob_Banner21$AdLoaded() { return adLoaded(AdMob_Banner21); }
  public Object AdMob_Banner22$AdLoaded() { return adLoaded(AdMob_Banner22); }
  public Object AdMob_Banner23$AdLoaded() { return adLoaded(AdMob_Banner23); }
  public Object AdMob_Banner24$AdLoaded() { return adLoaded(AdMob_Banner24); }
  public Object AdMob_Banner25$AdLoaded() { return adLoaded(AdMob_Banner25); }

  // Lambdas: the null value, g$loaded's start value and the AppName; then each design property of
  // the screen and its components as a live-coding (REPL) copy and the compiled copy that runs at
  // start.
  static Object lambda2() { return null; }
  /**
   * Start value of g$loaded, boxed as an Integer, which the cast in adLoaded requires.
   */
  static Object lambda3() { return 0; }
  /**
   * Queued ahead of every property thunk by run().
   */
  static Object lambda4() { banner.AppName("AWS"); return Values.empty; }
  // The screen
  static Object lambda5() { return lambda6(); }
  /**
   * The title until Clock2's first tick replaces it with the count.
   */
  static Object lambda6() { banner.Title("banner"); return Values.empty; }
  static Object lambda7() { return lambda8(); }
  /**
   * Like every property here, applied only through the compiled twin that run() queues.
   */
  static Object lambda8() { banner.ScreenOrientation("portrait"); return Values.empty; }
  static Object lambda9() { return lambda10(); }
  static Object lambda10() { banner.Scrollable(true); return Values.empty; }
  // AdMob_Banner1
  static Object lambda11() { return lambda12(); }
  /**
   * Every banner gets the same ad unit.
   */
  static Object lambda12() { banner.AdMob_Banner1.AdUnitID(AD_UNIT); return Values.empty; }
  static Object lambda13() { return lambda14(); }
  static Object lambda14() { banner.AdMob_Banner1.TestMode(true); return Values.empty; }
  static Object lambda15() { return lambda16(); }
  /**
   * Hidden from the start; adLoaded shows it once its ad loads.
   */
  static Object lambda16() { banner.AdMob_Banner1.Visible(false); return Values.empty; }
  // AdMob_Banner2
  static Object lambda17() { return lambda18(); }
  static Object lambda18() { banner.AdMob_Banner2.AdUnitID(AD_UNIT); return Values.empty; }
  static Object lambda19() { return lambda20(); }
  static Object lambda20() { banner.AdMob_Banner2.TestMode(true); return Values.empty; }
  static Object lambda21() { return lambda22(); }
  static Object lambda22() { banner.AdMob_Banner2.Visible(false); return Values.empty; }
  // AdMob_Banner3
  static Object lambda23() { return lambda24(); }
  static Object lambda24() { banner.AdMob_Banner3.AdUnitID(AD_UNIT); return Values.empty; }
  static Object lambda25() { return lambda26(); }
  static Object lambda26() { banner.AdMob_Banner3.TestMode(true); return Values.empty; }
  static Object lambda27() { return lambda28(); }
  static Object lambda28() { banner.AdMob_Banner3.Visible(false); return Values.empty; }
  // AdMob_Banner4
  static Object lambda29() { return lambda30(); }
  static Object lambda30() { banner.AdMob_Banner4.AdUnitID(AD_UNIT); return Values.empty; }
  static Object lambda31() { return lambda32(); }
  static Object lambda32() { banner.AdMob_Banner4.TestMode(true); return Values.empty; }
  static Object lambda33() { return lambda34(); }
  static Object lambda34() { banner.AdMob_Banner4.Visible(false); return Values.empty; }
  // AdMob_Banner5
  static Object lambda35() { return lambda36(); }
  static Object lambda36() { banner.AdMob_Banner5.AdUnitID(AD_UNIT); return Values.empty; }
  static Object lambda37() { return lambda38(); }
  static Object lambda38() { banner.AdMob_Banner5.TestMode(true); return Values.empty; }
  static Object lambda39() { return lambda40(); }
  static Object lambda40() { banner.AdMob_Banner5.Visible(false); return Values.empty; }
  // AdMob_Banner6
  static Object lambda41() { return lambda42(); }
  static Object lambda42() { banner.AdMob_Banner6.AdUnitID(AD_UNIT); return Values.empty; }
  static Object lambda43() { return lambda44(); }
  static Object lambda44() { banner.AdMob_Banner6.TestMode(true); return Values.empty; }
  static Object lambda45() { return lambda46(); }
  static Object lambda46() { banner.AdMob_Banner6.Visible(false); return Values.empty; }
  // AdMob_Banner7
  static Object lambda47() { return lambda48(); }
  static Object lambda48() { banner.AdMob_Banner7.AdUnitID(AD_UNIT); return Values.empty; }
  static Object lambda49() { return lambda50(); }
  static Object lambda50() { banner.AdMob_Banner7.TestMode(true); return Values.empty; }
  static Object lambda51() { return lambda52(); }
  static Object lambda52() { banner.AdMob_Banner7.Visible(false); return Values.empty; }
  // AdMob_Banner8
  static Object lambda53() { return lambda54(); }
  static Object lambda54() { banner.AdMob_Banner8.AdUnitID(AD_UNIT); return Values.empty; }
  static Object lambda55() { return lambda56(); }
  static Object lambda56() { banner.AdMob_Banner8.TestMode(true); return Values.empty; }
  static Object lambda57() { return lambda58(); }
  static Object lambda58() { banner.AdMob_Banner8.Visible(false); return Values.empty; }
  // AdMob_Banner9
  static Object lambda59() { return lambda60(); }
  static Object lambda60() { banner.AdMob_Banner9.AdUnitID(AD_UNIT); return Values.empty; }
  static Object lambda61() { return lambda62(); }
  static Object lambda62() { banner.AdMob_Banner9.TestMode(true); return Values.empty; }
  static Object lambda63() { return lambda64(); }
  static Object lambda64() { banner.AdMob_Banner9.Visible(false); return Values.empty; }
  // AdMob_Banner10
  static Object lambda65() { return lambda66(); }
  static Object lambda66() { banner.AdMob_Banner10.AdUnitID(AD_UNIT); return Values.empty; }
  static Object lambda67() { return lambda68(); }
  static Object lambda68() { banner.AdMob_Banner10.TestMode(true); return Values.empty; }
  static Object lambda69() { return lambda70(); }
  static Object lambda70() { banner.AdMob_Banner10.Visible(false); return Values.empty; }
  // AdMob_Banner11
  static Object lambda71() { return lambda72(); }
  static Object lambda72() { banner.AdMob_Banner11.AdUnitID(AD_UNIT); return Values.empty; }
  static Object lambda73() { return lambda74(); }
  static Object lambda74() { banner.AdMob_Banner11.TestMode(true); return Values.empty; }
  static Object lambda75() { return lambda76(); }
  static Object lambda76() { banner.AdMob_Banner11.Visible(false); return Values.empty; }
  // AdMob_Banner12
  static Object lambda77() { return lambda78(); }
  static Object lambda78() { banner.AdMob_Banner12.AdUnitID(AD_UNIT); return Values.empty; }
  static Object lambda79() { return lambda80(); }
  static Object lambda80() { banner.AdMob_Banner12.TestMode(true); return Values.empty; }
  static Object lambda81() { return lambda82(); }
  static Object lambda82() { banner.AdMob_Banner12.Visible(false); return Values.empty; }
  // AdMob_Banner13
  static Object lambda83() { return lambda84(); }
  static Object lambda84() { banner.AdMob_Banner13.AdUnitID(AD_UNIT); return Values.empty; }
  static Object lambda85() { return lambda86(); }
  static Object lambda86() { banner.AdMob_Banner13.TestMode(true); return Values.empty; }
  static Object lambda87() { return lambda88(); }
  static Object lambda88() { banner.AdMob_Banner13.Visible(false); return Values.empty; }
  // AdMob_Banner14
  static Object lambda89() { return lambda90(); }
  static Object lambda90() { banner.AdMob_Banner14.AdUnitID(AD_UNIT); return Values.empty; }
  static Object lambda91() { return lambda92(); }
  static Object lambda92() { banner.AdMob_Banner14.TestMode(true); return Values.empty; }
  static Object lambda93() { return lambda94(); }
  static Object lambda94() { banner.AdMob_Banner14.Visible(false); return Values.empty; }
  // AdMob_Banner18
  static Object lambda95() { return lambda96(); }
  /**
   * From here the banners follow the COMPONENTS order, 18 to 25 and then 17, 16 and 15, not the
   * numbers in their names.
   */
  static Object lambda96() { banner.AdMob_Banner18.AdUnitID(AD_UNIT); return Values.empty; }
  static Object lambda97() { return lambda98(); }
  static Object lambda98() { banner.AdMob_Banner18.TestMode(true); return Values.empty; }
  static Object lambda99() { return lambda100(); }
  static Object lambda100() { banner.AdMob_Banner18.Visible(false); return Values.empty; }
  // AdMob_Banner19
  static Object lambda101() { return lambda102(); }
  static Object lambda102() { banner.AdMob_Banner19.AdUnitID(AD_UNIT); return Values.empty; }
  static Object lambda103() { return lambda104(); }
  static Object lambda104() { banner.AdMob_Banner19.TestMode(true); return Values.empty; }
  static Object lambda105() { return lambda106(); }
  static Object lambda106() { banner.AdMob_Banner19.Visible(false); return Values.empty; }
  // AdMob_Banner20
  static Object lambda107() { return lambda108(); }
  static Object lambda108() { banner.AdMob_Banner20.AdUnitID(AD_UNIT); return Values.empty; }
  static Object lambda109() { return lambda110(); }
  static Object lambda110() { banner.AdMob_Banner20.TestMode(true); return Values.empty; }
  static Object lambda111() { return lambda112(); }
  static Object lambda112() { banner.AdMob_Banner20.Visible(false); return Values.empty; }
  // AdMob_Banner21
  static Object lambda113() { return lambda114(); }
  static Object lambda114() { banner.AdMob_Banner21.AdUnitID(AD_UNIT); return Values.empty; }
  static Object lambda115() { return lambda116(); }
  static Object lambda116() { banner.AdMob_Banner21.TestMode(true); return Values.empty; }
  static Object lambda117() { return lambda118(); }
  static Object lambda118() { banner.AdMob_Banner21.Visible(false); return Values.empty; }
  // AdMob_Banner22
  static Object lambda119() { return lambda120(); }
  static Object lambda120() { banner.AdMob_Banner22.AdUnitID(AD_UNIT); return Values.empty; }
  static Object lambda121() { return lambda122(); }
  static Object lambda122() { banner.AdMob_Banner22.TestMode(true); return Values.empty; }
  static Object lambda123() { return lambda124(); }
  static Object lambda124() { banner.AdMob_Banner22.Visible(false); return Values.empty; }
  // AdMob_Banner23
  static Object lambda125() { return lambda126(); }
  static Object lambda126() { banner.AdMob_Banner23.AdUnitID(AD_UNIT); return Values.empty; }
  static Object lambda127() { return lambda128(); }
  static Object lambda128() { banner.AdMob_Banner23.TestMode(true); return Values.empty; }
  static Object lambda129() { return lambda130(); }
  static Object lambda130() { banner.AdMob_Banner23.Visible(false); return Values.empty; }
  // AdMob_Banner24
  static Object lambda131() { return lambda132(); }
  static Object lambda132() { banner.AdMob_Banner24.AdUnitID(AD_UNIT); return Values.empty; }
  static Object lambda133() { return lambda134(); }
  static Object lambda134() { banner.AdMob_Banner24.TestMode(true); return Values.empty; }
  static Object lambda135() { return lambda136(); }
  static Object lambda136() { banner.AdMob_Banner24.Visible(false); return Values.empty; }
  // AdMob_Banner25
  static Object lambda137() { return lambda138(); }
  static Object lambda138() { banner.AdMob_Banner25.AdUnitID(AD_UNIT); return Values.empty; }
  static Object lambda139() { return lambda140(); }
  static Object lambda140() { banner.AdMob_Banner25.TestMode(true); return Values.empty; }
  static Object lambda141() { return lambda142(); }
  static Object lambda142() { banner.AdMob_Banner25.Visible(false); return Values.empty; }
  // AdMob_Banner17
  static Object lambda143() { return lambda144(); }
  static Object lambda144() { banner.AdMob_Banner17.AdUnitID(AD_UNIT); return Values.empty; }
  static Object lambda145() { return lambda146(); }
  static Object lambda146() { banner.AdMob_Banner17.TestMode(true); return Values.empty; }
  static Object lambda147() { return lambda148(); }
  static Object lambda148() { banner.AdMob_Banner17.Visible(false); return Values.empty; }
  // AdMob_Banner16
  static Object lambda149() { return lambda150(); }
  static Object lambda150() { banner.AdMob_Banner16.AdUnitID(AD_UNIT); return Values.empty; }
  static Object lambda151() { return lambda152(); }
  static Object lambda152() { banner.AdMob_Banner16.TestMode(true); return Values.empty; }
  static Object lambda153() { return lambda154(); }
  static Object lambda154() { banner.AdMob_Banner16.Visible(false); return Values.empty; }
  // AdMob_Banner15
  static Object lambda155() { return lambda156(); }
  /**
   * The only banner with a Height property, which gives it eight lambdas and moves its handler to
   * selector 203.
   */
  static Object lambda156() { banner.AdMob_Banner15.Height(100); return Values.empty; }
  static Object lambda157() { return lambda158(); }
  static Object lambda158() { banner.AdMob_Banner15.AdUnitID(AD_UNIT); return Values.empty; }
  static Object lambda159() { return lambda160(); }
  static Object lambda160() { banner.AdMob_Banner15.TestMode(true); return Values.empty; }
  static Object lambda161() { return lambda162(); }
  static Object lambda162() { banner.AdMob_Banner15.Visible(false); return Values.empty; }
  // Clock1
  static Object lambda163() { return lambda164(); }
  static Object lambda164() { banner.Clock1.TimerAlwaysFires(false); return Values.empty; }
  static Object lambda165() { return lambda166(); }
  static Object lambda166() { banner.Clock1.TimerEnabled(true); return Values.empty; }
  static Object lambda167() { return lambda168(); }
  /**
   * One minute between reload rounds.
   */
  static Object lambda168() { banner.Clock1.TimerInterval(60000); return Values.empty; }
  // Clock2
  static Object lambda169() { return lambda170(); }
  /**
   * Clock2's only property here: a tick every five seconds, each copying the count into the title.
   */
  static Object lambda170() { banner.Clock2.TimerInterval(5000); return Values.empty; }
}
