/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls the superclass
 * and then inflates one layout resource as its content view. The other methods hold no fields and
 * are not called by onCreate or by each other, so they run only when something invokes them
 * directly. They come in five kinds: clock comparisons that print one of three decoded strings to
 * standard output, methods that always throw a RuntimeException wrapping a checked Exception,
 * static methods that print a decoded string, ten-iteration loops with empty bodies, and date
 * getters that each return a new Date for the current moment.
 */
package com.valrotec.pan.ui.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

/**
 * Extends the framework Activity directly and adds no fields, so all the state it keeps is the
 * state Activity itself manages.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The first read is stored in time1, and each condition below reads the clock again, so the
     * less-than and equality tests compare against two separate later readings.
     */
    public void logClockStatusA() {
        long time1 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a later read is smaller only when the
        // system time is moved back between reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws. The checked Exception exists only to be caught on the next line and wrapped,
     * so the caller sees a RuntimeException whose getCause() is that Exception carrying the
     * decoded message.
     */
    public void throwWrappedMessageA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatusB() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedMessageB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatusC() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockStatusD() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockStatusE() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Android calls this when the activity is being created; savedInstanceState is null on a first
     * launch and non-null when the activity is recreated from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate does not reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the window
        // content, so views in that layout can be looked up only after this line.
        setContentView(R.layout.junk_com_valrotec_pan_ui_ujenba0_activity_elonwc2);
    }

    /**
     * Uses the same branching as logClockStatusA; being placed after onCreate does not change when
     * it runs, since only a direct call executes it.
     */
    public void logClockStatusF() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedMessageC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMessageD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMessageE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMessageF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance and touches no Activity state; its only
     * effect is one println of the decoded result.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageI(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, then returns; no field or argument is read or
     * changed.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    /**
     * Builds a Date at the moment of the call and consults nothing stored, so the start, end and
     * now getters all give the same kind of value.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }
    
    /**
     * Reads the clock into now and reads it again in each test, following the same three-way
     * branch as the logClockStatus methods.
     */
    public void printClockComparison() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Never completes normally: the thrown Exception is caught by the enclosing catch and rethrown
     * wrapped, so only a RuntimeException leaves this method.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockComparison() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * The three branches are mutually exclusive, so exactly one println runs per call.
     */
    public void reportClockDrift() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Follows the same pattern as throwWrappedError: the RuntimeException passed to the caller
     * carries the checked Exception as its cause.
     */
    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithRuntime() {
        try {
            throw new Exception(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOperation() {
        try {
            throw new Exception(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If both re-reads land in a later millisecond than now, for example now = 200 with reads of
     * 201 and 202, the else branch prints.
     */
    public void compareClockTime() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Like the printMessage methods above, each call sends one decoded string to System.out.
     */
    public static void printBanner(String [] msg) {
        System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
    }

    public static void printHeader(String [] msg) {
        System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
    }

    public static void printFooter(String [] msg) {
        System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
    }

    public static void printStatus(String [] msg) {
        System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
    }

    public static void printVersion(String [] msg) {
        System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
    }

    public static void printMessage(String [] msg) {
        System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
    }

    public static void printLabel(String [] msg) {
        System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
    }

    public static void printDetails(String [] msg) {
        System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
    }

    /**
     * A loop of ten empty iterations written with pre-increment, which behaves the same as i++
     * here because the value of the increment expression is not used.
     */
    public void spinDelay() {
        for(int i = 0; i < 10; ++i) {}
    }

    /**
     * The local d1 is assigned a fresh Date and returned, so each call yields a distinct object
     * stamped with the current time.
     */
    public Date getPostedDate() {
        Date d1;
        d1 = new Date();
        return d1;
    }

    /**
     * Returns the current moment, not a stored expiry, so a later reading of the clock will find
     * it equal or earlier.
     */
    public Date getExpiryDate() {
        Date d3;
        d3 = new Date();
        return d3;
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; ++i) {}
    }

    public void idleWait() {
        for(int i = 0; i < 10; ++i) {}
    }

    /**
     * Holds no creation time from anywhere; the value is the moment getCreatedDate is called.
     */
    public Date getCreatedDate() {
        Date d4;
        d4 = new Date();
        return d4;
    }

    public Date getModifiedDate() {
        Date d5;
        d5 = new Date();
        return d5;
    }

    public Date getDueDate() {
        Date d6;
        d6 = new Date();
        return d6;
    }

    public Date getReleaseDate() {
        Date d7;
        d7 = new Date();
        return d7;
    }

    public void waitCycle() {
        for(int i = 0; i < 10; ++i) {}
    }

    public void spinWait() {
        for(int i = 0; i < 10; ++i) {}
    }

    /**
     * Each call allocates a new Date, so a caller may change the returned object with setTime
     * without affecting later results.
     */
    public Date getDeadlineDate() {
        Date d8;
        d8 = new Date();
        return d8;
    }

    public void sleepLoop() {
        for(int i = 0; i < 10; ++i) {}
    }

    /**
     * Ten empty iterations, then a return; it waits on no condition or time, so its duration is
     * not a fixed delay.
     */
    public void busyWait() {
        for(int i = 0; i < 10; ++i) {}
    }
}
