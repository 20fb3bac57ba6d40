/*
 * Groups independent diagnostic helpers that print decoded messages to standard output, raise
 * wrapped exceptions, or return the current time. The clock-check methods capture a start time and
 * compare fresh readings against it to pick one of three messages. The throw methods build a
 * checked exception from a decoded message and rethrow it as an unchecked RuntimeException. The
 * class has no fields, so no state is shared and the methods need no call order.
 */
package com.valrotec.pan.ui.diagnostics;

import java.util.Date;

import util.StringDecoder;

public class MessagePrinter2 {

        /**
         * Each condition calls System.currentTimeMillis() again, so the less-than test and the
         * equality test compare two different later readings to the start value. Example: start is
         * 5000, the second read of 5000 fails the less-than test, and the third read of 5001 fails
         * the equality test, so the else branch prints.
         */
        public void printClockCheckOne() {
        long startTimeWrapOne0 = System.currentTimeMillis();
        // This branch runs only when the wall clock went backwards between reads, such as after a
        // system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTimeWrapOne0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startTimeWrapOne0) {
            // This branch is common in practice, since reads within the same millisecond return
            // the same value.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            // This branch runs once at least one millisecond has passed by the third reading.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The try block always throws, so the catch always runs. Callers see a RuntimeException whose
     * getCause() is the inner Exception carrying the decoded message.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            // Wrapping means the method needs no throws clause. Any Exception raised by the decode
            // call itself is also caught here and wrapped the same way, while Errors pass through
            // unwrapped.
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckTwo() {
        long startTimeWrapTwo1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeWrapTwo1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startTimeWrapTwo1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each check works from its own local start time, so the outcome of one call does not affect
     * another.
     */
    public void printClockCheckThree() {
        long startTimeWrapThree2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeWrapThree2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startTimeWrapThree2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckFour() {
        long startTimeWrapFour3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeWrapFour3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startTimeWrapFour3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This behaves like the other throw methods, but the cause's stack trace points into this
     * method, which tells them apart.
     */
    public void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckFive() {
        long startTimeWrapFive4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeWrapFive4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startTimeWrapFive4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckSix() {
        long startTimeWrapSix5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeWrapSix5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startTimeWrapSix5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckSeven() {
        long startTimeWrapSeven6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeWrapSeven6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startTimeWrapSeven6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     * Because the method is static, it needs no instance.
     */
    public static void printStaticMessageOne(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStaticMessageTwo(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStaticMessageThree(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStaticMessageFour(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The counter is local, and the loop stops when t reaches 10 after ten increments. The call
     * therefore returns with no effect on any object or on output.
     */
    public void spinLoopOne() {
        int t = 0;
        while (t < 10) {
            ++t;
        }
    }

    public void spinLoopTwo() {
        int t = 0;
        while (t < 10) {
            ++t;
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Date is mutable, so
     * returning a fresh instance keeps callers from changing each other's value.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopThree() {
        int t = 0;
        while (t < 10) {
            ++t;
        }
    }

    public void spinLoopFour() {
        int t = 0;
        while (t < 10) {
            ++t;
        }
    }

    public void spinLoopFive() {
        int t = 0;
        while (t < 10) {
            ++t;
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopSix() {
        int t = 0;
        while (t < 10) {
            ++t;
        }
    }

    public void spinLoopSeven() {
        int t = 0;
        while (t < 10) {
            ++t;
        }
    }

    public void spinLoopEight() {
        int t = 0;
        while (t < 10) {
            ++t;
        }
    }

    public void spinLoopNine() {
        int t = 0;
        while (t < 10) {
            ++t;
        }
    }

    /**
     * Two calls within the same millisecond yield equal but distinct Date objects.
     */
    public Date currentDateFive() {
        return new Date();
    }

    /**
     * This loop leaves no state behind, so repeated calls have no cumulative effect.
     */
    public void spinLoopTen() {
        int t = 0;
        while (t < 10) {
            ++t;
        }
    }
}
