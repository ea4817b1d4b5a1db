/*
 * Runs OnboardingActivity under Robolectric, presses finish, then checks the saved onboarding
 * flag, the GameMode intent with its paywall extra, and that the activity is finishing.
 */
package melvenia.wouldyourather;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class OnboardingActivityTest {
    @Test
    public void continueStartsGameModeWithPaywall() {
        OnboardingActivity activity = Robolectric.setupActivity(OnboardingActivity.class);
        assertNotNull(AnalyticsManager.getFirebaseAnalytics());

        activity.onFinishButtonPressed();

        // Mode 0 is Context.MODE_PRIVATE, and the default is false, so only a stored true passes.
        assertTrue(activity.getSharedPreferences("app_prefs", 0).getBoolean("seen_onboarding", false));
        // Robolectric returns, and removes from its queue, the oldest intent passed to
        // startActivity, or null if none.
        var intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(GameMode.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("SHOW_PAYWALL", false));
        assertTrue(activity.isFinishing());
    }
}
