/*
 * Tests the egg round of Screen1: timed egg draws, adding points, the bomb, giving up, the
 * end-of-round interstitial and playing again. drawEgg and endRound wrap the clock and
 * confirmation events, and idle advances time so that the one-second ticks, the delayed bomb reset
 * and the three-second hides take place. The ad tests call the screen's rule lambdas directly with
 * a points value and check each condition that blocks the interstitial. Between checks they reset
 * stored lst_mmss2 and the visibility of VA_Roleta and VA_Sorteio.
 */
package io.zaldatec.lucianorossil93.BreakEggsK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.math.IntNum;
import org.junit.Test;

/** The egg round: draws, points, the bomb, giving up, the end-of-round ad and playing again. */
public class EggRoundTest extends Screen1Case {
    /**
     * Fires one Clock_Ovo tick and returns the drawn egg, read from g$ovo_anterior, where the
     * handler keeps the last draw.
     */
    long drawEgg() {
        EventDispatcher.dispatchEvent(screen.Clock_Ovo, "Timer");
        return ((IntNum) global("g$ovo_anterior")).longValue();
    }

    /**
     * Confirms giving up, then idles one second so the next countdown tick ends the round.
     */
    void endRound() {
        startRound();
        click(screen.Btn_desisto);
        click(screen.Btn_Sim);
        idle(1000);
    }

    @Test
    public void drawsNeverRepeatAndShowOnTheEgg() {
        // Starting from 0, which no draw can give, the first comparison always passes.
        long previous = 0;
        for (int i = 0; i < 60; i++) {
            long egg = drawEgg();
            assertTrue(egg >= 1 && egg <= 3);
            assertNotEquals(previous, egg);
            assertEquals(String.valueOf(egg), text(screen.Btn_Ovo));
            previous = egg;
        }
    }

    @Test
    public void eggsAddTheirNumberAndTheBombZeroesThePoints() {
        long points = 0;
        for (int i = 0; i < 20; i++) {
            long egg = drawEgg();
            // Egg 3 is the bomb, so it is skipped while points build up. Each other egg adds its
            // own number, e.g. draws of 1 then 2 give 3.
            if (egg != 3) {
                click(screen.Btn_Ovo);
                points += egg;
                assertEquals(String.valueOf(points), text(screen.Lbl_Pontos));
            }
        }
        assertEquals(String.valueOf(points), stored("pontos"));
        // Draws until the bomb appears.
        while (drawEgg() != 3) {
        }
        click(screen.Btn_Ovo);
        // The points stay shown right after the bomb click and drop to zero, in the label and in
        // storage, only after a second of idling.
        assertEquals(String.valueOf(points), text(screen.Lbl_Pontos));
        idle(1000);
        assertEquals("0", text(screen.Lbl_Pontos));
        assertEquals("0", stored("pontos"));
        assertTrue(visible(screen.VA_Toast));
        assertTrue(text(screen.Lbl_Toast).startsWith("BUM"));
    }

    @Test
    public void givingUpEndsTheRoundOnTheNextTickAndPlayingAgainRestartsIt() {
        startRound();
        click(screen.Btn_desisto);
        assertTrue(visible(screen.VA_Confirma));
        click(screen.Btn_Nao);
        assertFalse(visible(screen.VA_Confirma));
        click(screen.Btn_desisto);
        click(screen.Btn_Sim);
        assertFalse(visible(screen.VA_Confirma));
        idle(1000);
        assertEquals("Fim da rodada", shadowOf(dialog()).getTitle());
        // Three more seconds without a tick change prove that the countdown stopped at zero.
        idle(3000);
        assertEquals("the countdown stopped", "0", global("g$tempo").toString());
        press(DialogInterface.BUTTON_POSITIVE);
        idle(1000);
        // One second after playing again, the restarted countdown reads 29.
        assertEquals("29", global("g$tempo").toString());
    }

    @Test
    public void roundEndWithFewPointsOpensTheInterstitial() {
        // Storing 0 as the last ad time keeps the five-second gap from blocking this ad.
        store("lst_mmss2", "0");
        endRound();
        assertTrue(visible(screen.Lbl_anuncio));
        // Showing the ad records a new last-ad time.
        assertNotEquals("0", stored("lst_mmss2"));
        idle(3000);
        assertFalse(visible(screen.Lbl_anuncio));
    }

