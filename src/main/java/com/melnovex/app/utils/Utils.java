package com.melnovex.app.utils;

import android.content.Context;
import android.net.ParseException;
import android.support.v7.app.AlertDialog;
import android.view.Window;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * General helper methods.
 */
public class Utils {

    /**
     * SimpleDateFormat is not thread-safe, so this shared instance must be used by only one thread
     * at a time. 'HH' is the 24-hour field, so 12 is noon.
     */
    public static final SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
    /**
     * DecimalFormat pattern with no leading zeros, so 5 prints as "5".
     */
    public static String timeFormate = "##";

    /**
     * @param pContext
     * @param pTitle   If pTitle is "" then no title will be showen
     * @param pMsg     a message that you need to show
     */
    public static void showAlertDialog(Context pContext, String pTitle, String pMsg) {
        // Any exception while building or showing the dialog is printed and swallowed, so nothing
        // is shown.
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(pContext)
                    .setMessage(pMsg)
                    .setNeutralButton("OK", null);

            // requestFeature must run before the dialog's content is installed. That is why the
            // dialog is created, changed and only then shown.
            if (pTitle == null || pTitle.isEmpty()) {
                AlertDialog dialog = builder.create();
                dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                dialog.show();
            } else {
                builder.setTitle(pTitle);
                builder.show();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }// Method end

    /**
     * This method to get remining time of current events
     * @param pEventDate event Date mill second to get remaing time
     * @return milliseconds left to the event, or 0 once it has passed
     * */
    public static long getRemainingTimeInMilliseconds(String pEventDate) {

        long convertTime = 0;

        try {

            Date mDate = sdf.parse(pEventDate);
            convertTime = mDate.getTime();

            if (convertTime > System.currentTimeMillis()) {
                convertTime = convertTime - System.currentTimeMillis();
            }else{
                convertTime = 0;
            }

        } catch (ParseException e) {
            e.printStackTrace();
        } catch (java.text.ParseException e) {
            e.printStackTrace();
        }

        return convertTime;
    } // Method end



    /**
     *
     * change milli seconds to simply time
     *
     *
     * @param pMilliseconds millie second need to change
     * @return string data tim
     * */
    public static String getSimpleTimeFromMilliseconds(long pMilliseconds){
        int seconds = 0, minutes = 0, hours = 0;
        long days = 0;

        if (pMilliseconds > 0) {

            seconds = (int) ( pMilliseconds / 1000) % 60 ;

            minutes = (int) ((pMilliseconds / (1000*60)) % 60);

            hours = (int) ((pMilliseconds / (1000*60*60)) % 24);

            days =  TimeUnit.MILLISECONDS.toDays(pMilliseconds);

            return new DecimalFormat(timeFormate).format(days)+"days "+new DecimalFormat(timeFormate).format(hours)+"hr "+new DecimalFormat(timeFormate).format(minutes)+"min";
        }

        // Returned for zero or negative input, such as the 0 that getRemainingTimeInMilliseconds
        // gives for past events.
        return "Event Completed";
    } // Method end

}// class end
