/*
 * Sets a fixed layout resource as the screen content when Android creates the activity, and
 * otherwise carries the same kinds of helpers as DemoHelper. These are clock checks that compare
 * fresh readings against a start time and print one of three StringDecoder results, methods that
 * always throw a RuntimeException wrapping a checked Exception, static one-line printers,
 * current-time Date getters and empty ten-step loops. None of the helpers reads or changes
 * activity state, and onCreate calls none of them, so the order in which they are called does not
 * matter.
 */
package com.valrotec.pan.ui.diagnostics28;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

/**
 * Activity that only shows its layout; the other members do no real work.
 */
public class FillerActivity extends Activity {

    /**
     * The method always throws: the checked Exception is caught immediately and rethrown as the
     * cause of an unchecked RuntimeException, so the method can keep a signature without a throws
     * clause.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The start time is read once, but each branch condition takes its own new reading, so the two
     * tests compare against the start at different instants.
     */
    public void logClockDelta() {
        long startMillis = System.currentTimeMillis();
        // This is true only when system time was set back between readings, since
        // currentTimeMillis is wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The else branch runs when both re-reads fail their tests; with start 500, re-reads
            // of 501 and 501 print this line, and so do re-reads of 500 and 501.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedEvent() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * This is the same three-way test as logClockDelta; only the line wrapping of the equality
     * branch differs.
     */
    public void logClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * super.onCreate has to run before setContentView, as Activity requires, and
     * savedInstanceState is only handed on, so no extra state is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the named layout and attaches it as the window content; without this call
        // the activity would show an empty window.
        setContentView(R.layout.junk_com_valrotec_pan_ui_boibjs18_activity_yzvcqb1);
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * This uses the same wrap-and-rethrow as throwWrappedCrash; execution never continues past the
     * catch block.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * This method is static and ignores args, so it prints the same single line whether it is
     * called with null or with any array.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This returns a fresh Date for the current instant on every call, not a stored timestamp, so
     * repeated calls can give later times.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body change nothing and do not yield or sleep, so the calling
     * thread continues at once.
     */
    public void sleepBriefly() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date getEndDate() {
        return new Date();
    }

    public void idleBriefly() {
        for (int index = 0; index < 10; index++) {}
    }

    public void stallBriefly() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {}
    }

    public void waitBriefly() {
        for (int index = 0; index < 10; index++) {}
    }

    public void delayBriefly() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * This loop is identical to sleepBriefly and the other brief methods, so any of them can be
     * swapped for another without changing behaviour.
     */
    public void waitBrieflyOnce() {
        for (int index = 0; index < 10; index++) {}
    }
}
