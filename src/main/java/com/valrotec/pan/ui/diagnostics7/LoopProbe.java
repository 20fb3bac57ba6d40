/*
 * Collects stateless diagnostic helpers with no fields, so calls need no order and leave nothing
 * behind. The check methods take a wall-clock reading, compare fresh reads against it, and print
 * one of three decoded lines. The throw methods turn a freshly built checked exception into a
 * RuntimeException. The static printers each emit one decoded line. The getters return a new Date
 * for the current instant, and the pause methods spin a short empty loop.
 */
package com.valrotec.pan.ui.diagnostics7;

import java.util.Date;

import util.StringDecoder;

public class LoopProbe {
    /**
     * The Exception is thrown and caught inside the same try, so the caller sees only a
     * RuntimeException carrying it as the cause, and no normal return is possible.
     */
    public void throwCert() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A second read below prev takes the first branch, which can happen only if the wall clock is
     * set back between reads. For example, prev 500 followed by a read of 499 prints the first
     * line.
     */
    public void checkTimeDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == prev)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Up to three separate clock reads happen here: prev, one for the less-than test, and one more
     * for the equality test if the first test fails.
     */
    public void checkClockJitter() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == prev)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wrapped the same way as the other throw methods, so catching RuntimeException cannot tell
     * them apart by type, only by the cause's message.
     */
    public void throwShutdown() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRetry() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * currentTimeMillis() follows the system wall clock, so a backward adjustment between reads is
     * what reaches the first branch.
     */
    public void checkMonotonic() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == prev)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * No timer or wait is involved, and the exception is raised as soon as the method is entered.
     */
    public void throwTimeout() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwIoFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Only local clock reads are compared, and no external time source is consulted.
     */
    public void checkClockSync() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == prev)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The difference between reads is neither returned nor stored, so the outcome is visible only
     * as the printed line.
     */
    public void checkElapsed() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == prev)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwLimit() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each branch prints exactly one line, so every call adds a single line to standard output.
     */
    public void checkTimeWarp() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == prev)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same comparison sequence as checkTimeDrift, with a fresh prev taken on each call.
     */
    public void checkTimeStep() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == prev)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockRate() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == prev)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * No counter is kept between calls, so each call judges only the reads taken within it.
     */
    public void checkTickCount() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == prev)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkTickOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == prev)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static and independent of any instance; args is ignored, so null is accepted.
     */
    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printPrompt(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printLegend(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printFlag(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printLabel(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Returns the instant of this call, not the JVM or system start, so two calls give different
     * objects and possibly different times.
     */
    public Date getBootTime() {
        return new Date();
    }

    /**
     * Uses the same ten-iteration empty loop as the other pause methods, so their durations do not
     * differ by name.
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getModifiedAt() {
        return new Date();
    }

    public Date getReadyAt() {
        return new Date();
    }

    public void pauseFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like every pause here, it blocks only for the loop's own run time and changes no state.
     */
    public void pauseGap() {
        for (int i = 0; i < 10; i++) {}
    }
}
