package com.valrotec.pan.ui.diagnostics2;

import java.util.Date;

import util.StringDecoder;

/**
 * {@code TimingProbe} holds current-date helpers, empty loops and methods that
 * print or throw decoded messages.
 */
public class TimingProbe {

    private static final int WARMUP_CYCLES = 10;

    /**
     * Prints a decoded message to standard output.
     * 
     * @param args
     *            application arguments
     */
    public static void printDecoded(String[] args) {
        // Encoded message bytes
        byte b1[] = new byte[] {};
        byte b2[] = new byte[] {};

        System.out.println(StringDecoder.decode(b1, b2));
    }

    /**
     * Prints a decoded message to standard output.
     * 
     * @param args
     *            application arguments
     */
    public static void printDecodedLine(String[] args) {
        // Encoded message bytes
        byte b1[] = new byte[] {};
        byte b2[] = new byte[] {};

        System.out.println(StringDecoder.decode(b1, b2));
    }

    /**
     * Prints a decoded message to standard output.
     * 
     * @param args
     *            application arguments
     */
    public static void printDecodedText(String[] args) {
        // Encoded message bytes
        byte b1[] = new byte[] {};
        byte b2[] = new byte[] {};

        System.out.println(StringDecoder.decode(b1, b2));
    }

    /**
     * Runs an empty loop; does no work.
     */
    public void pauseBriefly() { for (int i = 0; i < WARMUP_CYCLES; i++) {} }

    /**
     * Runs an empty loop; does no work.
     */
    public void idleWait() { for (int i = 0; i < WARMUP_CYCLES; i++) {} }

    /**
     * Runs an empty loop; does no work.
     */
    public void burnCycles() { for (int i = 0; i < WARMUP_CYCLES; i++) {} }

    /**
     * Runs an empty loop; does no work.
     */
    public void spinWait() { for (int i = 0; i < WARMUP_CYCLES; i++) {} }

    /**
     * Runs an empty loop; does no work.
     */
    public void spinBriefly() { for (int i = 0; i < WARMUP_CYCLES; i++) {} }

    /**
     * Runs an empty loop; does no work.
     */
    public void idleLoop() { for (int i = 0; i < WARMUP_CYCLES; i++) {} }

    /**
     * Returns the current system date.
     */
    public Date getTimestamp() { return new Date(); }

    /**
     * Returns the current system date.
     */
    public Date getModifiedDate() { return new Date(); }

    /**
     * Returns the current system date.
     */
    public Date getSnapshotDate() { return new Date(); }

    /**
     * Returns the current system date.
     */
    public Date getCreatedDate() { return new Date(); }

    /**
     * Returns the current system date.
     */
    public Date getExpiryDate() { return new Date(); }

    /**
     * Returns the current system date.
     */
    public Date getStartDate() { return new Date(); }

    /**
     * Returns the current system date.
     */
    public Date getCurrentDate() { return new Date(); }

    /**
     * Returns the current system date.
     */
    public Date getDeadline() { return new Date(); }

    /**
     * Returns the current system date.
     */
    public Date getAnchorDate() { return new Date(); }

