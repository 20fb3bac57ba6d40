/*
 * Wraps Java time and console calls in small no-argument helpers of four recurring kinds. Some
 * throw a checked Exception built from a StringDecoder.decode result and at once rewrap it
 * unchecked. Others print one of three decoded strings depending on how the system clock moves
 * between reads, or are static printers of one decoded string. The rest return a fresh Date or run
 * an empty ten-step loop. The class has no fields, so its methods share no state and need no
 * particular call order.
 */
package com.valrotec.pan.ui.timing4;

import java.util.Date;

import util.StringDecoder;

public class RuntimeCheck {
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception, so callers
     * need no throws clause. Any Exception that decode itself raises is caught by the same handler
     * and wrapped the same way.
     */
    public void raiseWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape as raiseWrappedFailureA; getCause() on the thrown RuntimeException
     * returns the original Exception.
     */
    public void raiseWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureF() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureG() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock anew, so the equality test uses a third reading, not the one
     * checked against mark. For mark 1000, a second read of 1000 fails the less-than test and a
     * third read of 1001 fails equality, so the last branch prints.
     */
    public void printClockComparisonA() {
        long mark = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards between reads, so
        // this less-than branch is reachable though rare.
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        }
    }

    public void printClockComparisonB() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        }
    }

    public void raiseWrappedFailureH() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as printClockComparisonA, with the first reading held in now; at
     * most three clock reads happen per call.
     */
    public void printClockComparisonC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        }
    }

    public void printClockComparisonD() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        }
    }

    public void printClockComparisonE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            // Only the line layout differs here; the call matches the other branches.
            System.out.println(StringDecoder.decode(new byte[] 
            {}, 
            new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        }
    }

    public void printClockComparisonF() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Static, so it runs without an instance; the array argument is never read, so a null or empty
     * array behaves the same as any other.
     */
    public static void printMessageA(String[] ignored) {
        System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
    }

    public static void printMessageB(String[] ignored) {
        System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
    }

    public static void printMessageC(String[] ignored) {
        System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
    }

    public static void printMessageD(String[] ignored) {
        System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
    }

    public static void printMessageE(String[] ignored) {
        System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
    }

    public static void printMessageF(String[] ignored) {
        System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
    }

    /**
     * Runs ten empty iterations, i going from 0 to 9, and leaves no observable result.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two results are
     * distinct objects and compare equal only if taken in the same millisecond.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public void spinLoopB() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoopC() {
        for (int a = 0; a < 10; a++) {
        }
    }

    /**
     * Same as currentDateA; since each call builds its own Date, a caller may mutate the returned
     * object without affecting later calls.
     */
    public Date currentDateH() {
        return new Date();
    }

    public void spinLoopD() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as spinLoopA, counting with r.
     */
    public void spinLoopE() {
        for (int r = 0; r < 10; r++) {
        }
    }
}
