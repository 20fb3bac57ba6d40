/*
 * Holds a set of console diagnostics that share no fields, so any method can be called alone and
 * in any order. The clock checks take a millisecond reading and compare it with later readings,
 * printing one decoded line chosen by the result. The spinners run short empty loops. The failure
 * methods each end by throwing an unchecked exception. The static print methods each write one
 * decoded line, and the date getters each build a new Date at the moment of the call.
 */
package com.valrotec.pan.ui.diagnostics14;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe {

    // ---------------------------------------------------------------
    //  Clock calibration
    // ---------------------------------------------------------------
    
    public void checkClockTick() {
        // The first reading is the baseline. Each condition below makes its own fresh call to
        // currentTimeMillis, so the branches compare the baseline against different samples, not
        // against one shared value.
        long before = System.currentTimeMillis();
        // This branch is taken only when the wall clock reads earlier than the baseline, for
        // example when the system time has been set back. Trace: with before = 1000, a second
        // reading of 999 prints here. A second reading of 1000 falls through to the next test,
        // which reads the clock a third time. If that third reading is 1000 it prints the equal
        // line, and if it is 1001 it prints the else line.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third reading is still in the baseline millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third reading is later than the baseline, including the case where
            // the second reading was earlier than the baseline's millisecond but later reads moved
            // on.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Uses the same three-reading comparison as checkClockTick, so the same trace applies.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void checkClockJitter() {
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
     * Follows the same three-reading comparison and branch order as the other clock checks.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void checkClockWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // ---------------------------------------------------------------
    //  Busy-wait spinners
    // ---------------------------------------------------------------
    
    public void spinBrief() {
        // Runs ten iterations, with i going from 0 to 9. It returns nothing and touches no state,
        // so calling it has no effect on the rest of the class.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    public void spinRest() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // ---------------------------------------------------------------
    //  Error signalling
    // ---------------------------------------------------------------
    
    public void signalFailure() {
        // The catch below also catches anything thrown while the message is being built, because a
        // RuntimeException raised by decode is itself an Exception and gets wrapped the same way.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wraps the checked exception as the cause, so callers need no throws clause. The
            // decoded message stays reachable through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFailure() {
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
    
    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Like the other failure methods, this method never returns normally.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---------------------------------------------------------------
    //  Console output
    // ---------------------------------------------------------------
    
    public static void printHeader(String[] args) {
        // The args array is never read, so a null or empty array changes nothing. Each call prints
        // exactly one line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Like the other print methods, this prints one line and ignores its argument.
     */
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // ---------------------------------------------------------------
    //  Date accessors
    // ---------------------------------------------------------------
    
    public Date getCreatedAt() {
        // Returns a newly built Date holding the current time. Because nothing is stored, two
        // calls give separate objects whose times may differ, and changing one does not affect the
        // next call.
        return new Date();
    }
    
    public Date getSeenAt() {
        return new Date();
    }
    
    public Date getReadAt() {
        return new Date();
    }
    
    public Date getStartedAt() {
        return new Date();
    }
    
    public Date getFinishedAt() {
        return new Date();
    }
    
    public Date getStoppedAt() {
        return new Date();
    }
    
    /**
     * Like the other getters, this returns the time of the call itself, not a stored or future
     * instant.
     */
    public Date getExpiresAt() {
        return new Date();
    }
}
