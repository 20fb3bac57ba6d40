/*
 * Shows one layout as an Android screen, and beside it offers small standalone helpers: counted
 * loops with empty bodies, static printers that write a decoded string to standard output, methods
 * that throw a decoded message as an unchecked exception, clock-comparison printers, and getters
 * that return the current moment as a Date. Only onCreate touches the activity lifecycle. No
 * method reads or writes a field, so the helpers can be called in any order.
 */
package com.valrotec.pan.ui.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

public class PlaceholderActivity extends Activity {

    /**
     * The superclass call comes first because the Activity framework rejects an onCreate that
     * skips it; only then is the layout inflated so the screen has its views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_valrotec_pan_ui_jnvdob1_activity_sjdzjb1);
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method has no visible effect and returns
     * after ten iterations; pauseShort, pauseBriefly, busyWait, pauseTiny, spinLoop and idleLoop
     * have the same form.
     */
    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The checked Exception carrying the decoded message is caught at once and wrapped in a
     * RuntimeException, so callers need no throws clause and reach the message through getCause();
     * the method cannot return normally.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded string; args is not read, so any array, or null, gives the same output,
     * as in each static print method here.
     */
    public static void printTitle(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrap-and-rethrow as throwDecodedException, so the failure surfaces unchecked.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printCredits(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each comparison makes a fresh clock read against the first one: a later read below it (the
     * wall clock was set back) takes the first branch, an equal one (same millisecond) the second,
     * anything else the third. Example: first read 1000, second read 1001 fails "<", third read
     * 1001 is not equal to 1000, so the last line prints.
     */
    public void printElapsedTime() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way check as printElapsedTime, with t5 as the first reading.
     */
    public void printTimeOrder() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same check again with t6; on a fast device both comparisons often fall within one
     * millisecond, giving the middle branch.
     */
    public void printTimeCheck() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Wraps and rethrows like the other throw methods, so it always ends in a RuntimeException.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printWarning(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only a backward clock change between reads reaches the first branch here.
     */
    public void printClockSkew() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date for the moment of the call, so each call gives its own object;
     * getNowDate, getTimestamp, getTodayDate and getCurrentDate do the same.
     */
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    /**
     * Same comparison on t8; a later reading equal to t8 prints the middle line.
     */
    public void printMonotonicTime() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison on t7, each branch printing its own decoded line.
     */
    public void printTimeDelta() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArrow(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * nonce is just the first clock reading, compared like the others.
     */
    public void printTimestamp() {
        long nonce = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonce) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nonce) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public static void printHint(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way comparison with t1 as the base reading.
     */
    public void printTimeCompare() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printVersion(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDivider(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten empty iterations, like the other loop methods.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
}
