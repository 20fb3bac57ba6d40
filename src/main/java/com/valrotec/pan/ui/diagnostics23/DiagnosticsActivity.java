/*
 * Android screen whose only lifecycle work is onCreate, which runs the superclass setup and then
 * inflates one fixed layout. The other public methods are independent helpers that onCreate never
 * calls: some always throw an unchecked exception around a decoded message, some print one of
 * three decoded messages chosen by comparing clock readings, static ones print a single decoded
 * message, some return a fresh Date, and some run an empty ten-step loop. No fields are declared,
 * so no state is shared and no call order matters beyond the lifecycle.
 */
package com.valrotec.pan.ui.diagnostics23;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsActivity extends Activity {

    /**
     * Every path ends in a throw: the checked Exception raised in the try is caught by that same
     * try and rethrown as the cause of a RuntimeException, so callers need no throws clause. The
     * decoded text is read back with getCause().getMessage(), and each throwWrapped method here
     * has this same shape.
     */
    public void throwWrappedCrash() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedPanic() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Stores one clock reading in t1, then reads the clock again for each test, so the two
     * comparisons use different readings. Example: t1 = 1000 and the second read gives 1000, so
     * the first test fails; if the third read gives 1001, the equality test also fails and the
     * else branch prints.
     */
    public void logClockRelation() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void throwWrappedHalt() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // skips it. The saved bundle is not read, so a restored instance shows the same layout as
        // a new one.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_valrotec_pan_ui_utfqhy24_activity_vztxid3);
    }

    public void throwWrappedTrap() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedStall() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedJam() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedSlip() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedBug() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Static, so it runs without an Activity instance; args is never read, so a null or empty
     * array behaves the same.
     */
    public static void printHello(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }

    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }

    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }

    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }

    /**
     * Returns the current date and time.
     */
    public Date getDateStamp() { return new Date(); }
    /**
     * Each call allocates a new Date fixed at the current millisecond, so callers may change it
     * without affecting others; two quick calls can return equal values.
     */
    public Date getDateValue() { return new Date(); }

    /**
     * Returns the current date and time.
     */
    public Date getDateMoment() { return new Date(); }
    public Date getDateInstant() { return new Date(); }

    /**
     * Ten empty iterations with i from 0 to 9; it changes no state and returns nothing.
     */
    public void spinCyclesActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCyclesActivity() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Returns the current date and time.
     */
    public Date getDateReading() { return new Date(); }
    public Date getDateSnapshot() { return new Date(); }

    /**
     * Returns the current date and time.
     */
    public Date getDateRecord() { return new Date(); }

    public void burnCyclesActivity() {
        for (int i = 0; i < 10; i++) {}
    }


    public void stallCyclesActivity() {
        for (int i = 0; i < 10; i++) {}
    }


    public void pauseCyclesActivity() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinBrieflyActivity() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Returns the current date and time.
     */
    public Date getDateLatest() { return new Date(); }

    public void idleBrieflyActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayBrieflyActivity() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Returns the current date and time.
     */
    public Date getDateCurrent() { return new Date(); }


    public void delayCyclesActivity() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Same empty ten-step loop; it touches no Activity state, so it can be called before or after
     * onCreate.
     */
    public void pauseBrieflyActivity() {
        for (int i = 0; i < 10; i++) {}
    }


}
