/*
 * An Android Activity whose only lifecycle work is showing one layout in onCreate; every other
 * method stands alone and returns or prints something. The other methods come in four kinds: Date
 * getters that return the current time, static printers that write a decoded string to standard
 * output, clock checks that read System.currentTimeMillis more than once and print one of three
 * decoded messages, and thrower methods that build a checked Exception and rethrow it wrapped in a
 * RuntimeException. There are also counting loops. The class has no fields, and no method calls
 * another of its methods, so calls can come in any order beyond Android's own lifecycle.
 */
package com.valrotec.pan.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

/**
 * Extends the framework Activity directly, so the only lifecycle hook it overrides is onCreate.
 */
public class TimingActivity extends Activity {

    /**
     * Builds a fresh Date from the wall clock on every call, so two calls can differ and a caller
     * that mutates the result affects no other caller.
     */
    public Date getCurrentDate() { return new Date(); }

    /**
     * Never reads args; each call decodes again from two newly made empty arrays and prints the
     * result with a trailing line separator.
     */
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Counts i from 0 to 9 with an empty body, so it takes no input, returns nothing and changes
     * no state.
     */
    public void spinDelay() { for (int i=0; i<10; i++) {} }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception. The decode call
     * sits inside the try, so any Exception it raises is wrapped the same way. Callers need no
     * throws clause because of the wrapping.
     */
    public void failWithMessage() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    // Prints one of three messages depending on whether a second clock read is earlier, equal or later
    public void reportTimeElapsed() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }

    public Date getIssueDate() { return new Date(); }

    public void throwWrapped() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwAsRuntime() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Reads the clock up to three times. For example, with t1 = 1000, a second read of 1000 fails
     * the less-than test, and a third read of 1001 fails the equality test, so the last message
     * prints even though the second read matched. The first branch runs only if the wall clock was
     * set back between reads.
     */
    public void reportTimeSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }

    public void reportClockStatus() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }

    public Date getReleaseDate() { return new Date(); }

    public void raiseWrapped() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Like the other getters, this returns the moment of the call, not a stored or computed date.
     */
    public Date getExpiryDate() { return new Date(); }

    public void reportClockDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }

    public void idleWait() { for (int i=0; i<10; i++) {} }

    public Date getEndDate() { return new Date(); }

    public void reportClockSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }

    /**
     * Like the other static printers, this can be called without an Activity instance, and args
     * may be null because it is never touched.
     */
    public static void printTrailer(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public void reportTimeOffset() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }

    public void failWithError() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportTimeDelta() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }

    public Date getStartDate() { return new Date(); }

    public Date getDueDate() { return new Date(); }

    public void throwRuntime() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwNested() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportTimeLag() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }

    public Date getUpdatedDate() { return new Date(); }

    public void reportTimeTick() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }

    public Date getCreatedDate() { return new Date(); }

    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Runs when the system creates the Activity; savedInstanceState is passed through unchanged
     * whether it is null or holds earlier state.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity requires the superclass onCreate to run and throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource into the window; this is the only use of R in the
        // file.
        setContentView(R.layout.junk_com_valrotec_pan_ui_htwnqw22_activity_dypizf5);
    }

    public void throwChained() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printVersion(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * startMillis holds the first reading; each later comparison takes its own new reading rather
     * than reusing one value.
     */
    public void logClockDrift() {
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards after startMillis was taken, for example
        // through a manual or network time change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the second read was not smaller; this compares a third read, which can
            // already be one millisecond later than the second.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Covers the common case in which the clock advanced by at least one millisecond
            // between the first and third reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logElapsedCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimestampCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same ten empty iterations as spinDelay and idleWait; a compiler may drop the loop entirely,
     * so no timing should rest on it.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, so the value is never an earlier modification time kept
     * anywhere.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    /**
     * Behaves exactly like logClockDrift; which message appears depends only on the timing of the
     * three clock reads.
     */
    public void logClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimeTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getRevisedDate() {
        return new Date();
    }

    /**
     * Here too one fast call can print the equal message and a slower one the later message, so
     * output can change from run to run.
     */
    public void logTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The caught Exception is not kept anywhere; it leaves only as the cause of the new
     * RuntimeException.
     */
    public void throwStoredException() {
        try {
            // The Exception is created and thrown right away, so the catch below always runs
            // unless decode itself throws an Error.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Wrapping keeps the original stack trace under getCause(). The outer message is
            // cause.toString(), which includes the class name of the cause.
            throw new RuntimeException(ex);
        }
    }

    public void throwCaughtException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRethrownException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes to System.out, not to the Android log, so on a device the text shows up only where
     * standard output is captured.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as the other printers: a fresh decode per call, one println and no return
     * value.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
