/*
 * Checks what Screen1 shows at start, then measures the progress bar's full width, starts the
 * round and expects the width set on the bar to shrink in step with the countdown; print dumps the
 * visible view tree with sizes to standard output.
 */
package io.zaldatec.lucianorossil93.BreakEggsK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;

/** The start; run alone (see README), it prints what the screen shows as the round begins. */
public class Screen1StartTest extends Screen1Case {
    /**
     * Walks the tree depth first; a view that is not VISIBLE is skipped together with all its
     * children.
     */
    static void print(View view, String indent) {
        if (view.getVisibility() == View.VISIBLE) {
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println(indent + view.getClass().getSimpleName() + text + " " + view.getWidth() + "x" + view.getHeight());
            // The instanceof test in the condition makes the loop run zero times for a view that
            // is not a group.
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    @Test
    public void startShowsTheButtonsAndTheProgressBarShrinksWithTheCountdown() {
        assertEquals("Ovo", text(screen.Btn_Ovo));
        assertEquals("Código", text(screen.Btn_oculto));
        assertTrue(visible(screen.Btn_LcApps));
        assertFalse(visible(screen.VA_Roleta));
        assertTrue(visible(screen.Lbl_MSG));
        assertEquals("Toque nos ovos para somar pontos: o ovo 3 é a bomba!", text(screen.Lbl_MSG));
        View bar = ((ViewGroup) screen.HA_Progresso.getView()).getChildAt(0);
        int full = screen.HA_Progresso.getView().getWidth();
        assertTrue(full > 0);
        startRound();
        print(screen.getWindow().getDecorView(), "");
        assertEquals(full, bar.getWidth());
        idle(3000);
        print(screen.HA_Progresso.getView(), "");
        // Integer maths in this order: 27 * 100 / 30 = 90 percent, then 90 * full / 100, so a full
        // width of 1080 gives 972.
        assertEquals(27 * 100 / 30 * full / 100, bar.getLayoutParams().width);
        assertEquals("27", global("g$tempo").toString());
    }
}
