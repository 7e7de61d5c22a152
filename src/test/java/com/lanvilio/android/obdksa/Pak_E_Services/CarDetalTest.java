/*
 * Checks car_detal as the app reaches it. Screen1 is built first, its car button is tapped, and
 * the intent that tap started is used to build car_detal. The three fields chain that setup, and
 * JUnit makes a new instance per test, so each test starts from freshly created screens. The tests
 * cover the initial list view, the region buttons that switch to the web view, and two back
 * presses that return to the list and then close the screen.
 */
package com.lanvilio.android.obdksa.Pak_E_Services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CarDetalTest {
    /**
     * Must stay declared before opened: field initialisers run in textual order, and open() reads
     * main.
     */
    private final ActivityController<Screen1> main = Robolectric.buildActivity(Screen1.class).setup();
    private final ActivityController<car_detal> opened = open();
    private final car_detal screen = opened.get();

    // As the app does it: car on Screen1 opens car_detal.
    private ActivityController<car_detal> open() {
        main.get().car.performClick();
        // getNextStartedActivity removes the intent it returns, so a second call would not see
        // this one.
        return Robolectric.buildActivity(car_detal.class, shadowOf(main.get()).getNextStartedActivity()).setup();
    }

    @Test
    public void startShowsListAndLoadsBothBanners() {
        assertTrue(screen.car_main.Visible());
        assertFalse(screen.web.Visible());
        assertEquals(1, screen.AdMob_Banner1.loadRequests);
        assertEquals(1, screen.AdMob_Banner2.loadRequests);
    }

    @Test
    public void regionButtonsShowTheirAddress() {
        Object[][] regions = {
            {screen.Punjab_btn, "http://www.mtmis.excise-punjab.gov.pk/"},
            {screen.sindh_btn, "http://www.excise.gos.pk/vehiclefind/"},
            {screen.kpk_btn, "http://www.kpexcise.gov.pk/mvrecords/"},
        };
        // Islamabad_btn is tapped first and must leave the list showing, unlike the three region
        // buttons.
        screen.Islamabad_btn.performClick();
        assertTrue(screen.car_main.Visible());
        for (Object[] region : regions) {
            ((Button) region[0]).performClick();
            // Reads the banner's visible field directly, not a Visible() getter.
            assertFalse(screen.AdMob_Banner2.visible);
            assertFalse(screen.car_main.Visible());
            assertTrue(screen.web.Visible());
            assertEquals(region[1], shadowOf(screen.Web_Viewer1).getLastLoadedUrl());
        }
    }

    @Test
    public void backReturnsToListThenToScreen1() {
        screen.kpk_btn.performClick();
        screen.onBackPressed();
        assertTrue(screen.car_main.Visible());
        assertFalse(screen.web.Visible());
        assertEquals(1, screen.AdMob_Interstitial1.loadRequests);
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        // The count rises from 1 after the first back to 3 after the second, so closing the screen
        // adds two interstitial load requests.
        assertEquals(3, screen.AdMob_Interstitial1.loadRequests);
        assertTrue(screen.isFinishing());
        // Once closed, the screen takes no more events.
        opened.destroy();
        // After destroy, a click must not switch to the web view.
        screen.kpk_btn.performClick();
        assertFalse(screen.web.Visible());
        // Screen1 is paused and resumed to match returning to it, and must still handle its
        // buttons afterwards.
        main.pause().resume();
        main.get().passport_btn.performClick();
        assertTrue(main.get().web_view.Visible());
    }
}
