/*
 * Holds stateless diagnostic probes: failOn methods that never return normally, static print
 * methods that write one decoded line, clock-comparison printers, Date readers and empty counting
 * loops. Exception messages and printed text all come from StringDecoder.decode. The clock
 * printers take start from System.currentTimeMillis and read the clock again for each test, so
 * which of three messages appears depends on timing. There are no fields, so the methods can be
 * called in any order.
 */
package com.valrotec.pan.ui.diagnostics22;

import java.util.Date;

import util.StringDecoder;

/**
 * Has no fields, so each method behaves the same on any instance and across calls.
 */
public class TimingProbes {

    /**
     * Any Exception thrown inside the try, whether the deliberate one or one from decode, is
     * caught and wrapped.
     */
    public void failOnStart() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so the
            // method signature carries no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSync() {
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
     * Like the other clock printers, it compares start against fresh reads and not against a
     * single saved second value.
     */
    public void printClockDrift() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was stepped back between the first two reads, for example by
        // an adjustment of the system time.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        } else if (System.currentTimeMillis() == start) {
            // The third read is the one compared here, so with start at 1000 and later reads of
            // 1000 and 1000, this message prints.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        } else {
            // Example: reads of 1000, 1000 and 1001 fall through both tests to this branch.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        }
    }

    /**
     * Runs the same three-way test as printClockDrift, with separate decoded messages.
     */
    public void printClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        } else if (System.currentTimeMillis() == start) {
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
     * Never returns normally, wrapping its decoded-message Exception in a RuntimeException as
     * failOnStart does.
     */
    public void failOnParse() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnWrite() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRead() {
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
     * Repeats the three-read comparison from printClockDrift, so the output varies from run to run
     * with clock resolution and scheduling.
     */
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        } else if (System.currentTimeMillis() == start) {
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

    public void failOnFlush() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnClose() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnAuth() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRetry() {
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
     * Like every failOn method in this class, it leaves callers to catch the RuntimeException or
     * let it propagate.
     */
    public void failOnCommit() {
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
     * Decodes on each call instead of storing the text, then prints it as one line.
     */
    public static void printBanner(String[] args) {
        String text = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        System.out.println(text);
    }

    public static void printStatus(String[] args) {
        String text = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        System.out.println(text);
    }

    public static void printSection(String[] args) {
        String text = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        System.out.println(text);
    }

    public static void printSummary(String[] args) {
        String text = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        System.out.println(text);
    }

    public static void printHeader(String[] args) {
        String text = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        System.out.println(text);
    }

    /**
     * Static like the other print methods here, so it can be called without a TimingProbes
     * instance.
     */
    public static void printFooter(String[] args) {
        String text = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        System.out.println(text);
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state and returning nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call returns a new Date for the current time, so mutating it does not affect other
     * callers.
     */
    public Date readWall() {
        return new Date();
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date readStamp() {
        return new Date();
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Works like readWall, so successive calls may return equal times when made within one
     * millisecond.
     */
    public Date readMoment() {
        return new Date();
    }

    /**
     * Last of the empty ten-step loops, and like spinIdle it has no visible effect.
     */
    public void spinCool() {
        for (int i = 0; i < 10; i++) { }
    }
}
