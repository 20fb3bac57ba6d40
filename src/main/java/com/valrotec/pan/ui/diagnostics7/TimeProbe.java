package com.valrotec.pan.ui.diagnostics7;

import java.util.Date;

import util.StringDecoder;

public class TimeProbe {

	public void abortOnStartup() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {
					
			}, new byte[] {
					
			}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void abortOnLoad() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {
					
			}, new byte[] {
					
			}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortOnInit() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {
					
			}, new byte[] {
					
			}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void abortOnSync() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {
					
			}, new byte[] {
					
			}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortOnRetry() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {
					
			}, new byte[] {
					
			}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void abortOnFlush() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {
					
			}, new byte[] {
					
			}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkewFirst() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {
					
			}, new byte[] {
					
			}));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {
					
			}, new byte[] {
					
			}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {
					
			}, new byte[] {
					
			}));
		}
	}
	
	public void abortOnClose() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {
					
			}, new byte[] {
					
			}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void abortOnReset() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {
					
			}, new byte[] {
					
			}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortOnPoll() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {
					
			}, new byte[] {
					
			}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockSkewSecond() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {
					
			}, new byte[] {
					
			}));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {
					
			}, new byte[] {
					
			}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {
					
			}, new byte[] {
					
			}));
		}
	}
	
	public static void announceStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {
				
		}, new byte[] {
				
		}));
	}

	public static void announceNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {
				
		}, new byte[] {
				
		}));
	}
	
	public static void announceLegend(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {
				
		}, new byte[] {
				
		}));
	}
	
	public static void announceHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {
				
		}, new byte[] {
				
		}));

	}
	
	public static void announceFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {
				
		}, new byte[] {
				
		}));
	}
	
	public static void announceWarning(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {
				
		}, new byte[] {
				
		}));
	}
	
	public Date captureTimeFirst() { return new Date(); }
	
	public void spinFirst() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}

	public Date captureTimeSecond() { return new Date(); }
	
	public Date captureTimeThird() { return new Date(); }
	
	public void spinSecond() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}
	
	public Date captureTimeFourth() { return new Date(); }
	
	public Date captureTimeFifth() { return new Date(); }
	
	public void spinThird() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}
	
	public void spinFourth() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}
	
	public Date captureTimeSixth() { return new Date(); }
	
	public Date captureTimeSeventh() { return new Date(); }
	
	public void spinFifth() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}


	public static void announceSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {
				
		}, new byte[] {
				
		}));
	}
	
	public Date captureTimeEighth() { return new Date(); }
	
	public Date captureTimeNinth() { return new Date(); }
	
	public void spinSixth() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}
	
	public Date captureTimeTenth() { return new Date(); }
	
	
}
