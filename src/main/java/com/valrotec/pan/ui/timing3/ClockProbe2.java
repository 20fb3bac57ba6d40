/*
 * Groups small probes of the system clock and of console output. The checkClock methods read
 * System.currentTimeMillis, compare the readings and print one of three results of
 * StringDecoder.decode. The throwWrappedFailure methods end by raising an unchecked exception. The
 * rest print a decoded message, run a short empty loop, or return the current time as a Date. The
 * class has no fields, so no method shares state with another and calls may come in any order.
 */
package com.valrotec.pan.ui.timing3;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe2 {

    /**
     * Picks a branch by clock order: a second reading earlier than the first means the clock
     * stepped backwards. Otherwise a third reading is compared with the first, so T1=1000, T2=1000
     * and a third read of 1001 takes the last branch even though T2 equalled T1.
     */
    public void checkClockFirst() {
        long T1 = System.currentTimeMillis();

        long T2 = System.currentTimeMillis();

        // Only the first test uses T2; the middle test reads the clock again.
        if (T2 < T1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        else if (System.currentTimeMillis() == T1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and reach the first exception through getCause().
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkClockFirst, with the same decode arguments in each
     * branch.
     */
    public void checkClockSecond() {
        long T1 = System.currentTimeMillis();

        long T2 = System.currentTimeMillis();

        if (T2 < T1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        else if (System.currentTimeMillis() == T1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same wrap-and-throw as throwWrappedFailureFirst.
     */
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedFailureFirst.
     */
    public void throwWrappedFailureThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedFailureFirst.
     */
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedFailureFirst.
     */
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedFailureFirst.
     */
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedFailureFirst.
     */
    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkClockFirst.
     */
    public void checkClockThird() {
        long T1 = System.currentTimeMillis();

        long T2 = System.currentTimeMillis();

        if (T2 < T1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        else if (System.currentTimeMillis() == T1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same three-way clock check as checkClockFirst.
     */
    public void checkClockFourth() {
        long T1 = System.currentTimeMillis();

        long T2 = System.currentTimeMillis();

        if (T2 < T1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        else if (System.currentTimeMillis() == T1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same wrap-and-throw as throwWrappedFailureFirst.
     */
    public void throwWrappedFailureEighth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkClockFirst.
     */
    public void checkClockFifth() {
        long T1 = System.currentTimeMillis();

        long T2 = System.currentTimeMillis();

        if (T2 < T1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        else if (System.currentTimeMillis() == T1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same three-way clock check as checkClockFirst.
     */
    public void checkClockSixth() {
        long T1 = System.currentTimeMillis();

        long T2 = System.currentTimeMillis();

        if (T2 < T1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        else if (System.currentTimeMillis() == T1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * The args array is never read; the method only prints what StringDecoder.decode returns.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args, like printFirstMessage.
     */
    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args, like printFirstMessage.
     */
    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args, like printFirstMessage.
     */
    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args, like printFirstMessage.
     */
    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns.
     */
    public void spinWaitFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The Date holds the time of the call in milliseconds since the epoch, the same clock the
     * checkClock methods read.
     */
    public Date createFirstDate() {
        return new Date(); // creates a new Date instance
    }

    public void spinWaitThird() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same as createFirstDate; two calls in one millisecond give equal Dates.
     */
    public Date createSecondDate() {
        return new Date(); // creates a new Date instance
    }

    public void spinWaitFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitSixth() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same as createFirstDate.
     */
    public Date createThirdDate() {
        return new Date(); // creates a new Date instance
    }

    public void spinWaitSeventh() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same as createFirstDate.
     */
    public Date createFourthDate() {
        return new Date(); // creates a new Date instance
    }

    public void spinWaitEighth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitNinth() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same as createFirstDate.
     */
    public Date createFifthDate() {
        return new Date(); // creates a new Date instance
    }

    /**
     * Same ten-step empty loop as spinWaitFirst.
     */
    public void spinWaitTenth() {
        for (int i = 0; i < 10; i++) ;
    }

}
