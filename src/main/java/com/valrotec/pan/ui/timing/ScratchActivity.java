/*
 * Android screen that shows a single layout when created; every other method stands alone and
 * touches no fields. The clock methods take a start time, read the wall clock again and print one
 * of three decoded messages depending on how the new reading compares with the start. The failure
 * methods build a checked exception and rethrow it as an unchecked one. The static print methods
 * write one decoded line, the timestamp methods return a new Date and the spin methods count to
 * ten, so callers need no particular order.
 */
package com.valrotec.pan.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class ScratchActivity extends Activity {

    
    /**
     * Each test reads the clock afresh, so the two conditions see different readings. With start
     * 1000, a first reread of 1000 fails the less-than test and a second reread of 1001 fails the
     * equality test, landing in the last branch. The first branch runs only if the wall clock is
     * set back between reads.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
 else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
 else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    }

    /**
     * The checked Exception is caught by its own try block and rethrown as a RuntimeException, so
     * the method needs no throws clause. Callers always get the unchecked wrapper with the
     * original exception as its cause. A runtime exception raised while decoding the message is
     * caught and wrapped the same way.
     */
    public void failWithWrapped() {
        try {
        java.lang.Exception error = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw error;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Same three-way comparison as reportClockDrift. Because the else-if takes its own reading, a
     * clock that ticks between the two tests skips the equality branch even when start and the
     * first reread matched.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
 else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
 else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    }

    /**
     * Exactly one of the three messages prints per call, chosen by comparing fresh clock readings
     * against start.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
 else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
 else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    }

    /**
     * Wraps exactly once, so getCause() on the caught RuntimeException returns the Exception built
     * here, carrying the decoded message.
     */
    public void failWithNested() {
        try {
        java.lang.Exception error = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw error;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Same pattern as the other clock methods; only a backward clock adjustment between reads
     * reaches the first branch.
     */
    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
 else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
 else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    }
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must run before the view is set; the platform raises an error if
        // an Activity subclass skips it.
        super.onCreate(bundle);
        // Inflates the screen's layout resource. The bundle carries saved state from an earlier
        // instance and is null on a first launch, and it is only passed up, never read here.
        setContentView(R.layout.junk_com_valrotec_pan_ui_htwnqw22_activity_kkptqb1);
    }

    /**
     * Same wrap-and-rethrow as failWithWrapped; the stack trace of the cause points inside this
     * method.
     */
    public void failWithChained() {
        try {
        java.lang.Exception error = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw error;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Same three-branch clock check; each call makes up to three clock reads after start.
     */
    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
 else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
 else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    }

    /**
     * Same as the other failure methods: a checked exception goes in and an unchecked
     * RuntimeException comes out.
     */
    public void failWithRelayed() {
        try {
        java.lang.Exception error = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw error;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void failWithRethrown() {
        try {
        java.lang.Exception error = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw error;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Static, so it needs no Activity instance. The args array is never read, so null or empty
     * input changes nothing.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts a local from 0 up to 10 and returns; nothing is stored or returned.
     */
    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds,
     * so a caller can change it without affecting results from other calls.
     */
    public Date currentTimestamp() {
        return new java.util.Date();
    }

    public void spinThrice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date newTimestamp() {
        return new java.util.Date();
    }

    public void stallCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date tempStamp() {
        return new java.util.Date();
    }

    public Date nowStamp() {
        return new java.util.Date();
    }

    public Date freshStamp() {
        return new java.util.Date();
    }

    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date latestStamp() {
        return new java.util.Date();
    }

    public void spinOmega() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date makeStamp() {
        return new java.util.Date();
    }

    public void pauseCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date snapshotStamp() {
        return new java.util.Date();
    }
}
