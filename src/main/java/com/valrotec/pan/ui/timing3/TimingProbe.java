/*
 * Provides the same kinds of stateless helpers as DiagnosticsRunner, in more copies: Date getters
 * that each return a new Date for the call time, ten-step loops with empty bodies, and clock
 * checks that compare one System.currentTimeMillis reading with later reads to pick one of three
 * decoded lines. Static printers write one decoded line each, and throwers never return normally,
 * so every exception from them reaches the caller as a RuntimeException. No fields are declared,
 * so no method reads anything another has set and the calls can come in any order or not at all.
 */
package com.valrotec.pan.ui.timing3;

import java.util.Date;

import util.StringDecoder;

/**
 * With no fields and only the default constructor, an instance carries nothing, so creating one
 * per call or sharing one gives the same behaviour.
 */
public class TimingProbe {
    
    /**
     * Builds a new Date on every call, so results from two calls are separate objects whose times
     * may differ; keep one result when several steps must share an instant. Since Date is mutable,
     * editing it leaves other callers' objects untouched.
     */
    public Date getTickDate() {
        return new Date();
    }
    
    /**
     * Ten iterations with nothing in the body and no sleep, yield or clock read, so the delay
     * isn't bounded to any length and may be compiled away.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Fresh Date per call, as in getTickDate.
     */
    public Date getFrameDate() {
        return new Date();
    }
    
    /**
     * Same empty ten-step loop as delayLoop; it waits on nothing.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * A new Date for now, not a stored stamp.
     */
    public Date getStampDate() {
        return new Date();
    }
    
    /**
     * Same loop as delayLoop.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Returns the call time; no reference time is kept.
     */
    public Date getRefDate() {
        return new Date();
    }
    
    /**
     * Same loop as delayLoop; nothing is paused.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Fresh Date per call; no snapshot is stored.
     */
    public Date getSnapDate() {
        return new Date();
    }
    
    /**
     * Same loop as delayLoop.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Returns the call time; no anchor is kept between calls.
     */
    public Date getAnchorDate() {
        return new Date();
    }
    
    /**
     * Same loop as delayLoop.
     */
    public void dwellLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Fresh Date per call, like getTickDate.
     */
    public Date getMarkDate() {
        return new Date();
    }
    
    /**
     * Fresh Date per call; two calls don't share a base.
     */
    public Date getBaseDate() {
        return new Date();
    }
    
    /**
     * The start is read once, then the less-than test and the equality test each read the clock
     * again, so they compare against different later values. Start 5000, second read 5000, third
     * read 5001: the first test fails, the second fails too, and the last branch runs.
     */
    public void checkTimeWarp() {
        long currentTimeMillis = System.currentTimeMillis();
        // Holds only when the system clock is moved back between reads, as currentTimeMillis
        // follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when the third read still falls in the start's millisecond, typical when the
            // reads finish within one clock tick.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            // Taken once the third read has moved past the start, whatever the second one was.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }
    
    /**
     * Same three-way comparison as checkTimeWarp with its own decoded lines; no shift size is
     * measured.
     */
    public void checkTimeShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }
    
