/*
 * Shows one layout when the activity is created, and otherwise offers public methods that callers
 * may invoke in any order. These are short counting loops, static printers that write decoded text
 * to standard output, clock comparisons that pick one of three printed messages, methods that
 * throw a checked exception and rethrow it wrapped as unchecked, and getters that each return a
 * new Date. No fields are declared, so no call depends on an earlier one.
 */
package com.valrotec.pan.ui.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class Mrdfmf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the activity's own setup;
        // setContentView then inflates the layout resource as the activity's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_valrotec_pan_ui_rgacxgb32_activity_mrdfmf5);
    }

    // --- Timing and Delay ---

    public void pauseBriefly() {
        // Counts i from 0 to 9 with an empty body and changes no state; the four methods after it
        // have this same body.
        for(int i=0; i<10; i++) {}
    }

    public void spinDelay() {
        for(int i=0; i<10; i++) {}
    }

    public void waitTenCycles() {
        for(int i=0; i<10; i++) {}
    }

    public void idleSpin() {
        for(int i=0; i<10; i++) {}
    }

    public void busyWait() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * Prints whatever StringDecoder.decode returns for the two byte arrays, then a line separator;
     * the seven printers after it share this body.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // --- Time comparisons ---

    // compares a fresh clock reading against one taken just before
    public void verifyTimeMonotonic() {
        // Only the first reading is kept; each branch test reads the clock again, so the equality
        // test sees a third reading. With a at 1000, a second read of 1000 fails the less-than
        // test, and a third read of 1001 fails equality, so the last message prints.
        long a = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // reset, which is how this first branch can be reached.
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way comparison as verifyTimeMonotonic, as are the five methods after it; only the
     * local variable name differs.
     */
    public void checkClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == x) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void probeClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void testTimeOrdering() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == first) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void compareTimestamps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkTimeSequence() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == prev) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // --- Failure / Exception Re-throw Patterns ---

    public void raiseError() {
        try {
            // decode runs inside the try, so any Exception it throws is caught and wrapped the
            // same way as the one thrown here.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // re-throw as unchecked (this is the chaining pattern)
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // Same throw-and-wrap as raiseError and the three methods after this one; the caller
            // gets a RuntimeException whose cause is the checked Exception, so no throws clause is
            // needed.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaughtAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- Date instances ---

    public Date getCreatedDate() {
        // Date() captures the current time in milliseconds, so each call returns a new object that
        // a caller can change without affecting later calls.
        Date d = new Date();
        return d;
    }

    public Date getUpdatedDate() {
        // fresh Date at call time
        return new Date();
    }

    /**
     * Like the getters around it, this returns the moment of the call rather than a stored value.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getCommitDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

}
