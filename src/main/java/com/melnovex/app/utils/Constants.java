/*
 * Holds app-wide string keys and the site URL, the navigation list of news categories, numeric
 * category ids, and helpers that reformat date strings and map author keys to Urdu display names.
 * getCategories pairs an Urdu label, an English label and an icon with an id from the nested
 * categories class. dateFormate and dateFormateWithoutT differ only in the input pattern they
 * parse; both pass their parser to getDateTime, which renders the same instant as day-month-year
 * followed by hours and minutes.
 */
package com.melnovex.app.utils;

import android.os.Build;
import android.util.ArrayMap;

import com.melnovex.app.R;
import com.melnovex.app.module.navigation.CategoryPOJO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Constants {

    public static String category_id = "category_id";
    public static String search_string = "search_string";
    public static String position = "position";
    public static final String webSiteUrl = "https://www.news-site.example/";


    /**
     * A new list is built on each call, so callers may modify it freely; it holds ten entries in a
     * fixed order, from Latest News to Health, and leaves out home, featured_news and cooking.
     */
    public static List<CategoryPOJO> getCategories() {
        List<CategoryPOJO> categories = new ArrayList<>();

        categories.add(new CategoryPOJO("اہم خبریں", "Latest News", R.drawable.ic_latest_news, Constants.categories.latest_news));
        categories.add(new CategoryPOJO("پاکستان", "Pakistan", R.drawable.ic_pakistan, Constants.categories.pakistan));
        categories.add(new CategoryPOJO("انٹرنیشنل", "International", R.drawable.ic_international, Constants.categories.international));
        categories.add(new CategoryPOJO("کھیل", "Sports", R.drawable.ic_sport, Constants.categories.sports));
        categories.add(new CategoryPOJO("شوبز", "Showbiz", R.drawable.ic_showbiz, Constants.categories.showbiz));
        categories.add(new CategoryPOJO("بزنس", "Business", R.drawable.ic_business, Constants.categories.business));
        categories.add(new CategoryPOJO("سائنس اور ٹیکنالوجی", "Science and Technology", R.drawable.ic_science, Constants.categories.science_and_technology));
        categories.add(new CategoryPOJO("دلچسپ و عجیب", "Interesting and Weird", R.drawable.ic_interasting, Constants.categories.interesting_and_weird));
        categories.add(new CategoryPOJO("سیر و تفریح", "Travel", R.drawable.ic_travel, Constants.categories.travel));
        categories.add(new CategoryPOJO("صحت", "Health", R.drawable.ic_health, Constants.categories.health));

        return categories;
    }

    /**
     * List position and id differ: Pakistan is second in getCategories but has id 7, so callers
     * must use the id carried by each entry rather than its index.
     */
    public static class categories {
        public static final int home = 0;
        public static final int latest_news = 1;
        public static final int international = 2;
        public static final int sports = 3;
        public static final int showbiz = 4;
        public static final int business = 5;
        public static final int science_and_technology = 6;
        public static final int pakistan = 7;
        public static final int interesting_and_weird = 8;
        public static final int featured_news = 3229;
        public static final int cooking = 16;
        public static final int travel = 19;
        public static final int health = 20;
    }

    /*
        * this method to get date and time from string date format
        * yyyy-MM-dd'T'HH:mm:ss
        * */
    public static String dateFormate(String date) {
        //yyyy-MM-dd'T'HH:mm:ss

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

        // Input shaped as yyyy-MM-dd'T'HH:mm:ss comes back as dd-MM-yyyy HH:mm.
        return getDateTime(sdf, date);

    }

    /*
    *
    * it will pass tha simple date format and original date as string
    * */
    private static String getDateTime(SimpleDateFormat sdf, String date) {

        // Only hours and minutes are kept, so the seconds of the input are dropped from the
        // result.
        SimpleDateFormat sdfTime = new SimpleDateFormat("HH:mm");

        Date date1 = null;

        try {

            // parse(String) may stop before the end of the text, so trailing characters after the
            // seconds do not cause a failure.
            date1 = sdf.parse(date);

        } catch (ParseException e) {
            e.printStackTrace();
            // A date that does not parse is shown as it came.
            return date;
        }

        SimpleDateFormat sdfDate = new SimpleDateFormat("dd-MM-yyyy");

        Date date2 = null;
        try {
            date2 = sdf.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // The day-month-year part and the hour:minute part are joined with one space.
        return sdfDate.format(date2) + " " + sdfTime.format(date1);
    }

    /*
    * this method to get date and time from string date format
    * yyyy-MM-dd HH:mm:ss
    * */
    public static String dateFormateWithoutT(String date) {

        // Same as dateFormate, except the date and time in the input are separated by a space
        // instead of 'T'.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        return getDateTime(sdf, date);

    }

    /*
    * This method will return author name
    * @param name author key
    * @return will return author name in Urdu
    * */
    public static String authorList(String name) {

        ArrayMap<String, String> authorsList = null;

        // The author map is created only on KITKAT (API 19) or later, the level at which
        // android.util.ArrayMap is available.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            authorsList = new ArrayMap<>();

            authorsList.put("authorone", "مصنف اول");
            authorsList.put("authortwo", "مصنف دوم");
            authorsList.put("authorthree", "مصنف سوم");
            authorsList.put("authorfour", "مصنف چہارم");
            authorsList.put("urdunews", "ویب ڈیسک");

        }


        // The key is lowercased before lookup, so "AuthorOne" finds the same entry as "authorone";
        // a key not among the five entries returns null.
        return authorsList.get(name.toLowerCase());

    }
}
