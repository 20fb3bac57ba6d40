/*
 * Prints one of three console messages, chosen by comparing wall-clock readings. It also offers
 * helpers that always end in an unchecked exception, print one fixed line, return the current time
 * as a Date, or run a short empty loop. Each printClockStatus method takes one baseline reading
 * and then reads the clock afresh for each test, so the branch depends on readings taken moments
 * apart. All message text comes from StringDecoder.decode on the arrays given at each call site.
 */
package com.valrotec.pan.ui.diagnostics17;

import java.util.Date;

import util.StringDecoder;

/**
 * Holds no fields, so no method depends on another having run first and calls may come in any
 * order. The static banner methods need no instance at all.
 */
public class ClockStatusPrinter {
    /**
     * Exactly one println runs per call, because the first two branches each return.
     */
    public void printClockStatusFirst() {
        // Both tests below compare fresh readings with this baseline, not with each other.
        long phoneTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step back when the system time is adjusted.
        // Example: the baseline is 1000, the clock is set back, and this read returns 990, so the
        // first message prints and the method returns.
        if (System.currentTimeMillis() < phoneTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {}, 
                    new byte[] {}
                )
            ); 
            return;
        }
        // This test takes a third reading, separate from the one tested above. Baseline 1000,
        // first recheck 1000, this read 1000: the second message prints. Repeats are common
        // because the clock ticks in whole milliseconds or coarser, depending on the operating
        // system.
        if (System.currentTimeMillis() == phoneTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {}, 
                    new byte[] {}
                )
            ); 
            return;
        } 
        // Reached when the last reading differs from the baseline. Example: baseline 1000, recheck
        // 1000, equality read 1001, so the third message prints. A backward step that shows up
        // only at the equality test also lands here.
        System.out.println(
            StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}
            )
        ); 
    }

    /**
     * Same three-way check as printClockStatusFirst, with its own messages.
     */
    public void printClockStatusSecond() {
        long phoneTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < phoneTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {}, 
                    new byte[] {}
                )
            ); 
            return;
        }
        if (System.currentTimeMillis() == phoneTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {}, 
                    new byte[] {}
                )
            ); 
            return;
        } 
        System.out.println(
            StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}
            )
        ); 
    }

    /**
     * Never returns normally: every path ends in a RuntimeException, so callers need no throws
     * clause.
     */
    public void rethrowAsRuntimeFirst() {
        try {
            // decode runs inside the try before the Exception is built. An unchecked exception
            // from decode is therefore also caught below and wrapped the same way.
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {}, 
                    new byte[] {}
                )
            ); 
        } 
        catch (Exception e) {
            // The RuntimeException(Throwable) constructor uses the cause's toString() as its
            // message, so the decoded text is in both getMessage() and getCause().
            throw new RuntimeException(e);
        } 
    }

    /**
     * Same logic as the other clock checks; each call takes a new baseline.
     */
    public void printClockStatusThird() {
        long phoneTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < phoneTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {}, 
                    new byte[] {}
                )
            ); 
            return;
        }
        if (System.currentTimeMillis() == phoneTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {}, 
                    new byte[] {}
                )
            ); 
            return;
        } 
        System.out.println(
            StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}
            )
        ); 
    }

    /**
     * Another copy of the clock check; repeated calls can land in different branches.
     */
    public void printClockStatusFourth() {
        long phoneTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < phoneTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {}, 
                    new byte[] {}
                )
            ); 
            return;
        }
        if (System.currentTimeMillis() == phoneTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {}, 
                    new byte[] {}
                )
            ); 
            return;
        } 
        System.out.println(
            StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}
            )
        ); 
    }

    public void printClockStatusFifth() {
        long phoneTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < phoneTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {}, 
                    new byte[] {}
                )
            ); 
            return;
        }
        if (System.currentTimeMillis() == phoneTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {}, 
                    new byte[] {}
                )
            ); 
            return;
        } 
        System.out.println(
            StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}
            )
        ); 
    }

    /**
     * Same throw-and-wrap as rethrowAsRuntimeFirst; the cause is always a plain Exception.
     */
    public void rethrowAsRuntimeSecond() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {}, 
                    new byte[] {}
                )
            ); 
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void rethrowAsRuntimeThird() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {}, 
                    new byte[] {}
                )
            ); 
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    /**
     * Same check. The middle branch needs the equality test's own fresh read to match the
     * baseline.
     */
    public void printClockStatusSixth() {
        long phoneTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < phoneTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {}, 
                    new byte[] {}
                )
            ); 
            return;
        }
        if (System.currentTimeMillis() == phoneTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {}, 
                    new byte[] {}
                )
            ); 
            return;
        } 
        System.out.println(
            StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}
            )
        ); 
    }

    /**
     * Always throws; calling getCause() on the result gives back the original Exception.
     */
    public void rethrowAsRuntimeFourth() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {}, 
                    new byte[] {}
                )
            ); 
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void rethrowAsRuntimeFifth() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {}, 
                    new byte[] {}
                )
            ); 
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void rethrowAsRuntimeSixth() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {}, 
                    new byte[] {}
                )
            ); 
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    /**
     * Same always-throwing wrapper and the same cause chain.
     */
    public void rethrowAsRuntimeSeventh() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {}, 
                    new byte[] {}
                )
            ); 
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    /**
     * Same clock check, with one line printed per call.
     */
    public void printClockStatusSeventh() {
        long phoneTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < phoneTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {}, 
                    new byte[] {}
                )
            ); 
            return;
        }
        if (System.currentTimeMillis() == phoneTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {}, 
                    new byte[] {}
                )
            ); 
            return;
        } 
        System.out.println(
            StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}
            )
        ); 
    }

    public void rethrowAsRuntimeEighth() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {}, 
                    new byte[] {}
                )
            ); 
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    /**
     * Static, so it needs no instance; prints one decoded line followed by a line separator.
     */
    public static void printBannerFirst(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}
            )
        ); 
    }

    /**
     * Same single-line print, with its own message.
     */
    public static void printBannerSecond(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}
            )
        ); 
    }

    public static void printBannerThird(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}
            )
        ); 
    }

    public static void printBannerFourth(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}
            )
        ); 
    }

    public static void printBannerFifth(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}
            )
        ); 
    }

    /**
     * new Date() captures the current time to the millisecond, matching currentTimeMillis at that
     * moment. Each call returns a new mutable object, so a caller changing it with setTime affects
     * no other caller.
     */
    public Date getTimestampFirst() {
        return new Date();
    }

    public Date getTimestampSecond() {
        return new Date();
    }

    public Date getTimestampThird() {
        return new Date();
    }

    /**
     * Runs an empty loop a fixed number of times; it does not sleep, yield or touch shared state.
     */
    public void spinWaitFirst() {
        int spinCycles = 10;
        // i runs 0 through 9 and the test fails at i == 10, so the body runs ten times.
        for (int i = 0; i < spinCycles; ++i) {
            ;
        }
    }

    public void spinWaitSecond() {
        int spinCycles = 10;
        for (int i = 0; i < spinCycles; ++i) {
            ;
        }
    }

    public void spinWaitThird() {
        int spinCycles = 10;
        for (int i = 0; i < spinCycles; ++i) {
            ;
        }
    }

    public void spinWaitFourth() {
        int spinCycles = 10;
        for (int i = 0; i < spinCycles; ++i) {
            ;
        }
    }

    /**
     * Same as getTimestampFirst; back-to-back calls may give equal times if the clock has not
     * ticked.
     */
    public Date getTimestampFourth() {
        return new Date();
    }

    public void spinWaitFifth() {
        int spinCycles = 10;
        for (int i = 0; i < spinCycles; ++i) {
            ;
        }
    }

    public Date getTimestampFifth() {
        return new Date();
    }

    public Date getTimestampSixth() {
        return new Date();
    }

    /**
     * Same fixed ten-pass empty loop.
     */
    public void spinWaitSixth() {
        int spinCycles = 10;
        for (int i = 0; i < spinCycles; ++i) {
            ;
        }
    }

    public Date getTimestampSeventh() {
        return new Date();
    }

    /**
     * Same fresh-Date helper as the other getTimestamp methods.
     */
    public Date getTimestampEighth() {
        return new Date();
    }
}
