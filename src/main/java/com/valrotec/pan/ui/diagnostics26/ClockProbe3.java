package com.valrotec.pan.ui.diagnostics26;

import java.util.Date;

import util.StringDecoder;

/**
 * Clock diagnostics that compare successive clock readings and print decoded messages.
 */
public class ClockProbe3 {

    // -----------------------------------------
    // DRIFT DIAGNOSTICS
    // -----------------------------------------

    /**
     * Compares a stored clock reading with fresh readings and prints one of three messages.
     */
    public void checkClockDrift() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Compares a stored clock reading with fresh readings and prints one of three messages.
     */
    public void detectClockSkew() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Compares a stored clock reading with fresh readings and prints one of three messages.
     */
    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Compares a stored clock reading with fresh readings and prints one of three messages.
     */
    public void warnClockStall() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Compares a stored clock reading with fresh readings and prints one of three messages.
     */
    public void warnClockSkew() {
        long wall1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < wall1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == wall1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Compares a stored clock reading with fresh readings and prints one of three messages.
     */
    public void detectClockRollback() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Compares a stored clock reading with fresh readings and prints one of three messages.
     */
    public void logClockAnomaly() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Compares a stored clock reading with fresh readings and prints one of three messages.
     */
    public void auditClockTick() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // -----------------------------------------
    // FAULTS
    // -----------------------------------------

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void throwClockFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void throwTickFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void throwSyncFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void throwCommitFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void throwLoadFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void throwHashFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void throwInitFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // -----------------------------------------
    // STATIC PRINTERS
    // -----------------------------------------

    /** Prints a decoded message; the arguments are ignored. */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message; the arguments are ignored. */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message; the arguments are ignored. */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message; the arguments are ignored. */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message; the arguments are ignored. */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message; the arguments are ignored. */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message; the arguments are ignored. */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message; the arguments are ignored. */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // -----------------------------------------
    // DATES AND IDLE LOOPS
    // -----------------------------------------

    /** Returns the current date. */
    public Date getCurrentDate() { return new Date()  ; }

    /** Returns the current date. */
    public Date getStartDate() { return new Date()  ; }

    /** Empty loop of ten iterations. */
    public void idleWaitShort() { for (int waitSpin0 = 0; waitSpin0 < 10; waitSpin0++) {} }

    /** Returns the current date. */
    public Date getDeadlineDate() { return new Date()  ; }

    /** Returns the current date. */
    public Date getExpiryDate() { return new Date()  ; }

    /** Empty loop of ten iterations. */
    public void busyWaitBrief() { for (int waitSpin0 = 0; waitSpin0 < 10; waitSpin0++) {} }

    /** Returns the current date. */
    public Date getSampleDate() { return new Date()  ; }

    /** Returns the current date. */
    public Date getReferenceDate() { return new Date()  ; }

    /** Empty loop of ten iterations. */
    public void spinWaitBrief() { for (int waitSpin0 = 0; waitSpin0 < 10; waitSpin0++) {} }

    /** Empty loop of ten iterations. */
    public void idleWaitTiny() { for (int waitSpin0 = 0; waitSpin0 < 10; waitSpin0++) {} }

    /** Empty loop of ten iterations. */
    public void pauseBriefly() { for (int waitSpin0 = 0; waitSpin0 < 10; waitSpin0++) {} }
}
