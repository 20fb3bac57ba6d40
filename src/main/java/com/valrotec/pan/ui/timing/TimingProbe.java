/*
 * Groups small routines that compare successive System.currentTimeMillis readings and print one of
 * three decoded messages, throw a decoded message wrapped in an unchecked exception, count a local
 * loop to ten, print a decoded message from a static method, or return a new Date for the current
 * moment. No method calls another in the class and the class has no fields, so calls can be made
 * in any order and none leaves state behind. Every message text comes from StringDecoder.decode
 * with byte arrays written in the call, and printing always goes to System.out. Callers of the
 * throwing methods get a RuntimeException whose cause carries the message.
 */
package com.valrotec.pan.ui.timing;

import java.util.Date;

import util.StringDecoder;

/**
 * The class declares no fields and no constructor, so the default no-argument constructor is used
 * and each call's outcome depends only on the clock and StringDecoder.
 */
public class TimingProbe {

    /**
     * Takes one reading as the baseline, then tests it against fresh readings; the message printed
     * is the one for the first condition that holds.
     */
    public void checkClockDrift() {
        // Baseline in milliseconds since the epoch; this is wall-clock time, which can be
        // adjusted, so a later reading is not bound to be larger.
        long start = System.currentTimeMillis();
        // Each condition of this chain calls currentTimeMillis again, so up to three readings take
        // part: with start 1000, a second read of 1000 fails the less-than test, a third read of
        // 1001 fails the equality test, and the final branch prints.
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way test as checkClockDrift, with now as the baseline; exactly one of the three
     * messages is printed per call.
     */
    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        // This branch runs only if the system clock was set back between the baseline read and
        // this read, since currentTimeMillis follows such adjustments.
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing and never returns normally.
     */
    public void throwWrappedError() {
        try {
            // The checked Exception is thrown only to be caught by the handler just below, which
            // turns it into an unchecked one so the method needs no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception thrown) {
            // The first exception becomes the cause, so getCause returns it with the decoded
            // message; the RuntimeException's own message is the cause's toString.
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Picks its branch as checkClockDrift does; base is read once and never updated.
     */
    public void checkClockJitter() {
        long base = System.currentTimeMillis();
        // Reads falling inside the same clock tick compare equal, so on a coarse clock the
        // equality branch can be chosen even after real time has passed.
        if (System.currentTimeMillis() < base) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       else if (System.currentTimeMillis() == base) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same comparison again; only the name of the baseline variable differs.
     */
    public void checkClockRewind() {
        long before = System.currentTimeMillis();
        // A backward clock step between the two reads sends control here.
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws and wraps like throwWrappedError; a caller catching Exception still receives it,
     * since RuntimeException extends Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception fail) {
            // The cause's stack trace points at the throw inside this method, not at the caller.
            throw new RuntimeException(fail);
        }
    }

    /**
     * Another throw-and-wrap; nothing runs after the catch block, so the method has no normal
     * exit.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception prob) {
            throw new RuntimeException(prob);
        }
    }

    /**
     * Tests start against fresh readings like the other clock checks; nothing is returned, so the
     * printed line is the only output.
     */
    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps a checked Exception carrying the decoded text in a RuntimeException and rethrows it at
     * once.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same wrapping as throwWrappedException; the caller sees only the RuntimeException unless it
     * inspects getCause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Throws a RuntimeException whose cause is the locally thrown Exception.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same pattern again; the catch variable is used only as the cause.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception note) {
            throw new RuntimeException(note);
        }
    }

    /**
     * Always throws; code after a call to it in the caller runs only inside a matching catch or
     * finally.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception alert) {
            throw new RuntimeException(alert);
        }
    }

    /**
     * marker is the baseline; each of the two conditions reads the clock anew.
     */
    public void checkClockOffset() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       else if (System.currentTimeMillis() == marker) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way test with tick as the baseline; the printed message depends on the clock
     * alone.
     */
    public void checkClockTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       else if (System.currentTimeMillis() == tick) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The args array is never read, so passing null or an empty array has the same effect; the
     * method just prints one decoded line.
     */
    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and ignores its argument.
     */
    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static, so it can be called without an instance; args is unused.
     */
    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a single decoded line to standard output.
     */
    public static void printFourthNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as the other static printers; no return value and no state touched.
     */
    public static void printFifthNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts a local variable from 0 up to 10, leaving after ten increments; nothing is stored or
     * returned.
     */
    public void pauseBriefly() {
        int i = 0;
        // The bound is fixed, so every call runs the same number of steps whatever the input or
        // state.
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a new Date set to the current time; Date is mutable, so a fresh object
     * means a caller's setTime cannot change another caller's value.
     */
    public Date currentDateFresh() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond return equal but distinct Date objects.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * Same ten-step counting loop as pauseBriefly, on its own local counter.
     */
    public void pauseShortly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Counts to ten locally; no field is read or written.
     */
    public void pauseMoment() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten increments and return; there is no parameter to change the count.
     */
    public void pauseInterval() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same fixed loop; it takes no lock and touches no shared data.
     */
    public void pauseSpan() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date currentDateSample() {
        return new Date();
    }

    /**
     * Counts i from 0 to 10 and returns.
     */
    public void pauseWhile() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * New Date holding the current millisecond time.
     */
    public Date currentDateNow() {
        return new Date();
    }

    /**
     * Each call gives an independent Date object.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Same as currentDateNow; the value is taken when the object is constructed.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * The returned Date reflects the system clock at construction, including any clock adjustment
     * made earlier.
     */
    public Date currentDateLatest() {
        return new Date();
    }

    /**
     * Same local ten-step loop as the other pause methods.
     */
    public void pauseDuration() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Reads t0, then compares it with two fresh readings to choose one of three printed messages.
     */
    public void printClockOrder1() {
        long t0 = System.currentTimeMillis();
        // True only after a backward clock step between the reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branch logic as printClockOrder1.
     */
    public void printClockOrder2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way choice; the block form differs only in layout from checkClockDrift.
     */
    public void printClockOrder3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with the decoded message.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison against t0 as in printClockOrder1.
     */
    public void printClockOrder4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison; one message is printed per call.
     */
    public void printClockOrder5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same logic; t0 is local, so concurrent calls do not share a baseline.
     */
    public void printClockOrder6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws; the cause carries the decoded message.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwWrapped1.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison with fresh reads for each condition.
     */
    public void printClockOrder7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as printClockOrder7.
     */
    public void printClockOrder8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps and rethrows; there is no normal return path.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times per call.
     */
    public void printClockOrder9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branch choice as the other printClockOrder methods.
     */
    public void printClockOrder10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints exactly one of three decoded messages.
     */
    public void printClockOrder11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static printer; args is never read.
     */
    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line.
     */
    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printNotice1.
     */
    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static, no state; prints one decoded line.
     */
    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty-bodied for loop that runs ten times with a loop-scoped counter.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten iterations; nothing is observable but the time taken.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten-step empty loop.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date at the current time on each call.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinLoop1.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loop counter lives only inside the for statement.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Returns an independent Date object.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Current time as a new Date.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinLoop7.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, then return.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date holding the current time.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Takes t1 once, then tests it against fresh readings to choose the message.
     */
    public void checkClockA() {
        long t1 = System.currentTimeMillis();
        // Only a backward clock adjustment between the two reads satisfies this test.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        }
    }

    /**
     * Same comparison as checkClockA.
     */
    public void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        }
    }

    /**
     * Same three-way test with a local t1.
     */
    public void checkClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        }
    }

    /**
     * One of three decoded messages is printed per call.
     */
    public void checkClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception and rewraps it as a RuntimeException, so callers need not declare
     * it.
     */
    public void failA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClockA.
     */
    public void checkClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        }
    }

    /**
     * Compares t1 with fresh readings.
     */
    public void checkClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        }
    }

    /**
     * Always throws; getCause gives the inner Exception.
     */
    public void failB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock test against t1.
     */
    public void checkClockG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        }
    }

    /**
     * Wraps and rethrows at once.
     */
    public void failC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as failA.
     */
    public void failD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No normal return; always throws.
     */
    public void failE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap.
     */
    public void failF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockA.
     */
    public void checkClockH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        }
    }

    /**
     * Prints one message chosen by up to three clock readings.
     */
    public void checkClockI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        }
    }

    /**
     * Prints one decoded line; args is unused.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{}));
    }

    /**
     * Static banner printer; ignores its argument.
     */
    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{}));
    }

    /**
     * Prints one decoded line.
     */
    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{}));
    }

    /**
     * Same as printBannerA.
     */
    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{}));
    }

    /**
     * Prints a single decoded line.
     */
    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{}));
    }

    /**
     * Static; args never read.
     */
    public static void printBannerF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{}));
    }

    /**
     * Empty loop of ten iterations.
     */
    public void idleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fully qualified Date, same type as the imported one; a new object per call.
     */
    public java.util.Date readDateA() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations.
     */
    public void idleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as idleA.
     */
    public void idleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new current Date.
     */
    public java.util.Date readDateB() {
        return new java.util.Date();
    }

    /**
     * Fresh Date per call.
     */
    public java.util.Date readDateC() {
        return new java.util.Date();
    }

    /**
     * Current time as a new Date.
     */
    public java.util.Date readDateD() {
        return new java.util.Date();
    }

    /**
     * Ten-step empty loop.
     */
    public void idleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as idleD.
     */
    public void idleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date for the moment of the call.
     */
    public java.util.Date readDateE() {
        return new java.util.Date();
    }

    /**
     * Independent Date per call.
     */
    public java.util.Date readDateF() {
        return new java.util.Date();
    }

    /**
     * Returns a new Date.
     */
    public java.util.Date readDateG() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations, then return.
     */
    public void idleF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
