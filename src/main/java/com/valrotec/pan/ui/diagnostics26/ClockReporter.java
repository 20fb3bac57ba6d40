/*
 * Groups small diagnostic routines in a class that keeps no fields of its own, so calls here share
 * no state and can run in any order. The clock-check methods take a System.currentTimeMillis
 * reading as a reference and print one of three decoded messages, chosen by how later, separate
 * readings compare with it. The raise and throwWrapped methods build a checked Exception from a
 * decoded message and immediately rethrow it inside a RuntimeException. The static print methods
 * write one decoded line, the pause-style methods run an empty ten-step loop, and the Date methods
 * return a freshly constructed Date.
 */
package com.valrotec.pan.ui.diagnostics26;

import java.util.Date;

import util.StringDecoder;

public class ClockReporter {

    /**
     * Never returns normally: the Exception thrown inside the try is caught by the catch below, so
     * every call ends in a RuntimeException that carries it as the cause.
     */
    public void raiseFailure() {
        try {
            // StringDecoder.decode runs inside the try, so an Exception raised by decode itself is
            // caught and wrapped the same way as the one built from its result.
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; callers reach the decoded message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseFailure; a caller catching RuntimeException sees the
     * decoded-message Exception as its cause.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes referenceTime, then compares it with two further readings: one for the less-than test
     * and a separate one for the equality test. For example, with referenceTime 1000, a second
     * reading of 1000 fails the first test; if the third reading is 1001, the equality test also
     * fails and the last branch prints.
     */
    public void compareClocks() {
        long referenceTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is taken only if the
        // system time was set backward between the two readings.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == referenceTime) {
            // Reached when the second reading was not earlier and the third reading, taken
            // separately, still equals referenceTime.
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            // Covers every remaining case, including a second reading equal to referenceTime
            // followed by a later third reading.
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Throw-and-wrap like raiseFailure; no path returns normally.
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in a RuntimeException whose cause is the Exception carrying the decoded message.
     */
    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as compareClocks; output goes only to System.out and nothing
     * is returned, so callers cannot test the outcome in code.
     */
    public void checkClockSkew() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Control flow matches compareClocks; while the clock is not adjusted, the less-than branch is
     * skipped, leaving equal and later as the usual outcomes.
     */
    public void reportTimeSkew() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * The thrown Exception is caught here and rethrown wrapped, so callers receive an unchecked
     * RuntimeException, not a checked one.
     */
    public void throwNotice() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No separate message is given to the RuntimeException, so its own message is derived from the
     * cause's toString.
     */
    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws at once; nothing here waits or blocks.
     */
    public void raiseStall() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock readings and one printed line per call; no result or state is kept.
     */
    public void probeClock() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Runs a single comparison and returns; it does not repeat or schedule further checks.
     */
    public void monitorClock() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Which of the three messages appears depends only on clock timing between the readings inside
     * this call.
     */
    public void showClockCheck() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Static, so no instance is needed; args is never read, and because the method is not named
     * main the JVM will not use it as an entry point.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    /**
     * Prints one decoded line; args is ignored, so passing null is harmless.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    /**
     * Like printSummary, ignores args and writes a single line to System.out.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    /**
     * Runs ten empty iterations; it neither sleeps nor yields the thread, so it gives no
     * dependable delay.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns a new Date set to the current time, so each caller gets its own mutable instance.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as pauseBriefly; no time-based waiting occurs.
     */
    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each call builds a separate Date; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * A fresh Date per call, so changing the returned object affects no other caller.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date dateProbe() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * No sleep happens; the loop only counts to ten.
     */
    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * No call to Thread.yield; the loop body is empty.
     */
    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date timeStampNow() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Fixed count of ten, unaffected by any input or state.
     */
    public void delayStep() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Runs a fixed count of ten iterations, so the pause does not grow between calls.
     */
    public void backoffPause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date clockReading() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Same three-reading comparison as compareClocks, with the reference kept in stamp; the
     * equality test uses a fresh reading, not the one tested for less-than.
     */
    public void reportClockSkewFirst() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws and wraps in one step, like raiseFailure; callers must handle a RuntimeException.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to reportClockSkewFirst; each call takes its own readings.
     */
    public void reportClockSkewSecond() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints exactly one of the three messages per call.
     */
    public void reportClockSkewThird() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch wraps only Exception subclasses; an Error raised by decode passes through
     * unwrapped.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as reportClockSkewFirst; the branch depends only on clock timing during the call.
     */
    public void reportClockSkewFourth() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkewFifth() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * args is not read; the method writes one decoded line and returns.
     */
    public static void printMessageFirst(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageSecond(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageThird(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFourth(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static and stateless; output goes to System.out only.
     */
    public static void printMessageFifth(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageSixth(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageSeventh(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageEighth(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageNinth(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty ten-step loop with no side effects.
     */
    public void spinDelayFirst() {

        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * Returns a fresh Date holding the current time to the millisecond.
     */
    public Date currentDateFirst() {

        return new Date();
    }

    public Date currentDateSecond() {

        return new Date();
    }

    public Date currentDateThird() {

        return new Date();
    }

    public Date currentDateFourth() {

        return new Date();
    }

    public Date currentDateFifth() {

        return new Date();
    }

    public void spinDelaySecond() {

        for (int i = 0; i < 10; i++) {


        }
    }

    public Date currentDateSixth() {

        return new Date();
    }

    public Date currentDateSeventh() {

        return new Date();
    }

    public void spinDelayThird() {

        for (int i = 0; i < 10; i++) {


        }
    }

    public void spinDelayFourth() {

        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * New Date per call, reflecting the clock at the moment of construction.
     */
    public Date currentDateEighth() {

        return new Date();
    }

    public Date currentDateNinth() {

        return new Date();
    }

    public Date currentDateTenth() {

        return new Date();
    }

    /**
     * Same empty loop as spinDelayFirst; returns after ten iterations with no effect.
     */
    public void spinDelayFifth() {

        for (int i = 0; i < 10; i++) {


        }
    }
}
