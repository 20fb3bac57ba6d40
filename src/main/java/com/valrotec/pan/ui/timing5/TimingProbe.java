/*
 * Provides independent helpers that do four things: print a message chosen by comparing successive
 * System.currentTimeMillis readings, throw an unchecked exception wrapping a checked one, return
 * the current or previous day as a Date, or run an empty ten-step loop. Every printed or thrown
 * message is produced by calling StringDecoder.decode at that moment. The class declares no
 * fields, so its methods share no state and may be called in any order on any instance.
 */
package com.valrotec.pan.ui.timing5;

import java.util.Calendar;
import java.util.Date;

import util.StringDecoder;

public class TimingProbe {

    /**
     * Always throws, because the Exception raised in the try is caught at once by the matching
     * catch. It is rethrown as a RuntimeException with the original as its cause, so callers need
     * no throws clause and find the decoded message through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwWrappedError and also always throws.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times. The stored tick is compared with a second read, and the first
     * branch runs only if the wall clock stepped backwards between them. The equality test takes a
     * third read, so with tick 1000, a second read of 1000 and a third read of 1001, the last
     * branch runs.
     */
    public void reportClockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same three-read comparison as reportClockOrder, with its own decode calls in each
     * branch.
     */
    public void reportClockStatus() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same three-read comparison as reportClockOrder, with its own decode calls.
     */
    public void reportClockState() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same three-read comparison, so which branch runs depends on timing between the
     * reads.
     */
    public void reportClockDelta() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Builds, catches and wraps an Exception in the same way as throwWrappedError.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as reportClockOrder.
     */
    public void reportClockJump() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow, and the message is decoded anew on each call.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as the other throwWrapped methods.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as the other throwWrapped methods.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison, and only the stored tick is shared between the two
     * tests.
     */
    public void reportClockSkew() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same three-read comparison as reportClockOrder.
     */
    public void reportClockDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, which may be null, and prints one decoded line.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Captures the current instant to millisecond precision, as getTodayDate and getNowDate also
     * do.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts spinner from 0 to 9 with an empty body, returning nothing and touching no state.
     */
    public void spinOne() {
        for (int spinner = 0; spinner < 10; spinner++) {
        }
    }

    /**
     * Works in the default time zone and locale. Calendar.add carries into larger fields, so on 1
     * January the result lands on 31 December of the prior year. It keeps the time of day, so
     * across a daylight-saving change the real gap can be 23 or 25 hours.
     */
    public Date getYesterdayDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, -1);
        return calendar.getTime();
    }

    /**
     * Runs the same empty ten-step loop as spinOne.
     */
    public void spinTwo() {
        for (int spinner = 0; spinner < 10; spinner++) {
        }
    }

    /**
     * Returns a new Date for the current instant each call.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Runs the same empty ten-step loop as spinOne.
     */
    public void spinThree() {
        for (int spinner = 0; spinner < 10; spinner++) {
        }
    }

    /**
     * Runs the same empty ten-step loop as spinOne.
     */
    public void spinFour() {
        for (int spinner = 0; spinner < 10; spinner++) {
        }
    }

    /**
     * Returns a new Date for the current instant each call.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Runs the same empty ten-step loop as spinOne.
     */
    public void spinFive() {
        for (int spinner = 0; spinner < 10; spinner++) {
        }
    }

    /**
     * Runs the same empty ten-step loop as spinOne.
     */
    public void spinSix() {
        for (int spinner = 0; spinner < 10; spinner++) {
        }
    }

    /**
     * Runs the same empty ten-step loop as spinOne.
     */
    public void spinSeven() {
        for (int spinner = 0; spinner < 10; spinner++) {
        }
    }

}
