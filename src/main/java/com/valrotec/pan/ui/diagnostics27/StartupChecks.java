/*
 * Offers the same three groups of stateless helpers as the runtime checks. Raise methods always
 * end in an unchecked exception, one clock comparison prints one of three messages, and static
 * printers plus date and counting helpers make up the rest. No fields exist, so calls share no
 * state and need no particular order.
 */
package com.valrotec.pan.ui.diagnostics27;

import java.util.Date;

public class StartupChecks {
    /**
     * Decode runs inside the try, so an Exception from decode is wrapped just like the built
     * Exception. The caller receives a RuntimeException whose cause holds the detail.
     */
    public void raiseFault() {
        try { throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAbort() {
        try { throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseCrash() {
        try { throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseTimeout() {
        try { throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAlert() {
        try { throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseHalt() {
        try { throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseReject() {
        try { throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseDenial() {
        try { throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSkew() {
        // Each if-test takes a fresh clock reading. With t1 = 500, a later read of 499 means the
        // wall clock was set back and a read of 500 means the same millisecond. Anything else
        // falls to the last branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Ends like every other raise method here: the method cannot return normally, so no statement
     * after a call to it runs.
     */
    public void raiseInterrupt() {
        try { throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is ignored, so the output does not depend on it and null is accepted. The same holds
     * for every print method below.
     */
    public static void printNotice(String[] args) { System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void printWarning(String[] args) { System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void printStatus(String[] args) { System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void printError(String[] args) { System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void printSummary(String[] args) { System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void printFooter(String[] args) { System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void printHeader(String[] args) { System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void printLine(String[] args) { System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void printDetail(String[] args) { System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void printResult(String[] args) { System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void printMessage(String[] args) { System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {})); }

    /**
     * Returns a new Date per call with millisecond resolution. sampleClock, sampleTime and
     * readTimestamp do the same, so callers may modify the result freely.
     */
    public Date currentTime() { return new Date(); }
    /**
     * Runs ten empty iterations, keeps no state and gives no guaranteed delay. The other counting
     * helpers below are identical in behaviour, so callers should not rely on any of them for
     * timing.
     */
    public void spin() { for (int i = 0; i < 10; i++) {} }
    public void pause() { for (int i = 0; i < 10; i++) {} }
    public Date sampleClock() { return new Date(); }
    public void waitBriefly() { for (int i = 0; i < 10; i++) {} }
    public void delay() { for (int i = 0; i < 10; i++) {} }
    public void stall() { for (int i = 0; i < 10; i++) {} }
    public Date sampleTime() { return new Date(); }
    public Date readTimestamp() { return new Date(); }
    public void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public void yieldSlice() { for (int i = 0; i < 10; i++) {} }
    public void padWait() { for (int i = 0; i < 10; i++) {} }
    public void sleepShort() { for (int i = 0; i < 10; i++) {} }
}
