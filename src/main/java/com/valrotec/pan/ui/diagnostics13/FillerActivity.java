/*
 * Sets one layout resource when the activity is created and keeps no fields, so none of its
 * methods share state or need a particular call order. The clock methods read
 * System.currentTimeMillis more than once and print one of three results of StringDecoder.decode,
 * chosen by whether a later reading is earlier than, equal to or later than the first. The wrap
 * methods create a checked Exception and rethrow it inside a RuntimeException. The stamp methods
 * return a new Date, the loop methods count to ten with an empty body, and the static print and
 * show methods each print one decoded string and ignore their argument.
 */
package com.valrotec.pan.ui.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

// Shows a fixed layout; the other methods do no real work.
public class FillerActivity extends Activity {

    /**
     * Chooses among three println calls from separate readings of the wall clock, returns nothing
     * and keeps nothing between calls.
     */
    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        // Because currentTimeMillis follows the system wall clock and is not monotonic, this is
        // true only if the clock was set back between the two reads.
        boolean after = System.currentTimeMillis() < start;
        if (after) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This third read is compared with start rather than the second read. For example, if
            // start is 1000, the second read is 1000 and this read is 1001, the final else runs
            // even though the first two readings matched.
            boolean before = System.currentTimeMillis() == start;
            if (before) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once, so callers need no throws
     * clause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception root) {
            // The caught Exception is kept as the cause, so getCause() on the thrown
            // RuntimeException returns it together with its decoded message.
            throw new RuntimeException(root);
        }
    }

    /**
     * Makes the same three-read comparison as reportClockJitter, so which branch prints depends
     * only on the clock timing during the call.
     */
    public void reportClockLag() {
        long start = System.currentTimeMillis();
        boolean after = System.currentTimeMillis() < start;
        if (after) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            boolean before = System.currentTimeMillis() == start;
            if (before) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Has the same shape as failWithWrapped: a RuntimeException whose cause is an Exception
     * carrying the decoded message.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    /**
     * The branch is chosen by three separate clock reads, so two calls made in quick succession
     * can print different lines.
     */
    public void reportClockGap() {
        long start = System.currentTimeMillis();
        boolean after = System.currentTimeMillis() < start;
        if (after) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            boolean before = System.currentTimeMillis() == start;
            if (before) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Nested checks: the backward test uses the second read and the equality test uses a third
     * read.
     */
    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        boolean after = System.currentTimeMillis() < start;
        if (after) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            boolean before = System.currentTimeMillis() == start;
            if (before) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Prints exactly one line per call. The outer if and inner if/else together cover every
     * outcome of the comparisons.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        boolean after = System.currentTimeMillis() < start;
        if (after) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            boolean before = System.currentTimeMillis() == start;
            if (before) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Activity throws SuperNotCalledException if an onCreate
        // override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the activity's whole content. Nothing else in the class
        // reads or changes the views.
        setContentView(R.layout.junk_com_valrotec_pan_ui_kseydm12_activity_cwqdud3);
    }

    /**
     * Uses the same three-read clock comparison as the other report methods.
     */
    public void reportClockShift() {
        long start = System.currentTimeMillis();
        boolean after = System.currentTimeMillis() < start;
        if (after) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            boolean before = System.currentTimeMillis() == start;
            if (before) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * With a fast clock both extra reads usually equal start, so the middle branch is the common
     * case.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        boolean after = System.currentTimeMillis() < start;
        if (after) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            boolean before = System.currentTimeMillis() == start;
            if (before) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Never returns normally. The only way out is the RuntimeException wrapping a fresh Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    /**
     * Static and independent of any activity instance. args is never read, so null or an empty
     * array behaves the same.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other print methods, it writes to standard output and not to the Android log.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints the decoded text once per call, whatever argument is given.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Has no observable effect: the loop body is empty and the counter exists only inside the
     * loop.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so calling setTime on
     * one result does not change another.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date generateStamp() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date buildStamp() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date captureStamp() {
        return new Date();
    }

    public Date produceStamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date issueStamp() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Unlike the report methods, both comparisons test the same second reading t2, so the three
     * branches split every pair of readings exactly once.
     */
    public void tickClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // For example, t1 = 5000 and t2 = 5000 takes the middle branch, t2 = 5001 takes the last
        // one, and only a backward clock change reaches this one.
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same two-read comparison as tickClock.
     */
    public void stampClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The catch turns the checked Exception into an unchecked one. Its cause is kept for stack
     * traces.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void syncClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The branch depends only on the two timestamps. Nothing is returned to report which branch
     * ran.
     */
    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void syncTimekeeper() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Has the same two-read structure as syncClock, with the same possible outputs.
     */
    public void auditClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * args is ignored, so any array, including null, prints the same decoded text.
     */
    public static void showNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void showInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void showDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints one decoded line per call. Output goes to System.out whatever the activity's state.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Counts from 0 to 9 with an empty body and returns nothing, so it adds no delay a caller
     * could rely on.
     */
    public void hold() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Returns a new Date taken when the call is made. Two quick calls may hold equal times but are
     * distinct objects.
     */
    public Date createTicket() {
        return new Date();
    }

    public Date createEpoch() {
        return new Date();
    }

    public Date createMarker() {
        return new Date();
    }

    public void pseudoTick() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spin() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * The Date records the moment of the call, not the moment the activity was created.
     */
    public Date createOrigin() {
        return new Date();
    }

    public void pause() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Like the other stamp methods, it returns a fresh, mutable Date that the caller owns.
     */
    public Date createMoment() {
        return new Date();
    }
}
