/*
 * Tests the secret-code, e-mail raffle, name box, daily spin, rating and feedback flows of Screen1
 * through the helpers of Screen1Case. Most tests drive the screen as a user would: they click a
 * button or send a Notifier1 answer, then read globals such as g$giros, stored values such as
 * codigo and email, label texts and visibility. Mail is checked through outbox.txt in the app's
 * files directory, the remote code through a local HTTP server, and the daily reset through
 * DateTools1.
 */
package io.zaldatec.lucianorossil93.BreakEggsK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.Test;

/** The secret code, the e-mail raffle, the name box, the daily spins, the rating and feedback. */
public class CodesAndRaffleTest extends Screen1Case {
    /**
     * Fires the AfterTextInput event on Notifier1 directly, so a response can be tested without
     * first opening the text dialog with a button.
     */
    void answerWith(String response) {
        EventDispatcher.dispatchEvent(screen.Notifier1, "AfterTextInput", response);
    }

    /**
     * Reads the whole outbox file as UTF-8, so the tests can match the recipient, subject and body
     * of each sent mail as one string.
     */
    String outbox() throws Exception {
        return new String(Files.readAllBytes(new File(screen.getFilesDir(), "outbox.txt").toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void todaysDateAsTheCodeGivesOneSpin() {
        click(screen.Btn_oculto);
        // No code is stored here, yet today's day and month formatted as ddMM are accepted, and
        // the spin count becomes 4.
        answer(new SimpleDateFormat("ddMM").format(new Date()));
        assertEquals("4", global("g$giros").toString());
        assertTrue(text(screen.Lbl_Toast).startsWith("Código certo"));
    }

    @Test
    public void answersAreTheStoredCodeOrAnAddressOrRefused() {
        // With codigo stored, the exact stored text is accepted as a code and adds the spin.
        store("codigo", "OVO77");
        answerWith("OVO77");
        assertEquals("4", global("g$giros").toString());
        // An empty answer gets its own message, not the invalid-code one.
        answerWith("");
        assertEquals("Nada foi digitado.", text(screen.Lbl_Toast));
        // Each refused input is passed as the assertion message, so a failure names it. None may
        // open the raffle.
        for (String refused : new String[]{"a@b.c", "abcdef@x", "abc.defg", "0000"}) {
            answerWith(refused);
            assertEquals(refused, "Código ou e-mail inválido.", text(screen.Lbl_Toast));
            assertFalse(visible(screen.VA_Sorteio));
        }
        // After the refusals the count is still 4 and no e-mail was stored, so a refused answer
        // changes no state.
        assertEquals("4", global("g$giros").toString());
        assertNull(stored("email"));
    }

    @Test
    public void anAddressOpensTheRaffleAndASentEntryLandsInTheOutbox() throws Exception {
        click(screen.Btn_ValidaEmail);
        // An address typed into the hidden-button prompt opens the raffle and is stored under
        // email.
        answer("ana@example.org");
        assertTrue(visible(screen.VA_Sorteio));
        assertEquals("ana@example.org", stored("email"));
        screen.TextBox_Nome.Text("Ana");
        click(screen.Btn_sorteio_enviar);
        // The mail body joins the name box text and the stored address, with one header line each
        // and a blank line after the subject.
        assertTrue(outbox().contains("To: sorteio@example.org\nSubject: Sorteio\n\nNome: Ana\nE-mail: ana@example.org"));
        assertFalse(visible(screen.VA_Sorteio));
        assertEquals("Enviado, obrigado!", text(screen.Lbl_Toast));
        // Answering with the address again and then cancelling must leave the raffle closed.
        answerWith("ana@example.org");
        click(screen.Btn_sorteio_cancelar);
        assertFalse(visible(screen.VA_Sorteio));
    }

    @Test
    public void mailErrorIsShown() {
        // A recipient without an address form makes the mail component report the error, and the
        // screen shows it in the toast.
        screen.eFeMail1.Send("ninguem", "Sorteio", "x");
        assertEquals("Not an e-mail address: ninguem", text(screen.Lbl_Toast));
    }

    @Test
    public void enterInTheNameClosesTheKeyboardAndLeavesNoLineBreak() {
        EditText name = (EditText) screen.TextBox_Nome.getView();
        screen.VA_Sorteio.Visible(true);
        name.requestFocus();
        InputMethodManager keyboard = (InputMethodManager) screen.getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.showSoftInput(name, 0);
        name.setText("Ana");
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
        // Appending a line break acts as Enter: the box keeps only Ana and the soft keyboard is
        // hidden.
        name.append("\n");
        assertEquals("Ana", name.getText().toString());
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }

    @Test
    public void web1AskedAtInitializeStoresTheCode() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/codigo", exchange -> {
            byte[] body = "SEGREDO".getBytes(StandardCharsets.UTF_8);
            // The body length is sent with the 200 status, so the client reads exactly these
            // bytes.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            screen.Web1.Url("http://localhost:" + server.getAddress().getPort() + "/codigo");
            // Initialize is what starts the Web1 request; the response arrives asynchronously.
            EventDispatcher.dispatchEvent(screen, "Initialize");
            // The loop polls at most 250 times, 20 ms apart (about 5 s), and idles the main looper
            // so the response handler can run and store codigo.
            for (int i = 0; i < 250 && stored("codigo") == null; i++) {
                Thread.sleep(20);
                idle(0);
            }
        } finally {
            // The finally block stops the server even when waiting fails.
            server.stop(0);
        }
        assertEquals("SEGREDO", stored("codigo"));
        answerWith("SEGREDO");
        assertEquals("4", global("g$giros").toString());
    }

    @Test
    public void aNewDayGivesBackTheSpins() {
        // An old day stored under dia makes the next online date look like a new day.
        store("dia", "2000-01-01");
        setGlobal("g$giros", gnu.math.IntNum.make(0));
        screen.DateTools1.GetOnlineDateTime();
        // On a new day the count is set to 3 and dia becomes today in yyyy-MM-dd form.
        assertEquals("3", global("g$giros").toString());
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), stored("dia"));
        setGlobal("g$giros", gnu.math.IntNum.make(0));
        screen.DateTools1.GetOnlineDateTime();
        // A second call on the same day leaves the zero untouched.
        assertEquals("same day", "0", global("g$giros").toString());
    }

    @Test
    public void notPlayingAgainAsksForARatingAndTheBestOnesForAReview() {
        startRound();
        click(screen.Btn_desisto);
        click(screen.Btn_Sim);
        // One second of idling lets the countdown tick end the round.
        idle(1000);
        // The negative button declines playing again, which brings up the rating list.
        press(DialogInterface.BUTTON_NEGATIVE);
        shadowOf(dialog()).clickOnItem(2);
        idle(0);
        assertEquals("Obrigado pela avaliação!", text(screen.Lbl_Toast));
        // With the review made unavailable, picking the same rating shows the failure text instead
        // of thanks.
        screen.InAppReview1.unavailable();
        EventDispatcher.dispatchEvent(screen.Notifier1, "RadioSelection", 2, "Bom");
        assertEquals("Não foi possível abrir a avaliação.", text(screen.Lbl_Toast));
    }

    @Test
    public void theLowestRatingAsksWhatToImproveAndMailsIt() throws Exception {
        // The lowest rating opens a text prompt titled Sugestões, and its answer is mailed to the
        // feedback recipient.
        EventDispatcher.dispatchEvent(screen.Notifier1, "RadioSelection", 1, "Ruim");
        assertEquals("Sugestões", shadowOf(dialog()).getTitle());
        answer("Mais fases");
        assertTrue(outbox().contains("To: feedback@example.org\nSubject: Sugestões\n\nMais fases"));
    }
}
