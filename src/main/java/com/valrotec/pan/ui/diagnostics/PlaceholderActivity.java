/*
 * Activity whose only lifecycle work is showing a layout in onCreate. The remaining methods stand
 * alone: they share no fields and do not call one another. They return a fresh Date, print what
 * StringDecoder.decode returns for two empty byte arrays, choose among three such prints by
 * comparing clock readings, throw a RuntimeException around a checked Exception, or run an empty
 * loop. The static print methods accept an args array but never read it, so any value, including
 * null, behaves the same.
 */
package com.valrotec.pan.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class PlaceholderActivity extends Activity {
    /**
     * Decodes anew on every call, since no result is kept in a field.
     */
    public static void printStaticMessage1 (String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call allocates a new Date for the current instant, so a caller that changes the
     * returned object affects no other caller.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Takes one clock reading up front and two more inside the conditions, so each test compares
     * startTime with a different, later reading.
     */
    public void printTimedMessage2() {
        long startTime = System.currentTimeMillis();
        // True only if the clock moves backward between the first two reads. With startTime 1000,
        // a second read of 1000 skips this branch; a third read of 1001 then fails the equality,
        // and the else branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading still falls in the same millisecond as startTime.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printStaticMessage2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStaticMessage3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStaticMessage4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStaticMessage5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStaticMessage6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception, which lets the
     * method omit a throws clause.
     */
    public void throwDecodedException1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like currentDate1 through currentDate5.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimedMessage2, anchored on beginTime.
     */
    public void printTimedMessage3() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printTimedMessage6() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * A caller catching RuntimeException receives this wrapper, and getCause returns the inner
     * Exception.
     */
    public void throwDecodedException2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which print runs depends only on the timing between reads, not on any input or state.
     */
    public void printTimedMessage10() {
        long timeP1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeP1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeP1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printTimedMessage1() {
        long timePeriod1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePeriod1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timePeriod1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwDecodedException4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of this call, not the time the activity was created.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Two calls in quick succession can take different branches, because each one depends on fresh
     * clock readings.
     */
    public void printTimedMessage11() {
        long timePeriod2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePeriod2) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timePeriod2) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printTimedMessage4() {
        long timeP2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeP2) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeP2) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printTimedMessage5() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Any Exception thrown by decode itself is caught by the same handler and wrapped in the same
     * way.
     */
    public void throwDecodedException5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage8() {
        long pastTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime2) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == pastTime2) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwDecodedException6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super first, as Activity requires, then sets the layout resource named below as this
     * screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_valrotec_pan_ui_avgwoc2_activity_abcyvf5);
    }

    /**
     * Runs ten empty iterations and returns, changing no state and producing no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    /**
     * Same comparison pattern as the other printTimedMessage methods, here anchored on pastTime3.
     */
    public void printTimedMessage7() {
        long pastTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime3) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == pastTime3) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printTimedMessage9() {
        long pastTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime4) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == pastTime4) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs no instance, so it can be called before any activity object exists.
     */
    public static void printStaticMessage7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStaticMessage8(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStaticMessage9(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
