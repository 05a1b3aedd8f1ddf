package io.zaldatec.lucianorossil93.BreakEggsK;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen1 started as the launcher starts it, and what a player sees and does on it. */
@RunWith(RobolectricTestRunner.class)
public abstract class Screen1Case {
    Screen1 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The round begins once Clock_preparatela has fired. */
    void startRound() {
        idle(1000);
    }

    Object global(String name) {
        return screen.globalVarEnvironment.get(new SimpleSymbol(name));
    }

    void setGlobal(String name, Object value) {
        screen.globalVarEnvironment.put(new SimpleSymbol(name), value);
    }

    String stored(String tag) {
        return screen.getSharedPreferences("TinyDB1", 0).getString(tag, null);
    }

    void store(String tag, String value) {
        screen.getSharedPreferences("TinyDB1", 0).edit().putString(tag, value).commit();
    }

    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    static boolean visible(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    static void click(AndroidViewComponent component) {
        component.getView().performClick();
    }

    static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    /** Presses a button of the open dialog, whose answer comes through the main looper. */
    static void press(int whichButton) {
        dialog().getButton(whichButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types the answer into the open text dialog and presses OK. */
    static void answer(String text) {
        ((EditText) shadowOf(dialog()).getView()).setText(text);
        press(DialogInterface.BUTTON_POSITIVE);
    }
}
