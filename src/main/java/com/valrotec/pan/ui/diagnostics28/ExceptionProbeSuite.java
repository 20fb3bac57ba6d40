/*
 * Holds stand-alone probe methods and no fields, so they share no state and can be called in any
 * order. One group raises a checked Exception and at once rewraps it in a RuntimeException.
 * Another reads System.currentTimeMillis three times and prints one of three decoded messages,
 * depending on whether the wall clock went back, stayed on the same millisecond or moved forward.
 * The rest print one decoded line, return a new Date, or run a ten-step counting loop.
 */
package com.valrotec.pan.ui.diagnostics28;

import java.util.Date;

import util.StringDecoder;

public class ExceptionProbeSuite {

    /**
     * Throws a checked Exception inside its own try, and the catch turns it into an unchecked
     * RuntimeException, so callers need no throws clause. Calling getCause() on what they catch
     * gives the inner Exception. The catch takes any Exception, so an exception raised by
     * StringDecoder.decode while building the message is wrapped in the same way.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow steps as throwChained, but the cause's stack trace points
     * into this method, which tells the call sites apart in logs.
     */
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock three times in a row, and the early returns let a completed call print
     * only one of its three messages. A second reading below the first means the clock was stepped
     * back between calls. A third reading equal to the first means no millisecond boundary was
     * crossed. Only visible forward movement reaches the last message. For example, readings 1000,
     * 999 take the first branch; 1000, 1000, 1000 take the second; 1000, 1000, 1001 take the last.
     */
    public void judgeClockStep() {
        long beforeDelta = System.currentTimeMillis();
        long firstTick = System.currentTimeMillis();
        if (firstTick < beforeDelta) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        long secondTick = System.currentTimeMillis();
        // Compares against the first reading, not the second, so a tick anywhere across the three
        // calls is enough to skip this branch. For example, 1000, 1001, 1001 reaches the last
        // message.
        if (secondTick == beforeDelta) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Repeats the throwChained pattern as its own copy, so a change to the message or wrapping
     * here leaves the other copies unchanged.
     */
    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-reading check as judgeClockStep. currentTimeMillis follows the system
     * wall clock, which can be adjusted, so the backward branch can occur in practice.
     */
    public void auditClockRun() {
        long initialMillis = System.currentTimeMillis();
        long secondMillis = System.currentTimeMillis();
        if (secondMillis < initialMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        long thirdMillis = System.currentTimeMillis();
        if (thirdMillis == initialMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Wraps and rethrows like throwChained, with this method as the origin in the cause's trace.
     */
    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same backward, unchanged and advanced classification as judgeClockStep, using
     * origin as the reference for both comparisons.
     */
    public void probeClockFlow() {
        long origin = System.currentTimeMillis();
        long sample1 = System.currentTimeMillis();
        if (sample1 < origin) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        long sample2 = System.currentTimeMillis();
        if (sample2 == origin) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-reading clock check. epochTest1 is the fixed reference for both tests.
     */
    public void assessClockTrend() {
        long epochTest1 = System.currentTimeMillis();
        long epochTest2 = System.currentTimeMillis();
        if (epochTest2 < epochTest1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        long epochTest3 = System.currentTimeMillis();
        if (epochTest3 == epochTest1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same clock check. For example, readings 5000, 5000, 5002 skip both early returns
     * and print the final message.
     */
    public void gaugeClockPhase() {
        long initialProbe = System.currentTimeMillis();
        long secondProbe = System.currentTimeMillis();
        if (secondProbe < initialProbe) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        long thirdProbe = System.currentTimeMillis();
        if (thirdProbe == initialProbe) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Runs the same clock check, with baseClock as the reference for both comparisons.
     */
    public void examineClockRate() {
        long baseClock = System.currentTimeMillis();
        long currentClock = System.currentTimeMillis();
        if (currentClock < baseClock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        long sampleClock = System.currentTimeMillis();
        if (sampleClock == baseClock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Wraps and rethrows like throwChained, so callers catch a RuntimeException and not the
     * checked Exception.
     */
    public void throwLinked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowLinked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same clock check. Coarse clock resolution makes the equal-reading branch more
     * likely, because three quick calls can return the same millisecond.
     */
    public void checkClockSpread() {
        long firstStamp = System.currentTimeMillis();
        long secondStamp = System.currentTimeMillis();
        if (secondStamp < firstStamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        long thirdStamp = System.currentTimeMillis();
        if (thirdStamp == firstStamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Ignores args and prints one decoded line. It is static, so it can be called without an
     * instance, like emitLine, emitNotice, emitHint and emitTrailer below.
     */
    public static void emitBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void emitLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void emitNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void emitHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void emitTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Counts loopIndex from 0 through 9 with an empty body, takes no arguments and returns
     * nothing.
     */
    public void holdBriefly() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Two calls therefore
     * return separate objects, and changing one with setTime leaves the others unchanged.
     */
    public Date providedDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date storedDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void sleepShort() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date sampleMoment() {
        return new Date();
    }

    public void sleepLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void waitLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Builds a new Date on each call, like the other Date-returning methods here, so no instance
     * is reused between callers.
     */
    public Date captureDate() {
        return new Date();
    }
}
