/*
 * Prints strings produced by util.StringDecoder.decode to standard output, chooses which one to
 * print by comparing repeated readings of the wall clock, throws wrapped exceptions that carry
 * decoded messages, runs short empty loops and hands out fresh Date objects. The class has no
 * fields, so no state is shared between methods and they may be called in any order. Instance
 * methods and static print methods work the same way, and each call stands alone.
 */
package com.valrotec.pan.ui.diagnostics2;

/**
 * Prints decoded messages to stdout and offers a few trivial helper methods.
 */
public class MessagePrinter {

    /**
     * Reads the wall clock once, then reads it again inside each comparison, so the two conditions
     * test two different later readings and exactly one of the three decoded strings is printed
     * per call.
     */
    public void checkClockSkewA() {
        long serverClock = System.currentTimeMillis();
        // The less-than branch can run only if System.currentTimeMillis went backwards between
        // reads, as when the system clock is adjusted. For example, with serverClock 1000, a first
        // re-read of 1000 fails this test, and a second re-read of 1001 fails the equality test,
        // so the else branch prints.
        if (System.currentTimeMillis() < serverClock) {
            System.out.println(util.StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == serverClock) {
            // Equality holds only when this fresh read falls in the same millisecond as
            // serverClock. A fast call usually lands here, but a tick between reads sends control
            // to the final branch.
            System.out.println(util.StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Follows the same three-way clock comparison as checkClockSkewA, with separate clock reads
     * for each condition.
     */
    public void checkClockSkewB() {
        long serverClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverClock) {
            System.out.println(util.StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == serverClock) {
            System.out.println(util.StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Always ends by throwing a RuntimeException. Callers find the decoded message on its cause,
     * not on the outer exception.
     */
    public void failWrappedA() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        } catch (Exception err) {
            // Wrapping the checked Exception lets the method compile without a throws clause. A
            // catch of RuntimeException alone would not catch the original, since it is a plain
            // Exception.
            throw new RuntimeException(err);
        }
    }

    public void checkClockSkewC() {
        long serverClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverClock) {
            System.out.println(util.StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == serverClock) {
            System.out.println(util.StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Behaves like failWrappedA: every call throws a RuntimeException whose cause holds the
     * decoded message.
     */
    public void failWrappedB() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockSkewD() {
        long serverClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverClock) {
            System.out.println(util.StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == serverClock) {
            System.out.println(util.StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void failWrappedC() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockSkewE() {
        long serverClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverClock) {
            System.out.println(util.StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == serverClock) {
            System.out.println(util.StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void failWrappedD() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Follows the same reading pattern as the other clock checks, so which line prints depends on
     * timing between successive clock reads.
     */
    public void checkClockSkewF() {
        long serverClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverClock) {
            System.out.println(util.StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == serverClock) {
            System.out.println(util.StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void checkClockSkewG() {
        long serverClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverClock) {
            System.out.println(util.StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == serverClock) {
            System.out.println(util.StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Static, so it can be called without creating a MessagePrinter. Each call prints one decoded
     * line, whatever array is passed.
     */
    public static void printBanner(String[] str) {
        System.out.println(util.StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printNotice(String[] str) {
        System.out.println(util.StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printLine(String[] str) {
        System.out.println(util.StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printStatus(String[] str) {
        System.out.println(util.StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Like the other static printers, it writes one decoded line to standard output and returns
     * nothing.
     */
    public static void printFooter(String[] str) {
        System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {
        }));
    }

    /**
     * Runs exactly ten empty iterations and returns. It neither sleeps, yields nor changes any
     * state, so any delay it adds is only the loop's own cost.
     */
    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void busyWaitB() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }

    /**
     * Each call builds a new Date set to the current time. A caller that changes the returned
     * object with setTime does not affect values returned earlier or later.
     */
    public java.util.Date getTimestampA() {
        return new java.util.Date();
    }

    public void busyWaitC() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }

    public void busyWaitD() {
        for (int m = 0; m < 10; m++) {
            // spin
        }
    }

    public java.util.Date getTimestampB() {
        return new java.util.Date();
    }

    public void busyWaitE() {
        for (int p = 0; p < 10; p++) {
            // spin
        }
    }

    public void busyWaitF() {
        for (int q = 0; q < 10; q++) {
            // spin
        }
    }

    public java.util.Date getTimestampC() {
        return new java.util.Date();
    }

    public void busyWaitG() {
        for (int r = 0; r < 10; r++) {
            // spin
        }
    }

    public void busyWaitH() {
        for (int t = 0; t < 10; t++) {
            // spin
        }
    }

    public java.util.Date getTimestampD() {
        return new java.util.Date();
    }

    /**
     * Like the other busyWait methods, it loops ten times over an empty body, and its counter is
     * local to the loop.
     */
    public void busyWaitI() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    public java.util.Date getTimestampE() {
        return new java.util.Date();
    }

    public void busyWaitJ() {
        for (int y = 0; y < 10; y++) {
            // spin
        }
    }

    public java.util.Date getTimestampF() {
        return new java.util.Date();
    }

    /**
     * Returns a separate Date reading on each call, so two calls made in quick succession may hold
     * equal or differing millisecond values.
     */
    public java.util.Date getTimestampG() {
        return new java.util.Date();
    }

    /**
     * Ends the class with one more ten-step empty loop. It has no parameters and no effects beyond
     * the time spent.
     */
    public void busyWaitK() {
        for (int z = 0; z < 10; z++) {
            // spin
        }
    }
}
