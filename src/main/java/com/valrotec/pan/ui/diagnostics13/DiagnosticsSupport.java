/*
 * Groups independent helpers that share no state and need no call order. Clock checks take a
 * millisecond timestamp, read the clock again and print one of three decoded messages, depending
 * on whether the new reading is earlier than, equal to or later than the start. Throwers wrap a
 * checked Exception that carries a decoded message in a RuntimeException. Static printers print a
 * single decoded message. The remaining methods return a fresh Date or run a fixed ten-pass empty
 * loop. Each message comes from StringDecoder.decode with constant arguments, so the printed text
 * depends only on that decoder.
 */
package com.valrotec.pan.ui.diagnostics13;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsSupport {
    /**
     * The first test and the else-if each read the clock again, so the equal branch is judged on a
     * third reading. The earlier branch runs only if the wall clock stepped back between reads.
     * For example, with a start of 1000, a read of 998 takes the first branch, 1000 within the
     * same millisecond takes the second, and 1001 falls to the last.
     */
    public void checkClockSeven() {
        //Determine time
                long startMili7
                        = System.currentTimeMillis();

        //check if the time is altered
        if (System.currentTimeMillis() < startMili7) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMili7) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This is the same three-way comparison as checkClockSeven, with its own local start time and
     * nothing kept between calls.
     */
    public void checkClockEight() {
        //Determine time
                long startMili8
                        = System.currentTimeMillis();

        //check if the time is altered
        if (System.currentTimeMillis() < startMili8) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMili8) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Here too, a read that lands in a later millisecond skips both tests and prints the final
     * message.
     */
    public void checkClockNine() {
        //Determine time
                long startMili9
                        = System.currentTimeMillis();

        //check if the time is altered
        if (System.currentTimeMillis() < startMili9) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMili9) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This check behaves exactly like the ones above it and does not depend on whether they ran
     * earlier.
     */
    public void checkClockTen() {
        //Determine time
                long startMili910
                        = System.currentTimeMillis();

        //check if the time is altered
        if (System.currentTimeMillis() < startMili910) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMili910) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The local catch turns the checked Exception into an unchecked one, so callers need no throws
     * clause. The wrapper's getMessage returns the cause's toString, which is the exception class
     * name followed by the decoded text.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equal branch is common on fast machines, because all reads can fall within one
     * millisecond.
     */
    public void checkClockEleven() {
        //Determine time
                long startMili117
                        = System.currentTimeMillis();

        //check if the time is altered
        if (System.currentTimeMillis() < startMili117) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMili117) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * No path returns normally. Every call ends in a RuntimeException whose cause holds the
     * decoded message.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is another independent clock comparison that prints exactly one message per call.
     */
    public void checkClockTwelve() {
        //Determine time
                long startMili118
                        = System.currentTimeMillis();

        //check if the time is altered
        if (System.currentTimeMillis() < startMili118) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMili118) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Callers that want the decoded text must read it from getCause(), not from the wrapper.
     */
    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapping works the same way as in throwWrappedSeven.
     */
    public void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method throws on every call, so any code placed after the try block cannot be reached.
     */
    public void throwWrappedEleven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cause is the plain Exception built in the try block.
     */
    public void throwWrappedTwelve() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The unchecked wrapper passes through callers without being declared.
     */
    public void throwWrappedThirteen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This check keeps the same ordering rule: an earlier reading is the only case that implies a
     * backward clock step.
     */
    public void checkClockThirteen() {
        //Determine time
                long startMili11
                        = System.currentTimeMillis();

        //check if the time is altered
        if (System.currentTimeMillis() < startMili11) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMili11) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This is the last thrower. It behaves like the others and gives the same cause chain.
     */
    public void throwWrappedFourteen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printDecodedFive(String[] args) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * As with the other static printers, no instance is needed.
     */
    public static void printDecodedSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedEight(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedNine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The split argument list makes the same single decode call as its neighbours.
     */
    public static void printDecodedTen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedEleven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedTwelve(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date from the current time, so two calls never share an instance.
     */
    public Date currentDateNine() {
        return new Date();
    }

    /**
     * The loop makes ten passes with an empty body and has no effect visible to callers.
     */
    public void spinEleven() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinTwelve() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * This loop is identical to the other ten-pass loops. It changes no field and returns nothing.
     */
    public void spinThirteen() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    /**
     * Successive calls give times that follow the wall clock, including any backward step.
     */
    public Date currentDateEleven() {
        return new Date();
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    /**
     * The counter stays local to the loop, so these spin methods are independent of one another.
     */
    public void spinFourteen() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date currentDateThirteen() {
        return new Date();
    }

    /**
     * The Date is created at call time rather than cached.
     */
    public Date currentDateFourteen() {
        return new Date();
    }

    /**
     * This is the final ten-pass empty loop, with no side effects.
     */
    public void spinFifteen() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }
}
