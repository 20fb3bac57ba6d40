/*
 * Defines an Activity whose only lifecycle work is inflating one layout, plus several families of
 * near-identical public helpers. Wrapped-error methods always throw a RuntimeException around a
 * checked Exception. Clock-comparison methods print one of three decoded lines based on successive
 * currentTimeMillis readings. Date getters return a fresh Date, idle loops spin through ten empty
 * iterations, and static startup printers write one decoded line. The class has no fields and none
 * of these methods calls another, so they share no state and can be called in any order.
 */
package com.valrotec.pan.ui.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticActivity extends Activity {

    /**
     * Always ends by throwing, with no path that returns normally, so a caller stops at this call
     * unless it catches RuntimeException.
     */
    public void throwWrappedErrorOne() {

        try {
            // The message is built by StringDecoder.decode inside the try. If decode itself throws
            // an Exception, the same handler catches it and wraps it as the cause instead.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception contextTracker) {
            // Wrapping the checked Exception in an unchecked RuntimeException keeps the method
            // free of a throws clause, and the original stays reachable as the cause in stack
            // traces.
            throw new RuntimeException(contextTracker);
        }
    }

    /**
     * Prints exactly one of three decoded lines, chosen by comparing a baseline clock reading with
     * later readings.
     */
    public void printClockComparisonOne() {
        long initMillis = System.currentTimeMillis();

        // Each branch test reads the clock again, so the less-than and equal tests can see
        // different times. For example, with a baseline of 1000, a read of 1000 fails the first
        // test, and a later read of 1001 then fails the second, reaching the else branch.
        if (System.currentTimeMillis() < initMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date on each call, holding the instant of construction. Because Date is
     * mutable, a fresh instance means one caller's changes never reach another.
     */
    public Date getCurrentDateOne() {

        Date today = new Date();
        return today;
    }

    public void printClockComparisonTwo() {

        long initMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public Date getCurrentDateTwo() {
        Date currentTime = new Date();
        return currentTime;
    }

    public void throwWrappedErrorTwo() {

        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception contextTracker) {
            throw new RuntimeException(contextTracker);
        }

    }

    /**
     * Runs ten empty iterations, from 0 through 9, and returns with no result or side effect.
     */
    public void idleLoopOne() {

        for (int cycleCount = 0; cycleCount < 10; cycleCount++) {

        }

    }

    public void printClockComparisonThree() {
        long syncStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < syncStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == syncStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void throwWrappedErrorThree() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception contextTracker) {
            throw new RuntimeException(contextTracker);
        }
    }

    public void printClockComparisonFour() {
        long startStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * super.onCreate must run first, because Activity checks that it was called and fails
     * otherwise; the content view is set only after that base setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole screen. No views are looked up afterwards, so
        // nothing else in the class depends on the layout.
        setContentView(R.layout.junk_com_valrotec_pan_ui_dbuqpt19_activity_ajuxqb1);

    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception contextTracker) {
            throw new RuntimeException(contextTracker);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception contextTracker) {
            throw new RuntimeException(contextTracker);
        }
    }

    public void printClockComparisonFive() {
        long startStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an instance. The array parameter is never read, so null
     * is accepted, and the single printed line does not depend on it.
     */
    public static void printStartupOne(String[] arrayArgument) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void idleLoopTwo() {
        for (int cycleCount = 0; cycleCount < 10; cycleCount++) {

        }
    }

    public void idleLoopThree() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoopFour() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void idleLoopFive() {
        for (int synchronizationIndex = 0; synchronizationIndex < 10; synchronizationIndex++) {

        }
    }

    public void idleLoopSix() {

        for (int cycleCount = 0; cycleCount < 10; cycleCount++) {

        }

    }

    public void idleLoopSeven() {

        for (int computationalIndex = 0; computationalIndex < 10; computationalIndex++) {


        }

    }

    public static void printStartupTwo(String[] arrayArgument) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the fully qualified name, which is the same java.util.Date as the imported type, so the
     * result matches the other getters.
     */
    public Date getCurrentDateThree() {

        java.util.Date now = new java.util.Date();
        return now;

    }

    public Date getCurrentDateFour() {

        Date now = new Date();
        return now;
    }

    public Date getCurrentDateFive() {

        Date today = new Date();
        return today;
    }

    public Date getCurrentDateSix() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static void printStartupThree(String[] arrayArgument) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void idleLoopEight() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void idleLoopNine() {
        for (int calculationIndex = 0; calculationIndex < 10; calculationIndex++) {}
    }

    public static void printStartupFour(String[] arrayArgument) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStartupFive(String[] arrayArgument) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getCurrentDateSeven() {

        Date now = new Date();
        return now;
    }

    public static void printStartupSix(String[] arrayArgument) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getCurrentDateEight() {
        Date today = new Date();
        return today;
    }

    public Date getCurrentDateNine() {

        Date today = new Date();
        return today;
    }

}
