/*
 * Hosts the quiz screen under Robolectric as a JUnit test, since that runner supplies the Android
 * environment, and main runs the class through JUnitCore, exiting 0 on success and 1 on failure.
 * play reads one action per line from standard input. It applies leading set and ads lines before
 * the screen starts, then for each later line acts, idles the main looper and prints the visible
 * views, new log lines and the open dialog. It stops when input ends or the screen is finishing.
 */
package io.zaldatec.itsoftbd1252.sd;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Ads;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: opens ImportFBH05C under Robolectric and reads a person's actions from standard input, one a
 * line (tap NAME, back, choose TEXT, wait SECONDS, set TAG VALUE, ads off, ads on), printing the screen
 * after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Play {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Play.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void play() throws Exception {
        // Only create runs first, so leading set lines can store values before start and resume.
        ActivityController<ImportFBH05C> controller = Robolectric.buildActivity(ImportFBH05C.class).create();
        ImportFBH05C screen = controller.get();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line = in.readLine();
        // set and ads lines at the top take effect before the screen answers its Initialize
        for (; line != null && line.matches("\\s*(set|ads) .*"); line = in.readLine()) {
            act(screen, line.trim());
        }
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        print(screen);
        // Stops when input runs out or an action closes the screen, e.g. choosing Leave after
        // back.
        for (; line != null && !screen.isFinishing(); line = in.readLine()) {
            System.out.println("> " + line.trim());
            act(screen, line.trim());
            shadowOf(Looper.getMainLooper()).idle();
            print(screen);
        }
    }

    private static void act(ImportFBH05C screen, String line) {
        // A limit of 3 keeps spaces in a set value: "set Joining 01 02" stores "01 02" under
        // Joining; tap, wait, set or ads without a second word throws.
        String[] word = line.split(" ", 3);
        switch (word[0]) {
            case "tap":
                Object component = screen.lookupInFormEnvironment(Symbol.valueOf(word[1]));
                View view = component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView()
                        : null;
                // An unbound name or a non-view component gives a null view, so it is reported
                // like a hidden or disabled one instead of throwing.
                if (view == null || !view.isShown() || !view.isEnabled()) {
                    System.out.println(word[1] + " can't be tapped now");
                } else {
                    view.performClick();
                }
                break;
            case "back":
                screen.onBackPressed();
                break;
            case "choose":
                // Takes the whole rest of the line, so button texts with spaces still match.
                choose(line.substring("choose ".length()));
                break;
            case "wait":
                // Seconds may be fractional, e.g. "wait 1.5" advances 1500 ms; a non-number throws
                // NumberFormatException.
                long millis = (long) (Double.parseDouble(word[1]) * 1000);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
                break;
            case "set":
                screen.Total_Quiz.StoreValue(word[1], word[2]);
                break;
            case "ads":
                // Any word other than exactly "on" turns ads off.
                Ads.on = word[1].equals("on");
                break;
            default:
                System.out.println("unknown action: " + line);
        }
    }

    private static AlertDialog dialog() {
        AlertDialog open = null;
        // When several dialogs are showing, the last one in shown order wins.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog instanceof AlertDialog) {
                open = (AlertDialog) dialog;
            }
        }
        return open;
    }

    private static void choose(String text) {
        AlertDialog dialog = dialog();
        // The positive button is checked before the negative one, so when both have the same text
        // the positive one is clicked.
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
            if (dialog != null && dialog.getButton(which).getText().toString().equals(text)) {
                dialog.getButton(which).performClick();
                return;
            }
        }
        System.out.println("no open dialog has a button " + text);
    }

    /**
     * Counts the log entries already printed, so each print shows only new ones; it is static, so
     * the count carries over to later screens in the same run.
     */
    private static int logged;

    /** Each visible component's name, text and whether it is enabled; what the screen logged; the open dialog. */
    static void print(ImportFBH05C screen) {
        // A finishing screen prints only a notice.
        if (screen.isFinishing()) {
            System.out.println("(the screen is closed)");
            return;
        }
        System.out.println("== " + screen.getTitle() + " ==");
        for (Map.Entry<Symbol, Object> entry : screen.formEnvironment.entrySet()) {
            if (entry.getValue() instanceof AndroidViewComponent) {
                View view = ((AndroidViewComponent) entry.getValue()).getView();
                if (view.isShown()) {
                    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
                    System.out.println(entry.getKey() + text + (view.isEnabled() ? "" : " (disabled)"));
                }
            }
        }
        List<ShadowLog.LogItem> log = ShadowLog.getLogsForTag("ImportFBH05C");
        for (; logged < log.size(); logged++) {
            System.out.println("(log: " + log.get(logged).msg + ")");
        }
        AlertDialog dialog = dialog();
        if (dialog != null) {
            System.out.println("[dialog " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage()
                    + "] [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "] ["
                    + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "]");
        }
    }
}