    /**
     * Takes a reference time, compares fresh clock readings with it and
     * prints one of three decoded messages.
     */
    public void logTimeProbe() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            byte b1[] = new byte[] {};
            byte b2[] = new byte[] {};
            System.out.println(StringDecoder.decode(b1, b2));
        } else if (System.currentTimeMillis() == start) {
            byte b1[] = new byte[] {};
            byte b2[] = new byte[] {};
            System.out.println(StringDecoder.decode(b1, b2));
        } else {
            byte b1[] = new byte[] {};
            byte b2[] = new byte[] {};
            System.out.println(StringDecoder.decode(b1, b2));
        }
    }

    /**
     * Takes a reference time, compares fresh clock readings with it and
     * prints one of three decoded messages.
     */
    public void logClockCheck() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            byte b1[] = new byte[] {};
            byte b2[] = new byte[] {};
            System.out.println(StringDecoder.decode(b1, b2));
        } else if (System.currentTimeMillis() == t1) {
            byte b1[] = new byte[] {};
            byte b2[] = new byte[] {};
            System.out.println(StringDecoder.decode(b1, b2));
        } else {
            byte b1[] = new byte[] {};
            byte b2[] = new byte[] {};
            System.out.println(StringDecoder.decode(b1, b2));
        }
    }

    /**
     * Takes a reference time, compares fresh clock readings with it and
     * prints one of three decoded messages.
     */
    public void logClockState() {
        long timerTest = System.currentTimeMillis();

        if (System.currentTimeMillis() < timerTest) {
            byte b1[] = new byte[] {};
            byte b2[] = new byte[] {};
            System.out.println(StringDecoder.decode(b1, b2));
        } else if (System.currentTimeMillis() == timerTest) {
            byte b1[] = new byte[] {};
            byte b2[] = new byte[] {};
            System.out.println(StringDecoder.decode(b1, b2));
        } else {
            byte b1[] = new byte[] {};
            byte b2[] = new byte[] {};
            System.out.println(StringDecoder.decode(b1, b2));
        }
    }

    /**
     * Takes a reference time, compares fresh clock readings with it and
     * prints one of three decoded messages.
     */
    public void logTimerState() {
        long beat = System.currentTimeMillis();

        if (System.currentTimeMillis() < beat) {
            byte b1[] = new byte[] {};
            byte b2[] = new byte[] {};
            System.out.println(StringDecoder.decode(b1, b2));
        } else if (System.currentTimeMillis() == beat) {
            byte b1[] = new byte[] {};
            byte b2[] = new byte[] {};
            System.out.println(StringDecoder.decode(b1, b2));
        } else {
            byte b1[] = new byte[] {};
            byte b2[] = new byte[] {};
            System.out.println(StringDecoder.decode(b1, b2));
        }
    }

    /**
     * Takes a reference time, compares fresh clock readings with it and
     * prints one of three decoded messages.
     */
    public void logClockReading() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            byte b1[] = new byte[] {};
            byte b2[] = new byte[] {};
            System.out.println(StringDecoder.decode(b1, b2));
        } else if (System.currentTimeMillis() == baseTime) {
            byte b1[] = new byte[] {};
            byte b2[] = new byte[] {};
            System.out.println(StringDecoder.decode(b1, b2));
        } else {
            byte b1[] = new byte[] {};
            byte b2[] = new byte[] {};
            System.out.println(StringDecoder.decode(b1, b2));
        }
    }

    /**
     * Takes a reference time, compares fresh clock readings with it and
     * prints one of three decoded messages.
     */
    public void logClockSample() {
        long timestampPull = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampPull) {
            byte b1[] = new byte[] {};
            byte b2[] = new byte[] {};
            System.out.println(StringDecoder.decode(b1, b2));
        } else if (System.currentTimeMillis() == timestampPull) {
            byte b1[] = new byte[] {};
            byte b2[] = new byte[] {};
            System.out.println(StringDecoder.decode(b1, b2));
        } else {
            byte b1[] = new byte[] {};
            byte b2[] = new byte[] {};
            System.out.println(StringDecoder.decode(b1, b2));
        }
    }

    /**
     * Takes a reference time, compares fresh clock readings with it and
     * prints one of three decoded messages.
     */
    public void logElapsedCheck() {
        long startTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTick) {
            byte b1[] = new byte[] {};
            byte b2[] = new byte[] {};
            System.out.println(StringDecoder.decode(b1, b2));
        } else if (System.currentTimeMillis() == startTick) {
            byte b1[] = new byte[] {};
            byte b2[] = new byte[] {};
            System.out.println(StringDecoder.decode(b1, b2));
        } else {
            byte b1[] = new byte[] {};
            byte b2[] = new byte[] {};
            System.out.println(StringDecoder.decode(b1, b2));
        }
    }

    /**
     * Takes a reference time, compares fresh clock readings with it and
     * prints one of three decoded messages.
     */
    public void logTimeDelta() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            byte b1[] = new byte[] {};
            byte b2[] = new byte[] {};
            System.out.println(StringDecoder.decode(b1, b2));
        } else if (System.currentTimeMillis() == first) {
            byte b1[] = new byte[] {};
            byte b2[] = new byte[] {};
            System.out.println(StringDecoder.decode(b1, b2));
        } else {
            byte b1[] = new byte[] {};
            byte b2[] = new byte[] {};
            System.out.println(StringDecoder.decode(b1, b2));
        }
    }

    /**
     * Takes a reference time, compares fresh clock readings with it and
     * prints one of three decoded messages.
     */
    public void logTimeProbeAgain() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            byte b1[] = new byte[] {};
            byte b2[] = new byte[] {};
            System.out.println(StringDecoder.decode(b1, b2));
        } else if (System.currentTimeMillis() == ts1) {
            byte b1[] = new byte[] {};
            byte b2[] = new byte[] {};
            System.out.println(StringDecoder.decode(b1, b2));
        } else {
            byte b1[] = new byte[] {};
            byte b2[] = new byte[] {};
            System.out.println(StringDecoder.decode(b1, b2));
        }
    }

    /**
     * Takes a reference time, compares fresh clock readings with it and
     * prints one of three decoded messages.
     */
    public void logClockTick() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            byte b1[] = new byte[] {};
            byte b2[] = new byte[] {};
            System.out.println(StringDecoder.decode(b1, b2));
        } else if (System.currentTimeMillis() == reference) {
            byte b1[] = new byte[] {};
            byte b2[] = new byte[] {};
            System.out.println(StringDecoder.decode(b1, b2));
        } else {
            byte b1[] = new byte[] {};
            byte b2[] = new byte[] {};
            System.out.println(StringDecoder.decode(b1, b2));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded
     * message.
     */
    public void throwIssue() {
        // Throws a RuntimeException wrapping the checked exception
        try {
            // String bytes for the exception message
            byte b1[] = new byte[] {};
            byte b2[] = new byte[] {};
            throw new Exception(StringDecoder.decode(b1, b2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded
     * message.
     */
    public void throwNotice() {
        // Throws a RuntimeException wrapping the checked exception
        try {
            // String bytes for the exception message
            byte b1[] = new byte[] {};
            byte b2[] = new byte[] {};
            throw new Exception(StringDecoder.decode(b1, b2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded
     * message.
     */
    public void throwAlert() {
        // Throws a RuntimeException wrapping the checked exception
        try {
            // String bytes for the exception message
            byte b1[] = new byte[] {};
            byte b2[] = new byte[] {};
            throw new Exception(StringDecoder.decode(b1, b2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded
     * message.
     */
    public void throwFailure() {
        // Throws a RuntimeException wrapping the checked exception
        try {
            // String bytes for the exception message
            byte b1[] = new byte[] {};
            byte b2[] = new byte[] {};
            throw new Exception(StringDecoder.decode(b1, b2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded
     * message.
     */
    public void throwWarning() {
        // Throws a RuntimeException wrapping the checked exception
        try {
            // String bytes for the exception message
            byte b1[] = new byte[] {};
            byte b2[] = new byte[] {};
            throw new Exception(StringDecoder.decode(b1, b2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded
     * message.
     */
    public void throwFault() {
        // Throws a RuntimeException wrapping the checked exception
        try {
            // String bytes for the exception message
            byte b1[] = new byte[] {};
            byte b2[] = new byte[] {};
            throw new Exception(StringDecoder.decode(b1, b2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
