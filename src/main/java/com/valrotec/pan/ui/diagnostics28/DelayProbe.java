/*
 * Holds stateless console probes: methods that compare a first System.currentTimeMillis reading
 * with later ones and print one of three decoded messages, methods that wrap a thrown checked
 * Exception in a RuntimeException, static one-line printers, empty ten-step loops and accessors
 * that each return a new Date. Nothing is shared between methods, so call order does not matter.
 */
package com.valrotec.pan.ui.diagnostics28;

import java.util.Date;

import util.StringDecoder;

public class DelayProbe {

    /**
     * Always ends by throwing: the checked Exception is caught locally and rethrown wrapped, so
     * callers handle an unchecked exception whose cause holds the decoded text.
     */
    public void throwWrappedExit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times: once for t1, once for the less-than test and, if that
     * fails, once more for the equality test; a backward wall-clock step selects the first
     * message.
     */
    public void printClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Message choice is fixed before decoding, so time spent in the decoder cannot change which
     * branch runs.
     */
    public void printClockDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: t1 = 2000 and both rechecks read 2000, so the equality branch prints; a first
     * recheck of 2001 or more selects the last message.
     */
    public void printClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void printClockAge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Like throwWrappedExit, control cannot fall off the end; every call produces a
     * RuntimeException.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and instance-free; it decodes its line afresh each time it runs.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only spins a local counter from 0 to 9; no thread sleep or yield happens, so it gives no
     * dependable delay.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {/* busy work */}
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {/* busy work */}
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {/* busy work */}
    }

    /**
     * Returns a newly allocated Date for the current millisecond, so changing it with setTime does
     * not affect other callers.
     */
    public Date dateReading() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {/* busy work */}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {/* busy work */}
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {/* busy work */}
    }

    /**
     * Each call is independent; two calls may return equal values if made within one millisecond.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date dateMark() {
        return new Date();
    }

    public Date dateTrace() {
        return new Date();
    }

    public Date dateRecord() {
        return new Date();
    }

    public Date dateLog() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {/* busy work */}
    }

    public Date dateEntry() {
        return new Date();
    }

    public Date dateNote() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as the other pause methods; it changes no state.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {/* busy work */}
    }

}
