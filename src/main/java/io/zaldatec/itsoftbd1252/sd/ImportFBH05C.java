/*
 * Builds and runs a ten-question quiz screen on the App Inventor runtime. The constructor only
 * records, as data, every procedure, global, component and event; $define later turns those
 * records into live components, and the event handlers then run the quiz. Each answer tap closes
 * its card, shows a verdict and raises the count of quizzes answered. A right answer also adds the
 * points-per-right-answer figure to the user's points, and these figures are written to FirebaseDB
 * tags and shown in header labels. Finishing a round stores a lock end time and closes every
 * option until Timer_Clock reopens them, while clocks and load callbacks chain AdMob and Facebook
 * interstitials and count taps on AdMob ads. Handlers share their figures through
 * globalVarEnvironment, which the global thunks seed in $define and the GotValue callbacks
 * overwrite.
 */
package io.zaldatec.itsoftbd1252.sd;

import android.app.AlertDialog;
import android.util.Log;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.FacebookBanner;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The ImportFBH05C screen: a quiz of ten questions that pays the user points for right answers, with
 * the user's figures in a cloud database, interstitial and banner ads, clocks, and a dialog on leaving.
 * Every procedure of the screen (helpers, $define, thunks and event handlers) is a ModuleMethod of its
 * frame, ImportFBH05C$frame, and runs through the frame's matchN and applyN.
 */
public class ImportFBH05C extends Form {
    /** The running screen: the static thunks reach its components through it. */
    public static ImportFBH05C ImportFBH05C;

    /** The named procedures: "selector name argument-count"; an event handler is named Component$Event. */
    private static final String[] PROCEDURES = {
        "1 get-simple-name 1", "2 android-log-form 1", "3 add-to-form-environment 2",
        "4 lookup-in-form-environment 1", "6 is-bound-in-form-environment 1", "7 add-to-global-var-environment 2",
        "8 add-to-events 2", "9 add-to-components 4", "10 add-to-global-vars 2", "11 add-to-form-do-after-creation 1",
        "12 send-error 1", "13 process-exception 1", "14 dispatchEvent 4", "15 dispatchGenericEvent 4",
        "16 lookup-handler 2", "18 $define 0",
        "33 ImportFBH05C$BackPressed 0",
        "34 ImportFBH05C$Initialize 0",
        "39 Facebook_Banner1$AdLoaded 0",
        "56 AdMob_Banner1$AdLoaded 0",
        "81 Button29$Click 0",
        "86 Button31$Click 0",
        "93 R8$Click 0",
        "98 Button32$Click 0",
        "111 R6$Click 0",
        "116 Button23$Click 0",
        "123 Button22$Click 0",
        "128 Button24$Click 0",
        "141 Button1$Click 0",
        "146 Button2$Click 0",
        "153 R1$Click 0",
        "158 Button4$Click 0",
        "171 R2$Click 0",
        "176 Button7$Click 0",
        "183 Button6$Click 0",
        "188 Button8$Click 0",
        "201 R3$Click 0",
        "206 Button11$Click 0",
        "213 Button10$Click 0",
        "218 Button12$Click 0",
        "231 Button13$Click 0",
        "236 Button15$Click 0",
        "243 R4$Click 0",
        "248 Button16$Click 0",
        "261 Button17$Click 0",
        "266 Button19$Click 0",
        "273 R5$Click 0",
        "278 Button20$Click 0",
        "291 Button25$Click 0",
        "296 Button27$Click 0",
        "303 R7$Click 0",
        "308 Button28$Click 0",
        "321 Button33$Click 0",
        "326 R9$Click 0",
        "333 Button34$Click 0",
        "338 Button36$Click 0",
        "351 Button37$Click 0",
        "356 Button39$Click 0",
        "363 Button38$Click 0",
        "368 R10$Click 0",
        "373 Button41$Click 0",
        "376 AdMob_Banner2$AdLoaded 0",
        "391 Facebook_Banner2$AdLoaded 0",
        "392 Clock1$Timer 0",
        "395 Total_Quiz$GotValue 2",
        "398 Success_Quiz$GotValue 2",
        "401 Cpc$GotValue 2",
        "404 Joining$GotValue 2",
        "407 AdMob_Interstitial1$AdFailedToLoad 2",
        "408 AdMob_Interstitial1$AdLeftApplication 0",
        "409 AdMob_Interstitial1$AdClosed 0",
        "410 AdMob_Interstitial1$AdLoaded 0",
        "413 AdMob_Interstitial2$AdFailedToLoad 2",
        "414 AdMob_Interstitial2$AdLeftApplication 0",
        "415 AdMob_Interstitial2$AdClosed 0",
        "416 AdMob_Interstitial2$AdLoaded 0",
        "419 Clock2$Timer 0",
        "422 Invalid_Click$GotValue 2",
        "425 Clock3$Timer 0",
        "428 Succes_Quiz$GotValue 2",
        "431 User_Points$GotValue 2",
        "434 Refer_Income$GotValue 2",
        "437 AdMob_Interstitial3$AdFailedToLoad 2",
        "438 AdMob_Interstitial3$AdLeftApplication 0",
        "439 AdMob_Interstitial3$AdLoaded 0",
        "442 Timer_Clock$Timer 0",
        "445 Timer$GotValue 2",
        "446 Dialogs1$AfterMessageSelection 1",
        "449 AdMob_Interstitial4$AdLeftApplication 0",
        "450 AdMob_Interstitial4$AdLoaded 0",
        "453 Facebook_Interstitial1$Error 1",
        "454 Facebook_Interstitial1$AdLoaded 0",
        "457 Facebook_Interstitial2$Error 1",
        "458 Facebook_Interstitial2$AdLoaded 0",
        "461 Facebook_Interstitial3$Error 1",
        "462 Facebook_Interstitial3$AdLoaded 0",
        "465 Facebook_Interstitial4$AdLoaded 0"
    };

    /**
     * The global variables, in the order of the selectors of their initial-value thunks (17, 19 to 30);
     * the frame runs lambda6 for 21 and lambda5 for 22, and likewise at 26/27 and 29/30.
     */
    private static final String[] GLOBALS = {
        "limit", "wait", "points", "success", "total", "cpc", "invalid", "refer", "right", "lockEnd", "wrong", "stay",
        "leave"
    };

    /**
     * Every ModuleMethod made in the constructor is built on this frame, so their selectors
     * dispatch through it. The constructor sets its $main to this screen before any procedure is
     * created.
     */
    final ImportFBH05C$frame frame = new ImportFBH05C$frame();
    /**
     * Binds names to the screen, to every named procedure and, after $define, to each component.
     * LinkedHashMap keeps registration order, and put replaces an earlier binding of the same
     * Symbol. Handlers are found here by their Component$Event name, so without a binding an event
     * is not handled.
     */
    final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
    /**
     * Holds the current value of each global. The global thunks fill it first in $define, and then
     * handlers and GotValue callbacks overwrite it; global() returns null for a name that is not
     * yet bound.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Holds pairs of component Symbol and event Symbol, one for each named procedure whose name
     * has a '$' after its first character. $define hands each pair to registerEvent once every
     * component exists.
     */
    final List<Object[]> events = new ArrayList<>();
    /**
     * Holds rows of container, type, name and init thunk (or null), in registration order. $define
     * creates the components in this order and looks up each container by name, so a container's
     * row must come before the rows of its children.
     */
    final List<Object[]> components = new ArrayList<>();
    /**
     * Holds pairs of a global's name and its initial-value thunk, which are evaluated in list
     * order at the start of $define.
     */
    final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Holds thunks that $define runs once each, in insertion order, after every component has been
     * created. The screen's two property thunks come first, then each component's extra property
     * thunks in registration order.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();
    /** The four options of each question card, by question number. */
    private final String[][] cards = new String[11][];
    /** The thunks not yet registered, in selector order. */
    private final Iterator<ModuleMethod> thunks;

    /**
     * Each component field is public and carries exactly the registered name, because $define
     * finds it with getClass().getField(name) and sets it by reflection. Renaming a field without
     * renaming its registration makes that lookup throw NoSuchFieldException.
     */
    public VerticalArrangement Header, Quiz, Card8, Card6, Card1, Card2, Card3, Card4, Card5, Card7, Card9,
            Card10, Footer;
    public FacebookBanner Facebook_Banner1, Facebook_Banner2;
    public Label Points_Label, Total_Label, Success_Label, Cpc_Label, Joining_Label, Refer_Label,
            Countdown_Label, Title_Label, Intro_Label, Notice_Label, Question8, Result8, Question6,
            Result6, Question1, Result1, Question2, Result2, Question3, Result3, Question4, Result4,
            Question5, Result5, Question7, Result7, Question9, Result9, Question10, Result10,
            Rules_Label, Help_Label, Version_Label;
    public AdMobBanner AdMob_Banner1, AdMob_Banner2;
    public HorizontalArrangement Row8A, Row8B, Row6A, Row6B, Row1A, Row1B, Row2A, Row2B, Row3A, Row3B, Row4A,
            Row4B, Row5A, Row5B, Row7A, Row7B, Row9A, Row9B, Row10A, Row10B;
    public Button Button29, Button31, R8, Button32, R6, Button23, Button22, Button24, Button1, Button2, R1,
            Button4, R2, Button7, Button6, Button8, R3, Button11, Button10, Button12, Button13,
            Button15, R4, Button16, Button17, Button19, R5, Button20, Button25, Button27, R7, Button28,
            Button33, R9, Button34, Button36, Button37, Button39, Button38, R10, Button41;
    public Clock Clock1, Clock2, Clock3, Timer_Clock;
    public FirebaseDB Total_Quiz, Success_Quiz, Cpc, Joining, Invalid_Click, Succes_Quiz, User_Points,
            Refer_Income, Timer;
    public AdMobInterstitial AdMob_Interstitial1, AdMob_Interstitial2, AdMob_Interstitial3,
            AdMob_Interstitial4;
    public Notifier Dialogs1;
    public FacebookInterstitial Facebook_Interstitial1, Facebook_Interstitial2, Facebook_Interstitial3,
            Facebook_Interstitial4;

