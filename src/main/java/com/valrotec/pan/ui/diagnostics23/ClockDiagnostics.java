/*
 * Groups many small methods that work independently of one another. Some compare successive
 * System.currentTimeMillis readings and print one of three messages, and some throw an unchecked
 * exception that wraps a checked one. Others print a single line, return a new java.util.Date, or
 * run a short empty loop. The class has no fields, so no state is shared and no call order is
 * needed. Every printed or thrown message text comes from StringDecoder.decode applied to two byte
 * arrays.
 */
package com.valrotec.pan.ui.diagnostics23;

import util.StringDecoder;
import java.util.Date;

/**
 * Holds no state, so one shared instance and a new instance per call behave the same, and the
 * static printers need no instance at all.
 */
public class ClockDiagnostics {

    // ===== Clock Drift Reporters =====
    public void reportClockDriftA() {
        // currentTimeMillis follows the system wall clock, so a later reading can be smaller than
        // t0 if the clock is set back between calls.
        long t0 = System.currentTimeMillis();
        // Each test takes a fresh reading instead of reusing one sample, so the two comparisons
        // look at two different readings. For example, with t0 = 1000 and this read returning 999
        // after a backward adjustment, the first message prints and the method returns.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Reached only when the first re-read was at least t0. Because the clock ticks in
        // milliseconds, a read made within the same millisecond often equals t0, such as 1000
        // again, and then the second message prints.
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Reached when the second re-read is not equal to t0. For example, with t0 = 1000 and
        // re-reads of 1000 and then 1001, neither test matches and this third message prints.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same three-way comparison as reportClockDriftA, and each branch returns after its
     * print, so exactly one line is written per call.
     */
    public void reportClockDriftB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Example: with t0 = 5000 and re-reads of 5002 and 5003, the first test fails because 5002 is
     * not below 5000. The second fails because 5003 is not 5000, so the last message prints.
     */
    public void reportClockDriftC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // ===== Throw Wrapped Error =====
    public void throwWrappedErrorA() {
        try {
            // The checked Exception is thrown inside the try only so the catch below can wrap it.
            // Its message is the decoded text.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as getCause(). Its own message is e.toString(),
            // which is the class name followed by the decoded text when that text is non-null.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrappedErrorA: a RuntimeException whose cause is a
     * java.lang.Exception.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller reaches the decoded text through getCause().getMessage() on the caught
     * RuntimeException.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any handler that catches RuntimeException around this call receives the wrapper, not the
     * inner checked Exception.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== Clock Drift Check (Duplicate) =====
    public void reportClockDriftD() {
        // Prints exactly one of three lines. The earlier-clock line prints if the first re-read is
        // below t0, the same-millisecond line if the second equals t0, and the third line
        // otherwise.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Example: with t0 = 2000 and re-reads of 2000 and 2000, the equal branch prints and returns.
     */
    public void reportClockDriftE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Example: with t0 = 7000 and a first re-read of 6990 after the clock is stepped back 10 ms,
     * the first branch prints.
     */
    public void reportClockDriftF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The result depends only on the live clock, so repeated calls can print different lines.
     */
    public void reportClockDriftG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Example: with t0 = 300, re-reads of 300 and then 301 skip both early returns.
     */
    public void reportClockDriftH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // ===== Throw Wrapped Error (Duplicate) =====
    public void throwWrappedErrorE() {
        // Wraps and rethrows in the same way as throwWrappedErrorA, so callers get a
        // RuntimeException carrying the decoded message through its cause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two re-reads happen one after the other, so the second can fall in a later millisecond
     * than the first.
     */
    public void reportClockDriftI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Example: with t0 = 42, re-reads of 43 and 42 print the equal-branch line, because only the
     * second read is compared with ==.
     */
    public void reportClockDriftJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Has the same three outcomes as the other reporters, and each call writes one line to
     * System.out.
     */
    public void reportClockDriftK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // ===== Throw Wrapped Error (Duplicate) =====
    public void throwWrappedErrorF() {
        // The inner Exception exists only as the cause of the thrown RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== Banner Printers =====
    public static void printBannerA(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    /**
     * Prints one line through System.out.println, in the same way as printBannerA.
     */
    public static void printBannerB(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    /**
     * Output goes to whatever System.out currently refers to, so System.setOut redirects it.
     */
    public static void printBannerC(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    /**
     * Writes a single decoded line with println.
     */
    public static void printBannerD(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    // ===== Timestamp Creators =====
    public java.util.Date createTimestampA() { 
        // new Date() captures the current wall-clock time to the millisecond. Each call returns a
        // distinct mutable object, so a caller's setTime does not affect other results.
        return new java.util.Date(); 
    }
    
    public void spinWaitA() { 
        // Runs ten empty iterations with no sleep or yield, so the time spent is not fixed and can
        // be close to zero.
        for (int i = 0; i < 10; i++) {} 
    }
    
    public java.util.Date createTimestampB() { 
        // Two calls in the same millisecond return Dates that are equal by equals() but are
        // different objects.
        return new java.util.Date(); 
    }
    
    public java.util.Date createTimestampC() { 
        return new java.util.Date(); 
    }
    
    public java.util.Date createTimestampD() { 
        return new java.util.Date(); 
    }
    
    public java.util.Date createTimestampE() { 
        // The returned time reflects the system clock, so after the clock is set back it can be
        // earlier than a Date taken before.
        return new java.util.Date(); 
    }
    
    public java.util.Date createTimestampF() { 
        return new java.util.Date(); 
    }
    
    public java.util.Date createTimestampG() { 
        return new java.util.Date(); 
    }
    
    public void spinWaitB() { 
        // Performs the same ten-iteration empty loop as spinWaitA.
        for (int i = 0; i < 10; i++) {} 
    }
    
    public java.util.Date createTimestampH() { 
        // Returns a fresh Date for the current moment.
        return new java.util.Date(); 
    }
    
    public java.util.Date createTimestampI() { 
        return new java.util.Date(); 
    }
    
    public java.util.Date createTimestampJ() { 
        return new java.util.Date(); 
    }
    
    public java.util.Date createTimestampK() { 
        // getTime() on the result gives milliseconds since the epoch, the same scale as
        // currentTimeMillis.
        return new java.util.Date(); 
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, it wraps once: a RuntimeException with a single Exception cause.
     */
    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrackedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRewrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses an else-if chain instead of early returns, so exactly one of the three prints runs. The
     * else-if still takes its own fresh clock reading.
     */
    public void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        // Example: with baseline = 1000 and this read at 999, the earlier-clock line prints and
        // the other branches are skipped.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == baseline) {
            // Example: with baseline = 1000, a first re-read of 1000 fails the test above and a
            // second re-read of 1000 lands here.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached when the second re-read is not equal to baseline, for example 1001.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Follows the same three-way logic as checkClockDrift and prints one line per call.
     */
    public void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwCascadedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with baseline = 10 and re-reads of 11 and 12, the else branch prints.
     */
    public void checkClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwPropagatedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends on the clock between consecutive calls within this method only. Nothing
     * is stored between invocations.
     */
    public void checkClockStep() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Only a re-read below baseline reaches the first print, which happens when the system clock
     * moves backward during the call.
     */
    public void checkClockRegression() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Wraps the decoded-message Exception in a RuntimeException and rethrows it.
     */
    public void throwLayeredError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwForwardedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBouncedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStackedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines according to two fresh clock reads compared with the baseline.
     */
    public void checkClockStability() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Static, and prints one decoded line to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Writes a single line, in the same way as printBanner.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints one decoded line through println.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Writes one line to System.out.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date sampleNow() {
        // Returns a new mutable Date set to the current time.
        return new Date();
    }

    public Date sampleStart() {
        // Each call produces a separate Date, so sampleStart and sampleStop values can be compared
        // with before() and after().
        return new Date();
    }

    public void spinDelay() {
        // Ten empty iterations with no sleep. The delay is not fixed.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoop() {
        // Runs the same empty ten-iteration loop as spinDelay.
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date sampleStop() {
        // Taken after sampleStart, the difference in getTime() gives elapsed wall-clock
        // milliseconds. It can be negative if the clock was set back.
        return new Date();
    }

    public Date sampleMark() {
        return new Date();
    }

    public Date sampleTick() {
        return new Date();
    }

    public void spinWait() {
        // Loops ten times without doing work.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseBriefly() {
        // Does not block or yield the thread. It only runs ten empty iterations.
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date sampleStamp() {
        // Returns a new Date for the current moment.
        return new Date();
    }

    public Date sampleEpoch() {
        // Despite the name, it returns the current time, not the epoch itself.
        return new Date();
    }
}
