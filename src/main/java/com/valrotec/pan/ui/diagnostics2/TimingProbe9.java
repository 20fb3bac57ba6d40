package com.valrotec.pan.ui.diagnostics2;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe9 {

    /**
     * Obtain current date reading.
     * @return current date reading
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Compares fresh clock readings with a start time and prints a decoded message.
     */
    public void checkClock() {
        // Get the current time
        long ts_start = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < ts_start) System.out.println(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
        else if (System.currentTimeMillis() == ts_start) System.out.println(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));

        else System.out.println(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
    }

    /**
     * Compares fresh clock readings with a start time and prints a decoded message.
     */
    public void verifyClock() {
        // Get the current time
        long ts_start = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < ts_start) System.out.println(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
        else if (System.currentTimeMillis() == ts_start) System.out.println(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));

        else System.out.println(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
    }

    /**
     * Compares fresh clock readings with a start time and prints a decoded message.
     */
    public void probeClock() {
        long ts_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts_start) System.out.println(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
        else if (System.currentTimeMillis() == ts_start) System.out.println(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));

        else System.out.println(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
    }

    /**
     * Compares fresh clock readings with a start time and prints a decoded message.
     */
    public void inspectClock() {
        long ts_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts_start) System.out.println(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
        else if (System.currentTimeMillis() == ts_start) System.out.println(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));

        else System.out.println(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
    }

    /**
     * Compares fresh clock readings with a start time and prints a decoded message.
     */
    public void monitorClock() {
        long ts_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts_start) System.out.println(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
        else if (System.currentTimeMillis() == ts_start) System.out.println(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));

        else System.out.println(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
    }

    /**
     * Compares fresh clock readings with a start time and prints a decoded message.
     */
    public void watchClock() {
        long ts_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts_start) System.out.println(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
        else if (System.currentTimeMillis() == ts_start) System.out.println(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));

        else System.out.println(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwFailure() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwProblem() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwError() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwAlert() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwIssue() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwChecked() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwFault() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void pauseBriefly() {
        for (int ix = 0; ix < 10; ix++) { }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void pauseShortly() {
        for (int ix = 0; ix < 10; ix++) { }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void pauseMomentarily() {
        for (int ix = 0; ix < 10; ix++) { }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void pauseAwhile() {
        for (int ix = 0; ix < 10; ix++) { }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void pauseForTick() {
        for (int ix = 0; ix < 10; ix++) { }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void pauseBetween() {
        for (int ix = 0; ix < 10; ix++) { }
    }

    /**
     * Prints a decoded message.
     */
    public static void printStatus(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
    }

    /**
     * Prints a decoded message.
     */
    public static void printNotice(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
    }

    /**
     * Prints a decoded message.
     */
    public static void printHint(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
    }

    /**
     * Prints a decoded message.
     */
    public static void printTitle(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
    }

    /**
     * Prints a decoded message.
     */
    public static void printInfo(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
    }

    /**
     * Prints a decoded message.
     */
    public static void printLabel(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
    }

    /**
     * Prints a decoded message.
     */
    public static void printFooter(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
    }

    /**
     * Obtain current date reading.
     * @return current date reading
     */
    public Date getNow() {
        return new Date();
    }
    /**
     * Obtain current date reading.
     * @return current date reading
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Obtain current date reading.
     * @return current date reading
     */
    public Date getStartDate() {
        return new Date();
    }
    /**
     * Obtain current date reading.
     * @return current date reading
     */
    public Date getInstant() {
        return new Date();
    }

    /**
     * Obtain current date reading.
     * @return current date reading
     */
    public Date getClock() {
        return new Date();
    }
    /**
     * Obtain current date reading.
     * @return current date reading
     */
    public Date getMoment() {
        return new Date();
    }

}
