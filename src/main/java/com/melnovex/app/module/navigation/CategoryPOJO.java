/*
 * Holds one navigation category: its four fields are set once in the constructor and are only read
 * through getters. The icon is a drawable resource id that MainActivity loads through Glide, and
 * categoryId is one of the Constants.categories values.
 */
package com.melnovex.app.module.navigation;

import android.support.annotation.DrawableRes;

/**
 * One entry of the category navigation: Urdu and English titles, icon and category id.
 */
public class CategoryPOJO {

    private final String urduTitle;
    private final String englishTitle;
    /**
     * Resource id of a drawable, not the image itself.
     */
    private final int icon;
    private final int categoryId;

    public CategoryPOJO(String urduTitle, String englishTitle, @DrawableRes int icon, int categoryId) {
        this.urduTitle = urduTitle;
        this.englishTitle = englishTitle;
        this.icon = icon;
        this.categoryId = categoryId;
    }

    public String getUrduTitle() {
        return urduTitle;
    }

    public String getEnglishTitle() {
        return englishTitle;
    }

    @DrawableRes
    public int getIcon() {
        return icon;
    }

    public int getCategoryId() {
        return categoryId;
    }
}