    /**
     * Records what is to be built and creates no component; the components come into being only
     * when $define runs. The static ImportFBH05C field is set first because every thunk reaches
     * the components through it, and a later instance would replace it.
     */
    public ImportFBH05C() {
        ImportFBH05C = this;
        frame.$main = this;
        // Binding the screen under its own name lets $define find it as the container of every row
        // registered with container "ImportFBH05C".
        addToFormEnvironment(Symbol.valueOf("ImportFBH05C"), this);
        List<ModuleMethod> unnamed = new ArrayList<>();
        // Slots are indexed by selector, so the length 466 must stay above the largest selector,
        // 465. From selector 17 upward, any slot that no row fills becomes a thunk below.
        ModuleMethod[] procedures = new ModuleMethod[466];
        // Each row splits on single spaces into selector, name and argument count. For example,
        // "395 Total_Quiz$GotValue 2" builds a two-argument ModuleMethod at selector 395 and binds
        // it under Total_Quiz$GotValue.
        for (String row : PROCEDURES) {
            String[] field = row.split(" ");
            int selector = Integer.parseInt(field[0]);
            procedures[selector] = new ModuleMethod(frame, selector, field[1], Integer.parseInt(field[2]));
            addToFormEnvironment(Symbol.valueOf(field[1]), procedures[selector]);
            // A '$' marks an event only after the first character. "Button41$Click" registers
            // component Button41 with event Click, while "$define" has its '$' at index 0 and is
            // not registered as an event.
            int event = field[1].indexOf('$');
            if (event > 0) {
                addToEvents(Symbol.valueOf(field[1].substring(0, event)),
                        Symbol.valueOf(field[1].substring(event + 1)));
            }
        }
        // Every selector from 17 to 465 that no row names becomes an unnamed thunk, in ascending
        // order. Selectors 0 and 5 are never used, and 18 is skipped here because it is $define.
        for (int selector = 17; selector < procedures.length; selector++) {
            if (procedures[selector] == null) {
                unnamed.add(new ModuleMethod(frame, selector, null, 0));
            }
        }
        // The thunks, in selector order: the globals' initial values, the screen's Title and
        // BackgroundColor, then each component's designer properties in the order of the components.
        thunks = unnamed.iterator();
        // The thirteen globals take the first thirteen thunks in GLOBALS order. Reordering GLOBALS
        // would pair the thunks with other names.
        for (String global : GLOBALS) {
            addToGlobalVars(Symbol.valueOf(global), thunks.next());
        }
        // These two thunks go straight into the after-creation list and not to any component, so
        // they run in $define only after every component exists.
        addToFormDoAfterCreation(thunks.next());
        addToFormDoAfterCreation(thunks.next());
        // Each call takes its count of thunks from the shared iterator, so the order and the
        // counts of these calls decide which thunk belongs to which component. Header, with 2,
        // takes one init thunk and adds one after-creation thunk; if the iterator ran dry, next()
        // would throw NoSuchElementException.
        component("ImportFBH05C", "VerticalArrangement", "Header", 2);
        component("Header", "FacebookBanner", "Facebook_Banner1", 2);
        component("Header", "Label", "Points_Label", 2);
        component("Header", "Label", "Total_Label", 2);
        component("Header", "Label", "Success_Label", 2);
        component("Header", "Label", "Cpc_Label", 2);
        component("Header", "Label", "Joining_Label", 2);
        component("Header", "Label", "Refer_Label", 2);
        component("Header", "Label", "Countdown_Label", 2);
        component("Header", "AdMobBanner", "AdMob_Banner1", 2);
        // A count of 4 takes one init thunk and queues three more for after creation.
        component("ImportFBH05C", "Label", "Title_Label", 4);
        component("ImportFBH05C", "Label", "Intro_Label", 4);
        component("ImportFBH05C", "Label", "Notice_Label", 4);
        component("ImportFBH05C", "VerticalArrangement", "Quiz", 2);
        // The cards are registered in the order 8, 6, 1, 2, 3, 4, 5, 7, 9, 10, which is also the
        // order Quiz stacks them. The number picks the Card, Question, Row and Result names. The
        // right option sits in a different position on each card: third here (R8), first on card
        // 6, last on card 10.
        card(8, "Button29", "Button31", "R8", "Button32");
        card(6, "R6", "Button23", "Button22", "Button24");
        card(1, "Button1", "Button2", "R1", "Button4");
        card(2, "R2", "Button7", "Button6", "Button8");
        card(3, "R3", "Button11", "Button10", "Button12");
        card(4, "Button13", "Button15", "R4", "Button16");
        card(5, "Button17", "Button19", "R5", "Button20");
        card(7, "Button25", "Button27", "R7", "Button28");
        card(9, "Button33", "R9", "Button34", "Button36");
        card(10, "Button37", "Button39", "Button38", "R10");
        // Button41 sits directly on the screen, below the cards; its Click handler ends the round.
        component("ImportFBH05C", "Button", "Button41", 2);
        component("ImportFBH05C", "AdMobBanner", "AdMob_Banner2", 2);
        component("ImportFBH05C", "VerticalArrangement", "Footer", 2);
        component("Footer", "Label", "Rules_Label", 4);
        component("Footer", "Label", "Help_Label", 4);
        component("Footer", "Label", "Version_Label", 2);
        component("Footer", "FacebookBanner", "Facebook_Banner2", 2);
        // A count of 0 takes no thunk, so Clock1's row has a null init thunk and Clock1 gets no
        // designer property here. Its timer is left as the Clock component's own default.
        component("ImportFBH05C", "Clock", "Clock1", 0);
        component("ImportFBH05C", "FirebaseDB", "Total_Quiz", 2);
        component("ImportFBH05C", "FirebaseDB", "Success_Quiz", 2);
        component("ImportFBH05C", "FirebaseDB", "Cpc", 2);
        component("ImportFBH05C", "FirebaseDB", "Joining", 2);
        component("ImportFBH05C", "AdMobInterstitial", "AdMob_Interstitial1", 2);
        component("ImportFBH05C", "AdMobInterstitial", "AdMob_Interstitial2", 2);
        component("ImportFBH05C", "Clock", "Clock2", 2);
        component("ImportFBH05C", "FirebaseDB", "Invalid_Click", 2);
        component("ImportFBH05C", "Clock", "Clock3", 2);
        component("ImportFBH05C", "FirebaseDB", "Succes_Quiz", 2);
        component("ImportFBH05C", "FirebaseDB", "User_Points", 2);
        component("ImportFBH05C", "FirebaseDB", "Refer_Income", 2);
        component("ImportFBH05C", "AdMobInterstitial", "AdMob_Interstitial3", 2);
        component("ImportFBH05C", "Clock", "Timer_Clock", 2);
        component("ImportFBH05C", "FirebaseDB", "Timer", 2);
        // Dialogs1 takes no thunks either; it is used only through ShowChooseDialog in
        // ImportFBH05C$BackPressed.
        component("ImportFBH05C", "Notifier", "Dialogs1", 0);
        component("ImportFBH05C", "AdMobInterstitial", "AdMob_Interstitial4", 2);
        component("ImportFBH05C", "FacebookInterstitial", "Facebook_Interstitial1", 2);
        component("ImportFBH05C", "FacebookInterstitial", "Facebook_Interstitial2", 2);
        component("ImportFBH05C", "FacebookInterstitial", "Facebook_Interstitial3", 2);
        component("ImportFBH05C", "FacebookInterstitial", "Facebook_Interstitial4", 2);
    }

    /** Registers a component with the next thunks: its init thunk, then ones to run after creation. */
    private void component(String container, String type, String name, int thunkCount) {
        // With thunkCount 0 nothing is taken and the row's init thunk is null, which $define
        // skips. With 4, as for Button29, the first thunk is stored as the init thunk and the
        // other three go to formDoAfterCreation; the loop starts at 1 because index 0 was the init
        // thunk.
        addToComponents(Symbol.valueOf(container), Symbol.valueOf(type), Symbol.valueOf(name),
                thunkCount > 0 ? thunks.next() : null);
        for (int i = 1; i < thunkCount; i++) {
            addToFormDoAfterCreation(thunks.next());
        }
    }

    /** Registers a question card: its question, its options in two rows, and where it shows the verdict. */
    private void card(int number, String... options) {
        // The options must be four names: indexes 0 and 1 go in row A, and 2 and 3 go in row B.
        // For card 8 this registers Card8, Question8, Row8A, Button29, Button31, Row8B, R8,
        // Button32 and Result8, and each takes its thunks in that order.
        String card = "Card" + number;
        component("Quiz", "VerticalArrangement", card, 2);
        component(card, "Label", "Question" + number, 2);
        for (int i = 0; i < options.length; i++) {
            String row = "Row" + number + (i < 2 ? "A" : "B");
            // Each row is registered just before its first button, so $define creates the row
            // before the buttons placed in it.
            if (i % 2 == 0) {
                component(card, "HorizontalArrangement", row, 2);
            }
            component(row, "Button", options[i], 4);
        }
        component(card, "Label", "Result" + number, 2);
        // options() and answer() read this array. Every number from 1 to 10 must be filled,
        // because options() walks cards[1] to cards[10] and a null entry would throw
        // NullPointerException there.
        cards[number] = options;
    }

    // The form-environment helpers (selectors 1 to 16).

