/*
 * Runs a tap game on one App Inventor screen. A clock shows a random egg from 1 to 3, and tapping
 * it adds that number to the points, unless it is egg 3, which zeroes them; a countdown ends each
 * round with an interstitial ad and a replay dialog. The constructor builds ModuleMethods for the
 * procedures and handlers. $define then queues globals, handlers and components, creates each
 * component by reflection into its public field, runs its designer thunk, and only then computes
 * the globals. Events come back through dispatchEvent or dispatchGenericEvent, which find handlers
 * by name in the form environment. Round state lives in g$ globals shared by clocks, dialogs and
 * ad callbacks, while points, day, code, e-mail and the last ad time are saved as TinyDB1 tags.
 */
package io.zaldatec.lucianorossil93.BreakEggsK;

import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdColonyInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.DateTools;
import com.google.appinventor.components.runtime.EFeMail;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.InAppReview;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.StartAppInterstitial;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import com.rentevex.CustomViewProgressBar.CustomViewProgressBar;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.ArrayList;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The game's one screen, as App Inventor compiles it through Kawa. $define registers the globals,
 * the event handlers and the components, then creates them; events come back through
 * dispatchEvent and dispatchGenericEvent, and every procedure is reached through a ModuleMethod
 * whose selector Screen1$frame dispatches.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Symbols for the procedure globals (p$), the global variables (g$), the form itself and each
     * component, property, method and event. The runtime calls take these symbols and resolve them
     * by name in the form or global environment, so each string must match the name it was
     * registered under in $define.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("p$toast");
    static final SimpleSymbol Lit1 = new SimpleSymbol("p$anuncio");
    static final SimpleSymbol Lit2 = new SimpleSymbol("p$anuncio_startapp");
    static final SimpleSymbol Lit3 = new SimpleSymbol("Screen1");
    static final SimpleSymbol Lit4 = new SimpleSymbol("g$pontos");
    static final SimpleSymbol Lit5 = new SimpleSymbol("g$giros");
    static final SimpleSymbol Lit6 = new SimpleSymbol("g$tempo");
    static final SimpleSymbol Lit7 = new SimpleSymbol("g$roleta");
    static final SimpleSymbol Lit8 = new SimpleSymbol("g$email");
    static final SimpleSymbol Lit9 = new SimpleSymbol("g$codigos_texto");
    static final SimpleSymbol Lit10 = new SimpleSymbol("g$adcolony_ok");
    /**
     * Fully qualified class names. $define hands them to Class.forName, so each must name a
     * component class on the classpath that has a constructor taking a ComponentContainer.
     */
    static final SimpleSymbol Lit11 = new SimpleSymbol("com.google.appinventor.components.runtime.AdmobBanner");
    static final SimpleSymbol Lit12 = new SimpleSymbol("AdMob_Banner1");
    static final SimpleSymbol Lit13 = new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol Lit14 = new SimpleSymbol("component");
    static final SimpleSymbol Lit15 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit17 = new SimpleSymbol("txtcode");
    /**
     * Argument-type lists built by types(). callComponentMethod and callYailPrimitive coerce each
     * argument to the type at the same position, so a list needs as many entries as the argument
     * list it goes with. For example, Lit92, (text any), goes with the tag and value of TinyDB1's
     * StoreValue.
     */
    static final LList Lit18 = types("text", "text");
    /**
     * Lit19 is 1. It is the step of the countdown, the spin counter and the wheel, the lower bound
     * of both random draws, and the start position of the date segment.
     */
    static final IntNum Lit19 = IntNum.make(1);
    static final LList Lit20 = types("text");
    static final LList Lit21 = types("number", "number");
    static final LList Lit22 = types("text", "number", "number");
    static final SimpleSymbol Lit23 = new SimpleSymbol("text");
    static final SimpleSymbol Lit24 = new SimpleSymbol("HideKeyboard");
    static final LList Lit25 = LList.Empty;
    static final SimpleSymbol Lit26 = new SimpleSymbol("HA_Progresso");
    static final SimpleSymbol Lit27 = new SimpleSymbol("proc");
    static final SimpleSymbol Lit28 = new SimpleSymbol("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol Lit29 = new SimpleSymbol("Lbl_Progresso");
    static final SimpleSymbol Lit30 = new SimpleSymbol("Lbl_Pontos");
    /**
     * Lit31 is 10, the number of characters DateTools1$GotOnlineDateTime cuts from the online
     * date-time to get the day it compares.
     */
    static final IntNum Lit31 = IntNum.make(10);
    static final SimpleSymbol Lit32 = new SimpleSymbol("Lbl_MSG");
    static final SimpleSymbol Lit33 = new SimpleSymbol("Lbl_anuncio");
    static final SimpleSymbol Lit34 = new SimpleSymbol("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit35 = new SimpleSymbol("Btn_Ovo");
    static final SimpleSymbol Lit36 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit37 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit38 = new SimpleSymbol("Btn_roleta");
    static final SimpleSymbol Lit39 = new SimpleSymbol("Btn_desisto");
    static final SimpleSymbol Lit40 = new SimpleSymbol("Btn_ValidaEmail");
    static final SimpleSymbol Lit41 = new SimpleSymbol("Btn_grupos");
    static final SimpleSymbol Lit42 = new SimpleSymbol("Btn_LcApps");
    static final SimpleSymbol Lit43 = new SimpleSymbol("Btn_oculto");
    static final SimpleSymbol Lit44 = new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol Lit45 = new SimpleSymbol("Lbl_Roleta");
    static final SimpleSymbol Lit46 = new SimpleSymbol("Btn_Girar");
    static final SimpleSymbol Lit47 = new SimpleSymbol("Btn_MaisGiros");
    static final SimpleSymbol Lit48 = new SimpleSymbol("Btn_Voltar");
    static final SimpleSymbol Lit49 = new SimpleSymbol("com.google.appinventor.components.runtime.TextBox");
    static final SimpleSymbol Lit50 = new SimpleSymbol("TextBox_Nome");
    static final SimpleSymbol Lit51 = new SimpleSymbol("Btn_sorteio_enviar");
    static final SimpleSymbol Lit52 = new SimpleSymbol("Btn_sorteio_cancelar");
    static final SimpleSymbol Lit53 = new SimpleSymbol("VA_Confirma");
    static final SimpleSymbol Lit54 = new SimpleSymbol("Btn_Sim");
    static final SimpleSymbol Lit55 = new SimpleSymbol("Btn_Nao");
    static final SimpleSymbol Lit56 = new SimpleSymbol("VA_Toast");
    static final SimpleSymbol Lit57 = new SimpleSymbol("Lbl_Toast");
    static final SimpleSymbol Lit58 = new SimpleSymbol("Btn_Toast_OK");
    static final SimpleSymbol Lit59 = new SimpleSymbol("com.google.appinventor.components.runtime.TinyDB");
    static final SimpleSymbol Lit60 = new SimpleSymbol("com.google.appinventor.components.runtime.Clock");
    static final SimpleSymbol Lit61 = new SimpleSymbol("Clock_Ovo");
    static final SimpleSymbol Lit62 = new SimpleSymbol("Clock_Bomba");
    static final SimpleSymbol Lit63 = new SimpleSymbol("FULL_SPIN");
    static final SimpleSymbol Lit64 = new SimpleSymbol("FINAL_SPIN");
    static final SimpleSymbol Lit65 = new SimpleSymbol("Clock_Cont_Regressiva");
    static final SimpleSymbol Lit66 = new SimpleSymbol("Clock_preparatela");
    static final SimpleSymbol Lit67 = new SimpleSymbol("Clock_Toast");
    static final SimpleSymbol Lit68 = new SimpleSymbol("Clock_hide_msg_anuncio");
    static final SimpleSymbol Lit69 = new SimpleSymbol("com.google.appinventor.components.runtime.Notifier");
    static final SimpleSymbol Lit70 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit71 = new SimpleSymbol("com.google.appinventor.components.runtime.Web");
    static final SimpleSymbol Lit72 = new SimpleSymbol("Web1");
    static final SimpleSymbol Lit73 = new SimpleSymbol("com.google.appinventor.components.runtime.DateTools");
    static final SimpleSymbol Lit74 = new SimpleSymbol("DateTools1");
    static final SimpleSymbol Lit75 = new SimpleSymbol("com.google.appinventor.components.runtime.EFeMail");
    static final SimpleSymbol Lit76 = new SimpleSymbol("eFeMail1");
    static final SimpleSymbol Lit77 = new SimpleSymbol("com.google.appinventor.components.runtime.InAppReview");
    static final SimpleSymbol Lit78 = new SimpleSymbol("InAppReview1");
    static final SimpleSymbol Lit79 = new SimpleSymbol("com.google.appinventor.components.runtime.AdmobRewardedVideo");
    static final SimpleSymbol Lit80 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit81 = new SimpleSymbol("AdMob_Rewarded_Video1");
    static final SimpleSymbol Lit82 = new SimpleSymbol("com.google.appinventor.components.runtime.AdColonyInterstitial");
    static final SimpleSymbol Lit83 = new SimpleSymbol("AdColony_Interstitial1");
    static final SimpleSymbol Lit84 = new SimpleSymbol("AdColony_PREMIADO");
    static final SimpleSymbol Lit85 = new SimpleSymbol("com.google.appinventor.components.runtime.StartAppInterstitial");
    static final SimpleSymbol Lit86 = new SimpleSymbol("StartApp_Interstitial1");
    static final SimpleSymbol Lit87 = new SimpleSymbol("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol Lit88 = new SimpleSymbol("ActivityStarter1");
    static final SimpleSymbol Lit89 = new SimpleSymbol("com.rentevex.CustomViewProgressBar.CustomViewProgressBar");
    static final SimpleSymbol Lit90 = new SimpleSymbol("CustomViewProgressBar1");
    static final SimpleSymbol Lit91 = new SimpleSymbol("StoreValue");
    static final LList Lit92 = types("text", "any");
    static final LList Lit93 = types("InstantInTime", "text");
    /**
     * Lit94 is 0. It is the default for the pontos tag, the reset value for points and the wheel
     * counter, the end of the countdown, and the floor that Btn_Girar and
     * AdMob_Rewarded_Video1$AdClosed compare against with >.
     */
    static final IntNum Lit94 = IntNum.make(0);
    /**
     * Lit95 is 30. It is the value g$tempo restarts from in Notifier1$AfterChoosing, and the
     * divisor that turns the remaining time into a percentage for the progress bar.
     */
    static final IntNum Lit95 = IntNum.make(30);
    static final SimpleSymbol Lit96 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit97 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit98 = new SimpleSymbol("ShowAd");
    static final SimpleSymbol Lit99 = new SimpleSymbol("Width");
    /**
     * Lit100 is -2, the width App Inventor reads as fill parent; lambda224 gives it to
     * HA_Progresso.
     */
    static final IntNum Lit100 = IntNum.make(-2);
    static final SimpleSymbol Lit101 = new SimpleSymbol("number");
    static final SimpleSymbol Lit102 = new SimpleSymbol("Height");
    /**
     * Lit103 is 20 and serves two purposes: it is HA_Progresso's height, and it is the count of
     * FULL_SPIN steps after which the wheel hands over to FINAL_SPIN.
     */
    static final IntNum Lit103 = IntNum.make(20);
    static final SimpleSymbol Lit104 = new SimpleSymbol("TimerInterval");
    /**
     * Lit105 is 100. It is FULL_SPIN's interval in milliseconds, the full bar set at the start of
     * a round, and the factor of the percentage in Clock_Cont_Regressiva$Timer.
     */
    static final IntNum Lit105 = IntNum.make(100);
    /**
     * Lit106 (500 ms) is FINAL_SPIN's interval. Lit107 (3000 ms) is shared by Clock_Toast and
     * Clock_hide_msg_anuncio, so a toast and the ad thanks each stay for three seconds.
     */
    static final IntNum Lit106 = IntNum.make(500);
    static final IntNum Lit107 = IntNum.make(3000);
    static final SimpleSymbol Lit108 = new SimpleSymbol("LoadAd");
    static final SimpleSymbol Lit109 = new SimpleSymbol("GetOnlineDateTime");
    static final SimpleSymbol Lit110 = new SimpleSymbol("Url");
    static final LList Lit111 = types("any", "any");
    static final SimpleSymbol Lit112 = new SimpleSymbol("Get");
    static final SimpleSymbol Lit113 = new SimpleSymbol("Register");
    /**
     * Lit114, 900, is the last argument of the progress bar's Register call, whose five argument
     * types are listed in Lit115.
     */
    static final IntNum Lit114 = IntNum.make(900);
    static final LList Lit115 = types("component", "text", "text", "boolean", "number");
    static final SimpleSymbol Lit116 = new SimpleSymbol("SetInstantProgress");
    static final LList Lit117 = types("number");
    static final LList Lit118 = types("number", "number");
    static final SimpleSymbol Lit119 = new SimpleSymbol("SetProgress");
    static final SimpleSymbol Lit120 = new SimpleSymbol("ShowChooseDialog");
    static final LList Lit121 = types("text", "text", "text", "text", "boolean");
    static final SimpleSymbol Lit122 = new SimpleSymbol("ShowRadioListDialog");
    static final LList Lit123 = types("list", "text");
    static final SimpleSymbol Lit124 = new SimpleSymbol("RequestReview");
    static final SimpleSymbol Lit125 = new SimpleSymbol("ShowTextInputDialog");
    static final LList Lit126 = types("text", "text");
    static final SimpleSymbol Lit127 = new SimpleSymbol("Send");
    static final LList Lit128 = types("text", "text", "text");
    static final SimpleSymbol Lit129 = new SimpleSymbol("ShowTextDialog");
    static final LList Lit130 = types("text", "text", "boolean");
    /**
     * Lit131 is 8, the number of wheel slots: FULL_SPIN takes its counter modulo 8, and FINAL_SPIN
     * draws the prize from 1 to 8.
     */
    static final IntNum Lit131 = IntNum.make(8);
    static final SimpleSymbol Lit132 = new SimpleSymbol("Enabled");
    static final SimpleSymbol Lit133 = new SimpleSymbol("Action");
    static final SimpleSymbol Lit134 = new SimpleSymbol("DataUri");
    static final SimpleSymbol Lit135 = new SimpleSymbol("StartActivity");
    /**
     * Lit136 is the HTTP status 200; Web1$GotText stores the response only when the code equals
     * it.
     */
    static final IntNum Lit136 = IntNum.make(200);
    static final LList Lit137 = types("text", "number", "number");
    static final SimpleSymbol Lit138 = new SimpleSymbol("g$premiado_ok");
    /**
     * Lit150 is 3: the top of the egg draw, the egg that is the bomb, and the spins granted on a
     * new day.
     */
    static final IntNum Lit150 = IntNum.make(3);
    static final SimpleSymbol Lit199 = new SimpleSymbol("Clock1");
    static final SimpleSymbol Lit212 = new SimpleSymbol("g$ovo_anterior");
    static final IntNum Lit226 = IntNum.make(2);
    static final SimpleSymbol Lit251 = new SimpleSymbol("pts");
    static final LList Lit252 = types("number", "number");
    static final SimpleSymbol Lit253 = new SimpleSymbol("FormatDateTime");
    static final SimpleSymbol Lit254 = new SimpleSymbol("Now");
    static final LList Lit255 = types("InstantInTime", "text");
    static final LList Lit256 = types("InstantInTime", "text");
    static final LList Lit257 = types("text", "any");
    static final IntNum Lit258 = IntNum.make(5);
    static final LList Lit259 = types("number", "number");
    static final LList Lit260 = types("number", "number");
    static final SimpleSymbol Lit287 = new SimpleSymbol("VA_Roleta");
    static final LList Lit288 = types("boolean");
    static final SimpleSymbol Lit289 = new SimpleSymbol("VA_Sorteio");
    static final LList Lit290 = types("boolean");
    static final LList Lit291 = types("number", "number");
    static final LList Lit292 = types("InstantInTime", "text");
    static final LList Lit293 = types("InstantInTime", "text");
    static final LList Lit294 = types("text", "any");
    static final LList Lit295 = types("number", "number");
    static final LList Lit296 = types("number", "number");
    static final LList Lit315 = types("boolean");
    static final LList Lit316 = types("boolean");
    static final SimpleSymbol Lit356 = new SimpleSymbol("loop");
    static final SimpleSymbol Lit1848 = new SimpleSymbol("sortBtn");
    static final LList Lit1849 = types("any", "any");
    static final LList Lit1850 = types("number", "number");
    static final SimpleSymbol Lit1889 = new SimpleSymbol("response");
    static final LList Lit1903 = types("text", "any");
    static final LList Lit1904 = types("any", "any");
    static final LList Lit1905 = types("InstantInTime", "text");
    static final LList Lit1906 = types("any", "any");
    static final LList Lit1910 = types("text");
    static final LList Lit1911 = types("number", "number");
    static final LList Lit1912 = types("text", "text");
    static final LList Lit1913 = types("text", "text");
    static final SimpleSymbol Lit1919 = new SimpleSymbol("listIndex");
    static final LList Lit1937 = types("any", "any");
    static final LList Lit1938 = types("any", "any");

    /**
     * Procedures bound to p$toast, p$anuncio and p$anuncio_startapp, plus the nameless thunks that
     * lambda64 and lambda70 chain after their point check. They are static but assigned in the
     * constructor, so each new Screen1 replaces them with methods on its own frame.
     */
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;

    /**
     * Receives every ModuleMethod call and picks the body by selector. The constructor sets its
     * $main back-pointer before building any method, so every procedure can reach this screen.
     */
    final Screen1$frame frame = new Screen1$frame();
    /** The event handlers, each named Component$Event (or any$Type$Event). */
    final ModuleMethod[] handlers;
    /**
     * Registries that $define fills and then drains in a fixed order: events are registered, then
     * components created, then globals computed, then after-creation thunks run. run() empties
     * them first, so a second $define starts from nothing.
     */
    final ArrayList<Object[]> eventsToRegister = new ArrayList<>();
    final ArrayList<Object[]> componentsToCreate = new ArrayList<>();
    final ArrayList<Object[]> globalVarsToCreate = new ArrayList<>();
    final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * One public field per component. $define finds each field by reflection with getField on the
     * component's name, so a field must stay public and keep exactly the name in its Lit symbol.
     * Otherwise creation stops in the catch block, and that component and every later one keep a
     * null field.
     */
    public AdmobBanner AdMob_Banner1;
    public HorizontalArrangement HA_Progresso;
    public Label Lbl_Progresso;
    public Label Lbl_Pontos;
    public Label Lbl_MSG;
    public Label Lbl_anuncio;
    public Button Btn_Ovo;
    public Button Btn_roleta;
    public Button Btn_desisto;
    public Button Btn_ValidaEmail;
    public Button Btn_grupos;
    public Button Btn_LcApps;
    public Button Btn_oculto;
    public VerticalArrangement VA_Roleta;
    public Label Lbl_Roleta;
    public Button Btn_Girar;
    public Button Btn_MaisGiros;
    public Button Btn_Voltar;
    public VerticalArrangement VA_Sorteio;
    public TextBox TextBox_Nome;
    public Button Btn_sorteio_enviar;
    public Button Btn_sorteio_cancelar;
    public VerticalArrangement VA_Confirma;
    public Button Btn_Sim;
    public Button Btn_Nao;
    public VerticalArrangement VA_Toast;
    public Label Lbl_Toast;
    public Button Btn_Toast_OK;
    public TinyDB TinyDB1;
    public Clock Clock1;
    public Clock Clock_Ovo;
    public Clock Clock_Bomba;
    public Clock FULL_SPIN;
    public Clock FINAL_SPIN;
    public Clock Clock_Cont_Regressiva;
    public Clock Clock_preparatela;
    public Clock Clock_Toast;
    public Clock Clock_hide_msg_anuncio;
    public Notifier Notifier1;
    public Web Web1;
    public DateTools DateTools1;
    public EFeMail eFeMail1;
    public InAppReview InAppReview1;
    public AdmobRewardedVideo AdMob_Rewarded_Video1;
    public AdColonyInterstitial AdColony_Interstitial1;
    public AdColonyInterstitial AdColony_PREMIADO;
    public StartAppInterstitial StartApp_Interstitial1;
    public ActivityStarter ActivityStarter1;
    public CustomViewProgressBar CustomViewProgressBar1;

    /**
     * Builds the procedures before $define runs, because $define binds this.handlers and the p$
     * initial-value thunks hand out these static ModuleMethods.
     */
    public Screen1() {
        this.frame.$main = this;
        // 4097 is 1 | 1 << 12, meaning at least one and at most one argument, so p$toast,
        // p$anuncio and p$anuncio_startapp each take exactly one value.
        lambda$Fn18 = new ModuleMethod(this.frame, 62, Lit0, 4097);
        lambda$Fn64 = new ModuleMethod(this.frame, 106, Lit1, 4097);
        lambda$Fn70 = new ModuleMethod(this.frame, 110, Lit2, 4097);
        // Nameless zero-argument methods on selectors 103 to 105 and 107 to 109. lambda64 and
        // lambda70 pass them as the later links of their and-chains, so they only run when the
        // links before them succeed.
        lambda$Fn66 = thunk(103);
        lambda$Fn67 = thunk(104);
        lambda$Fn68 = thunk(105);
        lambda$Fn72 = thunk(107);
        lambda$Fn73 = thunk(108);
        lambda$Fn74 = thunk(109);
        // Each entry pairs a frame selector with a handler name and its argument count, for
        // example four for Web1$GotText's url, code, type and content. $define binds every name in
        // the form environment, and dispatchEvent later finds the handler by rebuilding the same
        // Component$Event string.
        this.handlers = new ModuleMethod[]{
                handler(51, "any$TextBox$OnTextChanged", 2), handler(225, "any$Button$Click", 2),
                handler(249, "Screen1$Initialize", 0), handler(250, "Screen1$GotReceivedShared", 2),
                handler(267, "AdMob_Banner1$AdFailedToLoad", 2), handler(276, "Btn_Toast_OK$Click", 0),
                handler(291, "Btn_oculto$Click", 0), handler(296, "Btn_ValidaEmail$Click", 0),
                handler(301, "Btn_roleta$Click", 0), handler(306, "Btn_grupos$Click", 0),
                handler(311, "Btn_LcApps$Click", 0), handler(354, "Btn_sorteio_cancelar$Click", 0),
                handler(362, "Btn_sorteio_enviar$Click", 0), handler(391, "Btn_Girar$Click", 0),
                handler(396, "Btn_MaisGiros$Click", 0), handler(399, "Btn_Voltar$Click", 0),
                handler(410, "Btn_desisto$Click", 0), handler(463, "Btn_Ovo$Click", 0),
                handler(474, "Btn_Sim$Click", 0), handler(479, "Btn_Nao$Click", 0),
                handler(486, "Lbl_MSG$Click", 0), handler(489, "Clock_Ovo$Timer", 0),
                handler(490, "Notifier1$AfterChoosing", 1), handler(491, "Notifier1$AfterTextInput", 1),
                handler(492, "Notifier1$RadioSelection", 2), handler(493, "Notifier1$GotTextInputFromDialog", 2),
                handler(496, "InAppReview1$Finished", 0), handler(497, "InAppReview1$Error", 0),
                handler(500, "AdMob_Rewarded_Video1$Rewarded", 2), handler(501, "AdMob_Rewarded_Video1$AdOpened", 0),
                handler(502, "AdMob_Rewarded_Video1$AdLoaded", 0), handler(503, "AdMob_Rewarded_Video1$AdClosed", 0),
                handler(504, "AdMob_Rewarded_Video1$AdFailedToLoad", 2), handler(505, "eFeMail1$LogSuccess", 1),
                handler(506, "eFeMail1$LogError", 1), handler(509, "Clock_Bomba$Timer", 0),
                handler(512, "FULL_SPIN$Timer", 0), handler(515, "FINAL_SPIN$Timer", 0),
                handler(516, "Clock_Cont_Regressiva$Timer", 0), handler(519, "Clock_preparatela$Timer", 0),
                handler(522, "Clock_Toast$Timer", 0), handler(525, "Web1$GotText", 4),
                handler(526, "DateTools1$GotOnlineDateTime", 1), handler(529, "AdColony_Interstitial1$Error", 1),
                handler(530, "AdColony_Interstitial1$AdLoaded", 0), handler(531, "AdColony_Interstitial1$AdFailedToLoad", 2),
                handler(532, "AdColony_Interstitial1$AdOpened", 0), handler(533, "AdColony_Interstitial1$AdExpiring", 0),
                handler(536, "AdColony_PREMIADO$Error", 1), handler(537, "AdColony_PREMIADO$AdLoaded", 0),
                handler(538, "AdColony_PREMIADO$AdFailedToLoad", 2), handler(539, "AdColony_PREMIADO$AdOpened", 0),
                handler(540, "AdColony_PREMIADO$AdExpiring", 0), handler(543, "StartApp_Interstitial1$AdDisplayed", 0),
                handler(544, "StartApp_Interstitial1$OnReceiveAd", 0), handler(545, "StartApp_Interstitial1$OnFailedToReceiveAd", 1),
                handler(546, "StartApp_Interstitial1$AdFailedToLoad", 2), handler(547, "StartApp_Interstitial1$AdFailedToShow", 1),
                handler(550, "Clock_hide_msg_anuncio$Timer", 0)};
    }

    /** A procedure of this screen that takes args arguments, in Kawa's min | max << 12 form. */
    ModuleMethod handler(int selector, String name, int args) {
        // Packs the count as min | max << 12 with both equal. For two arguments that is 2 | 8192 =
        // 8194; for none it is 0, so the frame is called with exactly that many values.
        return new ModuleMethod(this.frame, selector, new SimpleSymbol(name), args | args << 12);
    }

    ModuleMethod thunk(int selector) {
        // An unnamed ModuleMethod with no arguments. $define queues these as initial-value and
        // designer thunks and calls them with apply0.
        return new ModuleMethod(this.frame, selector, null, 0);
    }

    /**
     * Turns type names into a list of symbols, in the same order; for example "text", "any"
     * becomes (text any).
     */
    private static LList types(String... names) {
        Object[] symbols = new Object[names.length];
        for (int i = 0; i < names.length; i++) {
            symbols[i] = new SimpleSymbol(names[i]);
        }
        return LList.makeList(symbols, 0);
    }

    /** The module body: the registries start empty, and $define fills them. */
    public void run() {
        // Both environments and all four registries are emptied, so entries from an earlier
        // $define cannot be bound or created twice.
        this.formEnvironment.clear();
        this.globalVarEnvironment.clear();
        this.eventsToRegister.clear();
        this.componentsToCreate.clear();
        this.globalVarsToCreate.clear();
        this.formDoAfterCreation.clear();
    }

    public void $define() {
        // Clears everything first. The steps below are ordered because each one reads what an
        // earlier step stored.
        run();
        // The form is bound under Screen1 so that components whose container is Lit3 can find it
        // when they are created.
        addToFormEnvironment(Lit3, this);
        // Global initial values are queued as thunks, not computed here; they run only after every
        // component exists.
        addToGlobalVars(Lit4, thunk(46));
        addToGlobalVars(Lit5, thunk(48));
        addToGlobalVars(Lit212, thunk(50));
        addToGlobalVars(Lit6, thunk(49));
        addToGlobalVars(Lit7, thunk(52));
        addToGlobalVars(Lit8, thunk(53));
        addToGlobalVars(Lit9, thunk(56));
        addToGlobalVars(Lit10, thunk(54));
        addToGlobalVars(Lit138, thunk(55));
        addToGlobalVars(Lit0, thunk(63));
        addToGlobalVars(Lit1, thunk(102));
        addToGlobalVars(Lit2, thunk(111));
        // Binds each handler under its own name. A name like Btn_Ovo$Click splits on $ into
        // Btn_Ovo and Click and is queued for delegation. any$Type$Event names are left out of the
        // queue, because dispatchGenericEvent finds them by name alone.
        for (ModuleMethod handler : this.handlers) {
            addToFormEnvironment((Symbol) handler.name, handler);
            String[] name = handler.name.toString().split("\\$");
            if (!name[0].equals("any")) {
                addToEvents(new SimpleSymbol(name[0]), new SimpleSymbol(name[1]));
            }
        }
        // Each entry is (container, class, name, init thunk or FALSE). A container must appear
        // before its children, because creation looks it up by name. Thus HA_Progresso precedes
        // Lbl_Progresso, and VA_Roleta, VA_Sorteio, VA_Confirma and VA_Toast each precede their
        // contents.
        addToComponents(Lit3, Lit11, Lit12, Boolean.FALSE);
        addToComponents(Lit3, Lit13, Lit26, thunk(252));
        addToComponents(Lit26, Lit28, Lit29, Boolean.FALSE);
        addToComponents(Lit3, Lit28, Lit30, Boolean.FALSE);
        addToComponents(Lit3, Lit28, Lit32, thunk(485));
        addToComponents(Lit3, Lit28, Lit33, thunk(254));
        addToComponents(Lit3, Lit34, Lit35, thunk(462));
        addToComponents(Lit3, Lit34, Lit38, thunk(300));
        addToComponents(Lit3, Lit34, Lit39, thunk(409));
        addToComponents(Lit3, Lit34, Lit40, thunk(295));
        addToComponents(Lit3, Lit34, Lit41, thunk(305));
        addToComponents(Lit3, Lit34, Lit42, thunk(310));
        addToComponents(Lit3, Lit34, Lit43, thunk(290));
        addToComponents(Lit3, Lit44, Lit287, thunk(256));
        addToComponents(Lit287, Lit28, Lit45, Boolean.FALSE);
        addToComponents(Lit287, Lit34, Lit46, thunk(390));
        addToComponents(Lit287, Lit34, Lit47, thunk(395));
        addToComponents(Lit287, Lit34, Lit48, thunk(398));
        addToComponents(Lit3, Lit44, Lit289, thunk(258));
        addToComponents(Lit289, Lit49, Lit50, Boolean.FALSE);
        addToComponents(Lit289, Lit34, Lit51, thunk(361));
        addToComponents(Lit289, Lit34, Lit52, thunk(353));
        addToComponents(Lit3, Lit44, Lit53, thunk(260));
        addToComponents(Lit53, Lit34, Lit54, thunk(473));
        addToComponents(Lit53, Lit34, Lit55, thunk(478));
        addToComponents(Lit3, Lit44, Lit56, thunk(262));
        addToComponents(Lit56, Lit28, Lit57, Boolean.FALSE);
        addToComponents(Lit56, Lit34, Lit58, thunk(275));
        addToComponents(Lit3, Lit59, Lit36, Boolean.FALSE);
        addToComponents(Lit3, Lit60, Lit199, thunk(264));
        addToComponents(Lit3, Lit60, Lit61, thunk(488));
        addToComponents(Lit3, Lit60, Lit62, thunk(508));
        addToComponents(Lit3, Lit60, Lit63, thunk(511));
        addToComponents(Lit3, Lit60, Lit64, thunk(514));
        addToComponents(Lit3, Lit60, Lit65, thunk(269));
        // Clock_preparatela gets no designer thunk, so it keeps the Clock class's own TimerEnabled
        // and TimerInterval; its handler switches it off on its first tick.
        addToComponents(Lit3, Lit60, Lit66, Boolean.FALSE);
        addToComponents(Lit3, Lit60, Lit67, thunk(521));
        addToComponents(Lit3, Lit60, Lit68, thunk(549));
        addToComponents(Lit3, Lit69, Lit70, Boolean.FALSE);
        addToComponents(Lit3, Lit71, Lit72, Boolean.FALSE);
        addToComponents(Lit3, Lit73, Lit74, Boolean.FALSE);
        addToComponents(Lit3, Lit75, Lit76, Boolean.FALSE);
        addToComponents(Lit3, Lit77, Lit78, Boolean.FALSE);
        addToComponents(Lit3, Lit79, Lit81, Boolean.FALSE);
        addToComponents(Lit3, Lit82, Lit83, Boolean.FALSE);
        addToComponents(Lit3, Lit82, Lit84, Boolean.FALSE);
        addToComponents(Lit3, Lit85, Lit86, Boolean.FALSE);
        addToComponents(Lit3, Lit87, Lit88, Boolean.FALSE);
        addToComponents(Lit3, Lit89, Lit90, Boolean.FALSE);
        // Any exception in these loops, whether from reflection or from a thunk, skips the rest of
        // the setup and is shown by processException.
        try {
            for (Object[] event : this.eventsToRegister) {
                EventDispatcher.registerEventForDelegation(event[0].toString(), event[1].toString());
            }
            for (Object[] component : this.componentsToCreate) {
                // Creates the component with its container as the constructor argument. An unknown
                // container name looks up as Boolean.FALSE, which newInstance rejects, ending the
                // setup in the catch block.
                Object created = Class.forName(component[1].toString()).getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
                // Stores the component in its public field and binds it by name. Java code such as
                // this.HA_Progresso and the runtime's symbol lookups therefore see the same
                // object.
                getClass().getField(component[2].toString()).set(this, created);
                addToFormEnvironment((Symbol) component[2], created);
                // FALSE marks a component without designer properties. Otherwise its thunk sets
                // them now, before the next component is made, so a thunk may only touch
                // components created up to this point.
                if (component[3] != Boolean.FALSE) {
                    ((Procedure) component[3]).apply0();
                }
            }
            // Values are computed in the order addToGlobalVars queued them, and each is bound
            // under its symbol.
            for (Object[] var : this.globalVarsToCreate) {
                addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
            }
            for (Object thunk : this.formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable e) {
            processException(e);
        }
    }

    public String getSimpleName(Object object) {
        // dispatchGenericEvent uses this to build any$<class>$<event>, so a Button instance yields
        // Button.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Messages go to the Android log under the tag Screen1; String.valueOf turns a null
        // message into the text null.
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        this.formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // An unbound name gives back defaultValue instead of throwing.
        return this.formEnvironment.getOrDefault(name, defaultValue);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the not-found marker. dispatchGenericEvent tests for it, and callers
        // that cast the result to Procedure fail when they get it.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Tells an unbound name apart from one bound to FALSE, which lookupInFormEnvironment alone
        // cannot do.
        return this.formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        // Stored as a two-element array, [component, event], which $define reads back by index and
        // converts to strings.
        this.eventsToRegister.add(new Object[]{component, event});
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        // Stored as [container, class, name, init]. $define reads these positions by index, so the
        // order of the four values is fixed.
        this.componentsToCreate.add(new Object[]{container, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        this.globalVarsToCreate.add(new Object[]{var, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks queued here run last in $define, after every global has its value.
        this.formDoAfterCreation.add(thunk);
    }

    /** There is no REPL to send an error to, so it goes to the log. */
    public void sendError(Object error) {
        // String.valueOf keeps a null error from throwing while it is logged.
        Log.e("Screen1", String.valueOf(error));
    }

    /** Shows an error that a handler raised; a YAIL runtime error brings its own title. */
    public void processException(Object ex) {
        // The cast assumes a Throwable, which every caller in this class passes from a catch
        // block.
        Throwable error = (Throwable) ex;
        // A new Notifier on this form shows the message with an OK button. A YailRuntimeError
        // supplies its error type as the title, and a missing message shows as the text null.
        new Notifier(this).ShowMessageDialog(String.valueOf(error.getMessage()), error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "OK");
    }

    /**
     * Runs a handler only when the component's name is bound to this very object. An event from a
     * component registered under another name, or from one not yet bound, returns false without
     * calling anything.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol name = new SimpleSymbol(componentName);
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        // The handler is found from the two strings; for example, Btn_Ovo and Click give
        // Btn_Ovo$Click. It is applied to the event's arguments, so its parameter count must match
        // the count given in the constructor.
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
            // true reports the event as handled.
            return true;
        } catch (Throwable e) {
            // A handler that throws is logged and shown, and false reports the event as unhandled.
            androidLogForm(e.getMessage());
            processException(e);
            return false;
        }
    }

    /**
     * Routes events to handlers that serve every component of one class, such as any$Button$Click
     * and any$TextBox$OnTextChanged.
     */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The name is built from the component's class and the event; for example, a Button's
        // Click gives any$Button$Click.
        Object handler = lookupInFormEnvironment(new SimpleSymbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        // Boolean.FALSE means no generic handler exists for this class and event, so nothing runs.
        if (handler == Boolean.FALSE) {
            return;
        }
        // The handler receives two more values than the event: first the component, then whether a
        // specific handler has already taken the event, then the event's own values. A click with
        // no values becomes a two-element array.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((Procedure) handler).applyN(handlerArgs);
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            processException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the names with $, so the result must match the handler names given in the
        // constructor exactly.
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    /** Calls a procedure of the blocks with one argument, as a "call" block does. */
    static Object callProcedure(Symbol name, Object arg) throws Throwable {
        // Reads the procedure from the global environment under its symbol, for example p$toast,
        // and applies it to one argument. If the name is unbound, the runtime's null value fails
        // the cast to Procedure, and the exception reaches the caller.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(arg);
    }

    /** The points in g$pontos are stored under "pontos" and shown in Lbl_Pontos. */
    static Object storePoints() throws Throwable {
        // Saves first, then shows, so TinyDB1 and Lbl_Pontos hold the same number. Each change to
        // g$pontos in this class is followed by a call here.
        runtime.callComponentMethod(Lit36, Lit91, LList.list2("pontos", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit92);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit16, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23);
    }

    /** The time now, HHmmss, under "lst_mmss2": the end-of-round ads count from it (Screen1$frame3). */
    static Object storeAdTime() throws Throwable {
        // Clock1 formats its Now as HHmmss, so 14:05:09 is stored as the text 140509. Initialize
        // and every shown interstitial call this, so the tag holds the later of launch time and
        // the last ad.
        return runtime.callComponentMethod(Lit36, Lit91, LList.list2("lst_mmss2", runtime.callComponentMethod(Lit199, Lit253, LList.list2(runtime.callComponentMethod(Lit199, Lit254, LList.Empty, LList.Empty), "HHmmss"), Lit93)), Lit92);
    }

    /** Global initial values (slots 46-56). */
    static Object lambda2() {
        return Lit94;
    }

    static Object lambda3() {
        return Lit150;
    }

    static Object lambda4() {
        return Lit94;
    }

    static Object lambda5() {
        return Lit95;
    }

    static Object lambda7() {
        return Lit94;
    }

    static Object lambda8() {
        return "";
    }

    static Object lambda9() {
        // A one-element list holding a newline, the only list among these initial values.
        return LList.list1("\n");
    }

    static Object lambda10() {
        return Boolean.FALSE;
    }

    static Object lambda11() {
        return Boolean.FALSE;
    }

    /** p$toast(texto): the text in the toast panel, which Clock_Toast hides again. */
    static Object lambda17() {
        // Returns the procedure object, not a result, so the global it initializes holds a
        // callable value that callProcedure can apply.
        return lambda$Fn18;
    }

    static Object lambda18(Object texto) throws Throwable {
        // The text is set before the panel turns visible, and Clock_Toast is started last so its
        // 3000 ms count runs while the toast is already shown.
        runtime.setAndCoerceProperty$Ex(Lit57, Lit16, texto, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit80, Boolean.TRUE, Lit96);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit97, Boolean.TRUE, Lit96);
    }

    /**
     * p$anuncio(pts) and p$anuncio_startapp(pts): an interstitial after the round, with few points,
     * at least Lit258 after the last one and with neither panel open (Screen1$frame3 and frame4).
     */
    static Object lambda63() {
        return lambda$Fn64;
    }

    /**
     * Each call builds a fresh frame holding this call's points, which the first link of the chain
     * reads.
     */
    static Object lambda64(Object pts) throws Throwable {
        Screen1$frame3 rule = new Screen1$frame3();
        rule.pts = pts;
        // The links run in order and stop at the first FALSE. In that case no ad is shown and the
        // empty value is returned; only when every link holds does AdColony_Interstitial1 get
        // ShowAd.
        if (runtime.processAndDelayed$V(new Object[]{rule.ptsLessProc, lambda$Fn66, lambda$Fn67, lambda$Fn68}) == Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callComponentMethod(Lit83, Lit98, LList.Empty, LList.Empty);
    }

    static Object lambda69() {
        return lambda$Fn70;
    }

    static Object lambda70(Object pts) throws Throwable {
        Screen1$frame4 rule = new Screen1$frame4();
        rule.pts = pts;
        // The same chain as in lambda64, with the thunks on selectors 107 to 109, ending in ShowAd
        // on StartApp_Interstitial1.
        if (runtime.processAndDelayed$V(new Object[]{rule.ptsLessProc, lambda$Fn72, lambda$Fn73, lambda$Fn74}) == Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callComponentMethod(Lit86, Lit98, LList.Empty, LList.Empty);
    }

    /** Designer properties: each component's init thunk. */
    static Object lambda224() throws Throwable {
        // Width -2 fills the parent and height is 20, the strip in which Clock_preparatela later
        // registers the progress bar.
        runtime.setAndCoerceProperty$Ex(Lit26, Lit99, Lit100, Lit101);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit102, Lit103, Lit101);
    }

    static Object lambda226() throws Throwable {
        // Lbl_anuncio starts hidden with its thanks text. AdColony_Interstitial1$AdOpened shows
        // it, and Clock_hide_msg_anuncio hides it again.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit16, "Obrigado por ver o anúncio!", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit80, Boolean.FALSE, Lit96);
    }

    static Object lambda228() throws Throwable {
        // The four panels start hidden, and handlers show them on demand: VA_Roleta from
        // Btn_roleta, VA_Sorteio from an accepted e-mail, VA_Confirma from Btn_desisto, and
        // VA_Toast from p$toast.
        return runtime.setAndCoerceProperty$Ex(Lit287, Lit80, Boolean.FALSE, Lit96);
    }

    static Object lambda230() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit80, Boolean.FALSE, Lit96);
    }

    static Object lambda232() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit80, Boolean.FALSE, Lit96);
    }

    static Object lambda234() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit80, Boolean.FALSE, Lit96);
    }

    static Object lambda236() throws Throwable {
        // Clock1 stays off; storeAdTime uses only its Now and FormatDateTime.
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit97, Boolean.FALSE, Lit96);
    }

    static Object lambda240() throws Throwable {
        // The countdown waits for Clock_preparatela to start it.
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit97, Boolean.FALSE, Lit96);
    }

    static Object lambda246() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit16, "OK", Lit23);
    }

    static Object lambda260() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit16, "Código", Lit23);
    }

    static Object lambda264() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit16, "Validar e-mail", Lit23);
    }

    static Object lambda268() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit16, "Roleta", Lit23);
    }

    static Object lambda272() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit16, "Grupos", Lit23);
    }

    static Object lambda276() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit16, "Mais apps", Lit23);
    }

    static Object lambda318() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit16, "Cancelar", Lit23);
    }

    static Object lambda325() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit16, "Enviar", Lit23);
    }

    static Object lambda353() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit16, "Girar", Lit23);
    }

    static Object lambda357() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit16, "Mais giros", Lit23);
    }

    static Object lambda359() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit16, "Voltar", Lit23);
    }

    static Object lambda369() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit16, "Desisto", Lit23);
    }

    static Object lambda421() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit16, "Ovo", Lit23);
    }

    static Object lambda431() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit16, "Sim", Lit23);
    }

    static Object lambda435() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit16, "Não", Lit23);
    }

    static Object lambda441() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit16, "Toque nos ovos para somar pontos: o ovo 3 é a bomba!", Lit23);
    }

    static Object lambda443() throws Throwable {
        // Clock_Ovo and Clock_Bomba start off; Clock_preparatela starts the first, and
        // Btn_Ovo$Click starts the second.
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit97, Boolean.FALSE, Lit96);
    }

    static Object lambda457() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit97, Boolean.FALSE, Lit96);
    }

    static Object lambda459() throws Throwable {
        // FULL_SPIN steps the wheel every 100 ms once Btn_Girar enables it.
        runtime.setAndCoerceProperty$Ex(Lit63, Lit97, Boolean.FALSE, Lit96);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit104, Lit105, Lit101);
    }

    static Object lambda461() throws Throwable {
        // FINAL_SPIN fires once, 500 ms after the last FULL_SPIN step, and then disables itself.
        runtime.setAndCoerceProperty$Ex(Lit64, Lit97, Boolean.FALSE, Lit96);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit104, Lit106, Lit101);
    }

    static Object lambda465() throws Throwable {
        // Clock_Toast and Clock_hide_msg_anuncio both wait 3000 ms, and each switches itself off
        // in its handler.
        runtime.setAndCoerceProperty$Ex(Lit67, Lit97, Boolean.FALSE, Lit96);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit104, Lit107, Lit101);
    }

    static Object lambda475() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit97, Boolean.FALSE, Lit96);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit104, Lit107, Lit101);
    }

    public Object Screen1$Initialize() throws Throwable {
        // Points come back from the pontos tag, 0 on a first launch, and are shown at once.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callComponentMethod(Lit36, Lit37, LList.list2("pontos", Lit94), Lit92));
        runtime.setAndCoerceProperty$Ex(Lit30, Lit16, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23);
        storeAdTime();
        // All three ad loads start now. Their Loaded and FailedToLoad events set g$premiado_ok and
        // g$adcolony_ok, which later choose between ad sources.
        runtime.callComponentMethod(Lit12, Lit108, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit81, Lit108, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit83, Lit108, LList.Empty, LList.Empty);
        // The answer arrives in DateTools1$GotOnlineDateTime, which may reset the spins.
        runtime.callComponentMethod(Lit74, Lit109, LList.Empty, LList.Empty);
        // An empty Url skips the fetch; otherwise the reply arrives in Web1$GotText.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit72, Lit110), ""), Lit111, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callComponentMethod(Lit72, Lit112, LList.Empty, LList.Empty);
    }

    public Object Screen1$GotReceivedShared(Object type, Object value) throws Throwable {
        // Shared content is shown as a toast, and its type is ignored.
        return callProcedure(Lit0, value);
    }

    /** The round starts once the screen is laid out: the progress bar fills HA_Progresso. */
    public Object Clock_preparatela$Timer() throws Throwable {
        // Switching itself off first makes this a one-shot start.
        runtime.setAndCoerceProperty$Ex(Lit66, Lit97, Boolean.FALSE, Lit96);
        // Register attaches the bar to the HA_Progresso arrangement with two colors, FALSE and
        // 900. SetInstantProgress(100) then fills it, and each countdown tick drains it.
        runtime.callComponentMethod(Lit90, Lit113, LList.makeList(new Object[]{this.HA_Progresso, "#DDDDDD", "#FF9800", Boolean.FALSE, Lit114}, 0), Lit115);
        runtime.callComponentMethod(Lit90, Lit116, LList.list1(Lit105), Lit117);
        // Both clocks start together: Clock_Ovo changes the egg, and Clock_Cont_Regressiva counts
        // down.
        runtime.setAndCoerceProperty$Ex(Lit61, Lit97, Boolean.TRUE, Lit96);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit97, Boolean.TRUE, Lit96);
    }

    public Object Clock_Cont_Regressiva$Timer() throws Throwable {
        // Each tick takes one from g$tempo and sets the bar to g$tempo × 100 / 30. Starting from
        // 30, the first tick leaves 29 and a bar at 2900 / 30, about 96.7.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit118, "-"));
        Object percent = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit105), Lit118, "*");
        runtime.callComponentMethod(Lit90, Lit119, LList.list1(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(percent, Lit95), Lit118, "/")), Lit117);
        // The round ends only when g$tempo equals exactly 0; any other value returns once the bar
        // is updated.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94), Lit111, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Stopping both clocks first keeps the egg and the count still while the ad and the dialog
        // show.
        runtime.setAndCoerceProperty$Ex(Lit65, Lit97, Boolean.FALSE, Lit96);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit97, Boolean.FALSE, Lit96);
        // g$adcolony_ok picks the interstitial: p$anuncio after AdColony_Interstitial1 loaded,
        // p$anuncio_startapp after it failed. Both receive the current points.
        callProcedure(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Lit1 : Lit2, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The answer comes back in Notifier1$AfterChoosing; FALSE means the dialog offers no
        // cancel button.
        return runtime.callComponentMethod(Lit70, Lit120, LList.makeList(new Object[]{"Jogar de novo?", "Fim da rodada", "Sim", "Não", Boolean.FALSE}, 0), Lit121);
    }

    /** The next egg: Screen1$frame11 draws until it differs from the last one. */
    public Object Clock_Ovo$Timer() throws Throwable {
        Screen1$frame11 draw = new Screen1$frame11();
        // The draw is a random integer from 1 to 3, both ends included.
        draw.sortBtn = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit19, Lit150), Lit118, "random integer");
        // The loop is handed its own exit continuation, which it does not use.
        draw.sortLoopProc.apply1(draw.sortLoopProc);
        // The settled egg is kept in g$ovo_anterior, which both the next draw and Btn_Ovo$Click
        // read, and is shown as Btn_Ovo's text.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit212, draw.sortBtn);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit16, draw.sortBtn, Lit23);
    }

    /** Egg Lit150 is the bomb; any other adds its number to the points. */
    public Object Btn_Ovo$Click() throws Throwable {
        // Tapping egg 3 adds nothing; it starts Clock_Bomba, whose tick zeroes the points.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit212, runtime.$Stthe$Mnnull$Mnvalue$St), Lit150), Lit111, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit62, Lit97, Boolean.TRUE, Lit96);
        }
        // Points grow by the egg number: 10 points and egg 2 give 12, which storePoints then saves
        // and shows.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit212, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit118, "+"));
        return storePoints();
    }

    public Object Clock_Bomba$Timer() throws Throwable {
        // Disabling first makes each bomb tap act only once.
        runtime.setAndCoerceProperty$Ex(Lit62, Lit97, Boolean.FALSE, Lit96);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit94);
        storePoints();
        return callProcedure(Lit0, "BUM! Era a bomba: seus pontos foram zerados.");
    }

    public Object Btn_desisto$Click() throws Throwable {
        // Asks for confirmation; Btn_Sim and Btn_Nao both hide the panel again.
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit80, Boolean.TRUE, Lit96);
    }

    /** Giving up leaves one second: the round ends on the next tick. */
    public Object Btn_Sim$Click() throws Throwable {
        // Setting 1 rather than 0 lets Clock_Cont_Regressiva's own subtraction reach 0, so the ad
        // and the replay dialog come through the usual path.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit19);
        return Btn_Nao$Click();
    }

    public Object Btn_Nao$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit80, Boolean.FALSE, Lit96);
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // Any answer other than Sim leads to the three-choice rating list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Sim"), Lit111, "=") == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit70, Lit122, LList.list2(LList.list3("Ruim", "Bom", "Ótimo"), "O que achou do jogo?"), Lit123);
        }
        // Sim restarts the count at 30 without touching the points, and both clocks run again.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit95);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit97, Boolean.TRUE, Lit96);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit97, Boolean.TRUE, Lit96);
    }

    /** The 2nd and 3rd ratings ask for a review (Screen1$frame13); the 1st asks what to improve. */
    public Object Notifier1$RadioSelection(Object listIndex, Object item) throws Throwable {
        // listIndex counts from 1, so Bom is 2 and Ótimo is 3.
        Screen1$frame13 rating = new Screen1$frame13();
        rating.listIndex = listIndex;
        // The two checks stop at the first true one. When either holds, InAppReview1's
        // RequestReview starts, and its outcome returns in InAppReview1$Finished or
        // InAppReview1$Error.
        if (runtime.processOrDelayed$V(new Object[]{rating.indexIsTwoProc, rating.indexIsThreeProc}) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit78, Lit124, LList.Empty, LList.Empty);
        }
        // Any other rating opens a titled dialog asking for suggestions.
        return runtime.callComponentMethod(Lit70, Lit125, LList.list2("Sugestões", "O que podemos melhorar?"), Lit126);
    }

    public Object Notifier1$GotTextInputFromDialog(Object title, Object text) throws Throwable {
        // Passes a fixed address, then the dialog's title and text, to eFeMail1's Send. The result
        // comes back in eFeMail1$LogSuccess or eFeMail1$LogError.
        return runtime.callComponentMethod(Lit76, Lit127, LList.list3("feedback@example.org", title, text), Lit128);
    }

    public Object InAppReview1$Finished() throws Throwable {
        return callProcedure(Lit0, "Obrigado pela avaliação!");
    }

    public Object InAppReview1$Error() throws Throwable {
        return callProcedure(Lit0, "Não foi possível abrir a avaliação.");
    }

    public Object Btn_oculto$Click() throws Throwable {
        // This dialog and Btn_ValidaEmail's both end in Notifier1$AfterTextInput, which tells a
        // code from an address only by what was typed; TRUE lets the user cancel.
        return runtime.callComponentMethod(Lit70, Lit129, LList.list3("Digite o código secreto", "Código", Boolean.TRUE), Lit130);
    }

    public Object Btn_ValidaEmail$Click() throws Throwable {
        return runtime.callComponentMethod(Lit70, Lit129, LList.list3("Digite seu e-mail para participar do sorteio", "Sorteio", Boolean.TRUE), Lit130);
    }

    /** A code (Screen1$frame12) gives a spin; an e-mail address opens the raffle. */
    public Object Notifier1$AfterTextInput(Object response) throws Throwable {
        // Empty input is answered first, so the later checks never see an empty string.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(response, ""), Lit111, "=") != Boolean.FALSE) {
            return callProcedure(Lit0, "Nada foi digitado.");
        }
        Screen1$frame12 answer = new Screen1$frame12();
        answer.response = response;
        // A match on either check, tried in order, grants one spin. A code is therefore tested
        // before any e-mail test, and text that passes both kinds counts as a code.
        if (runtime.processOrDelayed$V(new Object[]{answer.matchesCodigoProc, answer.matchesDateProc}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit118, "+"));
            return callProcedure(Lit0, "Código certo: você ganhou um giro!");
        }
        // All three checks must hold for an address. The first false one ends the chain, and the
        // input is rejected.
        if (runtime.processAndDelayed$V(new Object[]{answer.lengthOverProc, answer.hasAtProc, answer.hasDotProc}) == Boolean.FALSE) {
            return callProcedure(Lit0, "Código ou e-mail inválido.");
        }
        // The address is kept in g$email for Btn_sorteio_enviar and saved under the email tag,
        // then the raffle panel opens.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, response);
        runtime.callComponentMethod(Lit36, Lit91, LList.list2("email", response), Lit92);
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit80, Boolean.TRUE, Lit96);
    }

    /** Enter in a text box closes the keyboard instead of starting a line (Screen1$frame0). */
    public Object any$TextBox$OnTextChanged(Object component, Object notAlreadyHandled) throws Throwable {
        // One frame per event carries the text box that changed into the loop body.
        Screen1$frame0 closure = new Screen1$frame0();
        closure.component = component;
        // Each item of g$codigos_texto goes to the frame's proc in turn. An empty list does
        // nothing, and the global must hold a list for the cast to succeed.
        for (Object txtcode : (LList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)) {
            closure.proc.apply1(txtcode);
        }
        return Values.empty;
    }

    public Object Btn_sorteio_enviar$Click() throws Throwable {
        // Builds a two-line entry: Nome: with the text from TextBox_Nome, then a line break, then
        // E-mail: with g$email. If no address has been accepted yet, g$email still holds its
        // initial value.
        Object entry = strings.stringAppend(new Object[]{"Nome: ", runtime.getProperty$1(Lit50, Lit16), "\nE-mail: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)});
        return runtime.callComponentMethod(Lit76, Lit127, LList.list3("sorteio@example.org", "Sorteio", entry), Lit128);
    }

    public Object eFeMail1$LogSuccess(Object message) throws Throwable {
        // The panel closes only on success. On error it stays open with its text, so the entry can
        // be sent again.
        Btn_sorteio_cancelar$Click();
        return callProcedure(Lit0, "Enviado, obrigado!");
    }

    public Object eFeMail1$LogError(Object message) throws Throwable {
        // The mail component's message is shown unchanged.
        return callProcedure(Lit0, message);
    }

    public Object Btn_sorteio_cancelar$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit80, Boolean.FALSE, Lit96);
    }

    public Object Btn_roleta$Click() throws Throwable {
        // Shows the spins left in Lbl_Roleta; the first FULL_SPIN tick overwrites this with a
        // wheel slot.
        runtime.setAndCoerceProperty$Ex(Lit287, Lit80, Boolean.TRUE, Lit96);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit16, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23);
    }

    public Object Btn_Voltar$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit287, Lit80, Boolean.FALSE, Lit96);
    }

    public Object Btn_Girar$Click() throws Throwable {
        // With 0 spins or fewer, the wheel does not start.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94), Lit118, ">") == Boolean.FALSE) {
            return callProcedure(Lit0, "Sem giros! Veja um vídeo para ganhar mais.");
        }
        // A spin is spent and the wheel counter is reset before FULL_SPIN starts, so every spin
        // runs exactly 20 steps.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit118, "-"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit94);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit97, Boolean.TRUE, Lit96);
    }

    /** The wheel steps through 1..8; after 20 steps FINAL_SPIN stops it. */
    public Object FULL_SPIN$Timer() throws Throwable {
        // The label shows the counter modulo 8, plus 1: counter 1 shows 2, counter 8 shows 1, and
        // counter 20, the last step, shows 5.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit118, "+"));
        Object slot = runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit131), Lit118, "modulo");
        runtime.setAndCoerceProperty$Ex(Lit45, Lit16, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(slot, Lit19), Lit118, "+"), Lit23);
        // The hand-over happens only at 20; other counts wait for the next tick.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit111, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(Lit63, Lit97, Boolean.FALSE, Lit96);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit97, Boolean.TRUE, Lit96);
    }

    public Object FINAL_SPIN$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit97, Boolean.FALSE, Lit96);
        // The prize is a new draw from 1 to 8, independent of the slot the wheel stopped on, and
        // is added to the points.
        Object prize = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit19, Lit131), Lit118, "random integer");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), prize), Lit118, "+"));
        storePoints();
        // The message joins text and number, for example A roleta deu 6 pontos!
        return callProcedure(Lit0, strings.stringAppend(new Object[]{"A roleta deu ", prize, " pontos!"}));
    }

    /** While AdMob_Rewarded_Video1 has no video (g$premiado_ok), AdColony_PREMIADO is shown. */
    public Object Btn_MaisGiros$Click() throws Throwable {
        // TRUE, set when the video failed to load, sends ShowAd to AdColony_PREMIADO. FALSE, set
        // when the video loaded, sends it to AdMob_Rewarded_Video1.
        return runtime.callComponentMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Lit84 : Lit81, Lit98, LList.Empty, LList.Empty);
    }

    public Object AdMob_Rewarded_Video1$Rewarded(Object type, Object amount) throws Throwable {
        // Spins grow by the reward amount; AdColony_PREMIADO$AdOpened calls this with an amount of
        // 1.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), amount), Lit118, "+"));
    }

    public Object AdMob_Rewarded_Video1$AdLoaded() throws Throwable {
        // A loaded video clears the fallback flag and reuses AdColony_PREMIADO$AdLoaded to enable
        // Btn_MaisGiros.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit138, Boolean.FALSE);
        return AdColony_PREMIADO$AdLoaded();
    }

    public Object AdMob_Rewarded_Video1$AdOpened() throws Throwable {
        // The countdown stops while the video is on screen, so watching it takes no round time.
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit97, Boolean.FALSE, Lit96);
    }

    /** The countdown goes on only while a round is running. */
    public Object AdMob_Rewarded_Video1$AdClosed() throws Throwable {
        // TimerEnabled becomes the comparison g$tempo > 0: with 12 left the countdown resumes, and
        // with 0 after a finished round it stays off.
        runtime.setAndCoerceProperty$Ex(Lit65, Lit97, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94), Lit118, ">"), Lit96);
        // The next video is requested at once, so Btn_MaisGiros can work again.
        return runtime.callComponentMethod(Lit81, Lit108, LList.Empty, LList.Empty);
    }

    /** Without a video, AdColony_PREMIADO is the rewarded ad. */
    public Object AdMob_Rewarded_Video1$AdFailedToLoad(Object errorCode, Object message) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit138, Boolean.TRUE);
        // Btn_MaisGiros stays disabled until AdColony_PREMIADO$AdLoaded enables it.
        runtime.setAndCoerceProperty$Ex(Lit47, Lit132, Boolean.FALSE, Lit96);
        return runtime.callComponentMethod(Lit84, Lit108, LList.Empty, LList.Empty);
    }

    public Object AdColony_PREMIADO$AdLoaded() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit132, Boolean.TRUE, Lit96);
    }

    public Object AdColony_PREMIADO$AdOpened() throws Throwable {
        // Opening an AdColony_PREMIADO ad counts as a reward of one spin, through the same handler
        // as the video.
        return AdMob_Rewarded_Video1$Rewarded("", Lit19);
    }

    public Object AdColony_PREMIADO$AdExpiring() throws Throwable {
        // An expiring ad is replaced by loading a new one.
        return runtime.callComponentMethod(Lit84, Lit108, LList.Empty, LList.Empty);
    }

    public Object AdColony_PREMIADO$AdFailedToLoad(Object errorCode, Object message) throws Throwable {
        // Load failures and errors both end by disabling Btn_MaisGiros, and the message is not
        // shown.
        return AdColony_PREMIADO$Error(message);
    }

    public Object AdColony_PREMIADO$Error(Object message) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit132, Boolean.FALSE, Lit96);
    }

    public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object message) throws Throwable {
        // A banner that fails to load is hidden.
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit80, Boolean.FALSE, Lit96);
    }

    public Object AdColony_Interstitial1$AdLoaded() throws Throwable {
        // g$adcolony_ok set to TRUE sends the end-of-round ad to p$anuncio.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Boolean.TRUE);
    }

    /** An ad shown: the next may come Lit258 later, and Lbl_anuncio thanks for a while. */
    public Object AdColony_Interstitial1$AdOpened() throws Throwable {
        // Every shown interstitial, from either source, restamps lst_mmss2 and shows the thanks
        // label for Clock_hide_msg_anuncio's 3000 ms.
        storeAdTime();
        runtime.setAndCoerceProperty$Ex(Lit33, Lit80, Boolean.TRUE, Lit96);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit97, Boolean.TRUE, Lit96);
    }

    public Object AdColony_Interstitial1$AdExpiring() throws Throwable {
        return runtime.callComponentMethod(Lit83, Lit108, LList.Empty, LList.Empty);
    }

    /** Without AdColony_Interstitial1, StartApp_Interstitial1 shows the round's ads. */
    public Object AdColony_Interstitial1$AdFailedToLoad(Object errorCode, Object message) throws Throwable {
        // Clearing g$adcolony_ok moves the end of the round to p$anuncio_startapp, and
        // StartApp_Interstitial1 is loaded so it is ready.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Boolean.FALSE);
        return runtime.callComponentMethod(Lit86, Lit108, LList.Empty, LList.Empty);
    }

    public Object AdColony_Interstitial1$Error(Object message) throws Throwable {
        // Errors take the load-failure path; Values.empty fills the error-code argument, which
        // that handler does not read.
        return AdColony_Interstitial1$AdFailedToLoad(Values.empty, message);
    }

    public Object StartApp_Interstitial1$AdDisplayed() throws Throwable {
        // A displayed StartApp_Interstitial1 ad is treated like an opened AdColony_Interstitial1
        // ad: the time is restamped and the thanks label shown.
        return AdColony_Interstitial1$AdOpened();
    }

    /** StartApp_Interstitial1's other events are logged, and the next ad is loaded. */
    Object startAppLogAndLoad(Object event) throws Throwable {
        // Logs the event or message with a prefix, then asks for another ad; each of the four
        // handlers below ends here.
        androidLogForm(strings.stringAppend(new Object[]{"StartApp_Interstitial1: ", event}));
        return runtime.callComponentMethod(Lit86, Lit108, LList.Empty, LList.Empty);
    }

    public Object StartApp_Interstitial1$OnReceiveAd() throws Throwable {
        return startAppLogAndLoad("OnReceiveAd");
    }

    public Object StartApp_Interstitial1$OnFailedToReceiveAd(Object message) throws Throwable {
        return startAppLogAndLoad(message);
    }

    public Object StartApp_Interstitial1$AdFailedToLoad(Object errorCode, Object message) throws Throwable {
        return startAppLogAndLoad(message);
    }

    public Object StartApp_Interstitial1$AdFailedToShow(Object message) throws Throwable {
        return startAppLogAndLoad(message);
    }

    public Object Clock_hide_msg_anuncio$Timer() throws Throwable {
        // Turns itself off, so the label is hidden once per shown ad.
        runtime.setAndCoerceProperty$Ex(Lit68, Lit97, Boolean.FALSE, Lit96);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit80, Boolean.FALSE, Lit96);
    }

    public Object Btn_Toast_OK$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit80, Boolean.FALSE, Lit96);
    }

    public Object Clock_Toast$Timer() throws Throwable {
        // Stops itself, then hides the toast through the same handler as the OK button.
        runtime.setAndCoerceProperty$Ex(Lit67, Lit97, Boolean.FALSE, Lit96);
        return Btn_Toast_OK$Click();
    }

    public Object Lbl_MSG$Click() throws Throwable {
        // Hides the hint label; nothing in this class shows it again.
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit80, Boolean.FALSE, Lit96);
    }

    public Object any$Button$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // Reached through dispatchGenericEvent for a click on any Button, so the first tap
        // anywhere hides the hint. Both arguments are ignored.
        return Lbl_MSG$Click();
    }

    /** Opens a link through ActivityStarter1 with a VIEW intent. */
    Object openLink(String uri) throws Throwable {
        // Action and DataUri must be set before StartActivity, which builds the intent from them.
        runtime.setAndCoerceProperty$Ex(Lit88, Lit133, "android.intent.action.VIEW", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit134, uri, Lit23);
        return runtime.callComponentMethod(Lit88, Lit135, LList.Empty, LList.Empty);
    }

    public Object Btn_grupos$Click() throws Throwable {
        return openLink("https://example.org/grupos");
    }

    public Object Btn_LcApps$Click() throws Throwable {
        return openLink("market://search?q=pub:LcApps");
    }

    /** A 200 answer from Web1 is the day's secret code. */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Any other status leaves the stored code as it was.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit136), Lit111, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // The response body is stored unchanged under the codigo tag.
        return runtime.callComponentMethod(Lit36, Lit91, LList.list2("codigo", responseContent), Lit92);
    }

    /** On a new day, kept under "dia", the spins go back to Lit150. */
    public Object DateTools1$GotOnlineDateTime(Object dateTime) throws Throwable {
        // segment takes 10 characters starting at position 1, so the day is the first ten
        // characters of the online date-time text.
        Object day = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(dateTime, Lit19, Lit31), Lit137, "segment");
        // On a first run the stored dia is the empty default, so any non-empty day differs and the
        // spins are reset.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(day, runtime.callComponentMethod(Lit36, Lit37, LList.list2("dia", ""), Lit92)), Lit111, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        // Saving first means a later answer on the same day finds a match and leaves the spins
        // alone.
        runtime.callComponentMethod(Lit36, Lit91, LList.list2("dia", day), Lit92);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit150);
    }

    // The lambda slots below hold no block or designer content, so each gives no value; nothing
    // creates a ModuleMethod for them.
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16(Object arg1) { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36(Object arg1) { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41(Object arg1) { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103(Object arg1) { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105(Object arg1) { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125(Object arg1) { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127(Object arg1) { return Values.empty; }
    static Object lambda128(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141(Object arg1) { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143(Object arg1) { return Values.empty; }
    static Object lambda144(Object arg1) { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147(Object arg1) { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203(Object arg1) { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205(Object arg1) { return Values.empty; }
    static Object lambda206(Object arg1) { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208(Object arg1) { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215(Object arg1) { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217(Object arg1) { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
}
