/*
 * Wraps an object reached through the address in swigCPtr that holds boolean flags for controlling
 * a telephone participant. Each getter and setter forwards to ModuleVirtualGUIJNI with that
 * address and this wrapper. Ownership and release work as in the other wrappers: only an owning
 * wrapper frees the object, and delete zeroes the address afterwards.
 */
package com.alvarix.tmeeting;

public class OptionToControlTelephoneParticipant {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	/**
	 * Adopts an existing address; cMemoryOwn decides whether delete will free it.
	 */
	protected OptionToControlTelephoneParticipant(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(OptionToControlTelephoneParticipant obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Runs at most one free per owned object; repeated calls, or a call from finalize after an
	 * explicit delete, find swigCPtr at 0 and do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ModuleVirtualGUIJNI
						.delete_OptionToControlTelephoneParticipant(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * The mute and unmute flags by host and by self are four independent values; setting one does
	 * not change the other three.
	 */
	public void setM_bMuteByHost(boolean value) {
		ModuleVirtualGUIJNI.OptionToControlTelephoneParticipant_m_bMuteByHost_set(
				swigCPtr, this, value);
	}

	public boolean getM_bMuteByHost() {
		return ModuleVirtualGUIJNI
				.OptionToControlTelephoneParticipant_m_bMuteByHost_get(swigCPtr,
						this);
	}

	public void setM_bUnmuteByHost(boolean value) {
		ModuleVirtualGUIJNI.OptionToControlTelephoneParticipant_m_bUnmuteByHost_set(
				swigCPtr, this, value);
	}

	public boolean getM_bUnmuteByHost() {
		return ModuleVirtualGUIJNI
				.OptionToControlTelephoneParticipant_m_bUnmuteByHost_get(
						swigCPtr, this);
	}

	public void setM_bMuteBySelf(boolean value) {
		ModuleVirtualGUIJNI.OptionToControlTelephoneParticipant_m_bMuteBySelf_set(
				swigCPtr, this, value);
	}

	public boolean getM_bMuteBySelf() {
		return ModuleVirtualGUIJNI
				.OptionToControlTelephoneParticipant_m_bMuteBySelf_get(swigCPtr,
						this);
	}

	public void setM_bUnmuteBySelf(boolean value) {
		ModuleVirtualGUIJNI
				.OptionToControlTelephoneParticipant_m_bUnmuteBySelf_set(
						swigCPtr, this, value);
	}

	public boolean getM_bUnmuteBySelf() {
		return ModuleVirtualGUIJNI
				.OptionToControlTelephoneParticipant_m_bUnmuteBySelf_get(
						swigCPtr, this);
	}

	public void setM_bSendChatMessageTo(boolean value) {
		ModuleVirtualGUIJNI
				.OptionToControlTelephoneParticipant_m_bSendChatMessageTo_set(
						swigCPtr, this, value);
	}

	public boolean getM_bSendChatMessageTo() {
		return ModuleVirtualGUIJNI
				.OptionToControlTelephoneParticipant_m_bSendChatMessageTo_get(
						swigCPtr, this);
	}

	public void setM_bRemoveRaisedHand(boolean value) {
		ModuleVirtualGUIJNI
				.OptionToControlTelephoneParticipant_m_bRemoveRaisedHand_set(
						swigCPtr, this, value);
	}

	public boolean getM_bRemoveRaisedHand() {
		return ModuleVirtualGUIJNI
				.OptionToControlTelephoneParticipant_m_bRemoveRaisedHand_get(
						swigCPtr, this);
	}

	/**
	 * Creates a fresh owned object through ModuleVirtualGUIJNI, so the caller should call delete
	 * once done rather than wait for finalize.
	 */
	public OptionToControlTelephoneParticipant() {
		this(ModuleVirtualGUIJNI.new_OptionToControlTelephoneParticipant(),
				true);
	}

}
