/*
 * Plain record for one active meeting: a numeric id used to stop it, plus the id text and subject
 * shown in the list.
 */
package com.alvarix.tmeeting;

public class PActiveMeetingList {
	
	public int m_iMeetingId;
	
	public String m_sMeetingId;
	
	public String m_sMeetingSubject;
	
	public PActiveMeetingList(int iMeetingId, String sMeetingID, String sMeetingSubject){
		
		m_iMeetingId      = iMeetingId;
		m_sMeetingId      = sMeetingID;
		m_sMeetingSubject = sMeetingSubject;
		
	}

	public PActiveMeetingList(){
		
	}


}
