package com.valrotec.pan.ui.diagnostics23;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticProbe {

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // compares a fresh clock reading against the one taken just before
    public void reportClockSkew() {
        long normalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < normalTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == normalTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception diagnosticMarker) {
            // rethrow as runtime
            throw new RuntimeException(diagnosticMarker);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception diagnosticMarker) {
            // rethrow as runtime
            throw new RuntimeException(diagnosticMarker);
        }
    }

    public void reportTimeDrift() {
        long normalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < normalTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == normalTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockJitter() {
        long normalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < normalTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == normalTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowDirect() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception diagnosticMarker) {
            // rethrow as runtime
            throw new RuntimeException(diagnosticMarker);
        }
    }

    public void calibrateCpu() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockShift() {
        long normalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < normalTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == normalTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOffset() {
        long normalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < normalTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == normalTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStall() {
        long normalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < normalTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == normalTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception diagnosticMarker) {
            // rethrow as runtime
            throw new RuntimeException(diagnosticMarker);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception diagnosticMarker) {
            // rethrow as runtime
            throw new RuntimeException(diagnosticMarker);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void rethrowException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception diagnosticMarker) {
            // rethrow as runtime
            throw new RuntimeException(diagnosticMarker);
        }
    }

    public void reportClockRegression() {
        long normalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < normalTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == normalTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception diagnosticMarker) {
            // rethrow as runtime
            throw new RuntimeException(diagnosticMarker);
        }
    }

    public void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception diagnosticMarker) {
            // rethrow as runtime
            throw new RuntimeException(diagnosticMarker);
        }
    }

    public Date currentDate() {
        Date _cursor = new Date();
        return _cursor;
    }

    public Date getStartDate() {
        Date _cursor = new Date();
        return _cursor;
    }

    public Date getExpiryDate() {
        Date _cursor = new Date();
        return _cursor;
    }

    public Date getDueDate() {
        Date _cursor = new Date();
        return _cursor;
    }

    public Date getCreatedDate() {
        Date _cursor = new Date();
        return _cursor;
    }

    public Date getUpdatedDate() {
        Date _cursor = new Date();
        return _cursor;
    }

    public Date getReleaseDate() {
        Date _cursor = new Date();
        return _cursor;
    }

}
