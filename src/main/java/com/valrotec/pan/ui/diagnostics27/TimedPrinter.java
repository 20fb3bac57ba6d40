package com.valrotec.pan.ui.diagnostics27;

import java.util.Date;

import util.StringDecoder;

/**
 * The <code>TimedPrinter</code> class prints decoded messages and hands out current dates.
 */
public class TimedPrinter {

    /**
     * Creates a new instance of <code>TimedPrinter</code>.
     */
    public TimedPrinter() {
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock with an earlier reading.
     */
    public void printTimeStatus() {

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock with an earlier reading.
     */
    public void printTimeCheck() {

        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time2) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Throws an exception with a decoded message, wrapped in a <code>RuntimeException</code>.
     */
    public void raiseWrappedError() {

        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock with an earlier reading.
     */
    public void printTimeDelta() {

        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time4) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock with an earlier reading.
     */
    public void printTimeOrder() {

        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time5) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock with an earlier reading.
     */
    public void printTimeSequence() {

        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time6) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock with an earlier reading.
     */
    public void printTimeGap() {

        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time7) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock with an earlier reading.
     */
    public void printTimeMarker() {

        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time8) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock with an earlier reading.
     */
    public void printTimeSample() {

        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time9) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Throws an exception with a decoded message, wrapped in a <code>RuntimeException</code>.
     */
    public void raiseWrappedFailure() {

        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock with an earlier reading.
     */
    public void printTimeProbe() {

        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time11) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock with an earlier reading.
     */
    public void printTimeWatch() {

        long time12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time12) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time12) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock with an earlier reading.
     */
    public void printTimeReading() {

        long time13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time13) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time13) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Prints a decoded message.
     * @param bannerMessage ignored message.
     */
    public static void printBanner(String[] bannerMessage) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints a decoded message.
     * @param headerMessage ignored message.
     */
    public static void printHeader(String[] headerMessage) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints a decoded message.
     * @param footerMessage ignored message.
     */
    public static void printFooter(String[] footerMessage) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints a decoded message.
     * @param noticeMessage ignored message.
     */
    public static void printNotice(String[] noticeMessage) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints a decoded message.
     * @param summaryMessage ignored message.
     */
    public static void printSummary(String[] summaryMessage) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void spinWait() { for (int sw=0;sw<10;sw++) {} }

    /** @return the current date */
    public Date getDate() {
        return new Date();
    }

    /** @return the current date */
    public Date getTimestamp() {
        return new Date();
    }

    public void spinDelay() { for (int sd=0;sd<10;sd++) {} }

    /** @return the current date */
    public Date getNow() {
        return new Date();
    }

    public void spinPause() { for (int sp=0;sp<10;sp++) {} }

    /** @return the current date */
    public Date getCurrentTime() {
        return new Date();
    }

    /** @return the current date */
    public Date getStartTime() {
        return new Date();
    }

    /** @return the current date */
    public Date getEndTime() {
        return new Date();
    }

    /** @return the current date */
    public Date getCreatedAt() {
        return new Date();
    }

    public void spinIdle() { for (int si=0;si<10;si++) {} }

    public void spinCycle() { for (int sc=0;sc<10;sc++) {} }

    /** @return the current date */
    public Date getUpdatedAt() {
        return new Date();
    }

    /** @return the current date */
    public Date getSnapshotTime() {
        return new Date();
    }

    /** @return the current date */
    public Date getRequestTime() {
        return new Date();
    }

    /** @return the current date */
    public Date getLocalTime() {
        return new Date();
    }
}
