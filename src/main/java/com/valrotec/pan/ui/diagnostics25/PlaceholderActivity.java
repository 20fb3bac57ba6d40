/*
 * An Android Activity that shows one layout in onCreate, plus a set of standalone helpers that
 * share no fields and need no call order. Several helpers throw a RuntimeException around a
 * checked Exception whose message comes from StringDecoder.decode. Others print a decoded string
 * to standard output, picking the branch by comparing clock reads. The static printers ignore
 * their argument, the spin methods run empty counted loops, and the date getters return a fresh
 * Date.
 */
package com.valrotec.pan.ui.diagnostics25;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class PlaceholderActivity extends Activity {
    /**
     * Wrapping the checked Exception lets this method fail without a throws clause, so every call
     * ends in an unchecked RuntimeException.
     */
    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (final Exception e) {
            // The caught exception becomes the cause, so callers reach the decoded text through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        // This first read is the baseline, and each condition below reads the clock again. For
        // example, with a baseline of 1000, a second read of 1000 fails the less-than test, and a
        // third read of 1001 fails the equality test, so the else branch runs. The first branch
        // runs only if the wall clock moves backwards between reads.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[]{}));
        }
    }

    /**
     * This method follows the same throw-and-wrap steps as failWithMessage, so its callers must
     * also expect a RuntimeException on every call.
     */
    public void failWithNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printClockState, each comparison here reads the clock anew, so which branch runs
     * depends on timing and clock adjustments, not on one fixed value.
     */
    public void printClockStatus() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void failWithFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first in an Activity subclass, or the
        // framework throws when the method returns.
        super.onCreate(savedInstanceState);
        // The layout is set here, so view lookups by id only work after this call.
        setContentView(R.layout.junk_com_valrotec_pan_ui_wkexnn13_activity_lzfmoc2);
    }

    public void failWithFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison as printClockState, with the same dependence on
     * timing between reads.
     */
    public void printClockDrift() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[] {}));
        }
    }

    /**
     * None of the static printers read args, so null or an empty array behaves the same as any
     * other value.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The loop runs exactly ten times with an empty body and changes no state.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current millisecond, so two calls may return
     * different times. Each returned object is separate, so changing one does not affect later
     * results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    /**
     * Like the other spin methods, this loop runs ten iterations and produces no result or side
     * effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
