/*
 * Groups stateless helpers that either throw a wrapped runtime failure, print one of three decoded
 * lines chosen by comparing clock readings, print a decoded line whatever the argument, run a
 * fixed ten-step loop, or return the current time as a Date. Every printed or thrown text comes
 * from StringDecoder.decode on two byte arrays, so the wording is up to that decoder. There are no
 * fields, so the methods can be called in any order and from any instance.
 */
package com.valrotec.pan.ui.diagnostics20;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsUtil {

    /**
     * Wraps a checked Exception carrying decoded text in a RuntimeException and throws it. A
     * caller catching RuntimeException reaches the text through getCause().getMessage().
     * throwFailure2 to throwFailure12 repeat this body.
     */
    public void throwFailure1() {
        // Declared outside the try so the wrapped exception can still be thrown after the catch
        // block has closed.
        RuntimeException re = null;
        try {
            // Any Exception raised on this line lands in the catch below, including an unchecked
            // one from the decode call, since RuntimeException extends Exception; an Error would
            // pass straight out.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            re = new RuntimeException(e);
        }
        // re is non-null whenever this line runs, because the try block cannot finish normally and
        // the catch has assigned it.
        throw re;
    }

    public void throwFailure2() {
        RuntimeException re = null;
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            re = new RuntimeException(e);
        }
        throw re;
    }

    public void throwFailure3() {
        RuntimeException re = null;
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            re = new RuntimeException(e);
        }
        throw re;
    }

    public void throwFailure4() {
        RuntimeException re = null;
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            re = new RuntimeException(e);
        }
        throw re;
    }

    public void throwFailure5() {
        RuntimeException re = null;
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            re = new RuntimeException(e);
        }
        throw re;
    }

    public void throwFailure6() {
        RuntimeException re = null;
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            re = new RuntimeException(e);
        }
        throw re;
    }

    public void throwFailure7() {
        RuntimeException re = null;
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            re = new RuntimeException(e);
        }
        throw re;
    }

    public void throwFailure8() {
        RuntimeException re = null;
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            re = new RuntimeException(e);
        }
        throw re;
    }

    /**
     * Keeps one clock reading and takes a new one for each comparison. Example: with timestamp
     * 1000, a next read of 1000 fails the first test, and if the following read is also 1000 the
     * middle branch prints; a read of 1001 leads to the last branch. The first branch runs only if
     * wall-clock time steps backwards between reads, as after a system time change. checkClock2 to
     * checkClock7 repeat this body.
     */
    public void checkClock1() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            // This test reads the clock again, so it may see a later value than the test above
            // saw.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-throw sequence as throwFailure1; the cause's message depends only on the
     * decoder.
     */
    public void throwFailure9() {
        RuntimeException re = null;
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            re = new RuntimeException(e);
        }
        throw re;
    }

    public void throwFailure10() {
        RuntimeException re = null;
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            re = new RuntimeException(e);
        }
        throw re;
    }

    /**
     * Same three-way clock comparison as checkClock1, with each test taking its own fresh reading.
     */
    public void checkClock2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClock3() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClock4() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClock5() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClock6() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-throw sequence as throwFailure1.
     */
    public void throwFailure11() {
        RuntimeException re = null;
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            re = new RuntimeException(e);
        }
        throw re;
    }

    public void throwFailure12() {
        RuntimeException re = null;
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            re = new RuntimeException(e);
        }
        throw re;
    }

    /**
     * Same clock comparison as checkClock1; of the three prints, only the branch that is chosen
     * runs.
     */
    public void checkClock7() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one decoded line; the output is the same for any message value, null or empty
     * included, as only the decoder's result is printed. printMessage2 to printMessage5 share this
     * body.
     */
    public static void printMessage1(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage2(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage3(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage4(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage5(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts ix from 0 to 9 with an empty body, returning nothing and changing no state. idleLoop2
     * to idleLoop5 match it.
     */
    public void idleLoop1() {
        for (int ix = 0; ix < 10; ix++) {
        };
    }

    public void idleLoop2() {
        for (int ix = 0; ix < 10; ix++) {
        };
    }

    /**
     * Builds a new Date from the clock at call time, so each call returns a separate object that a
     * caller can change without affecting later calls. currentDate2 to currentDate5 do the same.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void idleLoop3() {
        for (int ix = 0; ix < 10; ix++) {
        };
    }

    /**
     * Same as currentDate1; two calls in the same millisecond return equal but distinct objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as idleLoop1.
     */
    public void idleLoop4() {
        for (int ix = 0; ix < 10; ix++) {
        };
    }

    public void idleLoop5() {
        for (int ix = 0; ix < 10; ix++) {
        };
    }
}
