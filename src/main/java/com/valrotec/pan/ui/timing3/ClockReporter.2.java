package com.valrotec.pan.ui.timing3;

public class ClockReporter {

    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                util.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                util.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else {
            System.out.println(
                util.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        }
    }

 public void reportClockStable() {
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1) {
   System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else if (System.currentTimeMillis() == t1) {
   System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
   System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }


 public void throwWrappedFault() {
     try {
         throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }


   public void reportClockSkew() {
       long t1 = System.currentTimeMillis();
       if (System.currentTimeMillis() < t1) {
           System.out.println(
               util.StringDecoder.decode(
                   new byte[]{},
                   new byte[]{}
               )
           );
       } else if ( System.currentTimeMillis() == t1) {
           System.out.println(
               util.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
               )
           );
       } else {
           System.out.println(
               util.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
               )
           );
       }
   }


public void throwWrappedFailure() {
 try {
  throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
}


    public void throwWrappedAbort() {
      try {
        throw new Exception(
          util.StringDecoder.decode(
            new byte[]{},
            new byte[]{}
          )
        );
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void reportClockTick() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == t1) {
          System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
  }




  public void reportClockEqual() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

public void throwWrappedCrash() {
  try {
    throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}


      public void reportClockDelay() {
          long t1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t1) {
              System.out.println(
                  util.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                  )
              );
          } else if (System.currentTimeMillis() == t1) {
              System.out.println(
                  util.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                  )
              );
          } else {
              System.out.println(
                  util.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                  )
              );
          }
      }


 public void throwWrappedHalt() {
  try {
   throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }


    public void reportClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



   public static void printHelp(String[] args) {
       System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printUsage(String[] args) {
       System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printHeader(String[] args) {
       System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printFooter(String[] args) {
       System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
   }


   public static void printGreeting(String[] args) {
       System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
   }


   public static void printWelcome(String[] args) {
       System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
   }


   public static void printVersion(String[] args) {
       System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

public void busyWaitA() {
  for (int i = 0; i < 10; i++) {
    // Do nothing, just spin
  }
}

public java.util.Date getCurrentDate() {
     return new java.util.Date();
}

public void busyWaitB() {
  for (int i = 0; i < 10; i++) {
    // Do nothing, just spin
  }
}

public java.util.Date getTimestamp() {
     return new java.util.Date();
}

public java.util.Date getNowDate() {
     return new java.util.Date();
}

public java.util.Date getClockDate() {
     return new java.util.Date();
}

public java.util.Date getDateNow() {
     return new java.util.Date();
}

public java.util.Date getLocalDate() {
     return new java.util.Date();
}

public void busyWaitC() {
  for (int i = 0; i < 10; i++) {
    // Do nothing, just spin
  }
}

public java.util.Date getRuntimeDate() {
     return new java.util.Date();
}

public java.util.Date getStartDate() {
     return new java.util.Date();
}

public void busyWaitD() {
  for (int i = 0; i < 10; i++) {
    // Do nothing, just spin
  }
}

public java.util.Date getCurrentDateTime() {
     return new java.util.Date();
}

public void busyWaitE() {
  for (int i = 0; i < 10; i++) {
    // Do nothing, just spin
  }
}

public java.util.Date getCurrentTime() {
     return new java.util.Date();
}
}
