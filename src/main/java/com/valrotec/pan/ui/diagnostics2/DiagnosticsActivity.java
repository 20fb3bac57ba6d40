/*
 * An Android activity whose only lifecycle work is in onCreate, which inflates one layout; the
 * other public methods stand alone and share no fields or state. They follow a few repeated
 * shapes. Some build an exception from a StringDecoder result and rethrow it unchecked. Some read
 * the system clock and print one of three decoded strings. Static methods print one decoded
 * string, loop methods count to ten, and the rest return a fresh Date. None of them calls another,
 * so no call order is needed.
 */
package com.valrotec.pan.ui.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

/**
 * Extends the platform Activity directly, so the system creates instances and drives onCreate;
 * every other method runs only when a caller invokes it.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * The checked Exception built in the try is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and every call ends by throwing; an
     * Exception raised by StringDecoder.decode itself is wrapped the same way.
     */
    public void throwDecodedErrorTen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message reachable through getCause() on the
            // unchecked wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwDecodedErrorTen; callers must expect a RuntimeException
     * on each call.
     */
    public void throwDecodedErrorEleven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedErrorTwelve() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: once into startTime, once for the less-than test and
     * once for the equality test, so the branch depends on two separate readings.
     */
    public void printTimeCheckSeven() {
        long startTime = System.currentTimeMillis();
        // True only if the clock moved backwards between the first two reads, since
        // System.currentTimeMillis follows wall time and can be set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading still equals startTime, e.g. start 1000 and both
            // later reads 1000; with a second read of 1000 and a third of 1001, control falls to
            // the else branch instead.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third read differs from startTime, which is usually later but is
            // earlier if the clock went back between the second and third reads.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-read branching as printTimeCheckSeven; which message prints depends on timing,
     * not on input.
     */
    public void printTimeCheckEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints exactly one decoded string per call, chosen by the same clock comparisons.
     */
    public void printTimeCheckNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Wraps and rethrows like the other throwDecodedError methods.
     */
    public void throwDecodedErrorThirteen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorFourteen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; it restores saved state from savedInstanceState, and the
        // platform fails the launch if the base Activity is not called.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; without it the activity
        // shows an empty window.
        setContentView(R.layout.junk_com_valrotec_pan_ui_axehhcb28_activity_sdlraf5);
    }

    /**
     * Branches on two clock readings against startTime, printing one of three decoded strings.
     */
    public void printTimeCheckTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Ends every call by throwing the unchecked wrapper.
     */
    public void throwDecodedErrorFifteen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorSixteen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorSeventeen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorEighteen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as the other printTimeCheck methods.
     */
    public void printTimeCheckEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static, so it runs without an activity instance; args is never read, so null or an empty
     * array both work.
     */
    public static void printMessageEight(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded string.
     */
    public static void printMessageNine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageTen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageEleven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageTwelve(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-print shape as printMessageEight.
     */
    public static void printMessageThirteen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageFourteen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time, so callers may
     * change it without affecting later results.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Counts from 0 to 10 in ten increments and discards the count; nothing outside the method
     * changes.
     */
    public void idleLoopFive() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoopSix() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoopSeven() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoopEight() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoopNine() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoopTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Returns a separate Date on each call, like getCurrentDateOne.
     */
    public Date getCurrentDateTen() {
        return new Date();
    }

    /**
     * Ten increments with no side effects, as in idleLoopFive.
     */
    public void idleLoopEleven() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getCurrentDateEleven() {
        return new Date();
    }

    public void idleLoopTwelve() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoopThirteen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoopFourteen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
