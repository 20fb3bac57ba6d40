/*
 * Holds more stateless diagnostics in the same forms, with no fields shared between methods. Clock
 * checks compare fresh readings of System.currentTimeMillis against a saved start and print one of
 * three decoded messages. Wrapped-throw methods turn a checked Exception carrying a decoded
 * message into a RuntimeException that escapes to the caller. Static printers ignore their
 * arguments, the Date getters return a new object for the current instant, and the spin methods
 * loop ten times without doing work.
 */
package com.valrotec.pan.ui.diagnostics18;

import util.StringDecoder;

public class DiagnosticProbeTwo {
    /**
     * Reads the clock once for startMillis and once more inside each condition it evaluates. A
     * reading below startMillis selects the first message. Otherwise a fresh reading equal to
     * startMillis selects the second, and any later reading selects the third. With startMillis
     * 500 and readings 500 then 500, the equality branch prints.
     */
    public void checkClockSix() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats the checkClockSix comparison with an independent start reading.
     */
    public void checkClockSeven() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The try block exists only to raise the checked Exception, which the catch immediately wraps.
     * Every call therefore throws a RuntimeException whose getCause holds the decoded message.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like checkClockSix, the chosen message depends on whether the clock ticks between the two
     * tests.
     */
    public void checkClockEight() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockNine() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockTen() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedFive; catching RuntimeException at the call site
     * is enough to handle it.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEleven() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws on every call, so any statement placed after its call in a caller is reached only if
     * the caller catches the exception.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single decoded line and returns. Its args parameter is never read, so any array,
     * including null, is accepted.
     */
    public static void printMessageTwelve(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print as printMessageTwelve.
     */
    public static void printMessageThirteen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFourteen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFifteen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageSixteen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageSeventeen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageEighteen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    /**
     * The loop counter runs from 0 to 9 and the body is empty, so the method leaves no state
     * behind.
     */
    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Constructs a Date at call time rather than returning a stored value, so repeated calls give
     * distinct objects.
     */
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reports the current instant on each call, in the same way as getCreatedDate.
     */
    public java.util.Date getModifiedAt() {
        return new java.util.Date();
    }

    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    public void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the moment of the call, so the result can never lie ahead of the current time.
     */
    public java.util.Date getDueDate() {
        return new java.util.Date();
    }

    /**
     * Returns a new Date per call; callers may modify it freely.
     */
    public java.util.Date getCompletedAt() {
        return new java.util.Date();
    }

    public void spinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, identical to spinNine.
     */
    public void spinFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the current instant, like every Date getter here.
     */
    public java.util.Date getDeletedAt() {
        return new java.util.Date();
    }

    public java.util.Date getArchivedAt() {
        return new java.util.Date();
    }

    /**
     * Reads the clock when called; two calls made in separate milliseconds return different
     * values.
     */
    public java.util.Date getScheduledAt() {
        return new java.util.Date();
    }
}
