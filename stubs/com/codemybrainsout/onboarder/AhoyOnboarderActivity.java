// Stand-in for the Ahoy onboarding library: all cards on one screen.
package com.codemybrainsout.onboarder;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public abstract class AhoyOnboarderActivity extends Activity {
    private LinearLayout layout;
    private Button finishButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        finishButton = new Button(this);
        finishButton.setOnClickListener(v -> onFinishButtonPressed());
    }

    public abstract void onFinishButtonPressed();

    public void setFinishButtonTitle(int titleResId) {
        finishButton.setText(titleResId);
    }

    /**
     * The empty body here ignores the flag; the Ahoy library shows or hides its navigation
     * controls.
     */
    public void showNavigationControls(boolean show) {}

    public void setGradientBackground() {
        layout.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {0xFF3949AB, 0xFFD81B60}));
    }

    public void setOnboardPages(List<AhoyOnboarderCard> cards) {
        for (AhoyOnboarderCard card : cards) {
            add(card.title, card.titleColor, card).setCompoundDrawablesWithIntrinsicBounds(0, card.imageResourceId, 0, 0);
            add(card.description, card.descriptionColor, card);
        }
        layout.addView(finishButton);
    }

    private TextView add(String text, int colorResId, AhoyOnboarderCard card) {
        TextView view = new TextView(this);
        view.setText(text);
        view.setTextColor(getColor(colorResId));
        view.setBackgroundColor(getColor(card.backgroundColor));
        layout.addView(view);
        return view;
    }
}
