/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate; the other
 * public methods neither depend on onCreate nor on each other. The class has no fields, so no
 * state is shared and no call order is needed. The methods fall into five groups: getters that
 * return the current time as a new Date, methods that compare two wall-clock readings and print
 * one of three StringDecoder.decode results, short empty loops, methods that throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, and static methods that print one
 * decoded string to standard output.
 */
package com.valrotec.pan.ui.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class FillerActivity extends Activity {

    /**
     * Returns a new Date on every call, holding the wall-clock time at that moment. Because Date
     * is mutable, giving each caller a fresh instance means that calling setTime on one result
     * cannot change what any other getter returns.
     */
    public Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * The body matches getStartDate, so the value is the current time, not a stored expiry. Two
     * calls made a millisecond apart return Dates that differ by that millisecond.
     */
    public Date getExpiryDate() {
        return new java.util.Date();
    }

    public Date getBuildDate() {
        return new java.util.Date();
    }

    public Date getLastSyncDate() {
        return new java.util.Date();
    }

    public Date getReleaseDate() {
        return new java.util.Date();
    }

    public Date getCurrentDate() {
        return new java.util.Date();
    }

    public Date getDeadlineDate() {
        return new java.util.Date();
    }

    public Date getArchiveDate() {
        return new java.util.Date();
    }

    /**
     * Reads the wall clock once into now, then reads it again separately in each comparison, so
     * the two tests can see different instants.
     */
    public void checkTimeSkew() {
        long now = System.currentTimeMillis();
        // This branch runs only when the clock moved backwards between the two reads.
        // currentTimeMillis allows that because it follows system time, which can be reset; a
        // monotonic source such as nanoTime would never take this branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the clock advanced before either comparison's read. Whatever string
            // StringDecoder.decode returns is printed with println.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison as checkTimeSkew, but keeps its own local snapshot. Two
     * of these methods called back to back can therefore print different branches.
     */
    public void reportTimeSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void verifyTimeSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The branch taken depends only on how the millisecond counter ticks during the call, so the
     * same input can give different output from one run to the next.
     */
    public void traceTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void compareTimeMillis() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // --- idle / delay helpers that do nothing (no-op) ---

    public void busyWait() {
        // Ten empty iterations give no guaranteed pause. The loop neither sleeps nor yields the
        // thread, and the runtime may drop it entirely because it has no observable effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    // --- throw wrapped RuntimeException ---

    public void throwWrappedException() {
        // The checked Exception is created and caught within this method, so only the
        // RuntimeException leaves it, and callers need no throws clause.
        try {
            // StringDecoder.decode is evaluated inside the try. If it throws any Exception,
            // including an unchecked one, the catch wraps that exception instead. An Error thrown
            // from it is not caught and passes through unchanged.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace reachable through getCause
            // on the thrown RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeWrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // --- print a decoded string ---

    public static void printBanner(String[] args) {
        // Static, so it can be called without an Activity instance. Each call prints one line
        // holding the string decode returns.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, because the framework throws SuperNotCalledException when
        // an Activity skips it. Calling it before setContentView lets the Activity finish its own
        // setup before the view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view. The id is
        // generated in R from the layout file's name, so renaming that file breaks this line at
        // build time.
        setContentView(
                R.layout.junk_com_valrotec_pan_ui_qwlbhi8_activity_dohlmd3);
    }

    public static void printDecodedMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Behaves like busyWait: ten empty iterations with no sleep, no yield and no state change.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way clock comparison as checkTimeSkew, holding the first reading in value.
     * Because each test reads the clock again, the equal branch is taken only when the second
     * reading still matches value.
     */
    public void printTimedStatusA() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * No path returns normally. Every call ends with a RuntimeException whose cause is the inner
     * Exception, or with whatever Error decode itself throws.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printBanner, it prints the result of one decode call. It touches no instance state, so
     * it behaves the same from any thread or context.
     */
    public static void printDecodedMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printTimedStatusB() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each timed-status method repeats this logic independently, so printTimedStatusB and
     * printTimedStatusC can report different branches within the same millisecond sequence.
     */
    public void printTimedStatusC() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedStatusD() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedStatusE() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedStatusF() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date for the current instant. Every getCurrentDate variant does the same, so
     * results differ only by the time elapsed between calls.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    public Date getCurrentDateJ() {
        return new Date();
    }

    public static void printDecodedMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A backwards clock step, for example an adjustment made just after value is read, sends
     * control to the first branch.
     */
    public void printTimedStatusG() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printDecodedMessageH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same logic as printTimedStatusA. The else branch is the one most often reached
     * when the millisecond counter ticks between the first and second readings.
     */
    public void printTimedStatusH() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
