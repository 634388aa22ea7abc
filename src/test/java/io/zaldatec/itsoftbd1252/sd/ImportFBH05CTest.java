/*
 * Drives the quiz screen under Robolectric and checks labels, enabled states, shown dialogs and
 * the values persisted in the "DEFAULT.quiz" preferences. Each test calls open first, because it
 * seeds stored values between create and start and sets the controller and screen fields that
 * every view helper reads. After that a test taps views, calls handlers and procedures by their
 * environment names, or moves the main looper clock with pass. Every tap and choice idles the
 * looper afterwards, so work the screen posts has run before the assertions look.
 */
package io.zaldatec.itsoftbd1252.sd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Ads;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.ByteArrayInputStream;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** What the screen does, run as the start runs it: the screen opened under Robolectric and used. */
@RunWith(RobolectricTestRunner.class)
public class ImportFBH05CTest {
    /**
     * Each row is a card number followed by its four option names, and the option whose name
     * starts with R is the right one, which everyOptionAnswersItsOwnCard relies on. Rows are not
     * in number order: CARDS[0] is card 8, CARDS[2] card 1, CARDS[3] card 2, CARDS[4] card 3 and
     * CARDS[9] card 10.
     */
    private static final String[][] CARDS = {
        {"8", "Button29", "Button31", "R8", "Button32"}, {"6", "R6", "Button23", "Button22", "Button24"},
        {"1", "Button1", "Button2", "R1", "Button4"}, {"2", "R2", "Button7", "Button6", "Button8"},
        {"3", "R3", "Button11", "Button10", "Button12"}, {"4", "Button13", "Button15", "R4", "Button16"},
        {"5", "Button17", "Button19", "R5", "Button20"}, {"7", "Button25", "Button27", "R7", "Button28"},
        {"9", "Button33", "R9", "Button34", "Button36"}, {"10", "Button37", "Button39", "Button38", "R10"}
    };

    /**
     * Kept so a test can drive the activity's lifecycle further, as backAsksBeforeLeaving does
     * when it destroys the screen.
     */
    private ActivityController<ImportFBH05C> controller;
    private ImportFBH05C screen;

    @After
    public void adsOn() {
        // Ads.on is static, so a test that turns ads off would carry that into later tests; it is
        // set back to true after every test.
        Ads.on = true;
    }

