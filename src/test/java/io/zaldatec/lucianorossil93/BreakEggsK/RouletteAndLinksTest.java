/*
 * Drives Screen1 as a player would: it taps components, moves the main looper's clock with idle,
 * and reads back labels, global variables, TinyDB1 preferences and started intents. The Clock
 * stubs post to the main looper, so the wheel and the countdown move only inside idle calls.
 */
package io.zaldatec.lucianorossil93.BreakEggsK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import gnu.math.IntNum;
import org.junit.Test;
import org.robolectric.Robolectric;

/** The roulette, extra spins from ads, the banner, the link buttons and shared text. */
public class RouletteAndLinksTest extends Screen1Case {
    @Test
    public void rouletteShowsTheSpinsLeftAndCloses() {
        click(screen.Btn_roleta);
        assertTrue(visible(screen.VA_Roleta));
        assertEquals("3", text(screen.Lbl_Roleta));
        click(screen.Btn_Voltar);
        assertFalse(visible(screen.VA_Roleta));
    }

    @Test
    public void aSpinStepsTheWheelAndAddsItsPrize() {
        click(screen.Btn_roleta);
        click(screen.Btn_Girar);
        assertEquals("2", global("g$giros").toString());
        for (int step = 1; step <= 20; step++) {
            idle(100);
            // Each 100 ms the label moves one slot of eight and wraps: step 1 shows 2, step 7
            // shows 8, step 8 shows 1 and step 20 shows 5.
            assertEquals(String.valueOf(step % 8 + 1), text(screen.Lbl_Roleta));
        }
        idle(500);
        // The points label holds the whole score, so after a single spin it is read as the prize,
        // which must be 1 to 8 and also saved under the TinyDB1 tag pontos.
        long prize = Long.parseLong(text(screen.Lbl_Pontos));
        assertTrue(prize >= 1 && prize <= 8);
        assertEquals(String.valueOf(prize), stored("pontos"));
        assertEquals("A roleta deu " + prize + " pontos!", text(screen.Lbl_Toast));
        idle(1000);
        // A second later the label still shows 5, the slot of step 20, so the wheel took no step
        // after the twentieth.
        assertEquals("the wheel stopped", String.valueOf(20 % 8 + 1), text(screen.Lbl_Roleta));
    }

    @Test
    public void withoutSpinsNothingSpins() {
        setGlobal("g$giros", IntNum.make(0));
        click(screen.Btn_roleta);
        click(screen.Btn_Girar);
        idle(300);
        assertEquals("0", text(screen.Lbl_Roleta));
        assertEquals("Sem giros! Veja um vídeo para ganhar mais.", text(screen.Lbl_Toast));
    }

    @Test
    public void aRewardedVideoAddsASpinAndResumesOnlyARunningCountdown() {
        startRound();
        click(screen.Btn_MaisGiros);
        // 3 spins plus the one unit that the rewarded-video stub pays when its ad closes.
        assertEquals("4", global("g$giros").toString());
        // ShowAd clears the stub's loaded flag, so an enabled button means another ad was loaded
        // after the reward.
        assertTrue("the next video is loaded", screen.Btn_MaisGiros.getView().isEnabled());
        idle(1000);
        // Watching did not pause the countdown: it reads 30 when the round starts and 29 one
        // second later.
        assertEquals("the countdown goes on", "29", global("g$tempo").toString());
        click(screen.Btn_desisto);
        click(screen.Btn_Sim);
        idle(1000);
        press(DialogInterface.BUTTON_NEGATIVE);
        click(screen.Btn_MaisGiros);
        idle(3000);
        assertEquals("the round stays ended", "0", global("g$tempo").toString());
    }

    @Test
    public void withoutAVideoAdColonyPremiadoRewards() {
        // noFill acts only on the next LoadAd, so it does not undo a video that is already loaded.
        screen.AdMob_Rewarded_Video1.noFill();
        click(screen.Btn_MaisGiros);
        assertEquals("4", global("g$giros").toString());
        assertTrue("AdColony_PREMIADO loaded", screen.Btn_MaisGiros.getView().isEnabled());
        click(screen.Btn_MaisGiros);
        assertEquals("5", global("g$giros").toString());
        screen.AdMob_Rewarded_Video1.LoadAd();
        click(screen.Btn_MaisGiros);
        assertEquals("the reloaded video", "6", global("g$giros").toString());
        screen.AdColony_PREMIADO.noFill();
        // AdService ignores LoadAd while an ad is loaded, so noFill fails this load only when
        // AdColony_PREMIADO holds none.
        screen.AdColony_PREMIADO.LoadAd();
        assertFalse(screen.Btn_MaisGiros.getView().isEnabled());
    }

    @Test
    public void aFailedBannerIsHidden() {
        screen.AdMob_Banner1.noFill();
        screen.AdMob_Banner1.LoadAd();
        assertFalse(visible(screen.AdMob_Banner1));
    }

    @Test
    public void linkButtonsStartViewIntents() {
        click(screen.Btn_grupos);
        // getNextStartedActivity takes intents off Robolectric's queue in start order, so the call
        // below sees the LcApps link.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.org/grupos", started.getDataString());
        click(screen.Btn_LcApps);
        assertEquals("market://search?q=pub:LcApps", shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void sharedTextAppearsInTheToast() {
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Bora jogar!");
        // Building a second Screen1 makes it the active form, and its onCreate fires
        // GotReceivedShared because the intent is ACTION_SEND carrying EXTRA_TEXT.
        Screen1 shared = Robolectric.buildActivity(Screen1.class, share).setup().get();
        assertTrue(visible(shared.VA_Toast));
        assertEquals("Bora jogar!", text(shared.Lbl_Toast));
    }
}
