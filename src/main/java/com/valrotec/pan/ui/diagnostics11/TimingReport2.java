/*
 * Provides a second set of clock checks, exception wrappers, static message printers and
 * current-time Date getters, built the same way as TimingDemo in the same package. A check method
 * reads System.currentTimeMillis up to three times and prints one message depending on how the
 * later reads relate to the first. A wrapper method always raises a RuntimeException whose cause
 * carries the decoded message. There are no fields, so calls share nothing and need no particular
 * order.
 */
package com.valrotec.pan.ui.diagnostics11;

import java.util.Date;

import util.StringDecoder;

public class TimingReport2 {
    /**
     * Each comparison makes its own clock call. With t=5000, a second read of 5000 and a third
     * read of 5000, the middle branch prints. If the third read were 5001, the else branch would
     * print instead, even though the second read matched t.
     */
    public void checkClockOmega() {
        long t = System.currentTimeMillis();
        // True only when the system clock was set back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockPi() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockRho() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Control never leaves normally. The throw inside try is always caught by the catch below,
     * which converts it into an unchecked RuntimeException, so the stack trace shows both the
     * wrapper and the original cause.
     */
    public void throwWrappedZeta() {
        try {
            // The message is computed before the Exception is constructed. An Exception thrown by
            // decode is caught and wrapped as well.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTheta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIota() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like checkClockOmega; changing the comparison order would change which
     * branch wins when the clock moves during the call.
     */
    public void checkClockSigma() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedKappa() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLambda() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMu() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNu() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedXi() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTau() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockUpsilon() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedOmicron() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no TimingReport2 instance is needed; the args array is ignored and may be null.
     */
    public static void printBannerNu(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerXi(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerOmicron(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerPi(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerRho(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerSigma(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerTau(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Shares its name with TimingDemo.pauseShortAlpha, but the two are separate methods on
     * separate classes. This one also runs ten empty iterations and has no effect.
     */
    public void pauseShortAlpha() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Returns a fresh Date each time. Holding on to one result does not keep it current, and
     * comparing it with a later call can show a gap of a few milliseconds.
     */
    public Date getSpanDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void pauseShortEpsilon() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void pauseShortZeta() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void pauseShortEta() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void pauseShortTheta() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Like every Date getter here, this ignores any stored value and reflects only the moment of
     * the call.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public Date getSubmitDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with a local counter; nothing outside the method changes.
     */
    public void pauseShortKappa() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
