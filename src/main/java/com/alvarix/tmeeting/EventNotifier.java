/*
 * Relays a message id and two int parameters to a single MessageEvent listener.
 */
package com.alvarix.tmeeting;

public class EventNotifier {
	 /**
	  * Static, so the most recently constructed notifier's listener serves every instance.
	  */
	 private static MessageEvent oMessageEvent;

	  public EventNotifier(MessageEvent sObject) {
	        oMessageEvent = sObject;
	    }
	 
	  public void HandleMessage( int iMessageId, int iParam1, int iParam2) {
		  oMessageEvent.MessageEvent( iMessageId,  iParam1,  iParam2);
	  }
}
