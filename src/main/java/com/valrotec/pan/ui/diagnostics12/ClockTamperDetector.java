/*
 * Groups clock comparisons, exception throwers, console printers, empty counting loops and Date
 * factories that share no fields, so any method can be called alone and in any order. Each check
 * method takes one reading of System.currentTimeMillis as a baseline, reads the clock again in its
 * comparisons, and prints one of three StringDecoder.decode results depending on whether the later
 * reading is earlier than, equal to, or later than the baseline. The throw helpers build an
 * Exception from a decoded message and rethrow it wrapped in a RuntimeException. The printers
 * print one decoded line, and the timestamp getters return a new Date.
 */
package com.valrotec.pan.ui.diagnostics12;

import java.util.Date;

import util.StringDecoder;

public class ClockTamperDetector {

    public void checkClockRollback() {
        long lastKnownTime = System.currentTimeMillis();

        // Every condition calls currentTimeMillis afresh, so the branch chosen depends on up to
        // three readings rather than on one difference; with a baseline of 1000, a first
        // comparison reading 1000 fails the less-than test, and if the clock has ticked to 1001 by
        // the equality test, the else branch prints even though the first two readings matched.
        if (System.currentTimeMillis() < lastKnownTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastKnownTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
        }
    }

    public void checkClockStall() {
        // The baseline is a local that is discarded on return, so nothing is compared across
        // calls; the same holds for every other check method here.
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
        }
    }

    public void checkClockDrift() {
        long referencePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < referencePoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
        }
    }

    public void checkClockJump() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
        }
    }

    public void checkClockOffset() {
        long expectedBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedBase) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expectedBase) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
        }
    }

    public void checkClockResume() {
        long interruption = System.currentTimeMillis();

        if (System.currentTimeMillis() < interruption) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == interruption) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
        }
    }

    public void throwDecodedFaultA() {
        try {
            // The checked Exception is caught at once and wrapped, so callers receive an unchecked
            // RuntimeException whose getCause() is that Exception carrying the decoded message,
            // and the method needs no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFaultB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-branch comparison as the checks above, with its own local start reading.
     */
    public void checkClockLatency() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
        }
    }

    public void throwDecodedFaultC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFaultD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFaultE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWindow() {
        long flag = System.currentTimeMillis();

        if (System.currentTimeMillis() < flag) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == flag) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
        }
    }

    public void checkClockSpan() {
        long spanBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < spanBase) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == spanBase) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
        }
    }

    public void throwDecodedFaultF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerA(String[] env) {
        // The env argument is never read, so the printed line depends only on the decode call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerB(String[] env) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerC(String[] env) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerD(String[] env) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerE(String[] env) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinWaitA() {
        // Counts i from 0 to 9 with an empty body and changes no state, so callers get no result
        // or side effect from it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampA() {
        // Each call constructs a new Date holding the time at construction, so callers get
        // separate mutable objects and changing one does not affect another.
        return new Date();
    }

    public Date getTimestampB() {
        return new Date();
    }

    public Date getTimestampC() {
        return new Date();
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampD() {
        return new Date();
    }

    public Date getTimestampE() {
        return new Date();
    }

    public Date getTimestampF() {
        return new Date();
    }

    public Date getTimestampG() {
        return new Date();
    }

    public Date getTimestampH() {
        return new Date();
    }

    public Date getTimestampI() {
        return new Date();
    }

    public Date getTimestampJ() {
        return new Date();
    }

    public Date getTimestampK() {
        return new Date();
    }

    /**
     * Like the other spinWait methods, runs ten empty iterations and returns nothing.
     */
    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
