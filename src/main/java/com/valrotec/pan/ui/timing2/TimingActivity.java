/*
 * An Android Activity whose only lifecycle work is onCreate, which calls the superclass and then
 * sets a layout resource as its content. onCreate calls none of the other methods. Those methods
 * fall into the same groups as before: methods that throw a decoded message wrapped in a
 * RuntimeException, methods that read the clock several times and print one of three decoded
 * strings, static methods that print one decoded string, ten-step empty loops, and methods that
 * return a new Date. The class declares no fields, so the helpers share no state and need no call
 * order. Text written to standard output on Android normally appears in the system log.
 */
package com.valrotec.pan.ui.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class TimingActivity extends Activity {

    /**
     * The Exception is thrown and caught immediately, so this method never returns normally and
     * callers need no throws clause. An Exception thrown by the decode call is wrapped the same
     * way.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception error) {
            // The caught exception is kept as the cause, so getCause() still reaches the decoded
            // message.
            throw new RuntimeException(error);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorOne.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Three separate clock readings are compared with begin. For example, with begin 5000: a first
     * reading of 5000 fails the less-than test. A second reading of 5000 prints the middle
     * message, and a second reading of 5001 prints the last one.
     */
    public void printClockComparisonOne() {
        long begin = System.currentTimeMillis();
        // True only if the wall clock moved backwards after begin was taken, because
        // currentTimeMillis follows system time changes.
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == begin) {
            // Needs the second reading in the same millisecond as begin.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The usual branch when any time passes between the readings.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorOne.
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-reading comparison as printClockComparisonOne.
     */
    public void printClockComparisonTwo() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockComparisonThree() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-reading comparison as printClockComparisonOne.
     */
    public void printClockComparisonFour() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockComparisonFive() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorOne.
     */
    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs when Android creates the Activity. savedInstanceState holds state saved by an earlier
     * instance, or is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first. Android throws SuperNotCalledException if an Activity's onCreate
        // skips the super call, and the base class restores saved state here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. Views in it can be looked up with
        // findViewById only after this call.
        setContentView(R.layout.junk_com_valrotec_pan_ui_rgacxgb32_activity_gvjwmd3);
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorOne.
     */
    public void throwWrappedErrorTen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Static, so it needs no Activity instance. It prints one decoded string and a line separator
     * to standard output.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printMessageOne. The call is only split across two lines.
     */
    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no field and prints nothing, so only the
     * loop's running time is observable.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Each call makes its own object,
     * so changes a caller makes do not affect other callers.
     */
    public Date getDateOne() {
        Date begin = new Date();
        return begin;
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateTwo() {
        Date begin = new Date();
        return begin;
    }

    public Date getDateThree() {
        Date begin = new Date();
        return begin;
    }

    public Date getDateFour() {
        Date begin = new Date();
        return begin;
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like getDateOne, this returns a new Date for each call.
     */
    public Date getDateFive() {
        Date begin = new Date();
        return begin;
    }


    /**
     * Throws an exception carrying a decoded message, wrapped in a RuntimeException
     */
    public void throwDecoded1() {
        // The catch takes any Exception, including one thrown by the decode call, so every
        // Exception leaves this method as a RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch( Exception ex ) {
            // The original exception is kept as the cause, not replaced.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws an exception carrying a decoded message, wrapped in a RuntimeException
     */
    public void throwDecoded2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Same three-reading logic as printClockComparisonOne, with curtime as the start time. For
     * example, with curtime 7000, readings of 7000 then 7002 fail both tests and print the last
     * message.
     */
    public void printTimeComparison1() {
        long curtime = System.currentTimeMillis();
        // Holds only after a backwards jump of the system clock.
        if( System.currentTimeMillis() < curtime ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if( System.currentTimeMillis() == curtime ) {
            // Requires the second reading to match curtime to the millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }   
    }
    
    public void printTimeComparison2() {
        long curtime = System.currentTimeMillis();
        if( System.currentTimeMillis() < curtime ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if( System.currentTimeMillis() == curtime ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }   
    }

    /**
     * Throws an exception carrying a decoded message, wrapped in a RuntimeException
     */
    public void throwDecoded3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Throws an exception carrying a decoded message, wrapped in a RuntimeException
     */
    public void throwDecoded4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading comparison as printTimeComparison1.
     */
    public void printTimeComparison3() {
        long curtime = System.currentTimeMillis();
        if( System.currentTimeMillis() < curtime ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if( System.currentTimeMillis() == curtime ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }   
    }
    
    /**
     * Throws an exception carrying a decoded message, wrapped in a RuntimeException
     */
    public void throwDecoded5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeComparison4() {
        long curtime = System.currentTimeMillis();
        if( System.currentTimeMillis() < curtime ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if( System.currentTimeMillis() == curtime ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }   
    }

    public void printTimeComparison5() {
        long curtime = System.currentTimeMillis();
        if( System.currentTimeMillis() < curtime ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if( System.currentTimeMillis() == curtime ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }   
    }
    
    /**
     * Same three-reading comparison as printTimeComparison1.
     */
    public void printTimeComparison6() {
        long curtime = System.currentTimeMillis();
        if( System.currentTimeMillis() < curtime ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if( System.currentTimeMillis() == curtime ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }   
    }
    
    /**
     * Throws an exception carrying a decoded message, wrapped in a RuntimeException
     */
    public void throwDecoded6() {
        // Any Exception from the decode call is also caught and wrapped, so this method never
        // returns normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static print of one decoded string to standard output. It needs no Activity instance and
     * works even before onCreate.
     */
    public static void printDecoded1(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecoded2(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecoded3(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecoded4(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecoded5(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecoded6(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printDecoded1. The call is only split across two lines.
     */
    public static void printDecoded7(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ten empty iterations from 0 to 9 with no side effects.
     */
    public void emptyLoop1() {
        for( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Returns a new Date for the current time on each call, which matches getDateOne without the
     * local variable.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void emptyLoop2() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Like currentDate1, this returns a new Date for each call.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void emptyLoop3() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void emptyLoop4() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void emptyLoop5() {
        for( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Ten empty iterations, the same as emptyLoop1.
     */
    public void emptyLoop6() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void emptyLoop7() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void emptyLoop8() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void emptyLoop9() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void emptyLoop10() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void emptyLoop11() {
        // Ten empty iterations, the same as emptyLoop1.
        for( int i = 0; i < 10; i++ ) {}
    }
}
