/*
 * Holds independent helpers that share no fields, so they can be called in any order. The Date
 * getters each return a new Date for the current moment, and the ten-pass loops do no work. The
 * fault methods throw a RuntimeException wrapping a checked Exception whose message comes from
 * StringDecoder.decode. The clock methods compare the system clock against a reading taken just
 * before and print one of three decoded lines.
 */
package com.valrotec.pan.ui.diagnostics2;

import java.util.Date;

public class ClockProbe8 {

    /**
     * Wrapping the checked Exception in a RuntimeException means no throws clause is needed.
     * Callers catch RuntimeException, and getCause() returns the inner Exception carrying the
     * decoded message. Every later thrower follows this pattern.
     */
    public void failStartup() {
        try {
            throw new Exception(
                    util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the ten passes change no state and leave no observable result. The
     * other tick loops below do the same.
     */
    public void spinWaitCycles() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    /**
     * Each call builds a fresh Date for the current millisecond, so changing a returned object
     * does not affect later calls. Two calls may differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void logClockStep() {
	    // Start is read once, but each condition below takes its own new reading, so the two tests
	    // can see different clock values.
	    long start = System.currentTimeMillis();

	    // This branch is reached only if the wall clock was set back after start was read, since
	    // currentTimeMillis follows system time and can go backwards.
	    if ((System.currentTimeMillis() < start)) {
	        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else if ((System.currentTimeMillis() == start)) {
	        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else {
	        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
	    }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(
                    util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void idleLoop() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void logClockJitter() {
	    // The timing logic is the same as logClockStep: the clock is read again for each
	    // comparison, so the printed line depends on how many milliseconds pass between reads.
	    long start = System.currentTimeMillis();

	    if ((System.currentTimeMillis() < start)) {
	        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else if ((System.currentTimeMillis() == start)) {
	        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else {
	        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
	    }
    }

    public void stallTicks() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void abortRun() {
        try {
            throw new Exception(
                    util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void signalFailure() {
        try {
            throw new Exception(
                    util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(
                    util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Branch choice follows logClockStep. Only the first clock read is kept in a variable.
     */
    public void printClockStatus() {
	    long start = System.currentTimeMillis();

	    if ((System.currentTimeMillis() < start)) {
	        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else if ((System.currentTimeMillis() == start)) {
	        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else {
	        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
	    }
    }

    public void escalateError() {
        try {
            throw new Exception(
                    util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void warmUpLoop() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void logElapsedCheck() {
	    long start = System.currentTimeMillis();

	    if ((System.currentTimeMillis() < start)) {
	        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else if ((System.currentTimeMillis() == start)) {
	        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else {
	        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
	    }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * This method compares the clock against start in the same order as logClockStep: earlier,
     * then equal, then later.
     */
    public void reportTimeDrift() {
	    long start = System.currentTimeMillis();

	    if ((System.currentTimeMillis() < start)) {
	        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else if ((System.currentTimeMillis() == start)) {
	        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else {
	        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
	    }
    }

    public void crashWithCause() {
        try {
            throw new Exception(
                    util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The earlier, equal and later checks match logClockStep, so a backward clock adjustment is
     * the only way into the first branch.
     */
    public void reportClockOrder() {
	    long start = System.currentTimeMillis();

	    if ((System.currentTimeMillis() < start)) {
	        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else if ((System.currentTimeMillis() == start)) {
	        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else {
	        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
	    }
    }

    public void throwWrapped() {
        try {
            throw new Exception(
                    util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is static, so it runs without an instance. The pArgs parameter is never read, so
     * any array, or null, gives the same single printed line. The print methods after this one
     * behave the same way.
     */
    public static void printBanner(final String[] pArgs) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(final String[] pArgs) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(final String[] pArgs) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLicense(final String[] pArgs) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelp(final String[] pArgs) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCredits(final String[] pArgs) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
