/*
 * Prints messages to standard output, throws them inside unchecked exceptions, and returns Date
 * objects for the current moment. Every message comes from StringDecoder.decode called with two
 * byte arrays, so its text depends only on that helper. The time-report methods take one clock
 * reading and then compare fresh readings against it to choose one of three messages. The class
 * has no fields, so the methods share no state, need no call order and each works alone.
 */
package com.valrotec.pan.ui.diagnostics28;

import java.util.Date;

import util.StringDecoder;

/**
 * Helpers that print or throw decoded messages and hand out the current date.
 */
public class Diagnostics {
    /**
     * Always ends by throwing. The checked Exception carrying the decoded message is caught at
     * once and rethrown as a RuntimeException, so the method needs no throws clause and callers
     * find the message through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages by comparing later clock readings against one saved reading.
     * Each test calls System.currentTimeMillis again, so the equality test uses a third reading,
     * not the one the first test used.
     */
    public void reportTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two calls. Example: the saved
        // reading is 1000 and the second read is 1000, which is not less; the third read is 1001,
        // which is not equal, so the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way clock comparison as reportTimeDrift, with its own decoded messages.
     */
    public void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, as throwWrappedError does, so a call never
     * returns normally.
     */
    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same saved-reading comparison, so which branch runs depends on how the clock moves
     * between three separate reads.
     */
    public void reportTimeShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-branch clock check; on a typical call the later reads equal or exceed
     * the saved one.
     */
    public void reportTimeJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built here.
     */
    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same catch-and-wrap pattern, and the original Exception is kept as the cause.
     */
    public void throwRethrownError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison as the other report methods.
     */
    public void reportTimeLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws; the decoded text is on the wrapped cause, not on the outer exception's own
     * message.
     */
    public void throwTaggedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way check; the first branch needs the system clock to be set back
     * mid-call.
     */
    public void reportTimeRegression() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same catch-and-wrap pattern as the other throw methods.
     */
    public void throwCaughtError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMaskedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same saved-reading comparison, printing one of three decoded lines.
     */
    public void reportTimeWarp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a single decoded line per call. Like the other print helpers it is static, so it
     * needs no instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date holding the time of the call. Every call makes a separate object, so two
     * results may differ by the milliseconds between calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the moment of the call, just as getCurrentDate does.
     */
    public Date getSkewedDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with tick going from 0 to 9, and has no other effect; it neither
     * sleeps nor yields the thread.
     */
    public void pauseBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Runs the same ten-step empty loop as pauseBriefly.
     */
    public void pauseQuickly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Returns the time of the call as a new Date object.
     */
    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Runs the same ten-step empty loop, which returns almost at once.
     */
    public void pauseAwhile() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    /**
     * Returns the current time, not the epoch start, as a new Date.
     */
    public Date getEpochDate() {
        return new Date();
    }
}
