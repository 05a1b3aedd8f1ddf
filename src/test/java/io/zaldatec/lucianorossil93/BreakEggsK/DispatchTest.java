/*
 * Tests how Screen1 routes component events, how runtime errors in handlers are shown, and how the
 * CustomViewProgressBar extension sizes the fill view of HA_Progresso. The event tests check both
 * the specific handler and the generic button handler. The argument test builds a ModuleMethod on
 * the form's frame by hand. The progress tests trace the fill width through instant, animated,
 * clamped and auto-reset updates.
 */
package io.zaldatec.lucianorossil93.BreakEggsK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.rentevex.CustomViewProgressBar.CustomViewProgressBar;
import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.robolectric.annotation.Config;

/** Events, the dispatcher's argument checks, runtime errors and the progress-bar extension. */
public class DispatchTest extends Screen1Case {
    @Test
    public void eventReachesItsHandlerAndTheAnyHandler() {
        // One click runs both Btn_desisto's own Click handler, which shows the confirmation, and
        // the generic button handler.
        click(screen.Btn_desisto);
        assertTrue(visible(screen.VA_Confirma));
        assertFalse("any$Button$Click hides Lbl_MSG", visible(screen.Lbl_MSG));
    }

    @Test
    public void eventOfAnotherComponentOfTheSameNameIsNotHandled() {
        // The event name matches a handler, but the component passed is Btn_roleta. So dispatch
        // returns false and the confirmation stays hidden.
        assertFalse(screen.dispatchEvent(screen.Btn_roleta, "Btn_desisto", "Click", new Object[0]));
        assertFalse(visible(screen.VA_Confirma));
    }

    @Test
    public void badArgumentIsRefusedWithWrongType() throws Throwable {
        // A handle to the form-environment lookup. A symbol resolves to the component, while a
        // plain String is rejected with WrongType naming argument 1 and the rejected value.
        ModuleMethod lookup = new ModuleMethod(screen.frame, 33, "lookup-in-form-environment", 8193);
        assertEquals(screen.Btn_Ovo, lookup.apply1(new gnu.mapping.SimpleSymbol("Btn_Ovo")));
        try {
            lookup.apply1("Btn_Ovo");
            fail();
        } catch (WrongType e) {
            assertEquals(1, e.number);
            assertEquals("Btn_Ovo", e.argValue);
        }
    }

    @Test
    public void yailRuntimeErrorInAHandlerIsShownWithItsTitle() {
        // A text put where the countdown expects a number makes the Timer handler's subtraction
        // fail. The error is shown as a dialog titled after the failed operation, with the bad
        // value in its message.
        setGlobal("g$tempo", "trinta");
        EventDispatcher.dispatchEvent(screen.Clock_Cont_Regressiva, "Timer");
        assertNotNull(dialog());
        assertEquals("Bad arguments to -", shadowOf(dialog()).getTitle());
        assertTrue(shadowOf(dialog()).getMessage().toString().contains("trinta"));
    }

    @Test
    public void progressBarOnALaidOutArrangement() {
        startRound();
        // The countdown is stopped so that no tick changes the screen while the fill width is
        // measured.
        screen.Clock_Cont_Regressiva.TimerEnabled(false);
        CustomViewProgressBar bar = screen.CustomViewProgressBar1;
        View arrangement = screen.HA_Progresso.getView();
        // The fill is the arrangement's first child. Its width is expected to be percent × width /
        // 100, e.g. 40% of a 400 px row gives 160 px.
        View fill = ((ViewGroup) arrangement).getChildAt(0);
        int width = arrangement.getWidth();
        bar.Register(screen.HA_Progresso, "#DDDDDD", "#FF9800", false, 900);
        assertEquals(0, fill.getLayoutParams().width);
        assertEquals(arrangement.getHeight(), fill.getLayoutParams().height);

        // Instant values outside 0 to 100 are clamped: 150 fills the full width and -5 empties it.
        bar.SetInstantProgress(150);
        assertEquals("clamped to 100", width, fill.getLayoutParams().width);
        bar.SetInstantProgress(-5);
        assertEquals(0, fill.getLayoutParams().width);
        idle(10);

        bar.SetProgress(40);
        // An animated change starts from the current width, so nothing moves until the looper
        // runs.
        assertEquals("animated, not at once", 0, fill.getLayoutParams().width);
        idle(1000);
        assertEquals(40 * width / 100, fill.getLayoutParams().width);
        bar.SetProgress(250);
        idle(1000);
        assertEquals("clamped to 100", width, fill.getLayoutParams().width);
        bar.SetProgress(-1);
        // A negative target is clamped to zero and applied at once, without animation.
        assertEquals("zero at once", 0, fill.getLayoutParams().width);
        bar.Register(screen.HA_Progresso, "#DDDDDD", "#FF9800", false, 100);
        bar.SetProgress(60);
        idle(1000);
        // After registering again with a 100 ms duration, only the new 60% target is reached, and
        // earlier animations are not replayed.
        assertEquals("finished animations do not replay", 60 * width / 100, fill.getLayoutParams().width);

        bar.Register(screen.HA_Progresso, "#DDDDDD", "#FF9800", true, 900);
        bar.SetInstantProgress(50);
        bar.SetProgress(100);
        // With auto reset on, reaching 100 drops the fill back to 0 at once.
        assertEquals("auto reset at 100", 0, fill.getLayoutParams().width);
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void progressBarConvertsWithTheFormsDensity() {
        // xhdpi has a density of 2.0, so 10 dp is 20 px and 10 px is 5 dp.
        assertEquals(20.0, CustomViewProgressBar.Dp2Px(10), 0.001);
        assertEquals(5.0, CustomViewProgressBar.Px2Dp(10), 0.001);
    }
}
