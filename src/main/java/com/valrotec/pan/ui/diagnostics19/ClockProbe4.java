/*
 * Samples the wall clock and reports on it, prints fixed decoded messages, hands out current Date
 * values and raises wrapped exceptions. The eight clock checks share one shape: they take one
 * millisecond reading, compare fresh readings against it and print one of three decoded messages.
 * The class has no fields, so its methods share no state and can be called in any order, on any
 * instance.
 */
package com.valrotec.pan.ui.diagnostics19;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe4
{
    /**
     * Reports whether the wall clock went back, stayed on the same millisecond, or moved on during
     * the few calls this method makes.
     */
    public void verifyClockMonotonic()
    {
        // currentTimeMillis is wall-clock time, so later readings can be smaller than this one if
        // the system time is set back.
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so this test uses a second reading and the
        // equality test below uses a third.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
            ));
        } else if (System.currentTimeMillis() == start) {
            // For example, with start = 1000, a second reading of 1000 fails the test above, and a
            // third reading of 1000 lands here.
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
            ));
        } else {
            // Reached when neither condition holds. With start = 1000, a second reading of 1000
            // and a third of 1001 end here, even though the clock never went back.
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
            ));
        }

    }

    /**
     * Same three-way comparison as verifyClockMonotonic. The branch depends on timing, so repeated
     * calls may print different messages.
     */
    public void checkClockDirection()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
            ));
        }

    }

    /**
     * Identical in logic to checkClockDirection. Changing the message bytes in one method does not
     * change the others.
     */
    public void checkClockReverse()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
            ));
        }

    }

    public void checkClockForward()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
            ));
        }

    }

    /**
     * The equality branch is taken only when the third reading falls in the same millisecond as
     * start.
     */
    public void checkClockStable()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
            ));
        }

    }

    /**
     * Prints exactly one decoded line per call, chosen by the same readings as the checks above.
     */
    public void logClockStatus()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
            ));
        }

    }

    public void printClockState()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
            ));
        }

    }

    /**
     * Shares the comparison pattern, so a change to the branch logic has to be repeated in each of
     * the eight methods.
     */
    public void logClockSample()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
            ));
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no state and returns nothing.
     */
    public void identity()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void passthrough()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void touch()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmUp()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite its name, it does not pause the thread. It only runs the same ten empty iterations.
     */
    public void sleep()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void noop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null or any contents give the same output: one decoded line
     * on standard output.
     */
    public static void banner(String[] args)
    {
        System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}
        ));
    }

    public static void header(String[] args)
    {
        System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}
        ));
    }

    public static void notice(String[] args)
    {
        System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}
        ));
    }

    public static void footer(String[] args)
    {
        System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}
        ));
    }

    /**
     * Same form as banner. Only the byte arrays passed to the decoder differ between these
     * printing methods.
     */
    public static void hello(String[] args)
    {
        System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}
        ));
    }

    /**
     * Sets up nothing: no fields exist for it to initialise.
     */
    public void init()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void function()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls can differ by the
     * milliseconds between them, and a caller may change the result without affecting later calls.
     */
    public Date getClock()
    {
        return new Date();
    }

    public Date getTimeClock()
    {
        return new Date();
    }

    public Date getDate()
    {
        return new Date();
    }

    public Date getCurrent()
    {
        return new Date();
    }

    public Date getCurrentTime()
    {
        return new Date();
    }

    public Date getNow()
    {
        return new Date();
    }

    public Date getTimestamp()
    {
        // Returns the same kind of value as the getters above. None of them caches a Date.
        return new Date();
    }

    /**
     * Never returns normally: every call throws a RuntimeException.
     */
    public void toRuntime()
    {
        try {
            throw new Exception(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
            ));
        } catch (Exception e) {
            // Wraps the checked Exception so the method needs no throws clause. Callers get the
            // decoded message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void unchecked()
    {
        try {
            throw new Exception(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as toRuntime. Only the method name tells the two apart in a
     * stack trace.
     */
    public void rethrow()
    {
        try {
            throw new Exception(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrap()
    {
        try {
            throw new Exception(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that catch RuntimeException here will catch all five of these throwing methods the
     * same way.
     */
    public void propagate()
    {
        try {
            throw new Exception(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
            ));
        } catch (Exception e) {
            // The caught Exception is always the one thrown just above, so the cause chain is
            // exactly one level deep.
            throw new RuntimeException(e);
        }
    }

}
