/*
 * Hosts an Android screen whose only lifecycle work is inflating one layout in onCreate, next to
 * many standalone helpers that share no fields or state. The helpers come in five repeated shapes.
 * Static printers send the result of StringDecoder.decode on two empty byte arrays to standard
 * output. Counting loops have empty bodies, and getters return a fresh Date. Clock checks compare
 * a saved System.currentTimeMillis reading with later ones and print one of three decoded strings,
 * and thrower methods wrap a checked Exception in a RuntimeException. No member calls another, so
 * they can be invoked in any order.
 */
package com.valrotec.pan.ui.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

/**
 * Declares no fields, so an instance carries only the state inherited from Activity, and each
 * method works from the system clock and its own locals alone.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android's Activity checks that overrides
        // of onCreate call through and fails the launch if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's view hierarchy;
        // savedInstanceState is never read, so nothing is restored when the activity is recreated.
        setContentView(R.layout.junk_com_valrotec_pan_ui_penfnq16_activity_qqdrcc2);
    }

    /**
     * The permissions array is never read, so null, empty and filled arrays all behave alike. The
     * only effect is one line on standard output, which Android routes to the system log rather
     * than to the screen.
     */
    public static void printWelcome(String[] permissions) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }
    
    /**
     * Same body as printWelcome: the argument is ignored and exactly one decoded line is printed
     * per call.
     */
    public static void printGreeting(String[] permissions) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no field, so a call changes no state and
     * gives no dependable delay.
     */
    public void waitBriefly() {

        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }

    }

    /**
     * Same ten-step empty loop as waitBriefly; nothing outside the method can observe that it ran.
     */
    public void sleepShort() {

        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }

    }

    public void spinWait() {

        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }

    }

    /**
     * The bound of 10 is a constant and the counter is a local, so repeated or concurrent calls on
     * one instance cannot interfere with each other.
     */
    public void busyWait() {

        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }

    }

    public void delayLoop() {

        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }

    }

    public void pauseLoop() {

        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }

    }

    /**
     * Another fixed ten-step empty loop; changing the bound alters no result, since the body does
     * nothing.
     */
    public void idleLoop() {

        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }

    }

    /**
     * Static and argument-free in effect: permissions is unused, so callers may pass null without
     * triggering an exception here.
     */
    public static void printStatus(String[] permissions) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
    }

    /**
     * Prints one line like the other static printers; the output depends only on what decode
     * returns for its two fixed empty arrays.
     */
    public static void printNotice(String[] permissions) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Builds a new Date set to the moment of the call, so two calls give distinct objects whose
     * values can differ by the time elapsed between them. A caller that mutates the returned Date
     * does not affect later calls.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Like getCreatedDate, no value is stored; each call reads the clock again.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Whatever the name suggests, the value is the current time, exactly as in the other Date
     * getters, not a remembered end point.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Saves one clock reading, then each branch test calls currentTimeMillis again, so the
     * less-than and equality tests compare against two different later readings. Example: with
     * time1 = 1000, a first re-read of 1000 fails the less-than test and a second re-read of 1001
     * fails the equality test. The else branch then prints, even though the clock had not moved at
     * the first check.
     */
    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        // True only if the wall clock steps backwards between readings, as after a system time
        // change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
        else if (System.currentTimeMillis() == time1) {
            // Equal readings are frequent, since the calls usually fall inside the same
            // millisecond.
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            // Any later reading lands here, including the case where the clock ticked between the
            // two re-reads.
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, on its own local reading; no timestamp is kept
     * between calls.
     */
    public void checkClockSkew() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
        else if (System.currentTimeMillis() == time2) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Repeats the saved-reading-then-two-re-reads pattern, so exactly one of the three prints runs
     * per call.
     */
    public void checkClockJitter() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
        else if (System.currentTimeMillis() == time3) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    public void compareClockTicks() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
        else if (System.currentTimeMillis() == time4) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Another copy of the clock comparison; which branch prints varies from run to run with clock
     * timing, not with any input.
     */
    public void monitorClockDrift() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
        else if (System.currentTimeMillis() == time5) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Takes no arguments and keeps no result: the only output of the comparison is the printed
     * line.
     */
    public void logClockOffset() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
        }
        else if (System.currentTimeMillis() == time6) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same method, then rethrown unchecked
     * with it as cause, so no throws clause is needed and callers find the decoded message through
     * getCause(). Unless decode fails first, every call ends in this RuntimeException.
     */
    public void forceCrashWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            // Passing e keeps the original stack trace as the cause; RuntimeException(Throwable)
            // also takes the cause's toString() as its own message.
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as forceCrashWithCause; a caller catching Exception or
     * RuntimeException will receive it.
     */
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catching the plain Exception here catches only the one thrown just above, so nothing else is
     * converted.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithChainedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical throw-catch-wrap sequence; the resulting exception chain is always two levels
     * deep.
     */
    public void throwNestedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern written on fewer lines; behavior matches the other wrap-and-rethrow methods.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison like checkClockDrift, but on a local named startTime; the second and third
     * prints compare against separate fresh readings.
     */
    public void logClockStateOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockStateTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Another independent clock check; the three possible prints differ only in the byte arrays
     * passed to decode, which are all empty here.
     */
    public void logClockStateThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logClockStateFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Exactly one of three prints runs, chosen by clock timing; the method returns nothing.
     */
    public void logClockStateFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockStateSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockStateSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ends by throwing a RuntimeException whose cause holds the decoded message, like
     * throwWrappedErrorOne.
     */
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logClockStateEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as logClockStateOne; no state survives the call.
     */
    public void logClockStateNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored; the call prints one decoded line and returns.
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

    /**
     * Last of the static printers here, with the same single line of output as printMessageOne.
     */
    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date for the current moment; the object is freshly allocated on each call.
     */
    public Date currentTimestampOne() {
        return new Date();
    }
    public Date currentTimestampTwo() {
        return new Date();
    }

    /**
     * Empty ten-step loop in compact form, with the same lack of effect as waitBriefly.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimestampThree() {
        return new Date();
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Current-time getter like currentTimestampOne; values from successive calls never decrease
     * unless the wall clock is set back.
     */
    public Date currentTimestampFour() {
        return new Date();
    }
    public Date currentTimestampFive() {
        return new Date();
    }
    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentTimestampSix() {
        return new Date();
    }
    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWaitEight() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Final empty loop; it completes after ten iterations and leaves nothing behind.
     */
    public void busyWaitNine() {
        for (int i = 0; i < 10; i++) {}
    }
}
