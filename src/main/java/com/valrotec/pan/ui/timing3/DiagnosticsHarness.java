/*
 * Provides diagnostic helpers that share no fields, so the methods can be called in any order. The
 * throw methods always end by raising an unchecked RuntimeException whose cause is a checked
 * Exception carrying text from StringDecoder.decode. The clock checks take a baseline from
 * System.currentTimeMillis, read the clock again for each comparison, and print one of three
 * decoded messages. The static print methods each write one decoded line to standard output, the
 * counting loops run a fixed ten steps, and the date getters return new Date objects.
 */
package com.valrotec.pan.ui.timing3;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsHarness {

    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause;
     * callers catch the RuntimeException and reach the decoded message through getCause().
     */
    public void throwInitError() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{}, new byte[]{}
                )
            );
        } catch (Exception e) {
            // This catch also sees any RuntimeException thrown by StringDecoder.decode, because it
            // is a subclass of Exception, so that failure is wrapped the same way and every exit
            // from the try lands here.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape as throwInitError; the exception types and the way the message is
     * built are identical, so only the stack trace tells the methods apart.
     */
    public void throwConfigError() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{}, new byte[]{}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pattern: decode, wrap in a checked Exception, rethrow as RuntimeException.
     */
    public void throwLoadError() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{}, new byte[]{}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as the other throw methods, with its own decode call for the message.
     */
    public void throwAuthError() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{}, new byte[]{}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: once for t0 and once inside each test, so the two tests can see
     * different values. For example, with t0 = 1000, a second read of 1000 fails the less-than
     * test, and a third read of 1001 fails the equality test, sending control to the else branch.
     */
    public void checkClockDriftA() {
        long t0 = System.currentTimeMillis();
        // True only when the wall clock has been set back between the first two reads, since
        // currentTimeMillis follows the system time rather than a monotonic source.
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{}, new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == t0) {
            // Reached only when the third read still matches t0, which is common on a fast call
            // because the clock ticks in whole milliseconds.
            System.out.println(
                StringDecoder.decode(
                    new byte[]{}, new byte[]{}
                )
            );
        } else {
            // Taken when the third read is ahead of t0.
            System.out.println(
                StringDecoder.decode(
                    new byte[]{}, new byte[]{}
                )
            );
        }
    }

    /**
     * Same throw-and-wrap shape; the checked cause holds its decoded message.
     */
    public void throwNetworkError() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{}, new byte[]{}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape as the methods above.
     */
    public void throwStorageError() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{}, new byte[]{}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockDriftA, so the branch chosen also depends on
     * separate clock reads.
     */
    public void checkClockDriftB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{}, new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{}, new byte[]{}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{}, new byte[]{}
                )
            );
        }
    }

    /**
     * Copy of the clock comparison in checkClockDriftA.
     */
    public void checkClockDriftC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{}, new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{}, new byte[]{}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{}, new byte[]{}
                )
            );
        }
    }

    /**
     * Copy of the clock comparison in checkClockDriftA.
     */
    public void checkClockDriftD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{}, new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{}, new byte[]{}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{}, new byte[]{}
                )
            );
        }
    }

    /**
     * Copy of the clock comparison in checkClockDriftA.
     */
    public void checkClockDriftE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{}, new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{}, new byte[]{}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{}, new byte[]{}
                )
            );
        }
    }

    /**
     * Same throw-and-wrap shape as the other throw methods.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{}, new byte[]{}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Copy of the clock comparison in checkClockDriftA.
     */
    public void checkClockDriftF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{}, new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{}, new byte[]{}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{}, new byte[]{}
                )
            );
        }
    }

    /**
     * Copy of the clock comparison in checkClockDriftA.
     */
    public void checkClockDriftG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{}, new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{}, new byte[]{}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{}, new byte[]{}
                )
            );
        }
    }

    /**
     * The args parameter is never read, so any array, including null, is accepted. println adds a
     * line separator after the decoded text.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Static and stateless like printNotice; prints one decoded line and ignores args.
     */
    public static void printCopyright(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}
        ));
    }

    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Prints one decoded line to standard output; args is unused.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}
        ));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}
        ));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Prints one decoded line; args is unused.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}
        ));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Counts from zero up to ten with no effect outside the method; the length comes from the
     * constant, not from elapsed time, so the loop gives no set delay.
     */
    public void spinWaitA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same fixed ten-step count as spinWaitA.
     */
    public void busyWaitA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Builds a new Date from the current time on each call, so two getters called in a row can
     * differ by a millisecond or more, and changing a returned Date does not affect later results.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void busyWaitB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step count; it does not sleep or yield the thread.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Another fixed ten-step count.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date for the moment of the call, like the other date getters.
     */
    public Date getProbeDate() {
        return new Date();
    }

}
