/*
 * Provides stateless diagnostic helpers in three groups. Raise methods end by throwing an
 * unchecked exception. Check methods read the wall clock several times and print one of three
 * messages depending on how the readings compare. Static printers plus counting and date helpers
 * make up the rest. Every message is built by util.StringDecoder.decode at the moment of use
 * rather than held in a field. The class has no fields, so instances share no state and the
 * methods can be called in any order.
 */
package com.valrotec.pan.ui.diagnostics27;

import java.util.Date;

public class RuntimeChecks {
    /**
     * The decode call sits inside the try, so an Exception thrown by decode itself is also caught
     * and wrapped. Callers therefore see a RuntimeException either way, and the method needs no
     * throws clause.
     */
    public void raiseFailure() {
        try { throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same shape as raiseFailure: the RuntimeException's cause is the freshly built Exception, so
     * getCause().getMessage() gives the decoded text.
     */
    public void raiseConflict() {
        try { throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkDrift() {
        // t1 is the first of up to three clock readings. Each branch test calls
        // System.currentTimeMillis() again, so the second test compares against a newer reading
        // than the first.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, for example after a system
        // time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached when neither later reading was below t1 and the last one differed from it,
            // typically once a millisecond boundary has passed.
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseFatal() {
        try { throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseRefusal() {
        try { throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same logic as checkDrift, and only the name differs, so a change to the comparison rules has
     * to be repeated in each check method.
     */
    public void checkLatency() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkElapsed() {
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
     * Like every raise method here, this never returns normally, so statements after a call to it
     * do not run.
     */
    public void raiseOverflow() {
        try { throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseMismatch() {
        try { throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseLockout() {
        try { throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkInterval() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseCorruption() {
        try { throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseViolation() {
        try { throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseRejection() {
        try { throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseBreach() {
        try { throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is never read, so any array, including null, gives the same output. Each call decodes
     * anew and prints one line to standard output.
     */
    public static void logOpening(String[] args) { System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void logClosing(String[] args) { System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void logProgress(String[] args) { System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void logNotice(String[] args) { System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void logWarning(String[] args) { System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void logStatus(String[] args) { System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void logSummary(String[] args) { System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void logDetail(String[] args) { System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {})); }

    /**
     * Counts i from 0 to 9 with an empty body and keeps no state. No fixed delay is implied, since
     * the JIT may drop a loop with no effect.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    public void holdBriefly() { for (int i = 0; i < 10; i++) {} }
    public void waitCycle() { for (int i = 0; i < 10; i++) {} }
    public void loopPause() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each call returns a new Date holding the current time to the millisecond, so a caller can
     * mutate its copy without affecting others. fetchDate and sampleDate behave the same way.
     */
    public Date readCurrentDate() { return new Date(); }
    public Date fetchDate() { return new Date(); }
    public Date sampleDate() { return new Date(); }
}
