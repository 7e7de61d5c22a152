/*
 * Drives Screen1 under Robolectric, with a freshly built screen for each test. It covers three
 * panels (icon grid, gas menu, web view), which buttons load which address, and how back restores
 * the grid or raises the review dialog. It also checks how the dialog's choices lead to speech,
 * the store page or nothing, that other buttons open screens by intent, how handler failures are
 * shown, and how dispatchEvent filters components. The helpers page, assertShown, reviewDialog and
 * click read or drive shared screen state, so each test depends on the order of its own steps.
 */
package com.lanvilio.android.obdksa.Pak_E_Services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * setup runs create, start and resume, so Initialize has run before any test body.
     */
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    private String page() {
        // Last address given to the viewer, or "about:blank" before any page and after back, as
        // the tests below expect.
        return shadowOf(screen.Web_Viewer1).getLastLoadedUrl();
    }

    /**
     * Arguments are in the order grid, gas menu, web view. For example, (false, false, true) means
     * only the web view is visible.
     */
    private void assertShown(boolean grid, boolean gasMenu, boolean webView) {
        assertEquals(grid, screen.main_icons.Visible());
        assertEquals(gasMenu, screen.gas_menu.Visible());
        assertEquals(webView, screen.web_view.Visible());
    }

    /**
     * Only valid while the grid is showing: back from a page or the gas menu restores the grid
     * instead of showing a dialog.
     */
    private AlertDialog reviewDialog() {
        screen.onBackPressed();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    // A dialog's button acts once the main looper runs, as on a device.
    private static void click(AlertDialog dialog, int button) {
        // Without the idle call, the button's handler would not have run when the next assertion
        // is checked.
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startShowsHeaderAndGridOnly() {
        assertFalse(screen.getActionBar().isShowing());
        assertTrue(screen.Horizontal_Arrangement3.Visible());
        assertEquals(screen.Horizontal_Arrangement3, screen.Image1.getParent());
        assertShown(true, false, false);
        assertEquals(1, screen.AdMob_Banner1.loadRequests);
    }

    @Test
    public void pageButtonsShowTheirAddress() {
        Object[][] pages = {
            {screen.passport_btn, "http://tracking.dgip.gov.pk/"},
            {screen.sim, "https://cnic.sims.pk/"},
            {screen.tcs_btn, "http://www.tcscouriers.com/pk/Tracking/Default.aspx"},
            {screen.land_record_btn, "http://lrma.punjab-zameen.gov.pk/"},
            {screen.no_trak, "http://www.cellsaa.com/trace-mobile-number"},
            {screen.ptcl_bill, "https://dbill.ptcl.net.pk/PTCLSearchInvoice.aspx"},
            {screen.railway_btn, "http://www.pakrail.com/itprts.php"},
        };
        for (Object[] page : pages) {
            // Opening the gas menu first hides the grid, so each page button is checked from a
            // state other than the grid.
            screen.gas_bill.performClick();
            ((Button) page[0]).performClick();
            assertShown(false, false, true);
            assertEquals(page[1], page());
        }
        // Most addresses are plain http, which Android refuses to load unless the app allows it.
        assertTrue((screen.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
    }

    @Test
    public void gasBillOpensMenuWhoseButtonsShowTheirAddress() {
        screen.gas_bill.performClick();
        assertShown(false, true, false);
        assertEquals("about:blank", page());
        screen.northen_btn.performClick();
        assertShown(false, false, true);
        assertEquals("http://www.sngpl.com.pk/web/login.jsp?mdids=85", page());
        screen.gas_bill.performClick();
        screen.sorthen_btn.performClick();
        assertShown(false, false, true);
        assertEquals("http://viewbill.ssgc.com.pk/web/", page());
    }

    @Test
    public void backFromPageOrGasMenuRestoresGrid() {
        screen.passport_btn.performClick();
        screen.onBackPressed();
        assertShown(true, false, false);
        // Back both restores the grid and resets the viewer to "about:blank".
        assertEquals("about:blank", page());
        screen.gas_bill.performClick();
        screen.onBackPressed();
        assertShown(true, false, false);
        // Two back presses, one from a page and one from the gas menu, give two interstitial load
        // requests.
        assertEquals(2, screen.AdMob_Interstitial1.loadRequests);
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backOnGridAsksForReview() {
        AlertDialog dialog = reviewDialog();
        assertEquals("Your Review", shadowOf(dialog).getTitle());
        assertEquals("Dear Friend Rate our app with 5 star Thank You !", shadowOf(dialog).getMessage());
        assertEquals("Rate us", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
        // Not cancelable, so the dialog can only be left through one of its two buttons.
        assertFalse(shadowOf(dialog).isCancelable());
        assertFalse(screen.isFinishing());
    }

    // Robolectric's engine reports the utterance done, which raises AfterSpeaking.
    @Test
    public void yesSpeaksThanksThenClosesApp() {
        click(reviewDialog(), AlertDialog.BUTTON_NEGATIVE);
        TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertEquals("Thank You For Using Pak E-Services", shadowOf(engine).getLastSpokenText());
        // The app finishes only through AfterSpeaking, which the shadow engine raises once the
        // text is spoken.
        assertTrue(screen.isFinishing());
    }

    // An engine that refuses every utterance, as one that is not bound yet or not installed does.
    @Implements(TextToSpeech.class)
    public static class RefusingEngine extends ShadowTextToSpeech {
        @Implementation
        @Override
        protected int speak(CharSequence text, int queueMode, Bundle params, String utteranceId) {
            // Returning ERROR makes every speak call fail, so AfterSpeaking may never come. The
            // test below checks that the app still finishes.
            return TextToSpeech.ERROR;
        }
    }

    @Test
    @Config(shadows = RefusingEngine.class)
    public void yesClosesAppWhenSpeechIsRefused() {
        click(reviewDialog(), AlertDialog.BUTTON_NEGATIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void rateUsOpensStorePage() {
        click(reviewDialog(), AlertDialog.BUTTON_POSITIVE);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://play.google.com/store/apps/details?id=com.lanvilio.android.exampleuser.Pak_E_Services",
                intent.getDataString());
    }

    @Test
    public void otherChoiceDoesNothing() {
        // Any choice other than the two button texts must start nothing, speak nothing and leave
        // the screen open.
        EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "Cancel");
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void buttonsOpenOtherScreensThatShowTheirTitleAndCloseOnBack() {
        Object[][] screens = {
            {screen.car, car_detal.class},
            {screen.wapda, WAPDA_BILL.class},
            {screen.moble_btn, mobile_menu.class},
            {screen.Drving_btn, lic_pg.class},
        };
        for (Object[] target : screens) {
            ((Button) target[0]).performClick();
            Intent intent = shadowOf(screen).getNextStartedActivity();
            assertEquals(((Class<?>) target[1]).getName(), intent.getComponent().getClassName());
            // car_detal is checked only by its intent here. The other screens are built, must show
            // their simple class name as title (for example "WAPDA_BILL"), and must finish on
            // back.
            if (target[1] != car_detal.class) {
                Activity opened = Robolectric.buildActivity(((Class<? extends Activity>) target[1]), intent).setup().get();
                assertEquals(((Class<?>) target[1]).getSimpleName(), opened.getTitle());
                opened.onBackPressed();
                assertTrue(opened.isFinishing());
            }
        }
    }

    @Test
    public void failingHandlersAreReportedWithTheirErrorType() {
        // A Package object as the choice makes the handler fail, and the alert names the error
        // type and the unbound $choice.
        EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", String.class.getPackage());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle());
        assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage());

        // Rebinding Web_Viewer1 to a string makes passport_btn's handler fail, which is reported
        // as a runtime error.
        screen.addToFormEnvironment(misc.string$To$Symbol("Web_Viewer1"), "no viewer");
        screen.passport_btn.performClick();
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
        // The neutral button of a runtime error alert ends the app, as isFinishing confirms.
        click(alert, AlertDialog.BUTTON_NEUTRAL);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dispatchEventTakesOnlyTheBoundComponent() {
        Button stranger = new Button(screen);
        // Registers stranger's Click with the screen so that taps on it reach dispatchEvent.
        EventDispatcher.registerEventForDelegation(screen, "stranger", "Click");
        // car is bound to another object: ignored, and car keeps its registration.
        assertFalse(screen.dispatchEvent(stranger, "car", "Click", new Object[0]));
        // stranger is not bound: ignored and unregistered.
        stranger.performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
        SimpleSymbol name = misc.string$To$Symbol("stranger");
        // The unbound tap above has already dropped stranger's registration. Binding both names
        // now still leaves the next tap unhandled, as the null intent confirms.
        screen.addToFormEnvironment(name, stranger);
        screen.addToFormEnvironment(misc.string$To$Symbol("stranger$Click"), screen.car$Click);
        stranger.performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
        // car's own registration survived the mismatched dispatch, so it still opens car_detal.
        screen.car.performClick();
        assertEquals(car_detal.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void unsignedColoursShowAsTheSameArgb() {
        // Colours set as 32-bit ARGB values must read back unchanged. For example, 0xFFFF9800 is a
        // negative int, but the same ARGB.
        assertEquals(0xFFFF9800, ((GradientDrawable) screen.northen_btn.getBackground()).getColor().getDefaultColor());
        assertEquals(0xFFFFFFFF, screen.northen_btn.getCurrentTextColor());
        AlertDialog dialog = reviewDialog();
        assertEquals(0xFF3F51B5, ((ColorDrawable) dialog.getWindow().getDecorView().getBackground()).getColor());
    }
}
