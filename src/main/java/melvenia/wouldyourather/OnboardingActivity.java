/*
 * Shows a three-card onboarding carousel, then records that onboarding was seen and opens GameMode
 * with a paywall flag. onCreate builds the cards, styles them alike and hands them to the
 * AhoyOnboarderActivity base class, which calls onFinishButtonPressed when the user finishes.
 */
package melvenia.wouldyourather;

import android.content.Intent;
import android.os.Bundle;

import com.codemybrainsout.onboarder.AhoyOnboarderActivity;
import com.codemybrainsout.onboarder.AhoyOnboarderCard;

import java.util.ArrayList;
import java.util.List;

public class OnboardingActivity extends AhoyOnboarderActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets up the shared analytics handle so later getFirebaseAnalytics calls return it.
        AnalyticsManager.initializeAnalytics(this);

        AhoyOnboarderCard ahoyOnboarderCard1 = new AhoyOnboarderCard(getString(melvenia.wouldyourather.R.string.would_you_rather), getString(melvenia.wouldyourather.R.string.pick_between_impossible_choices), melvenia.wouldyourather.R.drawable.www);
        AhoyOnboarderCard ahoyOnboarderCard2 = new AhoyOnboarderCard(getString(melvenia.wouldyourather.R.string.vote_see_the_results), getString(melvenia.wouldyourather.R.string.compare_with_players_worldwide), melvenia.wouldyourather.R.drawable.ch);
        AhoyOnboarderCard ahoyOnboarderCard3 = new AhoyOnboarderCard(getString(melvenia.wouldyourather.R.string.ready_for_more), getString(melvenia.wouldyourather.R.string.unlock_the_wildest_cards), melvenia.wouldyourather.R.drawable.lll);

        // The setters receive color resource IDs from R.color, and all three cards share the same
        // palette.
        ahoyOnboarderCard1.setBackgroundColor(melvenia.wouldyourather.R.color.black_transparent);
        ahoyOnboarderCard1.setTitleColor(melvenia.wouldyourather.R.color.white);
        ahoyOnboarderCard1.setDescriptionColor(melvenia.wouldyourather.R.color.grey_200);

        ahoyOnboarderCard2.setBackgroundColor(melvenia.wouldyourather.R.color.black_transparent);
        ahoyOnboarderCard2.setTitleColor(melvenia.wouldyourather.R.color.white);
        ahoyOnboarderCard2.setDescriptionColor(melvenia.wouldyourather.R.color.grey_200);

        ahoyOnboarderCard3.setBackgroundColor(melvenia.wouldyourather.R.color.black_transparent);
        ahoyOnboarderCard3.setTitleColor(melvenia.wouldyourather.R.color.white);
        ahoyOnboarderCard3.setDescriptionColor(melvenia.wouldyourather.R.color.grey_200);

        // The order of this list sets the order in which pages are shown.
        List<AhoyOnboarderCard> pages = new ArrayList<>();

        pages.add(ahoyOnboarderCard1);
        pages.add(ahoyOnboarderCard2);
        pages.add(ahoyOnboarderCard3);

        // The finish-button title, navigation controls and gradient are configured before the
        // pages are handed over.
        setFinishButtonTitle(melvenia.wouldyourather.R.string.continue1);
        showNavigationControls(true);
        setGradientBackground();
        setOnboardPages(pages);
    }

    @Override
    public void onFinishButtonPressed() {
        // Stores seen_onboarding in the private app_prefs file; apply() writes in the background
        // while navigation continues.
        getSharedPreferences("app_prefs", MODE_PRIVATE)
                .edit()
                .putBoolean("seen_onboarding", true)
                .apply();

        Intent intent = new Intent(this, GameMode.class);
        intent.putExtra("SHOW_PAYWALL", true); // ⚠️ Flag to trigger paywall
        startActivity(intent);
        // Finishing removes onboarding from the back stack, so Back from GameMode does not return
        // here.
        finish();
    }
}
