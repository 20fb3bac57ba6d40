package com.valrotec.pan.ui.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class FillerActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_valrotec_pan_ui_ntxauf5_activity_iwzweb1);
    }

    public void delayLong() {
        int loopCounter = 0;
        int maxCount = 10;
        // Counts to ten and does nothing else.
        while (loopCounter < maxCount) {
            loopCounter++;
        }
    }

    public void delayMedium() {
        int loopCounter = 0;
        int maxCount = 10;
        // Counts to ten and does nothing else.
        while (loopCounter < maxCount) {
            loopCounter++;
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception errorEx) {
            throw new RuntimeException(errorEx);
        }
    }

    public void stallLong() {
        int loopCounter = 0;
        int maxCount = 10;
        // Counts to ten and does nothing else.
        while (loopCounter < maxCount) {
            loopCounter++;
        }
    }

    public void checkClockMonotonic() {
        long currentValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockStable() {
        long currentValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception errorEx) {
            throw new RuntimeException(errorEx);
        }
    }

    public void spinWaitMedium() {
        int loopCounter = 0;
        int maxCount = 10;
        // Counts to ten and does nothing else.
        while (loopCounter < maxCount) {
            loopCounter++;
        }
    }

    public void spinWaitBrief() {
        int loopCounter = 0;
        int maxCount = 10;
        // Counts to ten and does nothing else.
        while (loopCounter < maxCount) {
            loopCounter++;
        }
    }

    public void pauseBriefly() {
        int loopCounter = 0;
        int maxCount = 10;
        // Counts to ten and does nothing else.
        while (loopCounter < maxCount) {
            loopCounter++;
        }
    }

    public void spinWaitShort() {
        int loopCounter = 0;
        int maxCount = 10;
        // Counts to ten and does nothing else.
        while (loopCounter < maxCount) {
            loopCounter++;
        }
    }

    public void checkClockDrift() {
        long currentValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void pauseLong() {
        int loopCounter = 0;
        int maxCount = 10;
        // Counts to ten and does nothing else.
        while (loopCounter < maxCount) {
            loopCounter++;
        }
    }

    public void pauseMedium() {
        int loopCounter = 0;
        int maxCount = 10;
        // Counts to ten and does nothing else.
        while (loopCounter < maxCount) {
            loopCounter++;
        }
    }

    public void stallShort() {
        int loopCounter = 0;
        int maxCount = 10;
        // Counts to ten and does nothing else.
        while (loopCounter < maxCount) {
            loopCounter++;
        }
    }

    public void delayShort() {
        int loopCounter = 0;
        int maxCount = 10;
        // Counts to ten and does nothing else.
        while (loopCounter < maxCount) {
            loopCounter++;
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getSeedDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }
}
