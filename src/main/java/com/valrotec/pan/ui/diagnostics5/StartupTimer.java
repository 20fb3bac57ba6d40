/*
 * Groups timing and console helpers that share no fields, so the methods need no setup and can be
 * called in any order. The report methods take a millisecond reading and print one of three
 * StringDecoder messages, chosen by how later readings compare with it. The raise methods always
 * end by throwing an unchecked exception. The static banner methods print a single decoded line,
 * and the rest either return a fresh Date or run an empty loop.
 */
package com.valrotec.pan.ui.diagnostics5;

import java.util.Date;

import util.StringDecoder;

public class StartupTimer {

    /**
     * Never returns normally: the checked Exception made in the try is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and find the decoded text as
     * the message of getCause().
     */
    public void raiseTimingError1() {
        try {
            // The decode call runs inside the try, so any Exception it throws is caught and
            // wrapped in the same way.
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again instead of reusing one reading, so the branch depends
     * on when each read happens. Example: marker is 1000, the first check reads 1000 (not less),
     * the second check reads 1001 (not equal), so the last branch prints even though the clock had
     * not moved at the first check.
     */
    public void reportTimingDrift1() {
        long marker = System.currentTimeMillis();
        // Can be true only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        }
    }

    /**
     * Same three-way clock check as reportTimingDrift1, with separate reads per comparison.
     */
    public void reportTimingDrift2() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        }
    }

    public void reportTimingDrift3() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        }
    }

    /**
     * Like raiseTimingError1, always ends with a RuntimeException whose cause carries the decoded
     * message.
     */
    public void raiseTimingError2() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimingDrift4() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        }
    }

    public void raiseTimingError3() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimingError4() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; its parameters match a main method, but the JVM launches only a
     * method named main, so this runs only when called directly.
     */
    public static void launchBanner1(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}
        ));
    }

    public static void launchBanner2(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}
        ));
    }

    public static void launchBanner3(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}
        ));
    }

    public static void launchBanner4(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}
        ));
    }

    public static void launchBanner5(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}
        ));
    }

    public static void launchBanner6(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}
        ));
    }

    public static void launchBanner7(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}
        ));
    }

    public static void launchBanner8(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}
        ));
    }

    public static void launchBanner9(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}
        ));
    }

    public static void launchBanner10(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}
        ));
    }

    public static void launchBanner11(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Ten passes over an empty body; it reads and changes no state and gives no set delay.
     */
    public void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on every call, set to the current time, so a caller that changes it
     * affects no other caller.
     */
    public Date readClockValue1() {
        return new Date();
    }

    public void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readClockValue2() {
        return new Date();
    }

    public void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readClockValue3() {
        return new Date();
    }

    public void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readClockValue4() {
        return new Date();
    }

    public void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readClockValue5() {
        return new Date();
    }

    /**
     * Two quick calls can return Dates that compare equal, since each holds only millisecond
     * precision.
     */
    public Date readClockValue6() {
        return new Date();
    }

    public void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Finishes after ten empty passes, as the other pause methods do.
     */
    public void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
