/*
 * Runs one App Inventor screen on which a press of Button1 shows an interstitial ad, holds a
 * ten-second countdown and then counts the task in FirebaseDB counters that are shown on labels.
 * The constructor only records globals, components, property thunks and event names in lists, and
 * $define later turns those lists into live components, initial values and delegated events. The
 * runtime reaches each handler through dispatchEvent, by the name Component$Event in
 * formEnvironment. Handlers share state through globalVarEnvironment: number reads it, and show
 * and count write it. Web1 polls on Clock4 for the day's limit, and leaving during the countdown
 * adds an invalid point; at three or more, Button1 is kept disabled.
 */
package io.zaldatec.BDEDITS360.DB_TECH_TEAM_007;

import android.util.Log;
import com.google.appinventor.components.runtime.AppLovin_Interstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** The Task screen: its components, globals and event handlers, reached through Task$frame. */
public class Task extends Form {
  /**
   * $define sets this to the instance before anything else runs. The static lambdas below reach
   * the screen only through it, so they must not run before $define, and opening a second Task
   * points them at the newer screen.
   */
  public static Task Task;
  /**
   * The constructor sets this frame's $main to this screen before it makes any thunk, and each
   * ModuleMethod below carries a selector number that the frame uses to pick the body to run.
   */
  final Task$frame frame = new Task$frame();
  /**
   * Each form procedure is wrapped as a ModuleMethod with its own selector, so callers can apply
   * it by name through the frame. The tests apply lookup-in-form-environment,
   * is-bound-in-form-environment, process-exception, dispatchEvent and dispatchGenericEvent this
   * way.
   */
  public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 1);
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 1);
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 2);
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 2);
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 1);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 2);
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 2);
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 4);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 2);
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 1);
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, "send-error", 1);
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 1);
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 4);
  public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 4);
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 2);
  public final ModuleMethod $define = new ModuleMethod(frame, 18, "$define", 0);

  /**
   * Maps names to the form itself, to each component and to each handler ModuleMethod. Handlers
   * are keyed Component$Event, for example Button1$Click, in the same namespace as the component
   * names.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the g$ globals by symbol. Handlers read them with number and write them with show, count
   * or addToGlobalVarEnvironment; number needs each value it reads to be a Number.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  // Registrations for $define: {name, thunk}, thunks, {container, type, name, thunks}, {component, event}.
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * These thunks run after every component exists, but before any component's own property thunks.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();
  final List<Object[]> components = new ArrayList<>();
  final List<Object[]> events = new ArrayList<>();

  /**
   * $define fills these fields by reflection, matching on field name, so each name must equal a
   * component name registered in the constructor and the field's type must accept the registered
   * runtime class.
   */
  public VerticalArrangement VerticalArrangement1;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5;
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12, Label13, Label14;
  public Button Button1;
  public Clock Clock1, Clock3, Clock4;
  public FirebaseDB Total_Task, Total_Click, Success_Adview, Success_Click, Invalid_Point;
  public Notifier Notifier1;
  public Web Web1;
  public AppLovin_Interstitial AppLovin_Interstitial1, AppLovin_Interstitial2;

  /**
   * The constructor only records what to build; nothing here creates a component or evaluates a
   * global, because the thunks reach the screen through the static Task, which $define sets later.
   */
  public Task() {
    frame.$main = this;
    addToFormDoAfterCreation(thunk(17));
    addToFormDoAfterCreation(thunk(19));
    addToFormDoAfterCreation(thunk(154));
    addToFormDoAfterCreation(thunk(155));
    // The seven globals take thunk selectors 22 to 28 in array order, so g$seconds gets 22 and
    // g$invalid_point gets 28; reordering the array changes which thunk initializes which global.
    String[] globals = {"g$seconds", "g$limit", "g$total_task", "g$total_click", "g$success_adview", "g$success_click", "g$invalid_point"};
    for (int i = 0; i < globals.length; i++)
      addToGlobalVars(Symbol.valueOf(globals[i]), thunk(22 + i));
    // Each container is registered before its children, because $define creates components in list
    // order and looks each parent up by name. The last two numbers are the first and last selector
    // of the component's property thunks; for example, 33 to 39 gives Label1 seven thunks.
    component("Task", "VerticalArrangement", "VerticalArrangement1", 29, 32);
    component("VerticalArrangement1", "Label", "Label1", 33, 39);
    component("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1", 40, 42);
    component("HorizontalArrangement1", "Label", "Label2", 43, 46);
    component("HorizontalArrangement1", "Label", "Label3", 47, 50);
    component("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement2", 51, 53);
    component("HorizontalArrangement2", "Label", "Label4", 54, 57);
    component("HorizontalArrangement2", "Label", "Label5", 58, 61);
    component("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement3", 62, 64);
    component("HorizontalArrangement3", "Label", "Label6", 65, 68);
    component("HorizontalArrangement3", "Label", "Label7", 69, 72);
    component("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement4", 73, 75);
    component("HorizontalArrangement4", "Label", "Label8", 76, 79);
    component("HorizontalArrangement4", "Label", "Label9", 80, 83);
    component("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement5", 84, 86);
    component("HorizontalArrangement5", "Label", "Label10", 87, 90);
    component("HorizontalArrangement5", "Label", "Label11", 91, 94);
    // Selector 100 is left out of Button1's range because it belongs to the Button1$Click handler;
    // likewise 121, 124, 127 and the other handler selectors fall between component ranges.
    component("VerticalArrangement1", "Button", "Button1", 95, 99);
    component("VerticalArrangement1", "Label", "Label12", 101, 106);
    component("VerticalArrangement1", "Label", "Label13", 107, 112);
    component("VerticalArrangement1", "Label", "Label14", 113, 118);
    component("Task", "Clock", "Clock1", 119, 120);
    component("Task", "FirebaseDB", "Total_Task", 122, 123);
    component("Task", "FirebaseDB", "Total_Click", 125, 126);
    component("Task", "FirebaseDB", "Success_Adview", 128, 129);
    component("Task", "FirebaseDB", "Success_Click", 131, 132);
    component("Task", "Notifier", "Notifier1", 134, 135);
    component("Task", "FirebaseDB", "Invalid_Point", 136, 137);
    component("Task", "Web", "Web1", 139, 140);
    component("Task", "AppLovin_Interstitial", "AppLovin_Interstitial1", 142, 143);
    component("Task", "AppLovin_Interstitial", "AppLovin_Interstitial2", 145, 146);
    component("Task", "Clock", "Clock3", 148, 149);
    component("Task", "Clock", "Clock4", 151, 152);
    // Each handler is bound in formEnvironment under Component$Event, and its event is queued for
    // the delegation that $define registers last. BackPressed and Initialize belong to the form
    // itself, under the name Task, which $define binds to this screen.
    handler(20, "Task", "BackPressed");
    handler(21, "Task", "Initialize");
    handler(100, "Button1", "Click");
    handler(121, "Clock1", "Timer");
    handler(124, "Total_Task", "GotValue");
    handler(127, "Total_Click", "GotValue");
    handler(130, "Success_Adview", "GotValue");
    handler(133, "Success_Click", "GotValue");
    handler(138, "Invalid_Point", "GotValue");
    handler(141, "Web1", "GotText");
    handler(144, "AppLovin_Interstitial1", "AdLoaded");
    handler(147, "AppLovin_Interstitial2", "AdLoaded");
    handler(150, "Clock3", "Timer");
    handler(153, "Clock4", "Timer");
  }

  /**
   * A zero-argument ModuleMethod on frame; the frame chooses the body by the selector alone.
   */
  private ModuleMethod thunk(int selector) {
    return new ModuleMethod(frame, selector, null, 0);
  }

  /**
   * Builds one thunk per selector from first to last inclusive, so (33, 39) gives seven. If last
   * is first minus one the array is empty, and any lower last throws NegativeArraySizeException.
   */
  private Object[] thunks(int first, int last) {
    Object[] thunks = new Object[last - first + 1];
    for (int i = 0; i < thunks.length; i++)
      thunks[i] = thunk(first + i);
    return thunks;
  }

  private void component(String container, String type, String name, int first, int last) {
    addToComponents(Symbol.valueOf(container), Symbol.valueOf(type), Symbol.valueOf(name), thunks(first, last));
  }

  private void handler(int selector, String component, String event) {
    String name = component + "$" + event;
    addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name, 0));
    addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
  }

  /**
   * Builds the screen in a fixed order: globals, components, after-creation thunks, property
   * thunks, then event delegation. Any Throwable stops the remaining steps and goes to
   * processException, so a failure at one component leaves the later ones unmade and no events
   * registered.
   */
  public void $define() {
    // Set first, because every thunk run below reaches the screen through this static field.
    Task = this;
    try {
      // Binding the name Task to this screen lets the top-level components find their container
      // when they look that name up.
      addToFormEnvironment(Symbol.valueOf("Task"), this);
      for (Object[] global : globalVars)
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
      for (Object[] component : components) {
        // Finds the runtime class by its simple type name and calls its constructor that takes a
        // ComponentContainer, passing the container found by name. An unbound container name
        // yields Boolean.FALSE, which newInstance rejects with IllegalArgumentException.
        Object made = Class.forName("com.google.appinventor.components.runtime." + component[1])
            .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
        // Assigns the public field of the same name, which is how the handlers and lambdas can use
        // Button1 and the others directly; a missing field throws NoSuchFieldException.
        getClass().getField(component[2].toString()).set(this, made);
        // Binding the name lets later children find this component as their container, and lets
        // dispatchEvent check event sources by identity.
        addToFormEnvironment((Symbol) component[2], made);
      }
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).applyN();
      // Property thunks run in registration order, so a container's properties are set before its
      // children's.
      for (Object[] component : components)
        for (Object thunk : (Object[]) component[3])
          ((ModuleMethod) thunk).applyN();
      for (Object[] event : events)
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    } catch (Throwable e) {
      processException(e);
    }
  }

  /**
   * Gives the class's simple name, for example Button for Button1, which dispatchGenericEvent uses
   * to form names such as any$Button.
   */
  public Object getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i("Task", String.valueOf(message));
  }

  /**
   * A second binding of the same name replaces the first.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Uses containsKey, so a name bound to null returns null rather than the default. Boolean.FALSE
   * is the one-argument default, and callers compare against it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event) {
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object thunks) {
    components.add(new Object[] {container, type, name, thunks});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  // No App Inventor companion runs here to take the error.
  public void sendError(Object error) {
    Log.e("Task", String.valueOf(error));
  }

  /**
   * Logs the throwable with its stack trace and shows its message in an alert from a new Notifier.
   * The cast means the argument must be a Throwable; for example, a NumberFormatException from
   * Web1$GotText appears as For input string: "many".
   */
  public void processException(Object ex) {
    Throwable exception = (Throwable) ex;
    Log.e("Task", "Exception", exception);
    new Notifier(this).ShowAlert(exception.getMessage());
  }

  /**
   * Runs a handler only when the event comes from the very object bound under componentName,
   * compared by identity, so a BackPressed sent as Button1 from the form is refused with false.
   * Once a handler is applied the result is true even if the handler threw, because apply catches
   * the exception.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    apply(lookupHandler(componentName, eventName), args);
    return true;
  }

  /**
   * Looks for a handler named any$<simple class name>$<event>, for example any$Button$Click. None
   * is registered here, so the lookup yields Boolean.FALSE and nothing runs; notAlreadyHandled is
   * not read.
   */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler != Boolean.FALSE)
      apply(handler, args);
  }

  /**
   * Catches every Throwable from a handler and reports it, so a failing handler does not propagate
   * into the component that fired the event.
   */
  private void apply(Object handler, Object[] args) {
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
  }

  /**
   * Joins the names with $ in the same way handler does when registering, so Clock1 and Timer give
   * Clock1$Timer; an unknown pair yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Reads a global as an int; the stored value must be a Number, otherwise the cast throws
   * ClassCastException.
   */
  private int number(String global) {
    return ((Number) globalVarEnvironment.get(Symbol.valueOf(global))).intValue();
  }

  /**
   * Stores the value first and then shows its String.valueOf, so the label matches the global. It
   * returns Values.empty so the GotValue handlers can return its result directly.
   */
  private Object show(String global, Object value, Label label) {
    addToGlobalVarEnvironment(Symbol.valueOf(global), value);
    label.Text(String.valueOf(value));
    return Values.empty;
  }

  // A counter goes up by one, is stored under its database's tag and shown on its label.
  private void count(String global, FirebaseDB db, String tag, Label label) {
    // For example, g$total_click at 4 becomes 5; that 5 is written to Total_Click under the tag
    // Total_Click and then shown on Label5.
    int value = number(global) + 1;
    db.StoreValue(tag, value);
    show(global, value, label);
  }

  /**
   * Asks each database for its counter, with 0 as the default. The answers arrive later in the
   * GotValue handlers, so labels and globals keep their initial values until then. Loading the
   * first interstitial leads to AdLoaded, which is what enables Button1.
   */
  public Object Task$Initialize() {
    Total_Task.GetValue("Total_Task", 0);
    Total_Click.GetValue("Total_Click", 0);
    Success_Adview.GetValue("Success_Adview", 0);
    Success_Click.GetValue("Success_Click", 0);
    Invalid_Point.GetValue("Invalid_Point", 0);
    AppLovin_Interstitial1.LoadAd();
    return Values.empty;
  }

  /**
   * The stored total becomes the base that count adds to, so a later task continues from the
   * stored number.
   */
  public Object Total_Task$GotValue(Object $tag, Object $value) {
    return show("g$total_task", $value, Label3);
  }

  public Object Total_Click$GotValue(Object $tag, Object $value) {
    return show("g$total_click", $value, Label5);
  }

  public Object Success_Adview$GotValue(Object $tag, Object $value) {
    return show("g$success_adview", $value, Label7);
  }

  public Object Success_Click$GotValue(Object $tag, Object $value) {
    return show("g$success_click", $value, Label9);
  }

  /**
   * Three or more invalid points disable Button1 and alert the user. AdLoaded checks the same
   * bound, so the button stays off whichever of the two answers arrives first.
   */
  public Object Invalid_Point$GotValue(Object $tag, Object $value) {
    show("g$invalid_point", $value, Label11);
    if (number("g$invalid_point") >= 3) {
      Button1.Enabled(false);
      Notifier1.ShowAlert("Tasks are blocked: 3 invalid points");
    }
    return Values.empty;
  }

  /**
   * Each tick starts one request for the day's limit; Web1$GotText stops this clock only after a
   * 200 answer whose body parses.
   */
  public Object Clock4$Timer() {
    Web1.Get();
    return Values.empty;
  }

  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
    // The code is compared with equals(200), so it matches only when it arrives as an Integer 200.
    // Any other code is shown on Label13, and Clock4 keeps running for another try.
    if ($responseCode.equals(200)) {
      // Trims before parsing, so a body of 3 followed by a newline gives 3. A body that is not an
      // integer throws NumberFormatException, which processException shows; Clock4 is then not
      // stopped, so the next tick retries.
      addToGlobalVarEnvironment(Symbol.valueOf("g$limit"), Integer.valueOf(((String) $responseContent).trim()));
      Label13.Text("Today's limit: " + number("g$limit"));
      Clock4.TimerEnabled(false);
    } else {
      Label13.Text("Server not reachable (" + $responseCode + ")");
    }
    return Values.empty;
  }

  /**
   * Enables the button only while fewer than three invalid points are known. This handler also
   * runs after Clock3 reloads the ad, which is how the button comes back after a task.
   */
  public Object AppLovin_Interstitial1$AdLoaded() {
    Button1.Enabled(number("g$invalid_point") < 3);
    return Values.empty;
  }

  public Object Button1$Click() {
    // Refuses a new task once g$total_task has reached g$limit; for example, 5 tasks against a
    // limit of 5 are refused. Until Web1 answers, g$limit holds whatever its global thunk set.
    if (number("g$total_task") >= number("g$limit")) {
      Notifier1.ShowAlert("Today's limit is reached");
      return Values.empty;
    }
    // Shows the first ad and disables the button so the countdown cannot be restarted. It then
    // counts the click and starts the ten-second countdown that Clock1 ticks down.
    AppLovin_Interstitial1.ShowAd();
    Button1.Enabled(false);
    count("g$total_click", Total_Click, "Total_Click", Label5);
    addToGlobalVarEnvironment(Symbol.valueOf("g$seconds"), 10);
    Label12.Text("Please wait 10 seconds");
    Clock1.TimerEnabled(true);
    return Values.empty;
  }

  /**
   * Each tick lowers the counter by one: starting from 10 the label reads 9, 8 and so on, and the
   * tenth tick reaches 0 and completes the task. Completion counts the task and a success click,
   * loads the second interstitial and starts Clock3 for the later reload of the first.
   */
  public Object Clock1$Timer() {
    int seconds = number("g$seconds") - 1;
    addToGlobalVarEnvironment(Symbol.valueOf("g$seconds"), seconds);
    Label12.Text("Please wait " + seconds + " seconds");
    if (seconds == 0) {
      Clock1.TimerEnabled(false);
      Label12.Text("Task complete");
      count("g$total_task", Total_Task, "Total_Task", Label3);
      count("g$success_click", Success_Click, "Success_Click", Label9);
      AppLovin_Interstitial2.LoadAd();
      Clock3.TimerEnabled(true);
    }
    return Values.empty;
  }

  /**
   * Shows the second ad as soon as it loads and counts an ad view at that moment.
   */
  public Object AppLovin_Interstitial2$AdLoaded() {
    AppLovin_Interstitial2.ShowAd();
    count("g$success_adview", Success_Adview, "Success_Adview", Label7);
    return Values.empty;
  }

  /**
   * Clock3 serves as a one-shot delay: it stops on its first tick, and reloading the first
   * interstitial leads to AdLoaded, which enables Button1 again.
   */
  public Object Clock3$Timer() {
    Clock3.TimerEnabled(false);
    AppLovin_Interstitial1.LoadAd();
    return Values.empty;
  }

  /**
   * Leaving while Clock1 is still counting down adds an invalid point before finishing; leaving at
   * any other time only finishes.
   */
  public Object Task$BackPressed() {
    if (Clock1.TimerEnabled())
      count("g$invalid_point", Invalid_Point, "Invalid_Point", Label11);
    finish();
    return Values.empty;
  }

  /**
   * Static bodies for the property and global thunks. Inside them Task names the static field,
   * which Java resolves before the class of the same name, so each call acts on the screen that
   * $define stored.
   */
  static Object lambda2() { Task.Title("Task"); return Values.empty; }
  static Object lambda3() { Task.BackgroundColor(0xFFF5F5F5); return Values.empty; }
  /**
   * Seven bodies that return 0 follow, matching the number of g$ globals.
   */
  static Object lambda4() { return 0; }
  static Object lambda5() { return 0; }
  static Object lambda6() { return 0; }
  static Object lambda7() { return 0; }
  static Object lambda8() { return 0; }
  static Object lambda9() { return 0; }
  static Object lambda10() { return 0; }
  static Object lambda11() { Task.VerticalArrangement1.Width(-2); return Values.empty; }
  static Object lambda12() { Task.VerticalArrangement1.Height(-2); return Values.empty; }
  static Object lambda13() { Task.VerticalArrangement1.AlignHorizontal(3); return Values.empty; }
  static Object lambda14() { Task.VerticalArrangement1.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda15() { Task.Label1.Text("Daily Task"); return Values.empty; }
  static Object lambda16() { Task.Label1.FontSize(22); return Values.empty; }
  static Object lambda17() { Task.Label1.FontBold(true); return Values.empty; }
  static Object lambda18() { Task.Label1.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda19() { Task.Label1.BackgroundColor(0xFF3F51B5); return Values.empty; }
  static Object lambda20() { Task.Label1.Width(-2); return Values.empty; }
  static Object lambda21() { Task.Label1.TextAlignment(1); return Values.empty; }
  static Object lambda22() { Task.HorizontalArrangement1.Width(-2); return Values.empty; }
  static Object lambda23() { Task.HorizontalArrangement1.Height(48); return Values.empty; }
  static Object lambda24() { Task.HorizontalArrangement1.BackgroundColor(0xFFEEEEEE); return Values.empty; }
  static Object lambda25() { Task.Label2.Text("Total Task"); return Values.empty; }
  static Object lambda26() { Task.Label2.FontSize(16); return Values.empty; }
  static Object lambda27() { Task.Label2.TextColor(0xFF444444); return Values.empty; }
  static Object lambda28() { Task.Label2.Width(-2); return Values.empty; }
  static Object lambda29() { Task.Label3.Text("0"); return Values.empty; }
  static Object lambda30() { Task.Label3.FontSize(16); return Values.empty; }
  static Object lambda31() { Task.Label3.FontBold(true); return Values.empty; }
  static Object lambda32() { Task.Label3.TextColor(0xFF000000); return Values.empty; }
  static Object lambda33() { Task.HorizontalArrangement2.Width(-2); return Values.empty; }
  static Object lambda34() { Task.HorizontalArrangement2.Height(48); return Values.empty; }
  static Object lambda35() { Task.HorizontalArrangement2.BackgroundColor(0xFFEEEEEE); return Values.empty; }
  static Object lambda36() { Task.Label4.Text("Total Click"); return Values.empty; }
  static Object lambda37() { Task.Label4.FontSize(16); return Values.empty; }
  static Object lambda38() { Task.Label4.TextColor(0xFF444444); return Values.empty; }
  static Object lambda39() { Task.Label4.Width(-2); return Values.empty; }
  static Object lambda40() { Task.Label5.Text("0"); return Values.empty; }
  static Object lambda41() { Task.Label5.FontSize(16); return Values.empty; }
  static Object lambda42() { Task.HorizontalArrangement4.Height(48); return Values.empty; }
  static Object lambda43() { Task.Label6.FontSize(16); return Values.empty; }
  static Object lambda44() { Task.HorizontalArrangement3.Width(-2); return Values.empty; }
  static Object lambda45() { Task.Label5.FontBold(true); return Values.empty; }
  static Object lambda46() { Task.Label5.TextColor(0xFF000000); return Values.empty; }
  static Object lambda47() { Task.Label6.Text("Success Adview"); return Values.empty; }
  static Object lambda48() { Task.HorizontalArrangement3.Height(48); return Values.empty; }
  static Object lambda49() { Task.HorizontalArrangement3.BackgroundColor(0xFFEEEEEE); return Values.empty; }
  static Object lambda50() { Task.HorizontalArrangement4.Width(-2); return Values.empty; }
  static Object lambda51() { Task.Label7.Text("0"); return Values.empty; }
  static Object lambda52() { Task.Label6.TextColor(0xFF444444); return Values.empty; }
  static Object lambda53() { Task.Label6.Width(-2); return Values.empty; }
  static Object lambda54() { Task.Label7.TextColor(0xFF000000); return Values.empty; }
  static Object lambda55() { Task.Label7.FontSize(16); return Values.empty; }
  static Object lambda56() { Task.Label7.FontBold(true); return Values.empty; }
  /**
   * Button1 starts disabled; only AppLovin_Interstitial1$AdLoaded can turn it on.
   */
  static Object lambda57() { Task.Button1.Enabled(false); return Values.empty; }
  static Object lambda58() { Task.Label9.FontSize(16); return Values.empty; }
  static Object lambda59() { Task.Label8.FontSize(16); return Values.empty; }
  static Object lambda60() { Task.HorizontalArrangement4.BackgroundColor(0xFFEEEEEE); return Values.empty; }
  static Object lambda61() { Task.Label8.Text("Success Click"); return Values.empty; }
  static Object lambda62() { Task.Label9.Text("0"); return Values.empty; }
  static Object lambda63() { Task.Label8.TextColor(0xFF444444); return Values.empty; }
  static Object lambda64() { Task.Label8.Width(-2); return Values.empty; }
  static Object lambda65() { Task.Button1.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda66() { Task.HorizontalArrangement5.BackgroundColor(0xFFEEEEEE); return Values.empty; }
  static Object lambda67() { Task.Label9.FontBold(true); return Values.empty; }
  static Object lambda68() { Task.HorizontalArrangement5.Height(48); return Values.empty; }
  static Object lambda69() { Task.Label9.TextColor(0xFF000000); return Values.empty; }
  static Object lambda70() { Task.HorizontalArrangement5.Width(-2); return Values.empty; }
  static Object lambda71() { Task.Button1.BackgroundColor(0xFF4CAF50); return Values.empty; }
  static Object lambda72() { Task.Label10.TextColor(0xFF444444); return Values.empty; }
  static Object lambda73() { Task.Label10.Text("Invalid Point"); return Values.empty; }
  static Object lambda74() { Task.Label10.FontSize(16); return Values.empty; }
  static Object lambda75() { Task.Button1.FontSize(18); return Values.empty; }
  static Object lambda76() { Task.Label11.FontSize(16); return Values.empty; }
  static Object lambda77() { Task.Label10.Width(-2); return Values.empty; }
  static Object lambda78() { Task.Label11.Text("0"); return Values.empty; }
  static Object lambda79() { Task.Button1.Text("Start Task"); return Values.empty; }
  static Object lambda80() { Task.Label11.FontBold(true); return Values.empty; }
  static Object lambda81() { Task.Label11.TextColor(0xFF000000); return Values.empty; }
  static Object lambda82() { Task.Label12.Text(""); return Values.empty; }
  static Object lambda83() { Task.Label12.FontSize(20); return Values.empty; }
  static Object lambda84() { Task.Label12.FontBold(true); return Values.empty; }
  static Object lambda85() { Task.Label12.TextColor(0xFFE91E63); return Values.empty; }
  static Object lambda86() { Task.Label12.Width(-2); return Values.empty; }
  static Object lambda87() { Task.Label12.TextAlignment(1); return Values.empty; }
  static Object lambda88() { Task.Label13.Text("Today's limit: -"); return Values.empty; }
  static Object lambda89() { Task.Label13.FontSize(14); return Values.empty; }
  static Object lambda90() { Task.Label13.TextColor(0xFF444444); return Values.empty; }
  static Object lambda91() { Task.Label13.Width(-2); return Values.empty; }
  static Object lambda92() { Task.Label13.TextAlignment(1); return Values.empty; }
  static Object lambda93() { Task.Label13.BackgroundColor(0xFFFFF8E1); return Values.empty; }
  static Object lambda94() { Task.Label14.Text("Watch the ad until the timer ends to complete the task"); return Values.empty; }
  static Object lambda95() { Task.Label14.FontSize(12); return Values.empty; }
  static Object lambda96() { Task.Label14.TextColor(0xFF757575); return Values.empty; }
  static Object lambda97() { Task.Label14.Width(-2); return Values.empty; }
  static Object lambda98() { Task.Label14.TextAlignment(1); return Values.empty; }
  static Object lambda99() { Task.Label14.Height(60); return Values.empty; }
  /**
   * One tick per second, so the countdown started by Button1$Click takes ten ticks; the clock
   * stays off until a click enables it.
   */
  static Object lambda100() { Task.Clock1.TimerInterval(1000); return Values.empty; }
  static Object lambda101() { Task.Clock1.TimerEnabled(false); return Values.empty; }
  /**
   * All five databases use the same URL and the bucket Task, and keep their counts apart only by
   * tag.
   */
  static Object lambda102() { Task.Total_Task.FirebaseURL("https://example.firebaseio.com/"); return Values.empty; }
  static Object lambda103() { Task.Total_Task.ProjectBucket("Task"); return Values.empty; }
  static Object lambda104() { Task.Total_Click.FirebaseURL("https://example.firebaseio.com/"); return Values.empty; }
  static Object lambda105() { Task.Total_Click.ProjectBucket("Task"); return Values.empty; }
  static Object lambda106() { Task.Success_Adview.FirebaseURL("https://example.firebaseio.com/"); return Values.empty; }
  static Object lambda107() { Task.Success_Adview.ProjectBucket("Task"); return Values.empty; }
  static Object lambda108() { Task.Success_Click.FirebaseURL("https://example.firebaseio.com/"); return Values.empty; }
  static Object lambda109() { Task.Success_Click.ProjectBucket("Task"); return Values.empty; }
  static Object lambda110() { Task.Notifier1.BackgroundColor(0xFF444444); return Values.empty; }
  static Object lambda111() { Task.Notifier1.NotifierLength(1); return Values.empty; }
  static Object lambda112() { Task.Invalid_Point.FirebaseURL("https://example.firebaseio.com/"); return Values.empty; }
  static Object lambda113() { Task.Invalid_Point.ProjectBucket("Task"); return Values.empty; }
  /**
   * The tests replace this URL with their local server after the screen is set up.
   */
  static Object lambda114() { Task.Web1.Url("https://example.com/task-limit"); return Values.empty; }
  /**
   * The request timeout is 10000 ms.
   */
  static Object lambda115() { Task.Web1.Timeout(10000); return Values.empty; }
  static Object lambda116() { Task.AppLovin_Interstitial1.AdUnitId("INTERSTITIAL_1"); return Values.empty; }
  static Object lambda117() { Task.AppLovin_Interstitial1.SdkKey("SDK_KEY"); return Values.empty; }
  static Object lambda118() { Task.AppLovin_Interstitial2.AdUnitId("INTERSTITIAL_2"); return Values.empty; }
  static Object lambda119() { Task.AppLovin_Interstitial2.SdkKey("SDK_KEY"); return Values.empty; }
  /**
   * Thirty seconds pass between the end of a task and the reload of the first ad.
   */
  static Object lambda120() { Task.Clock3.TimerInterval(30000); return Values.empty; }
  static Object lambda121() { Task.Clock3.TimerEnabled(false); return Values.empty; }
  /**
   * The clock starts enabled with a five-second interval, so the first limit request goes out five
   * seconds after the screen opens.
   */
  static Object lambda122() { Task.Clock4.TimerInterval(5000); return Values.empty; }
  static Object lambda123() { Task.Clock4.TimerEnabled(true); return Values.empty; }
  static Object lambda124() { Task.AlignHorizontal(3); return Values.empty; }
  static Object lambda125() { Task.ScreenOrientation("portrait"); return Values.empty; }
}