    public String getSimpleName(Object object) {
        // Gives the bare class name, such as "Button", which dispatchGenericEvent uses to build
        // the any$Button prefix. A null object throws NullPointerException.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Logs at info level under the tag ImportFBH05C; String.valueOf turns a null message into
        // the text "null".
        Log.i("ImportFBH05C", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // A name with no binding yields null, which dispatchEvent treats as "no handler".
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // getOrDefault returns the default only when the name has no entry at all.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // A later value for the same name replaces the earlier one; this is how handlers update
        // the globals.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        events.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        // initThunk is null for components registered with a thunk count of 0.
        components.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        // Shows a modal dialog titled Error with a single OK button; its null listener just
        // dismisses the dialog.
        new AlertDialog.Builder(this).setTitle("Error").setMessage(String.valueOf(message))
                .setPositiveButton("OK", null).show();
    }

    /**
     * The message is logged first. The cast means the argument must be a Throwable. The dialog
     * shows the message, or toString() when there is none, so a bare NullPointerException shows as
     * "java.lang.NullPointerException".
     */
    public void processException(Object exception) {
        androidLogForm(exception);
        Throwable cause = (Throwable) exception;
        sendError(cause.getMessage() == null ? cause.toString() : cause.getMessage());
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The handler is bound under Component$Event, so component Button41 with event Click looks
        // up Button41$Click.
        Object handler = lookupHandler(componentName, eventName);
        // The identity check requires that the object bound under componentName is the very
        // component that fired. When it is not, or when no handler exists, the method returns
        // false to report the event as not handled.
        if (handler == null || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // Returns true once the handler has run, even if it threw, because handle() catches every
        // Throwable.
        handle(handler, args);
        return true;
    }

    /** Runs the handler of "any" component of this type for the event, if the screen has one. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Generic handlers are named any$Type$Event, so a Button's Click looks up
        // any$Button$Click. None of the names in PROCEDURES has that form.
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler == null) {
            return;
        }
        // The handler receives the firing component and notAlreadyHandled ahead of the event's own
        // arguments, so args [x] become [component, notAlreadyHandled, x].
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        handle(handler, all);
    }

    /** Applies an event handler; what it throws goes to processException. */
    private void handle(Object handler, Object[] args) {
        // Catching Throwable, including a ClassCastException if the handler is not a ModuleMethod,
        // keeps a failing handler from propagating out of dispatch. The error is logged and then
        // shown in the Error dialog instead.
        try {
            ((ModuleMethod) handler).apply(args);
        } catch (Throwable e) {
            processException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins both arguments with '$' through their toString, so Symbols and Strings both work.
        // For example, Timer_Clock and Timer give Timer_Clock$Timer.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Builds the screen from what was registered: the globals' values, each component in its container
     * (bound in the form environment and in its field, then its init thunk run), the after-creation
     * thunks in order, and the events handed to the runtime.
     */
    @Override
    public void $define() throws Throwable {
        // Globals are evaluated first, so every thunk and handler that runs later sees their
        // values. Each thunk is applied with no arguments, and its result is bound under the
        // global's name.
        for (Object[] global : globalVars) {
            addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply());
        }
        for (Object[] entry : components) {
            // The container is looked up by name and must already be bound. This holds because
            // rows are processed in registration order, with each container before its children,
            // and the screen itself is bound in the constructor.
            Object container = lookupInFormEnvironment((Symbol) entry[0]);
            // The type is resolved as a class in Form's own package, so "Label" loads that
            // package's Label. Its constructor takes the container, which places the new component
            // inside it.
            Object component = Class.forName(Form.class.getPackageName() + "." + entry[1])
                    .getConstructor(ComponentContainer.class).newInstance(container);
            addToFormEnvironment((Symbol) entry[2], component);
            // The field is set before the init thunk runs, because the thunks read the component
            // through the static screen's public field.
            getClass().getField(entry[2].toString()).set(this, component);
            // Only the component's first thunk runs here; the rest wait in formDoAfterCreation.
            if (entry[3] != null) {
                ((ModuleMethod) entry[3]).apply();
            }
        }
        // These run after every component exists, so they may touch any component, including the
        // screen's own Title and BackgroundColor.
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply();
        }
        // Events are handed over last, when every component named in them is already created and
        // bound.
        for (Object[] event : events) {
            registerEvent(event[0].toString(), event[1].toString());
        }
    }

    // What many handlers share.

    private Object global(String name) {
        // Returns null for a global that has never been bound.
        return globalVarEnvironment.get(Symbol.valueOf(name));
    }

    private static double num(Object value) {
        // A Number gives its double value, and anything else is parsed from its trimmed text, so "
        // 12 " gives 12.0. An empty or non-numeric text throws NumberFormatException and null
        // throws NullPointerException; inside a dispatched handler, either one ends in
        // processException.
        return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString().trim());
    }

    /** A whole number without a fraction, so that it shows and is stored as one. */
    private static Object number(double value) {
        // An integral value becomes a long and any other value stays a double, so 45.0 becomes 45L
        // and shows as "45", while 2.5 stays 2.5. NaN is never equal to itself and stays a double.
        return value == Math.rint(value) ? (Object) (long) value : value;
    }

    /** Keeps a figure of the user's in its global and shows it in the header. */
    private Object figure(String name, Label label, String caption, Object value) {
        // The global is stored before the label is updated, so other handlers read the new value.
        // The label shows the caption followed by the value's text, so "Points: " with 45L shows
        // "Points: 45".
        addToGlobalVarEnvironment(Symbol.valueOf(name), value);
        label.Text(caption + value);
        return Values.empty;
    }

    private Button button(String name) {
        // Casts whatever is bound under the name; an unbound name gives null, and the caller's
        // Enabled call then throws.
        return (Button) lookupInFormEnvironment(Symbol.valueOf(name));
    }

    private Label result(int card) {
        // The card number picks the label, so 8 gives Result8.
        return (Label) lookupInFormEnvironment(Symbol.valueOf("Result" + card));
    }

    /** Opens or closes every option of every card. */
    private void options(boolean enabled) {
        // Starts at 1 because cards[0] is never filled, and walks all 40 option buttons of the ten
        // cards.
        for (int card = 1; card < cards.length; card++) {
            for (String option : cards[card]) {
                button(option).Enabled(enabled);
            }
        }
    }

    /** Any answer: the card's options close, it shows the verdict, and one more quiz is answered. */
    private Object answer(int card, Object verdict) {
        // Only this card's four options close, so each card takes one answer per round;
        // Timer_Clock$Timer reopens them all together.
        for (String option : cards[card]) {
            button(option).Enabled(false);
        }
        result(card).Text(String.valueOf(verdict));
        result(card).Visible(true);
        // The new total comes from the in-memory global and not from a fresh database read. A
        // total of 7 becomes 8, which is written to tag Total_Quiz and then shown.
        Object total = number(num(global("total")) + 1);
        Total_Quiz.StoreValue("Total_Quiz", total);
        figure("total", Total_Label, "Quizzes answered: ", total);
        // Every answer requests AdMob_Interstitial4, and its AdLoaded handler shows the ad as soon
        // as it arrives.
        AdMob_Interstitial4.LoadAd();
        return Values.empty;
    }

    /** A right answer: the points grow by the points per right answer, and so do the right answers. */
    private Object right(int card) {
        // The points rise by cpc, both taken from the globals: points 40 with cpc 5 gives 45,
        // which is written to tag User_Points and shown. If Cpc$GotValue has not replied yet, the
        // seeded cpc is used.
        Object points = number(num(global("points")) + num(global("cpc")));
        User_Points.StoreValue("User_Points", points);
        figure("points", Points_Label, "Points: ", points);
        // The right-answer count is not raised here; this only requests tag Success_Quiz, and
        // Succes_Quiz$GotValue adds one and writes the count back when the reply arrives.
        Succes_Quiz.GetValue("Success_Quiz", 0);
        // The verdict text comes from the right global, and answer() then does the work every
        // answer shares.
        return answer(card, global("right"));
    }

    private Object wrong(int card) {
        return answer(card, global("wrong"));
    }

    /** At or past the limit of taps on ads, every option closes and the notice shows. */
    private Object guard() {
        // Closes the quiz once invalid reaches limit: with a limit of 3, an invalid count of 2
        // leaves it open and 3 closes it. This method never reopens anything.
        if (num(global("invalid")) >= num(global("limit"))) {
            options(false);
            Notice_Label.Visible(true);
        }
        return Values.empty;
    }

    /** The user tapped a shown ad: one more invalid click. */
    private Object adTapped() {
        // Raises the count from the in-memory global, so 2 becomes 3. The new count is stored
        // under tag Invalid_Click, and guard() then closes every option.
        Object invalid = number(num(global("invalid")) + 1);
        addToGlobalVarEnvironment(Symbol.valueOf("invalid"), invalid);
        Invalid_Click.StoreValue("Invalid_Click", invalid);
        return guard();
    }

    /** The quiz is locked until the time in lockEnd: every option closes and Timer_Clock counts down. */
    private void lock() {
        // Timer_Clock, set to 1000 ms by its thunk, then ticks every second and reopens the
        // options once lockEnd has passed.
        options(false);
        Timer_Clock.TimerEnabled(true);
    }

    // The event handlers.

    public Object ImportFBH05C$BackPressed() {
        // Offers the leave and stay texts as the two buttons of a choice dialog that cannot be
        // cancelled. The text of the tapped button comes back in Dialogs1$AfterMessageSelection.
        Dialogs1.ShowChooseDialog("Do you want to leave the quiz?", "Leave", String.valueOf(global("leave")),
                String.valueOf(global("stay")), false);
        return Values.empty;
    }

    public Object Dialogs1$AfterMessageSelection(Object choice) {
        // The screen closes only when the chosen text equals the leave global; choosing the stay
        // text does nothing.
        if (global("leave").equals(choice)) {
            finish();
        }
        return Values.empty;
    }

    public Object ImportFBH05C$Initialize() {
        // Each read's reply arrives later in the matching GotValue handler. The second argument is
        // what the reply carries when the tag holds nothing, such as "" for Joining, which its
        // handler treats as having no joining date stored yet.
        Total_Quiz.GetValue("Total_Quiz", 0);
        Success_Quiz.GetValue("Success_Quiz", 0);
        Cpc.GetValue("Cpc", 0);
        Joining.GetValue("Joining", "");
        Invalid_Click.GetValue("Invalid_Click", 0);
        User_Points.GetValue("User_Points", 0);
        Refer_Income.GetValue("Refer_Income", 0);
        Timer.GetValue("Timer", 0);
        // The banners start hidden, and each one is shown by its own AdLoaded handler.
        Facebook_Banner1.LoadAd();
        Facebook_Banner2.LoadAd();
        AdMob_Banner1.LoadAd();
        AdMob_Banner2.LoadAd();
        return Values.empty;
    }

    public Object User_Points$GotValue(Object tag, Object value) {
        // Replaces the seeded points with the stored figure and shows it.
        return figure("points", Points_Label, "Points: ", value);
    }

    public Object Total_Quiz$GotValue(Object tag, Object value) {
        // Replaces the seeded total that answer() counts up from.
        return figure("total", Total_Label, "Quizzes answered: ", value);
    }

    public Object Success_Quiz$GotValue(Object tag, Object value) {
        // Shows the stored right-answer count at start-up; later counts come through
        // Succes_Quiz$GotValue.
        return figure("success", Success_Label, "Right answers: ", value);
    }

    public Object Refer_Income$GotValue(Object tag, Object value) {
        // Shows the stored referral income; nothing else in the screen changes it.
        return figure("refer", Refer_Label, "Referral income: ", value);
    }

    public Object Cpc$GotValue(Object tag, Object value) {
        // From here on, right() adds this stored figure to the points.
        return figure("cpc", Cpc_Label, "Points per right answer: ", value);
    }

    public Object Joining$GotValue(Object tag, Object value) {
        // An empty value means no joining date is stored yet, so today's date in dd/MM/yyyy form
        // is stored and shown. Later starts read that date back unchanged.
        if ("".equals(value)) {
            value = Clock1.FormatDate(Clock1.Now(), "dd/MM/yyyy");
            Joining.StoreValue("Joining", value);
        }
        Joining_Label.Text("Joined: " + value);
        return Values.empty;
    }

    public Object Succes_Quiz$GotValue(Object tag, Object value) {
        // Reads through Succes_Quiz but writes tag Success_Quiz, which is also the tag
        // Success_Quiz reads at start-up. Both components use bucket quiz and the same FirebaseURL
        // setting, so they share one stored count; a stored 11 becomes 12.
        Object success = number(num(value) + 1);
        Succes_Quiz.StoreValue("Success_Quiz", success);
        return figure("success", Success_Label, "Right answers: ", success);
    }

    public Object Invalid_Click$GotValue(Object tag, Object value) {
        // The stored count replaces the in-memory one before guard() checks it, so a user already
        // at the limit finds the quiz closed at start-up.
        addToGlobalVarEnvironment(Symbol.valueOf("invalid"), value);
        return guard();
    }

    public Object Timer$GotValue(Object tag, Object value) {
        // lockEnd is kept even when it has passed, and only an end time later than
        // Clock1.SystemTime() in milliseconds locks the quiz. A stored 0 on a first start leaves
        // the quiz open.
        addToGlobalVarEnvironment(Symbol.valueOf("lockEnd"), value);
        if (num(value) > Clock1.SystemTime()) {
            lock();
        }
        return Values.empty;
    }

    public Object Button41$Click() {
        // The end time is the current time plus wait seconds, in milliseconds: with wait 600 and
        // SystemTime 1,000,000, the end time is 1,600,000.
        Object end = number(Clock1.SystemTime() + num(global("wait")) * 1000);
        addToGlobalVarEnvironment(Symbol.valueOf("lockEnd"), end);
        // Storing the end under tag Timer means that restarting the screen during the lock locks
        // it again through Timer$GotValue.
        Timer.StoreValue("Timer", end);
        lock();
        Facebook_Interstitial4.LoadAd();
        return Values.empty;
    }

    public Object Timer_Clock$Timer() {
        // The seconds left are rounded up: 61,500 ms gives 61.5 and then 62, which shows as "Next
        // round in 1:02". The subtraction yields a double, so the fraction survives the division
        // for ceil.
        long left = (long) Math.ceil((num(global("lockEnd")) - Clock1.SystemTime()) / 1000);
        if (left > 0) {
            Countdown_Label.Text(String.format("Next round in %d:%02d", left / 60, left % 60));
            return Values.empty;
        }
        // At zero or below, every option reopens and every verdict hides, though its text is left
        // in place. guard() runs after the reopening, so a user at the invalid-click limit has the
        // quiz closed again.
        options(true);
        for (int card = 1; card < cards.length; card++) {
            result(card).Visible(false);
        }
        Countdown_Label.Text("");
        // The countdown stops ticking until the next call to lock().
        Timer_Clock.TimerEnabled(false);
        return guard();
    }

    public Object Clock1$Timer() {
        // Clock1 stops while its ad is pending, and only AdMob_Interstitial1$AdClosed starts it
        // again.
        Clock1.TimerEnabled(false);
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object Clock2$Timer() {
        // Clock2 follows the same pattern as Clock1: it stops here and is restarted only by
        // AdMob_Interstitial2$AdClosed.
        Clock2.TimerEnabled(false);
        AdMob_Interstitial2.LoadAd();
        return Values.empty;
    }

    public Object Clock3$Timer() {
        // Clock3 is never stopped, so every tick of its 90,000 ms interval requests
        // AdMob_Interstitial3 again.
        AdMob_Interstitial3.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdClosed() {
        Clock1.TimerEnabled(true);
        return Values.empty;
    }

    public Object AdMob_Interstitial2$AdClosed() {
        Clock2.TimerEnabled(true);
        return Values.empty;
    }

    public Object Facebook_Banner1$AdLoaded() {
        Facebook_Banner1.Visible(true);
        return Values.empty;
    }

    public Object AdMob_Banner1$AdLoaded() {
        AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    /**
     * On card 8 only R8 calls right(), and the other three options call wrong(); all four close
     * the same card through answer().
     */
    public Object Button29$Click() {
        return wrong(8);
    }

    public Object Button31$Click() {
        return wrong(8);
    }

    public Object R8$Click() {
        return right(8);
    }

    public Object Button32$Click() {
        return wrong(8);
    }

    /**
     * On card 6 the right option is the first one, R6.
     */
    public Object R6$Click() {
        return right(6);
    }

    public Object Button23$Click() {
        return wrong(6);
    }

    public Object Button22$Click() {
        return wrong(6);
    }

    public Object Button24$Click() {
        return wrong(6);
    }

    public Object Button1$Click() {
        return wrong(1);
    }

    public Object Button2$Click() {
        return wrong(1);
    }

    public Object R1$Click() {
        return right(1);
    }

    public Object Button4$Click() {
        return wrong(1);
    }

    public Object R2$Click() {
        return right(2);
    }

    public Object Button7$Click() {
        return wrong(2);
    }

    public Object Button6$Click() {
        return wrong(2);
    }

    public Object Button8$Click() {
        return wrong(2);
    }

    public Object R3$Click() {
        return right(3);
    }

    public Object Button11$Click() {
        return wrong(3);
    }

    public Object Button10$Click() {
        return wrong(3);
    }

    public Object Button12$Click() {
        return wrong(3);
    }

    public Object Button13$Click() {
        return wrong(4);
    }

    public Object Button15$Click() {
        return wrong(4);
    }

    public Object R4$Click() {
        return right(4);
    }

    public Object Button16$Click() {
        return wrong(4);
    }

    public Object Button17$Click() {
        return wrong(5);
    }

    public Object Button19$Click() {
        return wrong(5);
    }

    public Object R5$Click() {
        return right(5);
    }

    public Object Button20$Click() {
        return wrong(5);
    }

    public Object Button25$Click() {
        return wrong(7);
    }

    public Object Button27$Click() {
        return wrong(7);
    }

    public Object R7$Click() {
        return right(7);
    }

    public Object Button28$Click() {
        return wrong(7);
    }

    public Object Button33$Click() {
        return wrong(9);
    }

    public Object R9$Click() {
        return right(9);
    }

    public Object Button34$Click() {
        return wrong(9);
    }

    public Object Button36$Click() {
        return wrong(9);
    }

    public Object Button37$Click() {
        return wrong(10);
    }

    public Object Button39$Click() {
        return wrong(10);
    }

    public Object Button38$Click() {
        return wrong(10);
    }

    /**
     * On card 10 the right option is the last one, R10.
     */
    public Object R10$Click() {
        return right(10);
    }

    public Object AdMob_Banner2$AdLoaded() {
        // Revealed only after an ad has loaded, because its thunk hides it at creation.
        AdMob_Banner2.Visible(true);
        return Values.empty;
    }

    public Object Facebook_Banner2$AdLoaded() {
        Facebook_Banner2.Visible(true);
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
        // When an AdMob interstitial fails, the Facebook interstitial with the same number is
        // requested instead, and its own AdLoaded handler shows it.
        Facebook_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdLeftApplication() {
        // Leaving the app from a shown AdMob ad counts as a tap on it and goes through adTapped();
        // the Facebook interstitials have no such handler.
        return adTapped();
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        // Each interstitial is shown as soon as it has loaded.
        AdMob_Interstitial1.ShowInterstitialAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial2$AdFailedToLoad(Object errorCode, Object message) {
        Facebook_Interstitial2.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial2$AdLeftApplication() {
        return adTapped();
    }

    public Object AdMob_Interstitial2$AdLoaded() {
        AdMob_Interstitial2.ShowInterstitialAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial3$AdFailedToLoad(Object errorCode, Object message) {
        Facebook_Interstitial3.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial3$AdLeftApplication() {
        return adTapped();
    }

    public Object AdMob_Interstitial3$AdLoaded() {
        AdMob_Interstitial3.ShowInterstitialAd();
        return Values.empty;
    }

    /**
     * AdMob_Interstitial4, which answer() requests, has no AdFailedToLoad or AdClosed handler
     * here.
     */
    public Object AdMob_Interstitial4$AdLeftApplication() {
        return adTapped();
    }

    public Object AdMob_Interstitial4$AdLoaded() {
        AdMob_Interstitial4.ShowInterstitialAd();
        return Values.empty;
    }

    public Object Facebook_Interstitial1$Error(Object message) {
        // A Facebook error is only logged, and no further ad is requested.
        androidLogForm(message);
        return Values.empty;
    }

    public Object Facebook_Interstitial1$AdLoaded() {
        Facebook_Interstitial1.ShowInterstitialAd();
        return Values.empty;
    }

    public Object Facebook_Interstitial2$Error(Object message) {
        androidLogForm(message);
        return Values.empty;
    }

    public Object Facebook_Interstitial2$AdLoaded() {
        Facebook_Interstitial2.ShowInterstitialAd();
        return Values.empty;
    }

    public Object Facebook_Interstitial3$Error(Object message) {
        androidLogForm(message);
        return Values.empty;
    }

    public Object Facebook_Interstitial3$AdLoaded() {
        Facebook_Interstitial3.ShowInterstitialAd();
        return Values.empty;
    }

    public Object Facebook_Interstitial4$AdLoaded() {
        // Facebook_Interstitial4 is requested only by Button41$Click.
        Facebook_Interstitial4.ShowInterstitialAd();
        return Values.empty;
    }

    // The thunks: the globals' initial values and the screen's designer properties (lambda2 to lambda16),
    // then the components' designer properties (lambda17 to lambda368), each component's in turn.

    // limit: the taps on ads at which the quiz closes
    static Object lambda2() {
        // guard() compares invalid >= 3, so counts of 0 to 2 leave the options open.
        return 3;
    }

    // wait: the seconds a finished round stays locked
    static Object lambda3() {
        // Button41$Click turns this into a lock of 600,000 ms, which the countdown first shows as
        // 10:00.
        return 600;
    }

    // points: the user's points
    static Object lambda4() {
        // Stays in use until User_Points$GotValue replaces it with the stored figure.
        return 0;
    }

    // total: the quizzes answered
    static Object lambda5() {
        return 0;
    }

    // success: the right answers
    static Object lambda6() {
        return 0;
    }

    // cpc: the points paid per right answer
    static Object lambda7() {
        // If right() runs before Cpc$GotValue replies, this 0 is added and the points do not
        // change.
        return 0;
    }

    // invalid: the taps on ads
    static Object lambda8() {
        return 0;
    }

    // refer: the referral income
    static Object lambda9() {
        return 0;
    }

    // lockEnd: the time (milliseconds since 1970) until which the quiz is locked
    static Object lambda10() {
        // 0 lies before any SystemTime, so Timer_Clock would reopen the options on its first tick.
        return 0;
    }

    // right: what a card shows for a right answer
    static Object lambda11() {
        // answer() writes this text into the card's Result label.
        return "Right answer!";
    }

    // wrong: what a card shows for a wrong answer
    static Object lambda12() {
        return "Wrong answer";
    }

    // leave: the button of the leaving dialog that closes the screen
    static Object lambda13() {
        // Must equal the dialog's first button text, because Dialogs1$AfterMessageSelection
        // compares the chosen text with this global.
        return "Leave";
    }

    // stay: its other button
    static Object lambda14() {
        return "Stay";
    }

    static Object lambda15() {
        // Runs from formDoAfterCreation after every component exists.
        ImportFBH05C.Title("Quiz");
        return Values.empty;
    }

    static Object lambda16() {
        // The colour is a 0xAARRGGBB value with alpha FF, so it is opaque.
        ImportFBH05C.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda17() {
        ImportFBH05C.Header.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda18() {
        // -2 is App Inventor's fill-parent length, so the arrangement spans the screen's width.
        ImportFBH05C.Header.Width(-2);
        return Values.empty;
    }

    static Object lambda19() {
        // Hidden until Facebook_Banner1$AdLoaded shows it.
        ImportFBH05C.Facebook_Banner1.Visible(false);
        return Values.empty;
    }

    static Object lambda20() {
        ImportFBH05C.Facebook_Banner1.Width(-2);
        return Values.empty;
    }

    static Object lambda21() {
        // A placeholder until User_Points$GotValue shows the stored figure.
        ImportFBH05C.Points_Label.Text("Points: 0");
        return Values.empty;
    }

    static Object lambda22() {
        ImportFBH05C.Points_Label.FontSize(16f);
        return Values.empty;
    }

    static Object lambda23() {
        ImportFBH05C.Total_Label.Text("Quizzes answered: 0");
        return Values.empty;
    }

    static Object lambda24() {
        ImportFBH05C.Total_Label.FontSize(16f);
        return Values.empty;
    }

    static Object lambda25() {
        ImportFBH05C.Success_Label.Text("Right answers: 0");
        return Values.empty;
    }

    static Object lambda26() {
        ImportFBH05C.Success_Label.FontSize(16f);
        return Values.empty;
    }

    static Object lambda27() {
        ImportFBH05C.Cpc_Label.Text("Points per right answer: 0");
        return Values.empty;
    }

    static Object lambda28() {
        ImportFBH05C.Cpc_Label.FontSize(16f);
        return Values.empty;
    }

    static Object lambda29() {
        // Joining$GotValue appends the date to this caption.
        ImportFBH05C.Joining_Label.Text("Joined: ");
        return Values.empty;
    }

    static Object lambda30() {
        ImportFBH05C.Joining_Label.FontSize(16f);
        return Values.empty;
    }

    static Object lambda31() {
        ImportFBH05C.Refer_Label.Text("Referral income: 0");
        return Values.empty;
    }

    static Object lambda32() {
        ImportFBH05C.Refer_Label.FontSize(16f);
        return Values.empty;
    }

    static Object lambda33() {
        // Empty until Timer_Clock$Timer writes the countdown; it is cleared again when the lock
        // ends.
        ImportFBH05C.Countdown_Label.Text("");
        return Values.empty;
    }

    static Object lambda34() {
        ImportFBH05C.Countdown_Label.FontSize(16f);
        return Values.empty;
    }

    static Object lambda35() {
        // Hidden until AdMob_Banner1$AdLoaded shows it.
        ImportFBH05C.AdMob_Banner1.Visible(false);
        return Values.empty;
    }

    static Object lambda36() {
        ImportFBH05C.AdMob_Banner1.Width(-2);
        return Values.empty;
    }

    static Object lambda37() {
        ImportFBH05C.Title_Label.Text("Daily Quiz");
        return Values.empty;
    }

    static Object lambda38() {
        ImportFBH05C.Title_Label.FontSize(22f);
        return Values.empty;
    }

    static Object lambda39() {
        ImportFBH05C.Title_Label.TextColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda40() {
        ImportFBH05C.Title_Label.Width(-2);
        return Values.empty;
    }

    static Object lambda41() {
        ImportFBH05C.Intro_Label.Text(
                "Ten questions, one try each. Every right answer pays the points per right answer.");
        return Values.empty;
    }

    static Object lambda42() {
        ImportFBH05C.Intro_Label.FontSize(14f);
        return Values.empty;
    }

    static Object lambda43() {
        ImportFBH05C.Intro_Label.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda44() {
        ImportFBH05C.Intro_Label.Width(-2);
        return Values.empty;
    }

    static Object lambda45() {
        ImportFBH05C.Notice_Label.Text("Too many taps on ads: the quiz is closed for you.");
        return Values.empty;
    }

    static Object lambda46() {
        ImportFBH05C.Notice_Label.FontSize(16f);
        return Values.empty;
    }

    static Object lambda47() {
        ImportFBH05C.Notice_Label.TextColor(0xFFC62828);
        return Values.empty;
    }

    static Object lambda48() {
        // guard() shows this notice once the invalid-click limit is reached, and nothing hides it
        // again.
        ImportFBH05C.Notice_Label.Visible(false);
        return Values.empty;
    }

    static Object lambda49() {
        ImportFBH05C.Quiz.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda50() {
        ImportFBH05C.Quiz.Width(-2);
        return Values.empty;
    }

    static Object lambda51() {
        ImportFBH05C.Card8.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda52() {
        ImportFBH05C.Card8.Width(-2);
        return Values.empty;
    }

    static Object lambda53() {
        ImportFBH05C.Question8.Text("8. At what temperature does water boil at sea level?");
        return Values.empty;
    }

    static Object lambda54() {
        ImportFBH05C.Question8.FontSize(18f);
        return Values.empty;
    }

    static Object lambda55() {
        ImportFBH05C.Row8A.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda56() {
        ImportFBH05C.Row8A.Width(-2);
        return Values.empty;
    }

    static Object lambda57() {
        ImportFBH05C.Button29.Text("90 C");
        return Values.empty;
    }

    static Object lambda58() {
        ImportFBH05C.Button29.FontSize(16f);
        return Values.empty;
    }

    static Object lambda59() {
        ImportFBH05C.Button29.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda60() {
        ImportFBH05C.Button29.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda61() {
        ImportFBH05C.Button31.Text("110 C");
        return Values.empty;
    }

    static Object lambda62() {
        ImportFBH05C.Button31.FontSize(16f);
        return Values.empty;
    }

    static Object lambda63() {
        ImportFBH05C.Button31.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda64() {
        ImportFBH05C.Button31.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda65() {
        ImportFBH05C.Row8B.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda66() {
        ImportFBH05C.Row8B.Width(-2);
        return Values.empty;
    }

    static Object lambda67() {
        ImportFBH05C.R8.Text("100 C");
        return Values.empty;
    }

    static Object lambda68() {
        ImportFBH05C.R8.FontSize(16f);
        return Values.empty;
    }

    static Object lambda69() {
        ImportFBH05C.R8.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda70() {
        ImportFBH05C.R8.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda71() {
        ImportFBH05C.Button32.Text("120 C");
        return Values.empty;
    }

    static Object lambda72() {
        ImportFBH05C.Button32.FontSize(16f);
        return Values.empty;
    }

    static Object lambda73() {
        ImportFBH05C.Button32.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda74() {
        ImportFBH05C.Button32.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda75() {
        // Result8 starts empty and hidden; answer() fills and shows it, and Timer_Clock$Timer
        // hides it again without clearing its text.
        ImportFBH05C.Result8.Text("");
        return Values.empty;
    }

    static Object lambda76() {
        ImportFBH05C.Result8.Visible(false);
        return Values.empty;
    }

    static Object lambda77() {
        ImportFBH05C.Card6.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda78() {
        ImportFBH05C.Card6.Width(-2);
        return Values.empty;
    }

    static Object lambda79() {
        ImportFBH05C.Question6.Text("6. Which is the largest ocean on Earth?");
        return Values.empty;
    }

    static Object lambda80() {
        ImportFBH05C.Question6.FontSize(18f);
        return Values.empty;
    }

    static Object lambda81() {
        ImportFBH05C.Row6A.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda82() {
        ImportFBH05C.Row6A.Width(-2);
        return Values.empty;
    }

    static Object lambda83() {
        ImportFBH05C.R6.Text("Pacific");
        return Values.empty;
    }

    static Object lambda84() {
        ImportFBH05C.R6.FontSize(16f);
        return Values.empty;
    }

    static Object lambda85() {
        ImportFBH05C.R6.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda86() {
        ImportFBH05C.R6.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda87() {
        ImportFBH05C.Button23.Text("Atlantic");
        return Values.empty;
    }

    static Object lambda88() {
        ImportFBH05C.Button23.FontSize(16f);
        return Values.empty;
    }

    static Object lambda89() {
        ImportFBH05C.Button23.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda90() {
        ImportFBH05C.Button23.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda91() {
        ImportFBH05C.Row6B.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda92() {
        ImportFBH05C.Row6B.Width(-2);
        return Values.empty;
    }

    static Object lambda93() {
        ImportFBH05C.Button22.Text("Indian");
        return Values.empty;
    }

    static Object lambda94() {
        ImportFBH05C.Button22.FontSize(16f);
        return Values.empty;
    }

    static Object lambda95() {
        ImportFBH05C.Button22.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda96() {
        ImportFBH05C.Button22.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda97() {
        ImportFBH05C.Button24.Text("Arctic");
        return Values.empty;
    }

    static Object lambda98() {
        ImportFBH05C.Button24.FontSize(16f);
        return Values.empty;
    }

    static Object lambda99() {
        ImportFBH05C.Button24.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda100() {
        ImportFBH05C.Button24.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda101() {
        ImportFBH05C.Result6.Text("");
        return Values.empty;
    }

    static Object lambda102() {
        ImportFBH05C.Result6.Visible(false);
        return Values.empty;
    }

    static Object lambda103() {
        ImportFBH05C.Card1.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda104() {
        ImportFBH05C.Card1.Width(-2);
        return Values.empty;
    }

    static Object lambda105() {
        ImportFBH05C.Question1.Text("1. What is the capital of Bangladesh?");
        return Values.empty;
    }

    static Object lambda106() {
        ImportFBH05C.Question1.FontSize(18f);
        return Values.empty;
    }

    static Object lambda107() {
        ImportFBH05C.Row1A.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda108() {
        ImportFBH05C.Row1A.Width(-2);
        return Values.empty;
    }

    static Object lambda109() {
        ImportFBH05C.Button1.Text("Chittagong");
        return Values.empty;
    }

    static Object lambda110() {
        ImportFBH05C.Button1.FontSize(16f);
        return Values.empty;
    }

    static Object lambda111() {
        ImportFBH05C.Button1.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda112() {
        ImportFBH05C.Button1.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda113() {
        ImportFBH05C.Button2.Text("Khulna");
        return Values.empty;
    }

    static Object lambda114() {
        ImportFBH05C.Button2.FontSize(16f);
        return Values.empty;
    }

    static Object lambda115() {
        ImportFBH05C.Button2.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda116() {
        ImportFBH05C.Button2.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda117() {
        ImportFBH05C.Row1B.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda118() {
        ImportFBH05C.Row1B.Width(-2);
        return Values.empty;
    }

    static Object lambda119() {
        ImportFBH05C.R1.Text("Dhaka");
        return Values.empty;
    }

    static Object lambda120() {
        ImportFBH05C.R1.FontSize(16f);
        return Values.empty;
    }

    static Object lambda121() {
        ImportFBH05C.R1.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda122() {
        ImportFBH05C.R1.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda123() {
        ImportFBH05C.Button4.Text("Sylhet");
        return Values.empty;
    }

    static Object lambda124() {
        ImportFBH05C.Button4.FontSize(16f);
        return Values.empty;
    }

    static Object lambda125() {
        ImportFBH05C.Button4.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda126() {
        ImportFBH05C.Button4.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda127() {
        ImportFBH05C.Result1.Text("");
        return Values.empty;
    }

    static Object lambda128() {
        ImportFBH05C.Result1.Visible(false);
        return Values.empty;
    }

    static Object lambda129() {
        ImportFBH05C.Card2.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda130() {
        ImportFBH05C.Card2.Width(-2);
        return Values.empty;
    }

    static Object lambda131() {
        ImportFBH05C.Question2.Text("2. How many days are there in a leap year?");
        return Values.empty;
    }

    static Object lambda132() {
        ImportFBH05C.Question2.FontSize(18f);
        return Values.empty;
    }

    static Object lambda133() {
        ImportFBH05C.Row2A.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda134() {
        ImportFBH05C.Row2A.Width(-2);
        return Values.empty;
    }

    static Object lambda135() {
        ImportFBH05C.R2.Text("366");
        return Values.empty;
    }

    static Object lambda136() {
        ImportFBH05C.R2.FontSize(16f);
        return Values.empty;
    }

    static Object lambda137() {
        ImportFBH05C.R2.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda138() {
        ImportFBH05C.R2.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda139() {
        ImportFBH05C.Button7.Text("365");
        return Values.empty;
    }

    static Object lambda140() {
        ImportFBH05C.Button7.FontSize(16f);
        return Values.empty;
    }

    static Object lambda141() {
        ImportFBH05C.Button7.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda142() {
        ImportFBH05C.Button7.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda143() {
        ImportFBH05C.Row2B.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda144() {
        ImportFBH05C.Row2B.Width(-2);
        return Values.empty;
    }

    static Object lambda145() {
        ImportFBH05C.Button6.Text("364");
        return Values.empty;
    }

    static Object lambda146() {
        ImportFBH05C.Button6.FontSize(16f);
        return Values.empty;
    }

    static Object lambda147() {
        ImportFBH05C.Button6.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda148() {
        ImportFBH05C.Button6.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda149() {
        ImportFBH05C.Button8.Text("360");
        return Values.empty;
    }

    static Object lambda150() {
        ImportFBH05C.Button8.FontSize(16f);
        return Values.empty;
    }

    static Object lambda151() {
        ImportFBH05C.Button8.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda152() {
        ImportFBH05C.Button8.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda153() {
        ImportFBH05C.Result2.Text("");
        return Values.empty;
    }

    static Object lambda154() {
        ImportFBH05C.Result2.Visible(false);
        return Values.empty;
    }

    static Object lambda155() {
        ImportFBH05C.Card3.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda156() {
        ImportFBH05C.Card3.Width(-2);
        return Values.empty;
    }

    static Object lambda157() {
        ImportFBH05C.Question3.Text("3. Which planet is called the Red Planet?");
        return Values.empty;
    }

    static Object lambda158() {
        ImportFBH05C.Question3.FontSize(18f);
        return Values.empty;
    }

    static Object lambda159() {
        ImportFBH05C.Row3A.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda160() {
        ImportFBH05C.Row3A.Width(-2);
        return Values.empty;
    }

    static Object lambda161() {
        ImportFBH05C.R3.Text("Mars");
        return Values.empty;
    }

    static Object lambda162() {
        ImportFBH05C.R3.FontSize(16f);
        return Values.empty;
    }

    static Object lambda163() {
        ImportFBH05C.R3.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda164() {
        ImportFBH05C.R3.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda165() {
        ImportFBH05C.Button11.Text("Venus");
        return Values.empty;
    }

    static Object lambda166() {
        ImportFBH05C.Button11.FontSize(16f);
        return Values.empty;
    }

    static Object lambda167() {
        ImportFBH05C.Button11.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda168() {
        ImportFBH05C.Button11.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda169() {
        ImportFBH05C.Row3B.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda170() {
        ImportFBH05C.Row3B.Width(-2);
        return Values.empty;
    }

    static Object lambda171() {
        ImportFBH05C.Button10.Text("Jupiter");
        return Values.empty;
    }

    static Object lambda172() {
        ImportFBH05C.Button10.FontSize(16f);
        return Values.empty;
    }

    static Object lambda173() {
        ImportFBH05C.Button10.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda174() {
        ImportFBH05C.Button10.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda175() {
        ImportFBH05C.Button12.Text("Saturn");
        return Values.empty;
    }

    static Object lambda176() {
        ImportFBH05C.Button12.FontSize(16f);
        return Values.empty;
    }

    static Object lambda177() {
        ImportFBH05C.Button12.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda178() {
        ImportFBH05C.Button12.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda179() {
        ImportFBH05C.Result3.Text("");
        return Values.empty;
    }

    static Object lambda180() {
        ImportFBH05C.Result3.Visible(false);
        return Values.empty;
    }

    static Object lambda181() {
        ImportFBH05C.Card4.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda182() {
        ImportFBH05C.Card4.Width(-2);
        return Values.empty;
    }

    static Object lambda183() {
        ImportFBH05C.Question4.Text("4. What is 7 x 8?");
        return Values.empty;
    }

    static Object lambda184() {
        ImportFBH05C.Question4.FontSize(18f);
        return Values.empty;
    }

    static Object lambda185() {
        ImportFBH05C.Row4A.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda186() {
        ImportFBH05C.Row4A.Width(-2);
        return Values.empty;
    }

    static Object lambda187() {
        ImportFBH05C.Button13.Text("54");
        return Values.empty;
    }

    static Object lambda188() {
        ImportFBH05C.Button13.FontSize(16f);
        return Values.empty;
    }

    static Object lambda189() {
        ImportFBH05C.Button13.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda190() {
        ImportFBH05C.Button13.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda191() {
        ImportFBH05C.Button15.Text("58");
        return Values.empty;
    }

    static Object lambda192() {
        ImportFBH05C.Button15.FontSize(16f);
        return Values.empty;
    }

    static Object lambda193() {
        ImportFBH05C.Button15.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda194() {
        ImportFBH05C.Button15.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda195() {
        ImportFBH05C.Row4B.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda196() {
        ImportFBH05C.Row4B.Width(-2);
        return Values.empty;
    }

    static Object lambda197() {
        ImportFBH05C.R4.Text("56");
        return Values.empty;
    }

    static Object lambda198() {
        ImportFBH05C.R4.FontSize(16f);
        return Values.empty;
    }

    static Object lambda199() {
        ImportFBH05C.R4.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda200() {
        ImportFBH05C.R4.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda201() {
        ImportFBH05C.Button16.Text("64");
        return Values.empty;
    }

    static Object lambda202() {
        ImportFBH05C.Button16.FontSize(16f);
        return Values.empty;
    }

    static Object lambda203() {
        ImportFBH05C.Button16.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda204() {
        ImportFBH05C.Button16.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda205() {
        ImportFBH05C.Result4.Text("");
        return Values.empty;
    }

    static Object lambda206() {
        ImportFBH05C.Result4.Visible(false);
        return Values.empty;
    }

    static Object lambda207() {
        ImportFBH05C.Card5.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda208() {
        ImportFBH05C.Card5.Width(-2);
        return Values.empty;
    }

    static Object lambda209() {
        ImportFBH05C.Question5.Text("5. Which gas do plants take in from the air?");
        return Values.empty;
    }

    static Object lambda210() {
        ImportFBH05C.Question5.FontSize(18f);
        return Values.empty;
    }

    static Object lambda211() {
        ImportFBH05C.Row5A.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda212() {
        ImportFBH05C.Row5A.Width(-2);
        return Values.empty;
    }

    static Object lambda213() {
        ImportFBH05C.Button17.Text("Oxygen");
        return Values.empty;
    }

    static Object lambda214() {
        ImportFBH05C.Button17.FontSize(16f);
        return Values.empty;
    }

    static Object lambda215() {
        ImportFBH05C.Button17.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda216() {
        ImportFBH05C.Button17.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda217() {
        ImportFBH05C.Button19.Text("Nitrogen");
        return Values.empty;
    }

    static Object lambda218() {
        ImportFBH05C.Button19.FontSize(16f);
        return Values.empty;
    }

    static Object lambda219() {
        ImportFBH05C.Button19.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda220() {
        ImportFBH05C.Button19.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda221() {
        ImportFBH05C.Row5B.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda222() {
        ImportFBH05C.Row5B.Width(-2);
        return Values.empty;
    }

    static Object lambda223() {
        ImportFBH05C.R5.Text("Carbon dioxide");
        return Values.empty;
    }

    static Object lambda224() {
        ImportFBH05C.R5.FontSize(16f);
        return Values.empty;
    }

    static Object lambda225() {
        ImportFBH05C.R5.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda226() {
        ImportFBH05C.R5.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda227() {
        ImportFBH05C.Button20.Text("Helium");
        return Values.empty;
    }

    static Object lambda228() {
        ImportFBH05C.Button20.FontSize(16f);
        return Values.empty;
    }

    static Object lambda229() {
        ImportFBH05C.Button20.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda230() {
        ImportFBH05C.Button20.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda231() {
        ImportFBH05C.Result5.Text("");
        return Values.empty;
    }

    static Object lambda232() {
        ImportFBH05C.Result5.Visible(false);
        return Values.empty;
    }

    static Object lambda233() {
        ImportFBH05C.Card7.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda234() {
        ImportFBH05C.Card7.Width(-2);
        return Values.empty;
    }

    static Object lambda235() {
        ImportFBH05C.Question7.Text("7. How many sides does a hexagon have?");
        return Values.empty;
    }

    static Object lambda236() {
        ImportFBH05C.Question7.FontSize(18f);
        return Values.empty;
    }

    static Object lambda237() {
        ImportFBH05C.Row7A.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda238() {
        ImportFBH05C.Row7A.Width(-2);
        return Values.empty;
    }

    static Object lambda239() {
        ImportFBH05C.Button25.Text("5");
        return Values.empty;
    }

    static Object lambda240() {
        ImportFBH05C.Button25.FontSize(16f);
        return Values.empty;
    }

    static Object lambda241() {
        ImportFBH05C.Button25.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda242() {
        ImportFBH05C.Button25.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda243() {
        ImportFBH05C.Button27.Text("8");
        return Values.empty;
    }

    static Object lambda244() {
        ImportFBH05C.Button27.FontSize(16f);
        return Values.empty;
    }

    static Object lambda245() {
        ImportFBH05C.Button27.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda246() {
        ImportFBH05C.Button27.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda247() {
        ImportFBH05C.Row7B.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda248() {
        ImportFBH05C.Row7B.Width(-2);
        return Values.empty;
    }

    static Object lambda249() {
        ImportFBH05C.R7.Text("6");
        return Values.empty;
    }

    static Object lambda250() {
        ImportFBH05C.R7.FontSize(16f);
        return Values.empty;
    }

    static Object lambda251() {
        ImportFBH05C.R7.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda252() {
        ImportFBH05C.R7.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda253() {
        ImportFBH05C.Button28.Text("7");
        return Values.empty;
    }

    static Object lambda254() {
        ImportFBH05C.Button28.FontSize(16f);
        return Values.empty;
    }

    static Object lambda255() {
        ImportFBH05C.Button28.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda256() {
        ImportFBH05C.Button28.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda257() {
        ImportFBH05C.Result7.Text("");
        return Values.empty;
    }

    static Object lambda258() {
        ImportFBH05C.Result7.Visible(false);
        return Values.empty;
    }

    static Object lambda259() {
        ImportFBH05C.Card9.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda260() {
        ImportFBH05C.Card9.Width(-2);
        return Values.empty;
    }

    static Object lambda261() {
        ImportFBH05C.Question9.Text("9. Who wrote Romeo and Juliet?");
        return Values.empty;
    }

    static Object lambda262() {
        ImportFBH05C.Question9.FontSize(18f);
        return Values.empty;
    }

    static Object lambda263() {
        ImportFBH05C.Row9A.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda264() {
        ImportFBH05C.Row9A.Width(-2);
        return Values.empty;
    }

    static Object lambda265() {
        ImportFBH05C.Button33.Text("Charles Dickens");
        return Values.empty;
    }

    static Object lambda266() {
        ImportFBH05C.Button33.FontSize(16f);
        return Values.empty;
    }

    static Object lambda267() {
        ImportFBH05C.Button33.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda268() {
        ImportFBH05C.Button33.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda269() {
        ImportFBH05C.R9.Text("William Shakespeare");
        return Values.empty;
    }

    static Object lambda270() {
        ImportFBH05C.R9.FontSize(16f);
        return Values.empty;
    }

    static Object lambda271() {
        ImportFBH05C.R9.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda272() {
        ImportFBH05C.R9.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda273() {
        ImportFBH05C.Row9B.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda274() {
        ImportFBH05C.Row9B.Width(-2);
        return Values.empty;
    }

    static Object lambda275() {
        ImportFBH05C.Button34.Text("Mark Twain");
        return Values.empty;
    }

    static Object lambda276() {
        ImportFBH05C.Button34.FontSize(16f);
        return Values.empty;
    }

    static Object lambda277() {
        ImportFBH05C.Button34.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda278() {
        ImportFBH05C.Button34.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda279() {
        ImportFBH05C.Button36.Text("Leo Tolstoy");
        return Values.empty;
    }

    static Object lambda280() {
        ImportFBH05C.Button36.FontSize(16f);
        return Values.empty;
    }

    static Object lambda281() {
        ImportFBH05C.Button36.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda282() {
        ImportFBH05C.Button36.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda283() {
        ImportFBH05C.Result9.Text("");
        return Values.empty;
    }

    static Object lambda284() {
        ImportFBH05C.Result9.Visible(false);
        return Values.empty;
    }

    static Object lambda285() {
        ImportFBH05C.Card10.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda286() {
        ImportFBH05C.Card10.Width(-2);
        return Values.empty;
    }

    static Object lambda287() {
        ImportFBH05C.Question10.Text("10. What is the chemical symbol of gold?");
        return Values.empty;
    }

    static Object lambda288() {
        ImportFBH05C.Question10.FontSize(18f);
        return Values.empty;
    }

    static Object lambda289() {
        ImportFBH05C.Row10A.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda290() {
        ImportFBH05C.Row10A.Width(-2);
        return Values.empty;
    }

    static Object lambda291() {
        ImportFBH05C.Button37.Text("Ag");
        return Values.empty;
    }

    static Object lambda292() {
        ImportFBH05C.Button37.FontSize(16f);
        return Values.empty;
    }

    static Object lambda293() {
        ImportFBH05C.Button37.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda294() {
        ImportFBH05C.Button37.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda295() {
        ImportFBH05C.Button39.Text("Fe");
        return Values.empty;
    }

    static Object lambda296() {
        ImportFBH05C.Button39.FontSize(16f);
        return Values.empty;
    }

    static Object lambda297() {
        ImportFBH05C.Button39.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda298() {
        ImportFBH05C.Button39.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda299() {
        ImportFBH05C.Row10B.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda300() {
        ImportFBH05C.Row10B.Width(-2);
        return Values.empty;
    }

    static Object lambda301() {
        ImportFBH05C.Button38.Text("Pb");
        return Values.empty;
    }

    static Object lambda302() {
        ImportFBH05C.Button38.FontSize(16f);
        return Values.empty;
    }

    static Object lambda303() {
        ImportFBH05C.Button38.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda304() {
        ImportFBH05C.Button38.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda305() {
        ImportFBH05C.R10.Text("Au");
        return Values.empty;
    }

    static Object lambda306() {
        ImportFBH05C.R10.FontSize(16f);
        return Values.empty;
    }

    static Object lambda307() {
        ImportFBH05C.R10.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda308() {
        ImportFBH05C.R10.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda309() {
        ImportFBH05C.Result10.Text("");
        return Values.empty;
    }

    static Object lambda310() {
        ImportFBH05C.Result10.Visible(false);
        return Values.empty;
    }

    static Object lambda311() {
        // Tapping this button runs Button41$Click, which stores the lock end and closes every
        // option.
        ImportFBH05C.Button41.Text("Finish round");
        return Values.empty;
    }

    static Object lambda312() {
        ImportFBH05C.Button41.Width(-2);
        return Values.empty;
    }

    static Object lambda313() {
        // Hidden until AdMob_Banner2$AdLoaded shows it.
        ImportFBH05C.AdMob_Banner2.Visible(false);
        return Values.empty;
    }

    static Object lambda314() {
        ImportFBH05C.AdMob_Banner2.Width(-2);
        return Values.empty;
    }

    static Object lambda315() {
        ImportFBH05C.Footer.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda316() {
        ImportFBH05C.Footer.Width(-2);
        return Values.empty;
    }

    static Object lambda317() {
        ImportFBH05C.Rules_Label.Text(
                "Answer all ten, then tap Finish round: the next round opens when the lock runs out.");
        return Values.empty;
    }

    static Object lambda318() {
        ImportFBH05C.Rules_Label.FontSize(14f);
        return Values.empty;
    }

    static Object lambda319() {
        ImportFBH05C.Rules_Label.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda320() {
        ImportFBH05C.Rules_Label.Width(-2);
        return Values.empty;
    }

    static Object lambda321() {
        ImportFBH05C.Help_Label.Text("Taps on ads pay nothing, and too many of them close the quiz.");
        return Values.empty;
    }

    static Object lambda322() {
        ImportFBH05C.Help_Label.FontSize(14f);
        return Values.empty;
    }

    static Object lambda323() {
        ImportFBH05C.Help_Label.TextColor(0xFFC62828);
        return Values.empty;
    }

    static Object lambda324() {
        ImportFBH05C.Help_Label.Width(-2);
        return Values.empty;
    }

    static Object lambda325() {
        ImportFBH05C.Version_Label.Text("Version 1.0");
        return Values.empty;
    }

    static Object lambda326() {
        ImportFBH05C.Version_Label.FontSize(12f);
        return Values.empty;
    }

    static Object lambda327() {
        // Hidden until Facebook_Banner2$AdLoaded shows it.
        ImportFBH05C.Facebook_Banner2.Visible(false);
        return Values.empty;
    }

    static Object lambda328() {
        ImportFBH05C.Facebook_Banner2.Width(-2);
        return Values.empty;
    }

    static Object lambda329() {
        // All nine FirebaseDB components use this same URL setting and bucket quiz, so only their
        // tags keep the figures apart.
        ImportFBH05C.Total_Quiz.FirebaseURL("DEFAULT");
        return Values.empty;
    }

    static Object lambda330() {
        ImportFBH05C.Total_Quiz.ProjectBucket("quiz");
        return Values.empty;
    }

    static Object lambda331() {
        ImportFBH05C.Success_Quiz.FirebaseURL("DEFAULT");
        return Values.empty;
    }

    static Object lambda332() {
        ImportFBH05C.Success_Quiz.ProjectBucket("quiz");
        return Values.empty;
    }

    static Object lambda333() {
        ImportFBH05C.Cpc.FirebaseURL("DEFAULT");
        return Values.empty;
    }

    static Object lambda334() {
        ImportFBH05C.Cpc.ProjectBucket("quiz");
        return Values.empty;
    }

    static Object lambda335() {
        ImportFBH05C.Joining.FirebaseURL("DEFAULT");
        return Values.empty;
    }

    static Object lambda336() {
        ImportFBH05C.Joining.ProjectBucket("quiz");
        return Values.empty;
    }

    static Object lambda337() {
        // Each AdMob interstitial gets its own unit ID, and its thunk sets TestMode off.
        ImportFBH05C.AdMob_Interstitial1.AdUnitID("admob-interstitial-1");
        return Values.empty;
    }

    static Object lambda338() {
        ImportFBH05C.AdMob_Interstitial1.TestMode(false);
        return Values.empty;
    }

    static Object lambda339() {
        ImportFBH05C.AdMob_Interstitial2.AdUnitID("admob-interstitial-2");
        return Values.empty;
    }

    static Object lambda340() {
        ImportFBH05C.AdMob_Interstitial2.TestMode(false);
        return Values.empty;
    }

    static Object lambda341() {
        // At 60,000 ms, Clock2 requests AdMob_Interstitial2 once a minute while it is enabled.
        ImportFBH05C.Clock2.TimerInterval(60000);
        return Values.empty;
    }

    static Object lambda342() {
        // Clock2 starts enabled, so its first request comes one interval after creation.
        ImportFBH05C.Clock2.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda343() {
        ImportFBH05C.Invalid_Click.FirebaseURL("DEFAULT");
        return Values.empty;
    }

    static Object lambda344() {
        ImportFBH05C.Invalid_Click.ProjectBucket("quiz");
        return Values.empty;
    }

    static Object lambda345() {
        // At 90,000 ms, Clock3 requests AdMob_Interstitial3 on every tick.
        ImportFBH05C.Clock3.TimerInterval(90000);
        return Values.empty;
    }

    static Object lambda346() {
        ImportFBH05C.Clock3.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda347() {
        ImportFBH05C.Succes_Quiz.FirebaseURL("DEFAULT");
        return Values.empty;
    }

    static Object lambda348() {
        ImportFBH05C.Succes_Quiz.ProjectBucket("quiz");
        return Values.empty;
    }

    static Object lambda349() {
        ImportFBH05C.User_Points.FirebaseURL("DEFAULT");
        return Values.empty;
    }

    static Object lambda350() {
        ImportFBH05C.User_Points.ProjectBucket("quiz");
        return Values.empty;
    }

    static Object lambda351() {
        ImportFBH05C.Refer_Income.FirebaseURL("DEFAULT");
        return Values.empty;
    }

    static Object lambda352() {
        ImportFBH05C.Refer_Income.ProjectBucket("quiz");
        return Values.empty;
    }

    static Object lambda353() {
        ImportFBH05C.AdMob_Interstitial3.AdUnitID("admob-interstitial-3");
        return Values.empty;
    }

    static Object lambda354() {
        ImportFBH05C.AdMob_Interstitial3.TestMode(false);
        return Values.empty;
    }

    static Object lambda355() {
        // The 1000 ms interval gives the countdown its one-second steps.
        ImportFBH05C.Timer_Clock.TimerInterval(1000);
        return Values.empty;
    }

    static Object lambda356() {
        // Starts off; only lock() turns it on, and only the end of the countdown turns it off
        // again.
        ImportFBH05C.Timer_Clock.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda357() {
        ImportFBH05C.Timer.FirebaseURL("DEFAULT");
        return Values.empty;
    }

    static Object lambda358() {
        ImportFBH05C.Timer.ProjectBucket("quiz");
        return Values.empty;
    }

    static Object lambda359() {
        ImportFBH05C.AdMob_Interstitial4.AdUnitID("admob-interstitial-4");
        return Values.empty;
    }

    static Object lambda360() {
        ImportFBH05C.AdMob_Interstitial4.TestMode(false);
        return Values.empty;
    }

    static Object lambda361() {
        // Requested when AdMob_Interstitial1 fails to load.
        ImportFBH05C.Facebook_Interstitial1.PlacementID("facebook-interstitial-1");
        return Values.empty;
    }

    static Object lambda362() {
        ImportFBH05C.Facebook_Interstitial1.TestMode(false);
        return Values.empty;
    }

    static Object lambda363() {
        // Requested when AdMob_Interstitial2 fails to load.
        ImportFBH05C.Facebook_Interstitial2.PlacementID("facebook-interstitial-2");
        return Values.empty;
    }

    static Object lambda364() {
        ImportFBH05C.Facebook_Interstitial2.TestMode(false);
        return Values.empty;
    }

    static Object lambda365() {
        // Requested when AdMob_Interstitial3 fails to load.
        ImportFBH05C.Facebook_Interstitial3.PlacementID("facebook-interstitial-3");
        return Values.empty;
    }

    static Object lambda366() {
        ImportFBH05C.Facebook_Interstitial3.TestMode(false);
        return Values.empty;
    }

    static Object lambda367() {
        // Has no AdMob counterpart; Button41$Click requests it when a round ends.
        ImportFBH05C.Facebook_Interstitial4.PlacementID("facebook-interstitial-4");
        return Values.empty;
    }

    static Object lambda368() {
        ImportFBH05C.Facebook_Interstitial4.TestMode(false);
        return Values.empty;
    }
}
