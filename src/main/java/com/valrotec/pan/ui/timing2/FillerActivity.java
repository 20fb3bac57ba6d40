/*
 * Shows a fixed layout when the activity is created. The other members are standalone helpers that
 * share no state and need no call order. Static print methods and two clock-comparison methods
 * write decoded text to standard output. The date getters return the current time, the loop
 * methods count to ten and return, and the throw methods raise a wrapped runtime exception.
 */
package com.valrotec.pan.ui.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

/**
 * Activity that only shows a fixed layout.
 */
public class FillerActivity extends Activity {

    /**
     * The superclass onCreate must run before setContentView, since Activity requires the base
     * setup to be done before the view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_valrotec_pan_ui_rgacxgb32_activity_dqikzc2);
    }

    /**
     * The args parameter is ignored, and decode is called again on every call. The same holds for
     * each static print method below.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printElapsedMessage() {
        // Reads the wall clock twice. The first branch runs only if the system clock is set back
        // between the two reads, and the second if both reads fall in the same millisecond.
        // Otherwise the third branch runs, for example start 1000 and a later read of 1001.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimestampMessage() {
        // Same three-way clock comparison as printElapsedMessage, with its own decoded messages.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call builds a new Date holding the time of the call, so two calls give separate objects
     * and changing one leaves the other unchanged.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same as getCreatedDate; a later call returns a time no earlier unless the wall clock was set
     * back.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and its run time is not a
     * dependable delay.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as burnCycles.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception thrown in the try is caught at once and rethrown as a RuntimeException
     * with it as the cause. Callers therefore need no throws clause, and getCause returns the
     * inner exception with its decoded message. Anything decode throws as an Exception is caught
     * and wrapped the same way.
     */
    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception oe) {
            throw new RuntimeException(oe);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwChainedError.
     */
    public void throwLiftedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception oe) {
            throw new RuntimeException(oe);
        }
    }

    public void throwBoxedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception oe) {
            throw new RuntimeException(oe);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception oe) {
            throw new RuntimeException(oe);
        }
    }

    public void throwForwardedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception oe) {
            throw new RuntimeException(oe);
        }
    }

    /**
     * Same wrap-and-rethrow pattern; only the method name differs.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception oe) {
            throw new RuntimeException(oe);
        }
    }

    public void throwTrailingError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception oe) {
            throw new RuntimeException(oe);
        }
    }

    public void throwRaisedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception oe) {
            throw new RuntimeException(oe);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as the other throw methods.
     */
    public void throwPropagatedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception oe) {
            throw new RuntimeException(oe);
        }
    }
}
