/*
 * Hosts an Android screen whose one lifecycle override inflates a single fixed layout, plus a
 * large set of independent public helpers that share no state and never call one another. The
 * helpers take five shapes. Some raise a checked Exception carrying text from StringDecoder.decode
 * and rethrow it wrapped in a RuntimeException. Some take one millisecond clock reading and print
 * one of three decoded lines, chosen by how later readings compare with it. The rest print one
 * decoded line from a static method, return a new Date, or count through an empty ten-step loop.
 * Only onCreate has an ordering need, and the framework sets it.
 */
package com.valrotec.pan.ui.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

/**
 * Extends the platform Activity so the system creates the instance and drives its lifecycle; the
 * class declares no fields, so every method behaves the same on every instance and between calls.
 */
public class FillerActivity extends Activity {
    /**
     * Never returns normally once decode completes: the checked exception raised below is caught
     * at once and rethrown unchecked, so callers only ever see a RuntimeException.
     */
    public void throwActivityWrapped() {
        try {
            // The message is whatever StringDecoder.decode builds from the two inline arrays,
            // which are created fresh on each call; if decode itself throws an Exception, the
            // catch below wraps that one instead.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; the original Exception becomes the
            // cause, so getCause().getMessage() returns the decoded text.
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks one of three outputs from two successive comparisons against a single baseline
     * reading; exactly one println runs per call.
     */
    public void printActivityClock() {
        // The baseline is read once; each condition below calls currentTimeMillis again rather
        // than reusing a second stored value.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards after the baseline, for example a baseline
        // of 5000 and this reading at 4990, as when the system time is adjusted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Taken when the second fresh reading differs from the baseline, e.g. baseline 5000,
            // first check 5000, second check 5001; because it is a separate read, a backward jump
            // between the two checks also lands here.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * Follows the same raise-and-wrap path: the thrown RuntimeException carries the checked
     * Exception as its cause.
     */
    public void raiseActivityFault() {
        try {
            // The try exists so the checked Exception can be caught and converted below; no
            // statement after the throw inside the block can run.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The cause chain is kept, so a printed stack trace shows both the RuntimeException
            // and the original Exception with its message.
            throw new RuntimeException(e);
        }
    }
    /**
     * No state is changed before the exception propagates, so a caller that catches
     * RuntimeException can simply continue.
     */
    public void failActivityWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Makes three clock reads when the backward check fails (baseline, backward check, equality
     * check) and only two when it succeeds.
     */
    public void printActivityDrift() {
        long startTime = System.currentTimeMillis();
        // With a baseline of 7000, a reading of 6999 prints the first decoded line and skips both
        // later branches.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // Equal readings mean both reads fell in the same millisecond as the baseline.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Any differing reading, e.g. 7003 against 7000, prints this line; the size of the
            // difference is not used.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * No logging or recording happens between the catch and the rethrow; the exception goes
     * straight to the caller.
     */
    public void reportActivityCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Branch order matters: the backward test runs first, so a backward reading never reaches the
     * equality test.
     */
    public void printActivityOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * The result nests exactly one level: the decoded text sits on the inner Exception, while the
     * outer RuntimeException's message is the inner exception's toString().
     */
    public void throwActivityNested() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs when the system creates the screen; savedInstanceState is null on first creation, holds
     * saved state on re-creation, and is passed to the superclass unchanged.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and makes it the window content; no
        // views are looked up or bound afterwards.
        setContentView(R.layout.junk_com_valrotec_pan_ui_dvwvyh7_activity_mxmqjb1);
    }
    /**
     * Does not finish the Activity or stop any work; it only throws, so a call left uncaught on
     * the main thread would crash the app process.
     */
    public void abortActivityRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison; exactly one decoded line is printed per call, or none if
     * decode throws before println runs.
     */
    public void printActivityStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * Static, so it runs without an Activity instance; println adds the line separator after the
     * decoded text.
     */
    public static void writeDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * On Android, System.out is routed to the system log rather than a console, so these lines
     * appear there.
     */
    public static void writeDecodedNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void writeDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void writeDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void writeDecodedEntry(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void writeDecodedOutput(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void writeDecodedValue(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void writeDecodedString(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds; callers get
     * separate mutable objects, so changing one does not affect another.
     */
    public Date activityTimeStamp() { return new Date(); }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; it neither sleeps nor yields and
     * gives no measured delay.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two calls within the same millisecond return Dates that are equal() but are different
     * objects.
     */
    public Date activityDateNow() { return new Date(); }

    public Date activityDateSample() { return new Date(); }

    /**
     * The counter is local and nothing escapes the method, so repeated calls leave no trace.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date activityDateProbe() { return new Date(); }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the time of the call itself; there is no stored value to check against.
     */
    public Date activityDateCheck() { return new Date(); }

    public Date activityLatestDate() { return new Date(); }

    public void napCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date activityTodayDate() { return new Date(); }

    public void restCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Throws on the first statement of the try; the catch turns it into an unchecked exception for
     * callers.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is named now but is still one reading compared against two fresh ones.
     */
    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        // With now at 12000, a reading of 11995 selects this branch; 12000 falls through to the
        // equality test.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints exactly one of three decoded lines and returns nothing, so callers cannot learn which
     * branch ran.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares only; the baseline is never updated, so each call starts from its own new reading.
     */
    public void compareClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Propagates the failure to the caller as a RuntimeException; nothing is swallowed.
     */
    public void failSilently() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports only: no value is returned and nothing is thrown for a backward clock.
     */
    public void verifyClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Does not exit the process; it only throws the wrapped exception.
     */
    public void panicExit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A reading equal to now, e.g. 20000 against 20000, prints the middle line regardless of the
     * earlier backward check having passed.
     */
    public void verifyTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Decoding happens at call time, so each call repeats the decode work.
     */
    public static void printReady(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDone(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStart(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEnd(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Does not call Thread.sleep; the loop returns after ten empty iterations.
     */
    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call; nothing is cached between calls.
     */
    public Date getStamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, not any stored run time, because the class keeps no fields.
     */
    public Date getRunDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public void holdPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void breatheDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Prints one decoded line and returns; it opens no resources and needs no cleanup.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The counter, named burn, only counts from 0 to 9; no work is done per step.
     */
    public void spinWaitOne() {
        for (int burn = 0; burn < 10; burn++) { }
    }

    public void spinWaitTwo() {
        for (int burn = 0; burn < 10; burn++) { }
    }

    public void spinWaitThree() {
        for (int burn = 0; burn < 10; burn++) { }
    }

    public void spinWaitFour() {
        for (int burn = 0; burn < 10; burn++) { }
    }

    public void spinWaitFive() {
        for (int burn = 0; burn < 10; burn++) { }
    }

    public void spinWaitSix() {
        for (int burn = 0; burn < 10; burn++) { }
    }

    public void spinWaitSeven() {
        for (int burn = 0; burn < 10; burn++) { }
    }

    public void spinWaitEight() {
        for (int burn = 0; burn < 10; burn++) { }
    }

    public void spinWaitNine() {
        for (int burn = 0; burn < 10; burn++) { }
    }

    /**
     * Any Exception raised in the try, including one from decode, ends up as the cause of the
     * RuntimeException thrown here.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same result as the other Date helpers: a fresh instance with millisecond precision.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getWallClockDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowTimestamp() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * One baseline reading, then up to two fresh reads; exactly one println runs.
     */
    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A reading later than the baseline, e.g. 8004 against 8000, prints the last line; the lag
     * amount itself is discarded.
     */
    public void reportClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockWarp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same output path as the one-line printers, split into named locals; decode runs before
     * println, so if decode throws, nothing is printed.
     */
    public static void printHelpMessage(String[] args) {
        byte[] data = new byte[] {};
        byte[] key = new byte[] {};
        String message = StringDecoder.decode(data, key);
        System.out.println(message);
    }

    public static void printVersionMessage(String[] args) {
        byte[] data = new byte[] {};
        byte[] key = new byte[] {};
        String message = StringDecoder.decode(data, key);
        System.out.println(message);
    }

    public static void printUsageMessage(String[] args) {
        byte[] data = new byte[] {};
        byte[] key = new byte[] {};
        String message = StringDecoder.decode(data, key);
        System.out.println(message);
    }

    public static void printFooterMessage(String[] args) {
        byte[] data = new byte[] {};
        byte[] key = new byte[] {};
        String message = StringDecoder.decode(data, key);
        System.out.println(message);
    }

    public static void printStartupMessage(String[] args) {
        byte[] data = new byte[] {};
        byte[] key = new byte[] {};
        String message = StringDecoder.decode(data, key);
        System.out.println(message);
    }

    public static void printShutdownMessage(String[] args) {
        byte[] data = new byte[] {};
        byte[] key = new byte[] {};
        String message = StringDecoder.decode(data, key);
        System.out.println(message);
    }

    /**
     * Each branch declares its own data, key and message locals scoped to that block, so the names
     * repeat without clashing.
     */
    public void printWallClockReport() {
        long time = System.currentTimeMillis();
        // Baseline 9000 with a reading of 8998 enters this block; the other two blocks are then
        // skipped.
        if (System.currentTimeMillis() < time) {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        } else {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        }
    }

    public void printTimestampReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        } else {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        }
    }

    /**
     * Despite the name, the baseline comes from currentTimeMillis, which follows the wall clock
     * and can move backwards; the first branch exists for that case.
     */
    public void printMonotonicReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        } else {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        }
    }

    /**
     * The elapsed time is never computed or printed; only the three-way comparison chooses the
     * output.
     */
    public void printElapsedTimeReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        } else {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        }
    }

    public void printTickReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        } else {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        }
    }

    public void printTimeSkewReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        } else {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        }
    }

    public void printTimeOrderReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        } else {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        }
    }

    public void printClockDriftReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        } else {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        }
    }

    public void printClockStatusReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        } else {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        }
    }

    /**
     * Decoding happens inside the try, so an Exception thrown by decode is wrapped the same way as
     * the explicit throw.
     */
    public void throwDecodedFault() {
        try {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of this call rather than any stored creation time; the class keeps no
     * fields.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getPublishedDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Like the other Date helpers, it returns the present moment, so the value is never in the
     * future at the time of the call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getArchivedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public Date getDeletedDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; the method returns as soon as the count ends.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and stateless, so calling it repeatedly prints the same decoded line each time.
     */
    public static void printFirstBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSecondBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printThirdBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the call time; called before getEndDate, it yields a value not later than the end
     * date unless the wall clock is set back in between.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    // Each comparison reads the clock afresh.
    public void logClockDrift() {
        // With before at 3000, readings of 3000 then 3002 print the third line, since only the
        // second fresh reading is tested for equality.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockShift() {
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
     * Skew is not measured; only the sign of each comparison against before picks the output.
     */
    public void logClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockOffset() {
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
     * Exactly one branch runs; if decode throws, the exception reaches the caller and nothing is
     * printed.
     */
    public void logClockDelay() {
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
     * Callers get a RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch covers Exception and its subtypes, so unchecked exceptions from decode are wrapped
     * here as well.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call where decode returns; no code path returns normally.
     */
    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
