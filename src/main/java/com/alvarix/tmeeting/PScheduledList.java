/*
 * Holds one scheduled meeting's id, type, title and subject as public fields, set together by the
 * four-argument constructor or left at their defaults (0 and null) by the empty one.
 */
package com.alvarix.tmeeting;

public class PScheduledList {

    public int m_iMeetingId;
    public MeetingType m_iMeetingType;
    public String m_sMeetingTitle;
    public String m_sMeetingSubject;

    public PScheduledList(int p_iMeetingId, MeetingType p_iMeetingType, String p_sMeetingTitle, String p_sMeetingSubject) {

        m_iMeetingId = p_iMeetingId;
        m_iMeetingType = p_iMeetingType;
        m_sMeetingTitle = p_sMeetingTitle;
        m_sMeetingSubject = p_sMeetingSubject;

    }

    public PScheduledList() {

    }

}
