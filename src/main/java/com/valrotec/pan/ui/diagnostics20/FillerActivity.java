/*
 * An Android activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * framework and then inflates one layout resource. The other public methods share no fields, and
 * neither call each other nor get called from onCreate. They fall into five groups: methods that
 * build and throw an exception, methods that print one of three decoded messages depending on how
 * the system clock reads across successive calls, static methods that print one decoded message,
 * methods that return a fresh Date, and methods that run a short empty loop. Every message string
 * comes from StringDecoder.decode called on two byte arrays.
 */
package com.valrotec.pan.ui.diagnostics20;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class FillerActivity extends Activity {
    /**
     * The Exception thrown in the try block is caught at once by its own catch and rethrown as a
     * RuntimeException that carries it as the cause, so callers get an unchecked exception and
     * need no throws clause; none of the throwWrapped methods returns normally.
     */
    public void throwWrappedExceptionOne() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedExceptionTwo() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedExceptionThree() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The clock is read three times: once into startMillis, once for the less-than test and, if
     * that test fails, once more for the equality test. For example, with startMillis at 1000, a
     * second read of 1000 fails the first test and a third read of 1001 fails the second, so the
     * last branch prints even though the first two reads matched. The first branch runs only if
     * the wall clock moves backwards between reads, as after a time adjustment.
     */
    public void printClockComparisonOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Any Exception raised inside StringDecoder.decode is also wrapped this way, because the
     * decode call runs inside the same try block as the throw.
     */
    public void throwWrappedExceptionFour() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printClockComparisonTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * super.onCreate must come before setContentView, because Activity requires the superclass
     * call and the layout is inflated into the window the framework prepares there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_valrotec_pan_ui_sxbeedb29_activity_xboqia0);
    }
    public void printClockComparisonThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedExceptionFive() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedExceptionSix() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedExceptionSeven() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * startMillis is a local, so each call measures from its own first read and separate calls
     * share nothing.
     */
    public void printClockComparisonFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void printClockComparisonFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedExceptionEight() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each static printMessage method writes one decoded line to standard output and can be called
     * without an activity instance.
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
    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns a new Date set to the current time at construction, so every call yields a distinct
     * object that the caller may change without affecting what other calls return.
     */
    public Date createDateOne() {
        Date date = new Date();
        return date;
    }
    /**
     * Counts i from 0 to 9 with an empty body; it reads and changes no state and returns nothing.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date createDateTwo() {
        Date date = new Date();
        return date;
    }
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date createDateThree() {
        Date date = new Date();
        return date;
    }
    public Date createDateFour() {
        Date date = new Date();
        return date;
    }
    public Date createDateFive() {
        Date date = new Date();
        return date;
    }
    public Date createDateSix() {
        Date date = new Date();
        return date;
    }
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * As in the other idleLoop methods, the loop variable is local, so concurrent calls on the
     * same activity do not interfere.
     */
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) { }
    }
}
