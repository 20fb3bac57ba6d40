/*
 * Android Activity that only inflates one layout in onCreate, plus independent public methods that
 * share no fields and need no call order. Clock checks print one of three decoded messages chosen
 * by comparing timestamps. Error methods throw a RuntimeException wrapping a checked Exception.
 * Static printers write one decoded line. Date getters return the current time, and spin loops
 * count to ten with no effect.
 */
package com.valrotec.pan.ui.diagnostics23;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class FillerActivity extends Activity {


    /**
     * Takes a reference reading, then compares a second fresh reading against it; the first branch
     * runs only if the wall clock stepped backwards between reads, which currentTimeMillis allows
     * when system time is adjusted. The equality test takes a third reading: with reference 1000,
     * a second read of 1000 skips the first branch, and a third read of 1001 falls through to the
     * last one.
     */
    public void logTimeCheckOne() {
        long specialTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < specialTimeOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == specialTimeOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-branch comparison as logTimeCheckOne with its own local reference, so separate
     * calls never affect each other's branch.
     */
    public void logTimeCheckTwo() {
        long specialTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < specialTimeOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == specialTimeOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimeCheckThree() {
        long specialTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < specialTimeOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == specialTimeOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception whose message comes from StringDecoder.decode, catches it at once
     * and rethrows it as the cause of a RuntimeException, so callers need no throws clause. The
     * method never returns normally, and an Exception raised by decode inside the try is wrapped
     * the same way.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /* Override methods of parent Activity */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to be called; calling it first also lets
        // the framework restore state from savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout this Activity's whole content view; no views are looked up
        // afterwards, so the screen shows the layout exactly as declared.
        setContentView(R.layout.junk_com_valrotec_pan_ui_utfqhy24_activity_jjkvnc2);
    }

    public void logTimeCheckFour() {
        long specialTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < specialTimeOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == specialTimeOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedErrorOne; getCause() on the thrown
     * RuntimeException returns the original Exception carrying the decoded message.
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheckFive() {
        long specialTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < specialTimeOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == specialTimeOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheckSix() {
        long specialTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < specialTimeOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == specialTimeOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The notice array is never read, so null, empty or any contents give the same single decoded
     * line; being static, it needs no Activity instance.
     */
    public static void printNoticeOne(String[] notice) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printNoticeTwo(String[] notice) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printNoticeThree(String[] notice) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printNoticeFour(String[] notice) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printNoticeFive(String[] notice) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printNoticeSix(String[] notice) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printNoticeSeven(String[] notice) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call creates a new Date set to the moment of the call, so two results are equal only if
     * both calls land in the same millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, count 0 through 9, touching no state; the bound is fixed, so the
     * cost does not depend on any input.
     */
    public void spinLoopOne() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    public void spinLoopTwo() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    public void spinLoopThree() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    public void spinLoopFour() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }


    public void spinLoopFive() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    public void spinLoopSix() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    public void spinLoopSeven() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    public void spinLoopEight() {
        for (int count = 0; count < 10; ++count) {
        }
    }
    /**
     * Same fixed ten-step loop; the counter is local, so concurrent calls on one instance cannot
     * interfere.
     */
    public void spinLoopNine() {
        for (int count = 0; count < 10; ++count) {
        }
    }

}
