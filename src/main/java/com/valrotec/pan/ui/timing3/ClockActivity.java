/*
 * Android screen that, when created, runs the base Activity setup and shows one layout; the other
 * public methods are independent helpers that share no fields. The clock print helpers take a
 * millisecond start reading, read the clock again and print one decoded message chosen by whether
 * time went backwards, stood still or moved on. The throw helpers wrap a decoded message in a
 * checked Exception and rethrow it unchecked. Static print helpers ignore their arguments, date
 * getters each return a fresh Date for the current instant, and idle helpers run a ten-step empty
 * loop; no method needs another to be called first.
 */
package com.valrotec.pan.ui.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

/**
 * Declares no fields, so every helper works only from its locals and the system clock; onCreate is
 * the only framework hook overridden.
 */
public class ClockActivity extends Activity {

    /**
     * Compares later clock readings against the stored start: less-than means the wall clock was
     * set back between reads, equal means the reads fell in the same millisecond, and anything
     * else means time moved forward.
     */
    public void printClockOrder() {
        long clockOrderStartMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests may see different times;
        // for example a start of 1000, a first re-read of 1000 and a second of 1001 fails both
        // tests and lands in the else branch.
        if (System.currentTimeMillis() < clockOrderStartMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockOrderStartMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, and the
     * RuntimeException wrapper lets it escape without a throws clause, keeping the original as
     * getCause().
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck() {
        long clockCheckStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckStartMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockCheckStartMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * A caller catching RuntimeException reaches the decoded message through
     * getCause().getMessage(), since the wrapper carries the Exception as its cause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSpill() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTrace() {
        long clockTraceStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTraceStartMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockTraceStartMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public void printClockLog() {
        long clockLogStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLogStartMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockLogStartMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base onCreate must run before the content view is set; Android throws for an
        // Activity whose onCreate skips the super call, and bundle is null on a first launch
        // rather than a restore.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this screen's view hierarchy; the id comes
        // from the generated R class, so renaming the layout file requires changing this
        // reference.
        setContentView(R.layout.junk_com_valrotec_pan_ui_thzaaeb30_activity_blzrqa0);
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockRecord() {
        long clockRecordStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRecordStartMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockRecordStartMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public void printClockDelta() {
        long clockDeltaStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDeltaStartMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockDeltaStartMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public void throwDecodedWreck() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input makes no difference; each static print
     * helper needs no instance and writes one line to standard output.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two getters never share an
     * object and mutating one result leaves later calls unaffected.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Counts x from 0 to 9 with an empty body; it reads and writes no state and returns nothing.
     */
    public void idleBrief() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void idleDoze() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void idleLong() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    public void idlePause() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void idleYield() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getPostDate() {
        return new Date();
    }

    public Date getSentDate() {
        return new Date();
    }

    /**
     * Like the other date getters, the value depends only on when it is called, not on any stored
     * state.
     */
    public Date getReturnDate() {
        return new Date();
    }
}
