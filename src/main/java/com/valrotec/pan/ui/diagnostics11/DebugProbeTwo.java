/*
 * Provides the same kinds of self-contained methods as DebugProbeOne, in a different mix: clock
 * comparisons that print one of three messages, methods that throw a checked exception and rethrow
 * it wrapped, banner printers, empty counted loops and Date factories. There are no fields, so no
 * method depends on another having run first, and each call does all of its work again. Every
 * printed or thrown message is produced by util.StringDecoder.decode at the moment of the call.
 */
package com.valrotec.pan.ui.diagnostics11;

public class DebugProbeTwo {

    /**
     * Takes the first reading into before and compares it with fresh readings. If the clock reads
     * 5000 twice and then 5001, the less-than test fails, the equality test sees 5001 and also
     * fails, and the else message is printed. Exactly one of the three messages is printed per
     * call.
     */
    public void checkClockRewind1() {
        long before = System.currentTimeMillis();
        // Reached only if the wall clock went backwards between the two readings, which can happen
        // when the system time is reset.
        if (System.currentTimeMillis() < before) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Creates an Exception with a message and at once catches it, then rethrows it as the cause of
     * a RuntimeException. The caller always gets an unchecked exception, and the original message
     * stays reachable through getCause().
     */
    public void raiseWrapped1() {
        try {
            // decode is called inside the try, so an unchecked exception it raises is caught by
            // the same handler and wrapped in the same way.
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like checkClockRewind1, so its outcome changes from call to call only with
     * the clock readings.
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

    public void checkClockRewind4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same wrap-and-rethrow as raiseWrapped1. The wrapped Exception records its stack
     * trace when it is constructed, so the cause's trace points into this method.
     */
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

    public void checkClockRewind5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockRewind6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As in the other raiseWrapped methods, the method can never return normally, and any code
     * placed after the try statement would be unreachable.
     */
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

    public void raiseWrapped6() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRewind7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockRewind8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Decodes the banner afresh on each call and prints it to standard output with a line
     * separator. It is static, so it needs no DebugProbeTwo instance.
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

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing, and it leaves no state behind.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current millisecond. A caller can change
     * the returned object without affecting later calls.
     */
    public java.util.Date getCurrentDate1() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate6() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate7() {
        return new java.util.Date();
    }

    /**
     * Has the same fixed count of ten empty iterations as the other spinLoop methods, and it takes
     * no input.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCurrentDate8() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate9() {
        return new java.util.Date();
    }

    /**
     * The last of the ten Date factories in this class. All ten return new Date() and differ only
     * in name, so they give equivalent results for calls made in the same millisecond.
     */
    public java.util.Date getCurrentDate10() {
        return new java.util.Date();
    }

}
