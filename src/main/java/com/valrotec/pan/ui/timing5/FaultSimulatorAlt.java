/*
 * Holds the same kinds of stateless helpers: three-way clock checks that print a decoded message
 * chosen by comparing fresh clock reads with a first one, methods that always throw a
 * RuntimeException wrapping a checked Exception, static printers, Date factories and empty
 * ten-step loops. No fields are shared, so every method can be called alone and in any order.
 */
package com.valrotec.pan.ui.timing5;

import java.util.Date;

import util.StringDecoder;

public class FaultSimulatorAlt {

    /**
     * t1 is fixed by the first read; each later comparison calls currentTimeMillis again, so the
     * branch taken depends on the timing between calls and can differ from run to run.
     */
    public void checkClockC() {
        long t1 = System.currentTimeMillis();
        // Reached only if the clock reads earlier than t1, which happens when the system time is
        // adjusted backwards between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken whenever a later read has moved past t1, including the case where the equality
            // test missed a tick.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The local throw is caught by its own catch, so only the unchecked RuntimeException escapes,
     * with the Exception as its cause and the decoded text as that cause's message.
     */
    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps the exception in the same way as throwWrappedSnag; printed stack traces show the inner
     * Exception under "Caused by".
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBug() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock in the same way as checkClockC; because the clock is read again for each
     * test, two consecutive calls may print different messages.
     */
    public void checkClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedMistake() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedUpset() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Never reads args, so passing null or an empty array changes nothing; the method only prints
     * one decoded line.
     */
    public static void printNoteNine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    static public void printNoteTen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    static public void printNoteEleven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    static public void printNoteTwelve(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    static public void printNoteThirteen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    static public void printNoteFourteen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date on each call rather than a cached one, so callers may modify it without
     * affecting later results.
     */
    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Runs ten iterations of an empty body; the counter i is local, so the method leaves no state
     * behind.
     */
    public void spinEight() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinEleven() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinTwelve() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void spinThirteen() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    public Date currentDateThirteen() {
        return new Date();
    }

    /**
     * Like the other spin methods, finishes with no side effects however often it is called.
     */
    public void spinFourteen() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
}
