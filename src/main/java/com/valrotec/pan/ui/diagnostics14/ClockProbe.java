/*
 * Probes the wall clock and prints decoded console messages. Each print*State method takes one
 * reading, then compares it against fresh readings to choose one of three messages. Each throw*
 * method raises an unchecked exception that carries a checked one as its cause. The static print*
 * methods each print a single decoded line. The Date getters stamp the moment of the call, and the
 * spin methods loop without effect. No fields are declared, so no state is shared between calls.
 */
package com.valrotec.pan.ui.diagnostics14;

import java.util.Date;

import util.StringDecoder;

// The print*State methods read the clock twice and print one of three decoded messages
// depending on whether the second reading is earlier, equal or later.
public class ClockProbe {
    
    /**
     * Three clock reads can happen here: now, then one in each condition, so the equal branch
     * tests a reading taken after the less-than test. With now=1000, a second read of 1000 fails
     * the first test, and a third read of 1001 falls through to the last branch.
     */
    public void printTimeState() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch is reachable after such an adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-branch clock comparison as printTimeState, with its own messages.
     */
    public void printElapsedState() {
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
     * Same clock comparison pattern; the branch chosen depends only on the clock readings.
     */
    public void printPauseState() {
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
     * Same clock comparison pattern as the other print*State methods.
     */
    public void printClockState() {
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
     * Same clock comparison pattern; calling it twice in a row may print different branches.
     */
    public void printTickState() {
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
     * Same clock comparison pattern as printTimeState.
     */
    public void printDelayState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Always throws, wrapping the checked exception in a RuntimeException.
    public void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // RuntimeException(Throwable) uses the cause's toString as its own message, so callers
            // see the decoded text via getCause or the message.
            throw new RuntimeException(e);
        }
    }

    /**
     * The checked Exception is created and caught locally, so the method ends only by throwing a
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedError.
     */
    public void throwDelayedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
}

    /**
     * Same throw-and-wrap pattern; the RuntimeException's cause is the checked Exception.
     */
    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap pattern as the other throw* methods.
     */
    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison pattern as printTimeState.
     */
    public void printPulseState() {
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
     * args is not read; the printed line does not depend on the caller's input, including null.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * args is not read; prints one decoded line.
     */
    public static void printMetadata(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDescription(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other static printers, args is unused and may be null.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date from the current time, so two getters called in sequence can
     * differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns a fresh, mutable Date per call; changing it affects no other caller.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no side effects and returns nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as spinIdle.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop; it does not wait on the clock.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as the other spin methods.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
}
}
