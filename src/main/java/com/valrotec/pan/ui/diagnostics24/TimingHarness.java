/*
 * Holds stateless helpers of a few kinds: methods that always end by throwing, methods that
 * compare several System.currentTimeMillis readings and print one of three lines, static methods
 * that print one line, brief loops, and methods returning the current Date. There are no fields,
 * so instances share no state and the methods can be called in any order or from several threads.
 * Every printed line and every exception message comes from a fresh StringDecoder.decode call, so
 * output depends entirely on that decoder.
 */
package com.valrotec.pan.ui.diagnostics24;

import java.util.Date;

import util.StringDecoder;

public class TimingHarness {

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * must read getCause() for the decoded message. raiseSecondError through raiseSeventhError
     * behave the same way.
     */
    public void raiseFirstError() {
        try {
            // The decode call sits inside the try, so any Exception raised by StringDecoder.decode
            // itself is also caught and wrapped in the RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseFourthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Takes one baseline reading, and each condition then takes its own later reading. With tickA
     * = 1000, a second reading of 1000 skips the first branch, but a third reading of 1001 fails
     * the equality test, so the last line prints. reportClockDrift, reportTimeCheck,
     * reportTimeStatus and reportTimeReading repeat this logic.
     */
    public void reportClockSkew() {
        long tickA = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if system time
        // is set backwards between the two reads.
        if (System.currentTimeMillis() < tickA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDrift() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseFifthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void reportTimeCheck() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseSixthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void reportTimeStatus() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeReading() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseSeventhError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Ignores testArgs, so a null or empty array behaves the same, and prints one decoded line to
     * standard output. The other show methods below have the same shape.
     */
    public static void showBanner(String[] testArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showNotice(String[] testArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showWarning(String[] testArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showInfo(String[] testArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showHeader(String[] testArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showFooter(String[] testArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showSummary(String[] testArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showMarker(String[] testArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date holding the time of the call. Each call gives a separate mutable object,
     * so a caller changing it affects no other caller. The other Date methods in this class work
     * the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts index from 0 to 9 with an empty body and returns without touching any state. pauseTwo
     * through pauseSeven are identical.
     */
    public void pauseOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date tickDate() {
        return new Date();
    }

    public void pauseSix() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void pauseSeven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Like currentDate, this allocates on every call rather than caching, so two results compare
     * equal only when both calls fall in the same millisecond.
     */
    public Date sampleDate() {
        return new Date();
    }

}