    /** Each of the four tests of Screen1$frame3 (AdColony) and Screen1$frame4 (StartApp) can forbid the ad. */
    boolean adShown(boolean startApp, Object points) throws Throwable {
        // The label is hidden first, so a visible label can only come from this call.
        screen.Lbl_anuncio.Visible(false);
        if (startApp) {
            Screen1.lambda70(points);
        } else {
            Screen1.lambda64(points);
        }
        return visible(screen.Lbl_anuncio);
    }

    void checkRules(boolean startApp) throws Throwable {
        // Each blocking case is set, checked, then undone, so that every assertion fails on its
        // own condition alone.
        store("lst_mmss2", "0");
        assertFalse("10 points or more", adShown(startApp, IntNum.make(10)));
        screen.VA_Roleta.Visible(true);
        assertFalse("roulette open", adShown(startApp, IntNum.make(9)));
        screen.VA_Roleta.Visible(false);
        screen.VA_Sorteio.Visible(true);
        assertFalse("raffle open", adShown(startApp, IntNum.make(9)));
        screen.VA_Sorteio.Visible(false);
        // Storing the current HHmmss time puts the last ad within the five-second gap.
        store("lst_mmss2", screen.Clock1.FormatDateTime(screen.Clock1.Now(), "HHmmss"));
        assertFalse("within 5 s of the last ad", adShown(startApp, IntNum.make(9)));
        store("lst_mmss2", "0");
        // With every condition cleared, 9 points shows the ad.
        assertTrue(adShown(startApp, IntNum.make(9)));
    }

    @Test
    public void adColonyRules() throws Throwable {
        checkRules(false);
    }

    @Test
    public void adColonyReloadsWhenExpiringAndWithoutItStartAppFollowsTheSameRules() throws Throwable {
        assertEquals(Boolean.TRUE, global("g$adcolony_ok"));
        screen.AdColony_Interstitial1.ShowAd();
        // An expiring ad is reloaded, and the ready flag stays true.
        EventDispatcher.dispatchEvent(screen.AdColony_Interstitial1, "AdExpiring");
        assertEquals("reloaded", Boolean.TRUE, global("g$adcolony_ok"));
        screen.AdColony_Interstitial1.ShowAd();
        // With noFill set, the next load fails and clears the flag, so lambda70's rules are
        // checked next.
        screen.AdColony_Interstitial1.noFill();
        screen.AdColony_Interstitial1.LoadAd();
        assertEquals(Boolean.FALSE, global("g$adcolony_ok"));
        checkRules(true);
    }

    @Test
    public void adColonyErrorAtTheRoundEndFallsBackToStartApp() {
        // An ad already shown before the round ends makes the first round end clear the flag and
        // show nothing. The next round end then shows the ad through StartApp_Interstitial1.
        screen.AdColony_Interstitial1.ShowAd();
        store("lst_mmss2", "0");
        screen.Lbl_anuncio.Visible(false);
        endRound();
        assertEquals(Boolean.FALSE, global("g$adcolony_ok"));
        assertFalse(visible(screen.Lbl_anuncio));
        press(DialogInterface.BUTTON_POSITIVE);
        click(screen.Btn_desisto);
        click(screen.Btn_Sim);
        idle(1000);
        assertTrue("StartApp_Interstitial1 shown", visible(screen.Lbl_anuncio));
    }

    @Test
    public void toastHidesByClockOrButtonAndMessagesHideOnClick() throws Throwable {
        click(screen.Lbl_MSG);
        assertFalse(visible(screen.Lbl_MSG));
        // Calls the p$toast procedure by its symbol, as blocks code would, with the text to show.
        Screen1.callProcedure(new gnu.mapping.SimpleSymbol("p$toast"), "Olá");
        assertTrue(visible(screen.VA_Toast));
        assertEquals("Olá", text(screen.Lbl_Toast));
        // The toast hides by itself after three seconds, or earlier through Btn_Toast_OK.
        idle(3000);
        assertFalse(visible(screen.VA_Toast));
        Screen1.callProcedure(new gnu.mapping.SimpleSymbol("p$toast"), "Oi");
        click(screen.Btn_Toast_OK);
        assertFalse(visible(screen.VA_Toast));
    }
}
