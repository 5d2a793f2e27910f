/*
 * Callback that receives one integer message code with two integer parameters.
 */
package com.alvarix.tmeeting;

public abstract interface MessageEvent {
	public abstract void MessageEvent(int message, int param1, int param2);
}
