/*
 * Defines an Android activity whose only lifecycle work is inflating a layout resource when it is
 * created. The other methods are independent helpers that share no fields and can be called in any
 * order. They take five shapes: building a checked Exception from a decoded message and rethrowing
 * it wrapped in a RuntimeException; reading the wall clock several times and printing one of three
 * decoded messages depending on how the readings compare; fixed ten-step counting loops; returning
 * a fresh Date for the current moment; and static methods that print one decoded message to
 * standard output. None of the helpers touches the activity's views or state.
 */
package com.valrotec.pan.ui.diagnostics14;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

/**
 * Holds no fields, so every helper behaves the same whether or not onCreate has run; only onCreate
 * depends on the Android lifecycle.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Always ends by throwing. The Exception built below is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause and must catch
     * RuntimeException to handle it.
     */
    public void throwWrappedFailureA() {
        try {
            // The message comes from StringDecoder.decode on the two byte arrays. If decode itself
            // throws a RuntimeException, the catch below wraps that instead, so the outcome is a
            // RuntimeException either way.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original Exception reachable through getCause(), with its message
            // and stack trace intact.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedFailureA; there is no normal return.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path; the caller always receives a RuntimeException whose cause carries
     * the decoded message.
     */
    public void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three separate clock readings: one stored in firstCheck, one for the less-than
     * test and, only if that test fails, a fresh one for the equality test. The two tests
     * therefore do not compare the same value.
     */
    public void printClockCheckA() {
        long firstCheck = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reached when the system time moves back between the first two reads.
        if (System.currentTimeMillis() < firstCheck) {
            // Printed only when the second reading is below the first.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstCheck) {
            // Example: firstCheck = 1000, second read 1000 (not less), third read 1000 (equal), so
            // this message prints; a third read of 1001 would fall to the else branch instead.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the second reading is not below firstCheck and the third differs from
            // it in either direction, e.g. readings 1000, 1002, 1002.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printClockCheckA, with the equality test likewise using
     * its own later reading.
     */
    public void printClockCheckB() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison; which message prints depends only on the millisecond readings,
     * which can vary from run to run.
     */
    public void printClockCheckC() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throw-and-wrap helper; the RuntimeException's cause is the Exception carrying the decoded
     * message.
     */
    public void throwWrappedFailureH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap helper with the same single exit by exception.
     */
    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the superclass first so the Activity's own creation steps run before the layout is
     * inflated; Android throws if a subclass skips this call. savedInstanceState is passed through
     * unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view; nothing is read
        // back from the inflated views.
        setContentView(R.layout.junk_com_valrotec_pan_ui_lrnyvg6_activity_kuculb1);
    }

    /**
     * Throw-and-wrap helper; catching RuntimeException and calling getCause() recovers the inner
     * Exception.
     */
    public void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison; the first reading is kept in a local, so repeated calls do not
     * influence each other.
     */
    public void printClockCheckD() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Three-way clock comparison with the same branch order: backward step, unchanged millisecond,
     * then any other result.
     */
    public void printClockCheckE() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Three-way clock comparison; if two reads fall in the same millisecond the middle message is
     * possible, otherwise the last one is most common.
     */
    public void printClockCheckF() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throw-and-wrap helper; nothing after the try block runs.
     */
    public void throwWrappedFailureG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap helper matching throwWrappedFailureA.
     */
    public void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap helper; a failure inside decode is wrapped in the same way.
     */
    public void throwWrappedFailureI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance. It prints the decoded message plus a line
     * separator to System.out, which on Android is normally routed to the log.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static print of one decoded message; the argument array does not change what is printed.
     */
    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Static single-message print, as in printMessageA.
     */
    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static single-message print; each call decodes the bytes again instead of caching the text.
     */
    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static single-message print, same path as the others.
     */
    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 and returns. The loop has an empty body and changes no state, so it has
     * no effect beyond the time it takes.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop; i is local and discarded on return.
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop.
     */
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop.
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop.
     */
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop.
     */
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop.
     */
    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. Each call
     * builds its own object, so a caller mutating it with setTime cannot change another caller's
     * Date.
     */
    public Date getCurrentDateA() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Fresh Date for the current moment, as in getCurrentDateA.
     */
    public Date getCurrentDateB() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Fresh Date; two calls in the same millisecond give equal but distinct objects.
     */
    public Date getCurrentDateC() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Fresh Date for the current moment.
     */
    public Date getCurrentDateD() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Fresh Date for the current moment.
     */
    public Date getCurrentDateE() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Throw-and-wrap helper: a checked Exception with the decoded message becomes the cause of the
     * RuntimeException that escapes.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path.
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path.
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison. currentTimeMillis counts UTC epoch milliseconds regardless of
     * the device time zone, so zone changes do not affect the comparison, but manual clock changes
     * do.
     */
    public void checkClockDrift() {
        long startUtcTime = System.currentTimeMillis();
        // True only if the wall clock stepped backwards after startUtcTime was read.
        if (System.currentTimeMillis() < startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Three-way clock comparison as in checkClockDrift.
     */
    public void checkClockJitter() {
        long startUtcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Three-way clock comparison; the first branch is the one that fires on a backward clock step.
     */
    public void checkClockRollback() {
        long startUtcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Three-way clock comparison; the middle branch fires when the reads share one millisecond.
     */
    public void checkClockFreeze() {
        long startUtcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Throw-and-wrap helper.
     */
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison with the same reading order.
     */
    public void checkClockSpeedup() {
        long startUtcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void checkClockPause() {
        long startUtcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Three-way clock comparison; a forward jump of the wall clock lands in the else branch.
     */
    public void checkClockJump() {
        long startUtcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void checkClockReverse() {
        long startUtcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void checkClockStall() {
        long startUtcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Throw-and-wrap helper.
     */
    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap helper.
     */
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void checkClockAdvance() {
        long startUtcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void checkClockGap() {
        long startUtcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Throw-and-wrap helper.
     */
    public void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void checkClockTick() {
        long startUtcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void checkClockWindow() {
        long startUtcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Three-way clock comparison; like the others, it prints exactly one of its three messages per
     * call.
     */
    public void checkClockSync() {
        long startUtcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Decodes into a local before printing; the output is the same as passing the call straight to
     * println.
     */
    public static void printBanner(String[] args) {
        String msg = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(msg);
    }

    /**
     * Static decode-then-print, same as printBanner.
     */
    public static void printHeader(String[] args) {
        String msg = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(msg);
    }

    /**
     * Static decode-then-print, same as printBanner.
     */
    public static void printFooter(String[] args) {
        String msg = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(msg);
    }

    /**
     * While-loop form of the ten-step count: i ends at 10 and is then discarded.
     */
    public void spinBriefly() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Same while-loop count to 10.
     */
    public void waitShortInterval() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Same while-loop count to 10.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Fresh Date for the current moment.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Same while-loop count; exactly ten increments run before the test fails.
     */
    public void idleTenCycles() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Same while-loop count to 10.
     */
    public void burnCycles() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Fresh Date taken at call time, not at activity creation, since nothing is stored.
     */
    public Date getStartDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Same while-loop count to 10.
     */
    public void delayLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Fresh Date for the current moment.
     */
    public Date getNowDate() {
        Date now = new Date();
        return now;
    }
    
    /**
     * The Date is a UTC instant with no time zone; a zone applies only when it is formatted.
     */
    public Date getLocalDate() { return new Date(); }
    
    /**
     * Throw-and-wrap helper.
     */
    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Throw-and-wrap helper.
     */
    public void triggerError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Fresh Date for the current moment.
     */
    public Date getRefDate() { return new Date(); }
    
    /**
     * The trailing semicolon is the empty loop body, so the loop runs ten times with no statements
     * inside.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Static single-message print.
     */
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    
    /**
     * Throw-and-wrap helper.
     */
    public void forceError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * One-line form of the three-way clock comparison: t, then a read for the less-than test, then
     * a further read for the equality test.
     */
    public void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Ten-step empty for-loop.
     */
    public void delayBriefly() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Three-way clock comparison in one-line form.
     */
    public void reportClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Ten-step empty for-loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Static single-message print.
     */
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    
    /**
     * Fresh Date for the current moment.
     */
    public Date getCreatedDate() { return new Date(); }
    
    /**
     * Ten-step empty for-loop.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Three-way clock comparison in one-line form.
     */
    public void traceClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Ten-step empty for-loop.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Fresh Date taken when called.
     */
    public Date getBootDate() { return new Date(); }
    
    /**
     * Throw-and-wrap helper.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Three-way clock comparison in one-line form.
     */
    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Three-way clock comparison in one-line form.
     */
    public void inspectClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Three-way clock comparison in one-line form.
     */
    public void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Fresh Date for the current moment.
     */
    public Date getSampleDate() { return new Date(); }
    
    /**
     * Throw-and-wrap helper.
     */
    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Static single-message print; it reads no clock despite the shape of the clock-check methods.
     */
    public static void reportClockStatus(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    
    /**
     * Ten-step empty for-loop; it checks no condition besides the counter.
     */
    public void spinUntilActive() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Throw-and-wrap helper; the RuntimeException always escapes to the caller.
     */
    public void abortOperation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Fresh Date for the current moment, independent of every earlier call.
     */
    public Date getTimestamp() { return new Date(); }
}