    /**
     * Same logic as checkTimeWarp; the gap itself is never computed or printed.
     */
    public void checkTimeGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }
    
    /**
     * Same logic as checkTimeWarp; the delta between reads isn't kept, only which branch it falls
     * in.
     */
    public void checkTimeDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }
    
    /**
     * Static and needs no instance; args isn't read, so an empty array or null works the same, and
     * the whole effect is one decoded line on System.out.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    
    /**
     * Same as printReport, with its own decoded text.
     */
    public static void printNotePad(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    
    /**
     * Separate from DiagnosticsRunner.printFooter despite the shared name; as a static method it
     * is reached through its own class.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    
    public static void printBulletin(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    
    /**
     * Same as printReport; nothing goes anywhere but System.out.
     */
    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    
    /**
     * Never returns normally: the checked Exception thrown in the try is caught straight away and
     * rethrown as a RuntimeException, so callers need no throws clause and reach the decoded
     * message through getCause(). An Exception raised by the decode call itself lands in the same
     * catch and is wrapped the same way.
     */
    public void raiseAnomaly() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace, which print under Caused
            // by.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same throw-and-wrap as raiseAnomaly.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same as raiseAnomaly; the caller gets an unchecked exception whose cause holds the decoded
     * message.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same throw-and-wrap as raiseAnomaly.
     */
    public void raiseJolt() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseCaution() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseHiccup() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseMalfunction() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same throw-and-wrap as raiseAnomaly.
     */
    public void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same as raiseAnomaly; despite the name nothing is merely noted, and every call ends in a
     * throw.
     */
    public void raiseExceptionNotice() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same back-to-back clock comparison as checkTimeWarp in compact form; each branch prints one
     * decoded line, and the numbered reportClockOrder variants all run this same logic.
     */
    public void reportClockOrderNinth() {
         long time = System.currentTimeMillis();
         // As in checkTimeWarp, the read here and the one in the next test are separate calls.
         if (System.currentTimeMillis() < time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else if (System.currentTimeMillis() == time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
    }
    /**
     * Ten iterations with no work, like delayLoop; it doesn't block or yield.
     */
    public void spinWaitSecond() {
         for (int i = 0; i < 10; i++) {
             // Empty loop
         }
    }
    /**
     * Same throw-and-wrap as raiseAnomaly in compact form; the numbered throwWrapped variants
     * share it.
     */
    public void throwWrappedThird() {
         try {
             throw new Exception(StringDecoder.decode(new byte[]{},
             new byte[]{}));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }
    public void spinWaitThird() {
         for (int i = 0; i < 10; i++) {
             // Empty loop
         }
    }
    public void throwWrappedFirst() {
         try {
             throw new Exception(StringDecoder.decode(new byte[]{},
             new byte[]{}));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }
    /**
     * Same logic as reportClockOrderNinth.
     */
    public void reportClockOrderFourth() {
         long time = System.currentTimeMillis();
         if (System.currentTimeMillis() < time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else if (System.currentTimeMillis() == time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
    }
    public void spinWaitFourth() {
         for (int i = 0; i < 10; i++) {
             // Empty loop
         }
    }
    public void reportClockOrderSixth() {
         long time = System.currentTimeMillis();
         if (System.currentTimeMillis() < time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else if (System.currentTimeMillis() == time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
    }
    public void reportClockOrderFirst() {
         long time = System.currentTimeMillis();
         if (System.currentTimeMillis() < time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else if (System.currentTimeMillis() == time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
    }
    public void reportClockOrderFifth() {
         long time = System.currentTimeMillis();
         if (System.currentTimeMillis() < time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else if (System.currentTimeMillis() == time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
    }
    /**
     * A fresh Date per call; the numbered currentDate variants all return the call time.
     */
    public Date currentDateThird() {
         return new Date();
    }
    public void reportClockOrderSeventh() {
         long time = System.currentTimeMillis();
         if (System.currentTimeMillis() < time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else if (System.currentTimeMillis() == time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
    }
    public void reportClockOrderEighth() {
         long time = System.currentTimeMillis();
         if (System.currentTimeMillis() < time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else if (System.currentTimeMillis() == time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
    }
    public void spinWaitSixth() {
         for (int i = 0; i < 10; i++) {
             // Empty loop
         }
    }
    public void reportClockOrderTenth() {
         long time = System.currentTimeMillis();
         if (System.currentTimeMillis() < time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else if (System.currentTimeMillis() == time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
    }
    public void spinWaitFifth() {
         for (int i = 0; i < 10; i++) {
             // Empty loop
         }
    }
    public void reportClockOrderEleventh() {
         long time = System.currentTimeMillis();
         if (System.currentTimeMillis() < time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else if (System.currentTimeMillis() == time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
    }
    /**
     * Same throw-and-wrap as raiseAnomaly.
     */
    public void throwWrappedFourth() {
         try {
             throw new Exception(StringDecoder.decode(new byte[]{},
             new byte[]{}));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }
    public void reportClockOrderSecond() {
         long time = System.currentTimeMillis();
         if (System.currentTimeMillis() < time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else if (System.currentTimeMillis() == time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
    }
    public void reportClockOrderThird() {
         long time = System.currentTimeMillis();
         if (System.currentTimeMillis() < time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else if (System.currentTimeMillis() == time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
    }
    /**
     * Same logic as reportClockOrderNinth.
     */
    public void reportClockOrderTwelfth() {
         long time = System.currentTimeMillis();
         if (System.currentTimeMillis() < time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else if (System.currentTimeMillis() == time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
    }
    /**
     * Same ten-step loop as spinWaitSecond.
     */
    public void spinWaitFirst() {
         for (int i = 0; i < 10; i++) {
             // Empty loop
         }
    }
    public void throwWrappedSecond() {
         try {
             throw new Exception(StringDecoder.decode(new byte[]{},
             new byte[]{}));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }
    public Date currentDateSecond() {
         return new Date();
    }
    public Date currentDateFourth() {
         return new Date();
    }
    public Date currentDateFirst() {
         return new Date();
    }
    public Date currentDateSixth() {
         return new Date();
    }
    /**
     * Static and ignores args like printReport; the numbered printBanner variants each print one
     * decoded line and need no call order.
     */
    public static void printBannerFirst(String[] args) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBannerSecond(String[] args) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBannerThird(String[] args) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBannerFourth(String[] args) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBannerFifth(String[] args) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public Date currentDateSeventh() {
         return new Date();
    }
    /**
     * Fresh Date for the call time, like currentDateThird.
     */
    public Date currentDateFifth() {
         return new Date();
    }
}
