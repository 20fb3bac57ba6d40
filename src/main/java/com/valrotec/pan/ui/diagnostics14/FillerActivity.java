/*
 * An Android Activity that shows one layout when it is created, and otherwise offers standalone
 * helpers that share no state: clock comparisons that print one of three messages, bounded
 * counting loops, methods that throw a wrapped exception, static printers, and getters that return
 * the current time. None of the helpers calls another or reads anything set in onCreate, so they
 * can be called in any order. Only onCreate depends on the Activity lifecycle.
 */
package com.valrotec.pan.ui.diagnostics14;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class FillerActivity extends Activity {

    /**
     * The framework calls this once per created instance; savedInstanceState is handed to the base
     * class and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because Android throws if an Activity
        // subclass skips it; the content view is set only after the base setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; nothing in this class
        // looks up any of its views afterward.
        setContentView(R.layout.junk_com_valrotec_pan_ui_lrnyvg6_activity_xbijad3);
    }

    /**
     * Each condition reads the clock again, so up to three readings are taken. With before = 1000,
     * a second reading of 999 takes the first branch; readings of 1000 then 1000 take the second;
     * 1000 then 1001 take the third. The first branch can run because currentTimeMillis follows
     * the wall clock, which can be set backwards. The later logTime methods repeat this shape with
     * only the local name changed.
     */
    public void logTimeGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // The message is produced by StringDecoder on every call rather than stored, and it
            // goes to System.out, which Android routes to logcat.
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Counts up to the limit without sleeping or yielding, so the calling thread stays busy only
     * for ten increments and gets no measurable delay. The other Wait methods and rest behave the
     * same way.
     */
    public void backoffWait() {
        int cycles = 0;
        int limit = 10;
        // The post-increment tests the old value: 0 through 9 pass and 10 fails, so the empty body
        // runs ten times and cycles ends at 11.
        while (cycles++ < limit) {
            // busy wait
        }
    }

    public void busyWait() {
        int local_cycles = 0;
        int local_limit = 10;
        while (local_cycles++ < local_limit) {
            // busy wait
        }
    }

    /**
     * Each call builds a fresh Date from the current time. Two calls therefore return distinct
     * objects, whose values may differ by the time between the calls, and a caller can change the
     * result without affecting later calls. The other get...Date methods work the same way.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public void yieldWait() {
        int local_cycles = 0;
        int local_limit = 10;
        while (local_cycles++ < local_limit) {
            // busy wait
        }
    }

    public void logTimeStamp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void idleWait() {
        int local_cycles = 0;
        int local_limit = 10;
        while (local_cycles++ < local_limit) {
            // busy wait
        }
    }

    public void logTimeDrift() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught and rethrown inside a
     * RuntimeException, so the method needs no throws clause, and the inner exception with its
     * message is available through getCause(). throwWrappedError and raiseWrappedFault follow the
     * same pattern.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void stallWait() {
        int local_cycles = 0;
        int local_limit = 10;
        while (local_cycles++ < local_limit) {
            // busy wait
        }
    }

    public void logTimeRegress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * The args array is never read, so a null or empty array makes no difference; the method
     * prints one line and returns. printStatus, printNotice and printBuild have the same form.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public void logTimeLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void logTimeProbe() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public void logTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void logTimeJitter() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logTimeSpan() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void rest() {
        int local_cycles = 0;
        int local_limit = 10;
        while (local_cycles++ < local_limit) {
            // busy wait
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public void delayWait() {
        int local_cycles = 0;
        int local_limit = 10;
        while (local_cycles++ < local_limit) {
            // busy wait
        }
    }

    public void pauseWait() {
        int local_cycles = 0;
        int local_limit = 10;
        while (local_cycles++ < local_limit) {
            // busy wait
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void spinWait() {
        int local_cycles = 0;
        int local_limit = 10;
        while (local_cycles++ < local_limit) {
            // busy wait
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public static void printBuild(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void pollWait() {
        int local_cycles = 0;
        int local_limit = 10;
        while (local_cycles++ < local_limit) {
            // busy wait
        }
    }

    /**
     * This is the same ten-pass loop as backoffWait. Nothing here calls Thread.sleep, so the
     * thread stays runnable the whole time.
     */
    public void sleepWait() {
        int local_cycles = 0;
        int local_limit = 10;
        while (local_cycles++ < local_limit) {
            // busy wait
        }
    }

    /**
     * The time comes only from the Date constructor, so the value matches System.currentTimeMillis
     * at the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

}
