package com.valrotec.pan.ui.diagnostics9;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticRoutines {
  // Reads the clock twice and prints a message that depends on how the readings compare.
  public void printClockComparison1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      return;
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      return;
    }
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public void throwWrappedError1() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedError2() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void printClockComparison2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      return;
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      return;
    }
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public void throwWrappedError3() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void printClockComparison3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      return;
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      return;
    }
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public void throwWrappedError4() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void printClockComparison4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      return;
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      return;
    }
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public void printClockComparison5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      return;
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      return;
    }
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public void throwWrappedError5() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedError6() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void printClockComparison6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      return;
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      return;
    }
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public void throwWrappedError7() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedError8() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedError9() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedError10() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void printMessage1(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void printMessage2(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void printMessage3(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void printMessage4(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void printMessage5(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void printMessage6(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void printMessage7(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void printMessage8(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void printMessage9(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date currentDate1() {
    return new Date();
  }
  
  public Date currentDate2() {
    return new Date();
  }
  
  public Date currentDate3() {
    return new Date();
  }
  
  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date currentDate4() {
    return new Date();
  }
  
  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {}
  }
}
