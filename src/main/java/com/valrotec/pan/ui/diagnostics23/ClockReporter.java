package com.valrotec.pan.ui.diagnostics23;

import java.util.Date;

import util.StringDecoder;

public class ClockReporter {

    public void raiseError()    { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logClockOrder()   { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void raiseFault()      { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailure()    { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseAlert()      { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logClockGap()     { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void raiseIssue()      { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logClockTrend()   { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void logClockSkew()    { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printBanner(String[] args)  { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printSummary(String[] args){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printDetail(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printPrompt(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printLabel(String[] args)  { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printMessage(String[] args){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printTitle(String[] args)  { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public Date createTimestamp()  { return new Date(); }
    public void pause()            { for (int i = 0; i < 10; i++); }
    public Date createStamp()      { return new Date(); }
    public Date createMark()       { return new Date(); }
    public void spin()             { for (int i = 0; i < 10; i++); }
    public Date createTicket()     { return new Date(); }
    public Date createTag()        { return new Date(); }
    public Date createSeal()       { return new Date(); }
    public void idle()             { for (int i = 0; i < 10; i++); }
    public Date createMarker()     { return new Date(); }
    public Date createEpoch()      { return new Date(); }
    public Date createInstant()    { return new Date(); }
    public void wait2()            { for (int i = 0; i < 10; i++); }
    public Date createWindow()     { return new Date(); }
}
