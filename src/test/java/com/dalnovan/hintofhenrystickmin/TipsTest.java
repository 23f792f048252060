/*
 * Drives the real activities under Robolectric, starting from the package's launch intent and
 * following each button press to whichever activity it started. The chain Tip7 to Tip10 and each
 * screen's text are checked end to end. Expected texts come from the same Txt array the screens
 * read.
 */
package com.dalnovan.hintofhenrystickmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Walks the screens as a user does, from the launcher that the manifest names. */
@RunWith(RobolectricTestRunner.class)
public class TipsTest {
    /**
     * Assertions compare each screen's text against these entries by index.
     */
    private final String[] tips = new Txt().tips;

    private Activity start(Intent intent) throws Exception {
        // The class comes from the intent's component, so a click that started nothing gives a
        // null intent and this throws.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the lifecycle through resume, so the layout and click listeners exist before
        // any press.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private Activity launcher() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Confirms the manifest names MyApplication, whose onCreate loads the interstitial that
        // Tip8's buttons later show.
        assertTrue(app instanceof MyApplication);
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    private Activity press(Activity screen, int button) throws Exception {
        screen.findViewById(button).performClick();
        // getNextStartedActivity removes the intent it returns, so each press sees only what its
        // own click started.
        return start(shadowOf(screen).getNextStartedActivity());
    }

    private static String text(Activity screen) {
        return ((TextView) screen.findViewById(R.id.txt)).getText().toString();
    }

    @Test
    public void startsOnTip7WhoseNextOpensTip8() throws Exception {
        Activity tip7 = launcher();
        assertTrue(tip7 instanceof Tip7);
        assertEquals(tips[6], text(tip7));
        assertTrue(press(tip7, R.id.Next) instanceof Tip8);
    }

    @Test
    public void tip8ShowsTheEndAndIsLeftOnlyByItsButtons() throws Exception {
        Activity tip8 = press(launcher(), R.id.Next);
        assertEquals(tips[7], text(tip8));
        assertTrue(text(tip8).startsWith("The End"));
        // If Tip8 let the default back handling run, isFinishing would be true here.
        tip8.onBackPressed();
        assertFalse(tip8.isFinishing());
        assertTrue(press(tip8, R.id.Next) instanceof Tip9);
        // The same Tip8 is pressed twice; the Next intent was already consumed, so this check sees
        // only Back's.
        assertTrue(press(tip8, R.id.Back) instanceof Tip7);
    }

    @Test
    public void tip9ShowsItsTipAndLinksToTip10AndTip8() throws Exception {
        Activity tip9 = press(press(launcher(), R.id.Next), R.id.Next);
        assertEquals(tips[8], text(tip9));
        assertTrue(press(tip9, R.id.Next) instanceof Tip10);
        assertTrue(press(tip9, R.id.Back) instanceof Tip8);
    }

    @Test
    public void tip10ShowsTheLastTipAndLinksBackToTip9() throws Exception {
        Activity tip10 = press(press(press(launcher(), R.id.Next), R.id.Next), R.id.Next);
        assertEquals(tips[9], text(tip10));
        assertTrue(press(tip10, R.id.Back) instanceof Tip9);
    }

    @Test
    public void adsFillTip8AndItsButtonsShowTheInterstitial() throws Exception {
        Activity tip8 = press(launcher(), R.id.Next);
        // One child each: the banner from setBannerAd and the native view, which is present at
        // once because NativeAd.loadAd calls onAdLoaded straight away.
        assertEquals(1, ((ViewGroup) tip8.findViewById(R.id.banner)).getChildCount());
        assertEquals(1, ((ViewGroup) tip8.findViewById(R.id.native_ad_container)).getChildCount());
        // No toast yet, so merely opening Tip8 did not show the interstitial.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(press(tip8, R.id.Next) instanceof Tip9);
        // InterstitialAd.show puts up this "Ad" toast, so showInterstitial found a loaded ad when
        // Next was pressed.
        assertEquals("Ad", ShadowToast.getTextOfLatestToast());
    }
}
