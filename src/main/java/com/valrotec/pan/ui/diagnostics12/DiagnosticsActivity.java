/*
 * An Android Activity that, when the system creates it, shows one layout resource as its screen.
 * Every other method is a public method that stands on its own: the class has no fields and no
 * method calls another, so they can run in any order or not at all. They follow a few repeated
 * shapes. Some build a checked Exception from StringDecoder.decode output and rethrow it wrapped
 * in a RuntimeException. Some read System.currentTimeMillis more than once and print one of three
 * decoded lines depending on how the readings compare. The rest are static printers, methods that
 * return a new Date, and empty counting loops.
 */
package com.valrotec.pan.ui.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

/**
 * Extends android.app.Activity directly, so lifecycle callbacks come from the framework class;
 * with no fields, nothing in this class needs saving or restoring when the Activity is recreated.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Cannot return normally. The try block throws a checked Exception whose message is the decode
     * result, and the catch takes it straight back and rethrows it as the cause of an unchecked
     * RuntimeException. That lets the method omit a throws clause, and callers reach the decoded
     * text through getCause().getMessage().
     */
    public void throwError1() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the first stack trace chained. Because the catch names
            // Exception, anything StringDecoder.decode itself throws while the message is built is
            // wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwError1; callers need no throws clause but must catch
     * RuntimeException or a supertype to carry on after calling it.
     */
    public void throwError2() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall-clock reading and compares later readings against it to pick one of three
     * print branches. Each comparison calls System.currentTimeMillis again, so the equality test
     * sees a third reading, not the one the first test saw.
     */
    public void compareClock1() {
        long startTime = System.currentTimeMillis();
        // True only if the system clock was set backwards between the two calls, since
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading equals startTime. Example: startTime is 1000 and the
            // second read of 1000 fails the less-than test; if the third read is 1001, this test
            // fails too and the else branch prints instead.
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            // Covers any later reading, including the case where time moved on between the second
            // and third calls.
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same logic as compareClock1, but the two methods share no code, so a change to the
     * comparison has to be made in both.
     */
    public void compareClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a fresh start and
     * non-null on recreation, and here it is only handed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that the superclass implementation ran and fails
        // the launch with SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view; any findViewById lookup has to
        // come after this line, or it returns null.
        setContentView(R.layout.junk_com_valrotec_pan_ui_jwmqfab26_activity_jxmekf5);
    }

    /**
     * Another wrap-and-rethrow copy; code placed after the try/catch could never be reached.
     */
    public void throwError3() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no Activity instance; it writes the decoded text and a line separator to
     * standard output, which Android routes to logcat rather than to the screen.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as printMessage1; decode runs again on each call, and no result is cached between
     * calls.
     */
    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other printMessage methods, a main-style String[] parameter lets it sit beside them
     * with one signature.
     */
    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    /**
     * Another three-way clock comparison; which branch prints depends on timing, so a test that
     * asserts on its output would be flaky.
     */
    public void compareClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws on every call; a caller looping over these methods stops at the first one unless it
     * catches RuntimeException.
     */
    public void throwError4() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError5() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows like throwError1; the RuntimeException message is the cause's toString,
     * so it starts with java.lang.Exception.
     */
    public void throwError6() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError7() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError8() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison with up to three currentTimeMillis calls, as in compareClock1.
     */
    public void compareClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds. Each call allocates
     * its own object, so a caller that changes it with setTime affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no side effects, so it does not delay for
     * any measurable or dependable time.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as currentDate1; two quick calls may return Dates with equal times, because the clock
     * resolution is one millisecond.
     */
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Ten empty iterations, as in spinLoop1; the counter is local and nothing outlives the call.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the braced empty loops; the loop bound of 10 is the only thing that differs from
     * nothing at all.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as compareClock1, with t as the first reading.
     */
    public void sampleClockTicks() {
        long t = System.currentTimeMillis();

        // Compares a second clock reading with the first one.
        if(System.currentTimeMillis()<t)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
        else if(System.currentTimeMillis()==t)
        {
            // The equality check reads the clock a third time, so it can fail even when the second
            // reading matched t.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }

    }

    /**
     * Throws a RuntimeException wrapping a checked Exception built from decoded text, as
     * throwError1 does.
     */
    public void escalateWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public void propagateWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public void failWithWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same pattern again; a stack trace shows this method's frame under both the wrapper and its
     * cause.
     */
    public void bubbleUpWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    /**
     * Clock comparison identical to sampleClockTicks; it records nothing beyond the printed line.
     */
    public void recordClockTicks() {
        long t = System.currentTimeMillis();

        // Compares a second clock reading with the first one.
        if(System.currentTimeMillis()<t)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
        else if(System.currentTimeMillis()==t)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }

    }

    public void timeClockSample() {
        long t = System.currentTimeMillis();

        // Compares a second clock reading with the first one.
        if(System.currentTimeMillis()<t)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
        else if(System.currentTimeMillis()==t)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }

    }

    public void traceClockTicks() {
        long t = System.currentTimeMillis();

        // Compares a second clock reading with the first one.
        if(System.currentTimeMillis()<t)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
        else if(System.currentTimeMillis()==t)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }

    }

    public void escalateHelperCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    /**
     * Reads the clock up to three times and prints one branch; nothing is returned or kept.
     */
    public void pollClockTicks() {
        long t = System.currentTimeMillis();

        // Compares a second clock reading with the first one.
        if(System.currentTimeMillis()<t)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
        else if(System.currentTimeMillis()==t)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }

    }

    public void measureClockDrift() {
        long t = System.currentTimeMillis();

        // Compares a second clock reading with the first one.
        if(System.currentTimeMillis()<t)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
        else if(System.currentTimeMillis()==t)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }

    }

    /**
     * If the clock steps back between the first two reads, the first branch runs; any other
     * outcome falls to the equality or else branch.
     */
    public void verifyClockTicks() {
        long t = System.currentTimeMillis();

        // Compares a second clock reading with the first one.
        if(System.currentTimeMillis()<t)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
        else if(System.currentTimeMillis()==t)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }

    }

    /**
     * Returns a fresh Date for the moment of the call, like currentDate1.
     */
    public Date currentStamp() {
        return new Date();

    }

    /**
     * The semicolon right after the for header is the whole loop body; a statement added on the
     * next line would run once after the loop, not ten times inside it.
     */
    public void pauseBriefly() {
        for(int pause_i = 0; pause_i < 10; pause_i++);
    }

    public void waitIterations() {
        for(int wait_i=0; wait_i < 10; wait_i++);
    }

    /**
     * Static printer like printMessage1, with its body written on the declaration line.
     */
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public void idleCycles() {
        for(int idle_i=0; idle_i < 10; idle_i++);
    }

    public void busyWaitTicks() {
        for(int busywait_i = 0; busywait_i < 10; busywait_i++);
    }

    /**
     * Three-way clock comparison; with a steady clock the else branch is the usual result once a
     * millisecond boundary falls between reads.
     */
    public void recordTicks() {
        long t = System.currentTimeMillis();

        // Compares a second clock reading with the first one.
        if(System.currentTimeMillis()<t)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
        else if(System.currentTimeMillis()==t)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }

    }

    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * Bodyless loop closed by the semicolon; the counter goes 0 to 9 and is then discarded.
     */
    public void sleepLoops() {
        for(int sleep_i = 0; sleep_i < 10; sleep_i++);
    }

    public void burnCycles() {
        for(int burn_i = 0; burn_i < 10; burn_i++);
    }

    public void sampleTicks() {
        long t = System.currentTimeMillis();

        // Compares a second clock reading with the first one.
        if(System.currentTimeMillis()<t)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
        else if(System.currentTimeMillis()==t)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }

    }

    /**
     * Prints decoded text to standard output; it is static, so it is called on the class, not an
     * instance.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public void yieldSlices() {
        for(int yield_i=0; yield_i < 10; yield_i++);
    }

    public static void printSplash(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * Another semicolon-bodied loop; it waits on nothing and checks nothing.
     */
    public void pingMarker() {
        for(int holding_tI=0;holding_tI<10;holding_tI++);
    }

    public void ensureStoppage() {
        for(int tick_tI=0;tick_tI<10;tick_tI++);
    }

    public void awaitStoppage() {
        for(int acknowledging_tI=0;acknowledging_tI<10;acknowledging_tI++);
    }

    /**
     * Runs ten empty iterations and returns; it does not read the thread's interrupt flag.
     */
    public void interruptCheck() {
        for(int stop_tI=0;stop_tI<10;stop_tI++);
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Each call returns a new Date set to the current time.
     */
    public Date dateNow() {
        return new Date();
    }
}
