package com.valrotec.pan.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class FillerActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk_com_valrotec_pan_ui_boibjs18_activity_pfqyoa0);
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public static void printNotice(String[] marker) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                
        }));
    }

    public static void printWarning(String[] marker) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                
        }));
    }

    public static void printSummary(String[] marker) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                
        }));
    }

    public static void printBanner(String[] marker) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                
        }));
    }

    public static void printHeader(String[] marker) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                
        }));
    }

    public static void printFooter(String[] marker) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                
        }));
    }

    public static void printSeparator(String[] marker) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                
        }));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFlaggedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPropagatedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBoxedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwReportedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        }
    }

    public void logClockComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        }
    }

    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        }
    }

    public void logClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        }
    }

    public void logClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        }
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        }
    }
}
