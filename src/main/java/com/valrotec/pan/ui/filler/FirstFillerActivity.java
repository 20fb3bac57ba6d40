/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which passes the saved
 * state to the framework and then sets the content view from a layout resource. The other public
 * methods hold no shared state, and none calls another method of this class. They come in four
 * shapes: empty counting loops of ten passes, getters that return a fresh Date, methods that print
 * a string from StringDecoder.decode, and methods that wrap a decoded message in a checked
 * exception and rethrow it unchecked. Any of them can be called in any order.
 */
package com.valrotec.pan.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

/**
 * Declares no fields, so every method below works only on its locals, the system clock and
 * standard output.
 */
public class FirstFillerActivity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; it changes no state, so callers
     * see no result from it.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseNestedError() {
        try {
            // Whatever decode returns becomes the message of the checked Exception thrown on the
            // next line.
            String errLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(errLabel);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockJump() {
        // t1 is the only stored reading; each condition below calls the clock again, so the two
        // tests may compare t1 with different times.
        long t1 = System.currentTimeMillis();
                // True only if wall-clock time moved backwards after t1 was taken, since
                // currentTimeMillis follows the adjustable system clock.
                if (System.currentTimeMillis() < t1) {
                    String m1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(m1);
                } else if (System.currentTimeMillis() == t1) {
                    String m2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(m2);
                } else {
                    String m3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(m3);
                }
    }

    /**
     * Each Date getter in this class builds a new Date at call time and caches nothing, so two
     * calls give distinct objects whose times may differ.
     */
    public Date startDate() { return new Date(); }

    public void idleSpin() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void raiseNestedIssue() {
        try {
            String errLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(errLabel);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockLag() {
        long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    String m1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(m1);
                } else if (System.currentTimeMillis() == t1) {
                    String m2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(m2);
                } else {
                    String m3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(m3);
                }
    }

    public void raiseNestedFault() {
        try {
            String errLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(errLabel);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    String m1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(m1);
                } else if (System.currentTimeMillis() == t1) {
                    String m2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(m2);
                } else {
                    String m3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(m3);
                }
    }

    public void logClockSync() {
        long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    String m1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(m1);
                } else if (System.currentTimeMillis() == t1) {
                    String m2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(m2);
                } else {
                    String m3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(m3);
                }
    }

    /**
     * The args array is not read; the printed line depends only on what StringDecoder.decode
     * returns.
     */
    public static void printLine(String[] args) {
        String h1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(h1);
    }

    public static void printText(String[] args) {
        String f1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(f1);
    }

    public static void printOutput(String[] args) {
        String n1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(n1);
    }

    public void raiseNestedFailure() {
        try {
            String errLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(errLabel);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() { return new Date(); }

    public Date modifiedDate() { return new Date(); }

    public void raiseNestedCrash() {
        try {
            String errLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(errLabel);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck() {
        long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    String m1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(m1);
                } else if (System.currentTimeMillis() == t1) {
                    String m2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(m2);
                } else {
                    String m3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(m3);
                }
    }

    public Date createdDate() { return new Date(); }

    public Date updatedDate() { return new Date(); }

    public Date lastSeenDate() { return new Date(); }

    public void raiseNestedProblem() {
        try {
            String errLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(errLabel);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int d = 0; d < 10; d++) {
        }
    }

    public void stallDelay() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public Date reminderDate() { return new Date(); }

    public Date currentDate() { return new Date(); }

    public void logClockStall() {
        long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    String m1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(m1);
                } else if (System.currentTimeMillis() == t1) {
                    String m2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(m2);
                } else {
                    String m3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(m3);
                }
    }

    public void logClockTick() {
        long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    String m1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(m1);
                } else if (System.currentTimeMillis() == t1) {
                    String m2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(m2);
                } else {
                    String m3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(m3);
                }
    }

    public void waitBriefly() { for (int x = 0; x < 10; x++) { } }

    public void raiseNestedDefect() {
        try {
            String errLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(errLabel);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issuedDate() { return new Date(); }

    public Date checkedDate() { return new Date(); }

    public Date loadedDate() { return new Date(); }

    public Date savedDate() { return new Date(); }


    /**
     * The framework requires super.onCreate to be called, or it throws SuperNotCalledException;
     * the layout is set after it so the window is ready to inflate into.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_valrotec_pan_ui_hjurix23_activity_wgrrjc2);
    }
}
