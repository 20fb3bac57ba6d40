/*
 * Shows one layout when the activity is created and otherwise offers independent helpers that read
 * the wall clock, build Date objects, run short empty loops, print decoder output or throw wrapped
 * exceptions. The class has no fields, so no method depends on another having run first and calls
 * can come in any order. The clock helpers compare two successive System.currentTimeMillis
 * readings and print one of three decoder results depending on their order, while the throwing
 * helpers never return normally.
 */
package com.valrotec.pan.ui.diagnostics24;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class FillerActivity extends Activity {
    /**
     * Calls the Activity superclass before setContentView because Android requires super.onCreate
     * to run; the saved state bundle is passed on but not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_valrotec_pan_ui_vmqubz25_activity_jjecze4);
    }

    /**
     * Reads the wall clock twice and picks a branch by comparing the readings: with start at 1000,
     * a second reading of 1000 takes the equal branch and 1001 takes the last one.
     */
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        // This branch runs only if the system time is set back between the two reads, since
        // currentTimeMillis follows the wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
        } else {
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so no state changes and nothing is returned.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way comparison of two clock reads as logClockDrift, keyed on s.
     */
    public void logClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
        } else if (System.currentTimeMillis() == s) {
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
        } else {
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
        }
    }

    /**
     * Returns a new Date holding the time of the call, so two calls give distinct objects that may
     * differ by a few milliseconds.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date currentDay() {
        return new Date();
    }

    /**
     * Throws a checked Exception, catches it at once and rethrows it wrapped in a
     * RuntimeException, so callers need no throws clause; the method always ends with that
     * unchecked exception, whose cause carries the decoded message.
     */
    public void failWithException() {
        try { throw new Exception((StringDecoder.decode(new byte[] {}, new byte[] {}))); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithError() {
        try { throw new Exception((StringDecoder.decode(new byte[] {}, new byte[] {}))); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one of three decoder results chosen by the order of two clock reads taken an instant
     * apart, as in logClockDrift.
     */
    public void logTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
        } else if (System.currentTimeMillis() == t) {
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
        } else {
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first branch is reachable only when the system time moves backward between the two
     * reads, because both reads come from the adjustable wall clock.
     */
    public void logTimeMonotonic() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
        } else if (System.currentTimeMillis() == m) {
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
        } else {
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Like failWithException, the wrapped checked exception always escapes as a RuntimeException
     * and the method never returns normally.
     */
    public void rethrowAsRuntime() {
        try { throw new Exception((StringDecoder.decode(new byte[] {}, new byte[] {}))); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeFailure() {
        try { throw new Exception((StringDecoder.decode(new byte[] {}, new byte[] {}))); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWithException, with the caught exception named ex instead of e.
     */
    public void throwWrappedError() {
        try { throw new Exception((StringDecoder.decode(new byte[] {}, new byte[] {}))); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * The branch depends only on whether the second read is earlier than, equal to or later than
     * c.
     */
    public void logClockDelta() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
        } else if (System.currentTimeMillis() == c) {
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
        } else {
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Prints one decoder result; args is never read, so any array, including null, gives the same
     * output.
     */
    public static void printBanner(String[] args) {
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    public static void printVersion(String[] args) {
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    public static void printHeader(String[] args) {
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    public static void printFooter(String[] args) {
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    public static void printFirst(String[] args) {
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    public static void printSecond(String[] args) {
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    public static void printNotice(String[] args) {
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    public static void printSummary(String[] args) {
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
    }


    public Date stampDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Ten passes of an empty body; the loop variable is local, so nothing outside the method is
     * affected.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