    /** Puts tag, value pairs into the database, then opens the screen. */
    private ImportFBH05C open(String... tagsAndValues) {
        // Only create runs here, so the values stored below are already in place when start and
        // resume run.
        controller = Robolectric.buildActivity(ImportFBH05C.class).create();
        screen = controller.get();
        for (int i = 0; i < tagsAndValues.length; i += 2) {
            // Any tag is stored through the Total_Quiz component, e.g. open("Cpc", "2") stores tag
            // Cpc with value "2"; an odd count of arguments fails for lack of a value in the last
            // pair.
            screen.Total_Quiz.StoreValue(tagsAndValues[i], tagsAndValues[i + 1]);
        }
        controller.start().resume().visible();
        // Runs the work the screen posted while it started, so the first assertions see the
        // finished screen.
        idle();
        return screen;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void pass(double seconds) {
        // Seconds become whole milliseconds, e.g. 1.5 gives 1500, and the looper clock moves
        // forward by that much, running each task that falls due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
    }

    private View view(String name) {
        // A name that is not bound to a view component fails the cast, so a misspelled name ends
        // the test.
        return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
    }

    private String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    private void tap(String name) {
        view(name).performClick();
        idle();
    }

    private static String stored(String tag) {
        // Reads the preferences file directly rather than through the screen, so it shows what was
        // persisted; it returns null for a tag that was never stored.
        return RuntimeEnvironment.getApplication().getSharedPreferences("DEFAULT.quiz", 0).getString(tag, null);
    }

    private Object apply(String procedure, Object... args) throws Throwable {
        // Calls a handler such as "R1$Click" without going through the view, so it still runs when
        // the button is disabled or hidden.
        return ((ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf(procedure))).apply(args);
    }

    private static AlertDialog dialog() {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // A dialog that was dismissed counts as no dialog, so a closed ad yields null.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static String shownAd() {
        AlertDialog ad = dialog();
        // Ads appear as an AlertDialog whose message names the ad, e.g. "admob-interstitial-4".
        return ad == null ? null : shadowOf(ad).getMessage().toString();
    }

    private static void choose(int button) {
        // Requires an open dialog: with none, dialog() returns null and the click throws.
        dialog().getButton(button).performClick();
        idle();
    }

    private void assertCard(String[] card, boolean open) {
        // Starts at index 1 because index 0 holds the card number, not a view name.
        for (int i = 1; i <= 4; i++) {
            assertEquals(card[i], open, view(card[i]).isEnabled());
        }
    }

    private static String today() {
        // Formats the current date as dd/MM/yyyy, the form the join-date tests expect.
        return new SimpleDateFormat("dd/MM/yyyy").format(new Date());
    }

    @Test
    public void opensWithItsDesignAndTheUsersFigures() {
        open("User_Points", "20", "Total_Quiz", "7", "Success_Quiz", "3", "Cpc", "5", "Refer_Income", "40",
                "Joining", "01/02/2025");
        assertEquals("Quiz", screen.getTitle().toString());
        assertEquals("Points: 20", text("Points_Label"));
        assertEquals("Quizzes answered: 7", text("Total_Label"));
        assertEquals("Right answers: 3", text("Success_Label"));
        assertEquals("Points per right answer: 5", text("Cpc_Label"));
        assertEquals("Referral income: 40", text("Refer_Label"));
        assertEquals("Joined: 01/02/2025", text("Joining_Label"));
        assertEquals("8. At what temperature does water boil at sea level?", text("Question8"));
        assertEquals("Au", text("R10"));
        assertTrue(view("R10").isShown() && view("R10").isEnabled());
        assertFalse(view("Result8").isShown());
        assertFalse(view("Notice_Label").isShown());
        // Succes_Quiz and Success_Quiz are two separate components, and the environment binds the
        // misspelled name to its own field.
        assertSame(screen.Succes_Quiz, screen.lookupInFormEnvironment(Symbol.valueOf("Succes_Quiz")));
        assertTrue(screen.Succes_Quiz != screen.Success_Quiz);
    }

    @Test
    public void aFirstVisitStoresTodayAsTheJoinDate() {
        open();
        // With no Joining value stored before start, the screen is expected to store and show the
        // current date.
        assertEquals(today(), stored("Joining"));
        assertEquals("Joined: " + today(), text("Joining_Label"));
    }

    @Test
    public void aRightAnswerPaysAndCounts() {
        open("User_Points", "20", "Cpc", "5", "Success_Quiz", "3", "Total_Quiz", "7");
        // R8 is the right option of card 8: points 20 plus Cpc 5 give 25, right answers go from 3
        // to 4 and the total from 7 to 8; card 8 then closes while card 6 stays open.
        tap("R8");
        assertEquals("25", stored("User_Points"));
        assertEquals("Points: 25", text("Points_Label"));
        assertEquals("4", stored("Success_Quiz"));
        assertEquals("Right answers: 4", text("Success_Label"));
        assertEquals("8", stored("Total_Quiz"));
        assertEquals("Right answer!", text("Result8"));
        assertTrue(view("Result8").isShown());
        assertCard(CARDS[0], false);
        assertCard(CARDS[1], true);
    }

    @Test
    public void aWrongAnswerCountsOnlyTheQuiz() {
        open("User_Points", "20", "Cpc", "5", "Success_Quiz", "3", "Total_Quiz", "7");
        // Button32 is a wrong option of card 8, so only the total moves, from 7 to 8.
        tap("Button32");
        assertEquals("8", stored("Total_Quiz"));
        assertEquals("Quizzes answered: 8", text("Total_Label"));
        assertEquals("3", stored("Success_Quiz"));
        assertEquals("Points: 20", text("Points_Label"));
        assertEquals("Wrong answer", text("Result8"));
        assertCard(CARDS[0], false);
    }

    @Test
    public void everyOptionAnswersItsOwnCard() throws Throwable {
        open("Cpc", "2");
        int answered = 0;
        for (String[] card : CARDS) {
            for (int i = 1; i <= 4; i++) {
                // Each option is called through its handler, because after the first answer the
                // card's buttons are disabled; the total still rises on every call, reaching 40
                // across ten cards.
                apply(card[i] + "$Click");
                answered++;
                boolean right = card[i].startsWith("R");
                assertEquals(card[i], right ? "Right answer!" : "Wrong answer", text("Result" + card[0]));
                assertCard(card, false);
                assertEquals(String.valueOf(answered), stored("Total_Quiz"));
            }
        }
        // Ten right answers at Cpc 2 each give 20, starting from no stored points.
        assertEquals("20", stored("User_Points"));
    }

    @Test
    public void finishingTheRoundLocksTheQuizUntilTheWaitIsOverThenANewRoundOpens() {
        open();
        tap("R1");
        long now = screen.Clock1.SystemTime();
        // Button41 ends the round; Timer is stored as the clock time plus 600000 ms, ten minutes
        // ahead.
        tap("Button41");
        assertEquals(String.valueOf(now + 600_000), stored("Timer"));
        assertCard(CARDS[4], false);
        pass(1);
        assertEquals("Next round in 9:59", text("Countdown_Label"));
        // After 599 seconds in all, the card is still locked; two more seconds pass the ten-minute
        // mark, and then every card reopens, the results are hidden and the countdown is blank.
        pass(598);
        assertCard(CARDS[4], false);
        pass(2);
        assertCard(CARDS[4], true);
        assertCard(CARDS[2], true);
        assertFalse(view("Result1").isShown());
        assertEquals("", text("Countdown_Label"));
    }

    @Test
    public void theLockOfAnEarlierRoundHoldsUntilItsTime() {
        // A stored Timer 60 seconds ahead locks the cards from the start until it has passed; a
        // Timer already in the past locks nothing.
        open("Timer", String.valueOf(System.currentTimeMillis() + 60_000));
        assertCard(CARDS[9], false);
        pass(61);
        assertCard(CARDS[9], true);
        open("Timer", String.valueOf(System.currentTimeMillis() - 1000));
        assertCard(CARDS[9], true);
    }

    @Test
    public void tapsOnShownAdsCloseTheQuizAtTheLimit() {
        // Invalid_Click starts at 1. The wrong answer on Button1 brings up an ad, and the positive
        // button is expected to count as a tap on it, raising the count to 2. A second tap raises
        // it to 3, which closes the cards and shows the notice.
        open("Invalid_Click", "1");
        tap("Button1");
        assertEquals("admob-interstitial-4", shownAd());
        choose(AlertDialog.BUTTON_POSITIVE);
        assertEquals("2", stored("Invalid_Click"));
        assertCard(CARDS[3], true);
        assertFalse(view("Notice_Label").isShown());
        tap("Button7");
        choose(AlertDialog.BUTTON_POSITIVE);
        assertEquals("3", stored("Invalid_Click"));
        assertCard(CARDS[3], false);
        assertTrue(view("Notice_Label").isShown());
    }

    @Test
    public void everyAdMobInterstitialCountsATap() throws Throwable {
        open();
        for (int k = 1; k <= 4; k++) {
            // Each of the four interstitials' AdLeftApplication handlers adds one to
            // Invalid_Click.
            apply("AdMob_Interstitial" + k + "$AdLeftApplication");
            assertEquals(String.valueOf(k), stored("Invalid_Click"));
        }
    }

    @Test
    public void aScreenOpenedAtTheLimitIsClosedAndANewRoundKeepsItClosed() {
        // At the limit of 3 the cards stay closed even after the round lock expires and the
        // countdown clears.
        open("Invalid_Click", "3", "Timer", String.valueOf(System.currentTimeMillis() + 60_000));
        assertCard(CARDS[0], false);
        assertTrue(view("Notice_Label").isShown());
        pass(61);
        assertEquals("", text("Countdown_Label"));
        assertCard(CARDS[0], false);
        assertTrue(view("Notice_Label").isShown());
    }

    @Test
    public void clocksShowInterstitialsAndAnswersAndTheRoundsEndShowTheirs() {
        open();
        // Timeline in total seconds: ad 1 at 1; still only one dialog shown by 11; after
        // declining, ad 1 again at 12, ad 2 at 60 and ad 3 at 90; ending the round with Button41
        // then shows facebook-interstitial-4.
        pass(1);
        assertEquals("admob-interstitial-1", shownAd());
        pass(10);
        assertEquals(1, ShadowAlertDialog.getShownDialogs().size());
        choose(AlertDialog.BUTTON_NEGATIVE);
        pass(1);
        assertEquals("admob-interstitial-1", shownAd());
        choose(AlertDialog.BUTTON_NEGATIVE);
        pass(48);
        assertEquals("admob-interstitial-2", shownAd());
        choose(AlertDialog.BUTTON_NEGATIVE);
        pass(30);
        assertEquals("admob-interstitial-3", shownAd());
        choose(AlertDialog.BUTTON_NEGATIVE);
        tap("Button41");
        assertEquals("facebook-interstitial-4", shownAd());
    }

    @Test
    public void withAdsOffTheFacebookInterstitialIsTriedAndItsErrorLogged() throws Throwable {
        Ads.on = false;
        open();
        ShadowLog.clear();
        for (int k = 1; k <= 3; k++) {
            apply("Clock" + k + "$Timer");
            idle();
            // With ads off, each clock's timer adds exactly one log entry under the screen's tag,
            // so k timers leave k entries.
            assertEquals(k, ShadowLog.getLogsForTag("ImportFBH05C").size());
        }
        Ads.on = true;
        // When the AdMob interstitial reports that it failed to load, the Facebook interstitial of
        // the same number is expected to show in its place.
        apply("AdMob_Interstitial2$AdFailedToLoad", 3, "no fill");
        idle();
        assertEquals("facebook-interstitial-2", shownAd());
    }

    @Test
    public void bannersShowWhenTheyLoad() {
        open();
        for (String banner : new String[] {"Facebook_Banner1", "Facebook_Banner2", "AdMob_Banner1", "AdMob_Banner2"}) {
            assertTrue(banner, view(banner).isShown());
        }
        Ads.on = false;
        // The second open builds a new screen with ads off, whose AdMob banner stays hidden.
        open();
        assertFalse(view("AdMob_Banner1").isShown());
    }

    @Test
    public void backAsksBeforeLeaving() {
        open();
        screen.onBackPressed();
        idle();
        assertEquals("Do you want to leave the quiz?", shadowOf(dialog()).getMessage().toString());
        assertEquals("Stay", dialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // Stay closes the dialog and keeps the screen, and Leave finishes it.
        choose(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        idle();
        assertEquals("Leave", dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        choose(AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
        controller.destroy();
        int shown = ShadowAlertDialog.getShownDialogs().size();
        // After destroy, 90 seconds of clock bring no new dialog, so the screen's clocks no longer
        // show ads.
        pass(90);
        assertEquals(shown, ShadowAlertDialog.getShownDialogs().size());
    }

    @Test
    public void theStartTellsOfANameItCannotTapAndGoesOn() throws Exception {
        // Play reads this input: R88 is unbound and Clock1 is no view, so both are reported and
        // skipped, and only R8 answers, leaving a total of 1.
        System.setIn(new ByteArrayInputStream("tap R88\ntap Clock1\ntap R8\n".getBytes()));
        new Play().play();
        assertEquals("1", stored("Total_Quiz"));
    }

    @Test
    public void theHelpersWorkThroughTheFrame() throws Throwable {
        open();
        Symbol name = Symbol.valueOf("Answer");
        apply("add-to-form-environment", name, 42);
        assertEquals(true, apply("is-bound-in-form-environment", name));
        assertEquals(42, apply("lookup-in-form-environment", name));
        assertEquals("none", apply("lookup-in-form-environment", Symbol.valueOf("Nothing"), "none"));
        apply("add-to-global-var-environment", name, 7);
        assertEquals(7, screen.globalVarEnvironment.get(name));
        assertEquals("Button", apply("get-simple-name", screen.R1));
        assertSame(screen.lookupInFormEnvironment(Symbol.valueOf("R1$Click")), apply("lookup-handler", "R1", "Click"));
        int events = screen.events.size();
        apply("add-to-events", "R1", "LongClick");
        apply("add-to-components", "Quiz", "Label", "Extra", null);
        apply("add-to-global-vars", "extra", null);
        apply("add-to-form-do-after-creation", "thunk");
        assertEquals(events + 1, screen.events.size());
        assertEquals("Extra", screen.components.get(screen.components.size() - 1)[2]);
        // Thirteen global variables before the added one make 14.
        assertEquals(14, screen.globalVars.size());
        assertEquals("thunk", screen.formDoAfterCreation.get(screen.formDoAfterCreation.size() - 1));
        try {
            // A string where a Symbol is expected makes the procedure throw WrongType for its
            // first argument.
            apply("lookup-in-form-environment", "R1");
            fail();
        } catch (WrongType e) {
            assertEquals("lookup-in-form-environment", e.procname);
            assertEquals(1, e.number);
        }
        Object lookup = screen.lookupInFormEnvironment(Symbol.valueOf("lookup-in-form-environment"));
        // match2 reports the mismatch as a return code rather than throwing, while apply2 throws
        // WrongType carrying the bad value.
        assertEquals(-786431, screen.frame.match2((ModuleMethod) lookup, "R1", null, new gnu.mapping.CallContext()));
        try {
            screen.frame.apply2((ModuleMethod) lookup, 5, null);
            fail();
        } catch (WrongType e) {
            assertEquals(5, e.argValue);
        }
    }

    @Test
    public void anExceptionInAHandlerIsReportedAndLogged() {
        Ads.on = false;
        // "many" is not a number, so the right answer on R2 fails while updating the count; the
        // test expects an Error dialog that quotes the value and a log entry.
        open("Success_Quiz", "many");
        ShadowLog.clear();
        tap("R2");
        assertEquals("Error", shadowOf(dialog()).getTitle().toString());
        assertTrue(shadowOf(dialog()).getMessage().toString().contains("many"));
        assertNotNull(ShadowLog.getLogsForTag("ImportFBH05C").get(0).msg);
    }
}
