/*
 * Holds methods that each do one self-contained action: compare successive readings of the wall
 * clock and print one of three messages, throw a checked exception and rethrow it wrapped in an
 * unchecked one, print a banner, run an empty counted loop, or return a new Date for the current
 * instant. There are no fields, so the methods share no state and can be called in any order.
 * Every message is produced by util.StringDecoder.decode at the time of the call and is printed or
 * passed on without being checked.
 */
package com.valrotec.pan.ui.diagnostics11;

public class DebugProbeOne {

    /**
     * Stores one clock reading in before, then takes a fresh reading for each comparison, so the
     * branch depends on two or three separate readings. For example, if before is 1000 and the
     * next reading is also 1000, the first test fails; the second test then reads again and may
     * see 1001, which sends control to the else branch.
     */
    public void checkClockRewind1() {
        long before = System.currentTimeMillis();
        // This branch runs only if the clock went backwards between readings, which
        // currentTimeMillis allows because the system wall clock can be adjusted.
        if (System.currentTimeMillis() < before) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception created in the try
     * block. Callers need no throws clause and can reach the message through
     * getCause().getMessage().
     */
    public void raiseWrapped1() {
        try {
            // decode runs inside the try, so any unchecked exception it raises is caught by the
            // same handler and wrapped as well.
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped2() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped3() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped4() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped5() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as checkClockRewind1. The equal branch runs only when the
     * second test's reading returns the same millisecond value as before.
     */
    public void checkClockRewind2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockRewind3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrapped6() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped7() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decodes the banner again on every call and prints it to standard output with a line
     * separator. Nothing is kept between calls.
     */
    public static void printBanner1(String[] args) {
        String banner = util.StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(banner);
    }

    public static void printBanner2(String[] args) {
        String banner = util.StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(banner);
    }

    public static void printBanner3(String[] args) {
        String banner = util.StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(banner);
    }

    public static void printBanner4(String[] args) {
        String banner = util.StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(banner);
    }

    public static void printBanner5(String[] args) {
        String banner = util.StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(banner);
    }

    public static void printBanner6(String[] args) {
        String banner = util.StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(banner);
    }

    public static void printBanner7(String[] args) {
        String banner = util.StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(banner);
    }

    public static void printBanner8(String[] args) {
        String banner = util.StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(banner);
    }

    public static void printBanner9(String[] args) {
        String banner = util.StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(banner);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, and it changes no state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call. Two calls always give distinct
     * objects, but those objects compare equal if both calls fall in the same millisecond.
     */
    public java.util.Date getCurrentDate1() {
        return new java.util.Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCurrentDate6() {
        return new java.util.Date();
    }

    /**
     * The loop variable is local, so this method, like the other spinLoop methods, leaves no trace
     * once it returns.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
