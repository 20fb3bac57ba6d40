/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which calls the superclass
 * and then inflates one layout resource. No other member touches the view or any field. Static
 * printers write one decoded line to standard output, and empty loops count to ten. Clock checks
 * read System.currentTimeMillis several times and print one of three decoded lines. Date getters
 * return a new Date, and the abortWith and failWith methods always throw a RuntimeException
 * wrapping a checked Exception. With no state held, these methods can be called in any order once
 * an instance exists; their results depend only on the clock and StringDecoder.decode.
 */
package com.valrotec.pan.ui.diagnostics18;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

/**
 * Extends the platform Activity directly, so the system creates instances and drives onCreate; the
 * other public methods read no lifecycle state and can be called like plain methods.
 */
public class FillerActivity extends Activity {
    /**
     * Always throws: a checked Exception carrying the decoded message is thrown and caught in the
     * same try, then rethrown as a RuntimeException, so the method declares no throws clause.
     */
    public void abortWithCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps it reachable through getCause(), and the wrapper's own
            // message is built from the cause's toString().
            throw new RuntimeException(e);
        }
    }
    public void abortWithMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWithBreakdown() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs exactly ten empty iterations, i from 0 to 9, and returns; it reads and writes nothing,
     * so its running time is its only effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void abortWithAccident() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it can run without an Activity instance; args is ignored, and the call prints one
     * decoded line through System.out.
     */
    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void abortWithBlunder() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a newly built Date stamped at the moment of the call; callers that keep it get a
     * value that does not update later.
     */
    public Date getExpiryDate() { return new Date(); }
    public void reportClockHold() {
        long skewCheckStart = System.currentTimeMillis();
        // True only when the clock stepped backwards between the baseline read and this read; a
        // steady or forward clock skips this branch.
        if (System.currentTimeMillis() < skewCheckStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == skewCheckStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The fallback whenever the third read differs from the baseline, whether later or
            // earlier: with baseline 5000 and later reads of 5000 then 5002, both tests fail and
            // this line prints.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    public void abortWithFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWithFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getLaunchDate() { return new Date(); }
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() { return new Date(); }
    public void abortWithTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockShift() {
        long skewCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewCheckStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == skewCheckStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity.onCreate restores saved state from savedInstanceState, which is
        // null on a fresh launch, and the platform throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from resources and makes it the window content; the id comes from
        // the generated R class, so renaming or removing that layout breaks compilation here.
        setContentView(R.layout.junk_com_valrotec_pan_ui_ppfuav21_activity_fjdsjb1);
    }
    public Date getAnchorDate() { return new Date(); }
    /**
     * Follows the same throw-catch-wrap pattern as abortWithCrash; decode runs before the
     * Exception exists, so anything decode throws is what gets wrapped.
     */
    public void abortWithException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getBootDate() { return new Date(); }
    public Date getRefreshDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public void abortWithInterrupt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three decoded lines, chosen by comparing fresh clock reads with the
     * baseline taken just below.
     */
    public void reportClockSkew() {
        long skewCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewCheckStart) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == skewCheckStart) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other Date getters, it allocates a new object on every call, so comparing two
     * results with == is always false.
     */
    public Date getStampDate() { return new Date(); }
    public Date getTimestamp() { return new Date(); }
    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getSyncDate() { return new Date(); }
    public Date getPollDate() { return new Date(); }
    /**
     * Packs the three-way clock comparison onto one line with startMillis as the baseline; the
     * second and third reads are still separate calls, so each call prints exactly one decoded
     * line.
     */
    public void logClockStatusA() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    /**
     * A while form of the ten-step count: i rises from 0 and the test fails once i reaches 10, so
     * the increment runs ten times and the method returns.
     */
    public void idleLoopH() { int i = 0; while (i < 10) { i++; } }
    public Date currentDateC() { return new Date(); }
    public void idleLoopG() { int i = 0; while (i < 10) { i++; } }
    /**
     * Static single-line printer; the args parameter is never read, so calling it with null prints
     * the same line as calling it with real arguments.
     */
    public static void printDecodedLineF(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void logClockStatusB() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void idleLoopC() { int i = 0; while (i < 10) { i++; } }
    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built from the
     * decoded text; no path returns normally.
     */
    public void failWithWrappedExceptionC() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void logClockStatusI() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void failWithWrappedExceptionB() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date currentDateA() { return new Date(); }
    public void logClockStatusE() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void logClockStatusO() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void logClockStatusM() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public static void printDecodedLineC(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printDecodedLineD(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void idleLoopJ() { int i = 0; while (i < 10) { i++; } }
    public static void printDecodedLineE(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void idleLoopF() { int i = 0; while (i < 10) { i++; } }
    public void idleLoopE() { int i = 0; while (i < 10) { i++; } }
    public void logClockStatusN() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public static void printDecodedLineB(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Performs the same ten iterations as the while-based idle loops, written as a for loop with
     * counter m and an empty body.
     */
    public void idleLoopD() { for (int m = 0; m < 10; m++) {} }
    public void logClockStatusD() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void idleLoopA() { int i = 0; while (i < 10) { i++; } }
    public void logClockStatusG() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void idleLoopI() { int i = 0; while (i < 10) { i++; } }
    public void logClockStatusH() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void logClockStatusK() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public static void printDecodedLineA(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void logClockStatusL() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    /**
     * Returns the current time as a new Date; repeated calls may return equal or later times,
     * depending on clock resolution and adjustments.
     */
    public Date currentDateB() { return new Date(); }
    public static void printDecodedLineG(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Same wrap-and-throw behaviour as the other fail methods: callers must catch
     * RuntimeException, or unwrap getCause(), to see the decoded message.
     */
    public void failWithWrappedExceptionA() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); } }
}
