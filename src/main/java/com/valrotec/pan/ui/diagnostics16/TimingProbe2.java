/*
 * Wraps calls to StringDecoder.decode, either printing the decoded text to standard output or
 * raising it as an exception, alongside simple clock and date helpers. The fail methods build a
 * checked Exception, catch it at once and rethrow it as unchecked. The clock methods compare fresh
 * System.currentTimeMillis readings against a baseline and print one of three decoded lines. The
 * class has no fields, so every method is independent and may be called in any order on any
 * instance.
 */
package com.valrotec.pan.ui.diagnostics16;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe2 {

    /**
     * Raises an unchecked RuntimeException on every call, so it never returns normally.
     */
    public void crash() {
        try {
            // The message text comes from StringDecoder.decode applied to two byte arrays. The
            // checked Exception exists only to be caught in the block below.
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception e) {
            // Wrapping lets the method skip a throws clause. Callers receive a RuntimeException
            // whose getCause() is the Exception holding the decoded message. The wrapper's own
            // getMessage() is cause.toString(), as set by the RuntimeException(Throwable)
            // constructor.
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw, catch and wrap path as crash, with its own decoded message.
     */
    public void abort() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once as a baseline, then picks one of three decoded lines by comparing
     * later readings to it. Nothing is returned or stored.
     */
    public void logClockSkew() {
        // Baseline reading in milliseconds since the epoch. It is a wall-clock value, so it can
        // move backwards if the system time is adjusted.
        long time = System.currentTimeMillis();

        // This is true only when the system clock was set back between the two reads, since
        // ordinary elapsed time cannot lower the value.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else if (System.currentTimeMillis() == time) {
            // Reached when a third reading equals the baseline. That reading is taken apart from
            // the one tested above, so with a baseline of 1000, a read of 1000 then one of 1001
            // skips this branch and lands in the else branch.
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else {
            // Taken when the third reading is past the baseline, which is the usual outcome once a
            // millisecond boundary has passed.
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    /**
     * Same three-way comparison of later clock readings against a baseline as logClockSkew, each
     * branch printing its own decoded line.
     */
    public void logTimeDrift() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    /**
     * Same throw, catch and wrap path as crash. Callers see a RuntimeException carrying the
     * decoded message in its cause.
     */
    public void raiseFault() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unchecked rethrow of a decoded message as crash.
     */
    public void failHard() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same baseline-and-compare clock check as logClockSkew. The equality test again uses a fresh
     * reading.
     */
    public void printTimeCheck() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    /**
     * Repeats the three-branch clock comparison, with separate decoded lines per branch.
     */
    public void verifyClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    /**
     * Repeats the three-branch clock comparison against a baseline read at entry.
     */
    public void auditClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    /**
     * Repeats the three-branch clock comparison. The result only appears as printed output.
     */
    public void monitorClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    /**
     * Repeats the three-branch clock comparison, printing one decoded line.
     */
    public void inspectClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    /**
     * Same throw, catch and wrap path as crash.
     */
    public void throwFailure() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-branch clock comparison used by the other clock methods.
     */
    public void probeClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    /**
     * Prints a single decoded line. The args parameter is never read, so a null or empty array
     * behaves the same as any other.
     */
    public static void printBanner(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Prints one decoded line and ignores args, like printBanner.
     */
    public static void printHeader(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printFooter(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printStatus(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Prints one decoded line. No version value is computed; the output is whatever the decode
     * call returns.
     */
    public static void printVersion(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printUsage(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printDetails(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Prints to standard output, not standard error, and ignores args.
     */
    public static void printWarning(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Counts from zero to ten with an empty body. It touches no state and takes no time
     * measurement.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as spinWait.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date set to the moment of the call. Since no field is kept, a later call
     * yields a different object and possibly a later time.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current moment, identical in behavior to getStartDate.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current moment. Each caller gets its own object, so mutating it
     * affects nothing here.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinWait.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No creation time is recorded; this returns the time of this call, not of object
     * construction.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current moment.
     */
    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Returns the current moment, not a future one, so it is never later than the time of the
     * call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinWait.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date for the current moment.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop; no sleep or clock check is involved.
     */
    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop. It does not call Thread.yield.
     */
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
