/*
 * Holds stateless diagnostic probes that print decoded messages to standard output, throw wrapped
 * exceptions, run short empty loops or return the current time. The print methods take one
 * wall-clock reading and compare it with later readings to choose one of three messages. The throw
 * methods turn a checked exception into an unchecked one. The class has no fields, so its methods
 * can be called in any order, on any instance, without affecting one another.
 */
package com.valrotec.pan.ui.diagnostics20;

import java.util.Date;

import util.StringDecoder;

public class ClockTasks {
    /**
     * Chooses one of three decoded messages by comparing a first reading of
     * System.currentTimeMillis with fresh readings. A later reading below the first means the wall
     * clock was set back, for example by a system time change. An equal reading means both calls
     * fell in the same millisecond, and anything else means time moved forward.
     */
    public void printClockOrderA() {
        long clockA = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test compares a third reading.
        // With readings 1000, 1000 and 1001, the first test fails, the second compares 1001 with
        // 1000, and the else branch prints.
        if (System.currentTimeMillis() < clockA) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison as printClockOrderA on its own local reading, so its
     * outcome does not depend on earlier calls.
     */
    public void printClockOrderB() {
        long clockB = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockB) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == clockB) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Follows the same reading-and-compare pattern. Millisecond granularity makes the equal branch
     * common when the readings come close together.
     */
    public void printClockOrderC() {
        long clockC = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockC) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == clockC) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown inside a RuntimeException. Callers therefore need no throws clause and can
     * reach the inner message through getCause().
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its own message from the cause's toString(), so
            // the outer message starts with java.lang.Exception followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same way as throwWrappedFault: the method always ends with an unchecked exception
     * whose cause holds the decoded message.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock-order check with a separate local reading. Only the wall-clock readings
     * decide which message prints.
     */
    public void printClockOrderD() {
        long clockD = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockD) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == clockD) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception, so catch blocks for
     * RuntimeException see it.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-branch clock comparison. A backward wall-clock step between the first
     * two readings selects the first message.
     */
    public void printClockOrderE() {
        long clockE = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockE) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == clockE) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Wraps and rethrows like the other throw methods, so control never reaches the end of the
     * method.
     */
    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison. Exactly one of the three println calls runs per invocation.
     */
    public void printClockOrderF() {
        long clockF = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockF) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == clockF) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Ends with an unchecked exception whose getCause() returns the checked Exception built from
     * the decoded message.
     */
    public void throwWrappedTrap() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. Each call prints one decoded line to standard output.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Callers may modify the
     * returned object without affecting later calls.
     */
    public Date getDateTen() {
        return (new Date());
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no state and returns nothing, so its
     * only effect is the time spent looping.
     */
    public void busyWaitEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitTenth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitEleventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateNine() {
        return (new Date());
    }

    /**
     * Runs the same ten-step empty loop as busyWaitEighth.
     */
    public void busyWaitTwelfth() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateEleven() {
        return (new Date());
    }

    public void busyWaitThirteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the moment of the call, like the other getDate methods.
     */
    public Date getDateTwelve() {
        return (new Date());
    }

    /**
     * Runs a fixed ten-iteration empty loop with no side effects.
     */
    public void busyWaitFourteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateThirteen() {
        return (new Date());
    }

    public Date getDateFourteen() {
        return (new Date());
    }

    public Date getDateFifteen() {
        return (new Date());
    }

    /**
     * Creates a separate Date on each call, so two results can differ by the milliseconds between
     * the calls.
     */
    public Date getDateSixteen() {
        return (new Date());
    }
}
