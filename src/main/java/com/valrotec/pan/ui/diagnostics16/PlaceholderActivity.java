/*
 * An Android screen whose only lifecycle work is inflating a layout in onCreate. The remaining
 * public helpers share no fields, so they can be called in any order. The timing helpers take a
 * clock reading and print one of three decoded messages, depending on how later readings compare
 * with it. The throwing helpers turn a checked exception into an unchecked one. The loop helpers
 * count to ten without touching state, and the date getters return the current instant.
 */
package com.valrotec.pan.ui.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

/**
 * The class declares no fields, so every helper below works only on locals and statics and can run
 * before or after onCreate.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Reads the wall clock three times: once into ts1, once for the first test and once more for
     * the equality test. The printed message therefore depends on how the clock moves between
     * reads.
     */
    public void printTimeSequence() {
        long ts1 = System.currentTimeMillis();
        // This branch is taken only if the wall clock reads earlier than ts1, which can happen
        // when the system time is set back. For example, with ts1 = 1000, a second read of 1000
        // fails this test; a third read of 1001 then fails the equality test and lands in the
        // else.
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * decode runs inside the try, so an Exception it raises is wrapped as well. The caller
     * receives a RuntimeException whose getCause() is the exception thrown inside the try.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Rethrowing e directly would need a throws Exception clause, because the try can
            // throw a checked Exception. Wrapping it avoids the clause and keeps the original
            // stack trace as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read clock comparison as printTimeSequence, so it reaches the equal
     * branch only when the second and third reads both match ts1.
     */
    public void printTimeStatus() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError: the checked Exception never leaves the method
     * unwrapped.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison as printTimeSequence. If ts1 = 500 and the later reads are
     * 501 and 501, the else branch prints.
     */
    public void printTimeDrift() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if an Activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content. Views from it can be
        // found by id only after this call.
        setContentView(R.layout.junk_com_valrotec_pan_ui_ntxauf5_activity_tgxdfd3);
    }

    /**
     * The RuntimeException it throws carries the decoded-message Exception as its cause.
     */
    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as the other timing helpers, with independent reads on
     * each call.
     */
    public void printTimeCheck() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printTimeOrder() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printTimeSkew() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Callers catching RuntimeException can reach the original Exception through getCause().
     */
    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeGap() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same comparison as printTimeSequence. The less-than branch needs the clock to move
     * backwards between the first two reads.
     */
    public void printTimeLag() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same wrap-and-rethrow as the other throwing helpers.
     */
    public void throwBoxedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * args is never read, so null or an empty array is accepted. Each call decodes and prints one line
 * to standard output.
 */
public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
/**
 * Like printMessage, it ignores args.
 */
public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

/**
 * Runs ten empty iterations, i from 0 to 9, and returns without touching any field.
 */
public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }
/**
 * Uses the same ten-step empty loop as spinWait.
 */
public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }
public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }
public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }




    /**
     * Builds a new Date from the current time on each call rather than returning a stored value.
     * Two calls give distinct objects, and calling setTime on one does not change later results.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Like the other getters, returns the time of the call, so a start and end taken back to back
     * may differ by a few milliseconds or be equal.
     */
    public Date getEndDate() {
        return new Date();
    }


}
