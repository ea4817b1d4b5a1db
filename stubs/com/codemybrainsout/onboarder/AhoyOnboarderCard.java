// Stand-in for the Ahoy onboarding library's card.
package com.codemybrainsout.onboarder;

public class AhoyOnboarderCard {
    String title, description;
    int imageResourceId, backgroundColor, titleColor, descriptionColor;

    public AhoyOnboarderCard(String title, String description, int imageResourceId) {
        this.title = title;
        this.description = description;
        this.imageResourceId = imageResourceId;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setTitleColor(int titleColor) {
        this.titleColor = titleColor;
    }

    public void setDescriptionColor(int descriptionColor) {
        this.descriptionColor = descriptionColor;
    }
}
