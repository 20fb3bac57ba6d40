/*
 * An Android screen that, when the system creates it, shows one layout and does nothing else. The
 * class declares no fields, so its methods share no state, and none of them calls another or is
 * called from onCreate. The clock methods read the wall clock twice and print one of three decoded
 * messages depending on how the readings compare. The throw methods always end in an unchecked
 * exception. The print helpers are static, the pause and wait helpers run a fixed ten-step loop,
 * and the date getters return a fresh Date.
 */
package com.valrotec.pan.ui.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class FillerActivity extends Activity {

    /**
     * Takes a first reading x, then compares later readings against it. Each condition calls the
     * clock again, so the two tests may see different values. For example, with x = 1000, a
     * reading of 1000 takes the middle branch and 1001 takes the last. The first branch runs only
     * if the wall clock is set back between reads.
     */
    public void logClockStatus() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause.
     * Every call ends in a RuntimeException whose cause carries the decoded message.
     */
    public void throwStartupError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as logClockStatus, with the first reading held in t instead of x.
     */
    public void traceClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other throw methods, this one always throws: a RuntimeException wrapping an
     * Exception built from the decoded text.
     */
    public void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
        new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warnClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The branch taken reflects only whether later clock calls return an earlier, equal or later
     * millisecond than t.
     */
    public void checkClockMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSetupError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOffset() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle x) {
        // Android requires the superclass onCreate to run before the activity sets its own
        // content. Skipping it makes the framework fail the launch.
        super.onCreate(x);
        // Inflates the layout resource and makes it this screen's whole view hierarchy.
        setContentView(R.layout.junk_com_valrotec_pan_ui_penfnq16_activity_qenxab1);
    }

    public void throwResetError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an activity instance. It prints one decoded line
     * whatever array is passed, including null.
     */
    public static void printStartupNotice(String[] x) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersionInfo(String[] x) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] g) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsageHint(String[] x) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterText(String[] f) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs exactly ten iterations with an empty body and never sleeps, so the time it takes does
     * not depend on any real duration.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date holding the current time at construction. Two calls never return
     * the same object, so a caller can change its copy without affecting later results.
     */
    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNow() {
        Date d = new Date();
        return d;
    }

    public Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getModifiedDate() {
        Date d = new Date();
        return d;
    }

    public Date getInstant() {
        Date d = new Date();
        return d;
    }

    /**
     * Ten empty iterations, the same as the pause helpers. It touches no state and returns
     * nothing.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a newly built Date set to the time of the call, like getNow and the other date
     * getters.
     */
    public Date getCreatedDate() {
        Date d = new Date();
        return d;
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The same fixed ten-step loop as waitTick, waitFrame and waitCycle.
     */
    public void waitStep() {
        for (int i = 0; i < 10; i++) {}
    }

}
