/*
 * Groups stateless diagnostic helpers that keep no fields and need no call order. Seven methods
 * throw a checked Exception with a decoded message and rethrow it wrapped in a RuntimeException.
 * Six static printers each write one decoded line to standard output. Eight wait methods run an
 * empty ten-step loop, and seven getters return the current time as a Date. Six report methods
 * compare successive wall-clock readings and print one of three decoded messages.
 */
package com.valrotec.pan.ui.diagnostics9;

import java.util.Date;

import util.StringDecoder;

public class MiscActions {
    /**
     * Throws and at once catches inside its own try, then rethrows as an unchecked
     * RuntimeException, so callers need no throws clause. The caller sees a RuntimeException whose
     * getCause() is the Exception holding the decoded message.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode ( new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as rethrowWrapped; it never returns normally.
     */
    public void throwAndWrapFirst() {
        try {
            throw new Exception(StringDecoder.decode ( new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapSecond() {
        try {
            throw new Exception(StringDecoder.decode ( new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapThird() {
        try {
            throw new Exception(StringDecoder.decode ( new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapFourth() {
        try {
            throw new Exception(StringDecoder.decode ( new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapFifth() {
        try {
            throw new Exception(StringDecoder.decode ( new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the throwing methods above, every call ends in a RuntimeException wrapping a fresh
     * Exception.
     */
    public void throwAndWrapSixth() {
        try {
            throw new Exception(StringDecoder.decode ( new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty arguments are accepted; each call prints
     * exactly one decoded line followed by the platform line separator.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode ( new byte[] {}, new byte[] {}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode ( new byte[] {}, new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode ( new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode ( new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode ( new byte[] {}, new byte[] {}));
    }

    /**
     * Like the other printers, it ignores args and depends only on what StringDecoder.decode
     * returns.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode ( new byte[] {}, new byte[] {}));
    }

    /**
     * Runs ten empty iterations and returns; it neither sleeps nor blocks, so it gives no fixed
     * delay.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitStep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as waitTick, with no side effects.
     */
    public void waitInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each getter builds a fresh Date from the current time on every call. Two getters called in
     * turn can differ by a millisecond, and a caller changing the returned object does not affect
     * later calls.
     */
    public java.util.Date getCreatedDate() { return new java.util.Date(); }
    public java.util.Date getModifiedDate() { return new java.util.Date(); }
    public java.util.Date getExpiryDate() { return new java.util.Date(); }
    public java.util.Date getStartDate() { return new java.util.Date(); }
    public java.util.Date getEndDate() { return new java.util.Date(); }
    public java.util.Date getDueDate() { return new java.util.Date(); }
    public java.util.Date getReleaseDate() { return new java.util.Date(); }

    /**
     * Reads the wall clock into t1, then reads it again separately for each comparison, so the two
     * tests may see different values. The first branch runs only if the system clock was set back
     * between reads, because currentTimeMillis is not monotonic. Example: t1 = 1000, first re-read
     * 1000 (not less), second re-read 1001 (not equal), so the else branch prints.
     */
    public void reportTimeCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode ( new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode ( new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode ( new byte[] {}, new byte[] {}));
        }
    }

    public void reportTimeOrder() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode ( new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode ( new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode ( new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way comparison as reportTimeCheck, using its own local t3.
     */
    public void reportTimeDelta() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode ( new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode ( new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode ( new byte[] {}, new byte[] {}));
        }
    }

    public void reportTimeDrift() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode ( new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode ( new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode ( new byte[] {}, new byte[] {}));
        }
    }

    public void reportTimeStamp() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode ( new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode ( new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode ( new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same as reportTimeCheck with local t6; which line prints depends only on clock timing
     * between the three reads.
     */
    public void reportTimeGap() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode ( new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode ( new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode ( new byte[] {}, new byte[] {}));
        }
    }
}
