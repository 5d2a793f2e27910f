/*
 * Wraps a native user record held behind a long handle and forwards each getter, setter and
 * profile update to a static ModuleVirtualGUIJNI method, passing the handle and this wrapper. The
 * public constructor creates the native object and owns it. delete(), called directly or from
 * finalize(), releases it at most once and zeroes the handle, so any later call passes a handle of
 * 0.
 */
package com.alvarix.turbomeeting61;

public class GUIUser {
	/**
	 * True only while this wrapper must free the native object; delete() clears it before the
	 * native free so the free can run at most once.
	 */
	protected boolean swigCMemOwn;
	  private long swigCPtr;

	/**
	 * Adopts an existing handle; with cMemoryOwn false, delete() zeroes the handle but leaves the
	 * native object alive.
	 */
	protected GUIUser(long cPtr, boolean cMemoryOwn)
	  {
		    swigCMemOwn = cMemoryOwn;
		    swigCPtr = cPtr;
	  }
	  
	  protected static long getCPtr(GUIUser obj)
	  {
		    // A null wrapper maps to handle 0, so native code can be handed an absent user.
		    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  @SuppressWarnings("deprecation")
	protected void finalize()
	  {
		    delete();
	  }

	  /**
	   * Synchronized so an explicit delete and the finalizer cannot both see a nonzero owned
	   * handle and free it twice.
	   */
	  public synchronized void delete()
	  {
		    if (swigCPtr != 0)
		    {
			      if (swigCMemOwn)
			      {
				        swigCMemOwn = false;
				        ModuleVirtualGUIJNI.delete_GUIUser(swigCPtr);
			      }
			      swigCPtr = 0;
		    }
	  }
	  
	public GUIUser()
	{
		this(ModuleVirtualGUIJNI.new_GUIUser(), true);
	}
	
	public String GetName()
	{
		  return ModuleVirtualGUIJNI.GUIUser_GetName(swigCPtr, this);
	}
	
	public String GetFirstName()
	{
		  return ModuleVirtualGUIJNI.GUIUser_GetFirstName(swigCPtr, this);
	}
	
	public String GetLastName()
	{
		  return ModuleVirtualGUIJNI.GUIUser_GetLastName(swigCPtr, this);
	}
	
	public String GetEmail()
	{
		  return ModuleVirtualGUIJNI.GUIUser_GetEmail(swigCPtr, this);
	}
	
	public String GetPhone()
	{
		  return ModuleVirtualGUIJNI.GUIUser_GetPhone(swigCPtr, this);
	}
	
	public String GetPassword()
	{
		  return ModuleVirtualGUIJNI.GUIUser_GetPassword(swigCPtr, this);
	}
	
	public String GetEmployeeUid()
	{
		  return ModuleVirtualGUIJNI.GUIUser_GetEmployeeUid(swigCPtr, this);
	}
	
	public String GetCompanyUid()
	{
		  return ModuleVirtualGUIJNI.GUIUser_GetCompanyUid(swigCPtr, this);
	}
	
	public void SetFirstName(String firstName)
	{
		  ModuleVirtualGUIJNI.GUIUser_SetFirstName(swigCPtr, this, firstName);
	}
	
	public void SetLastName(String lastName)
	{
		  ModuleVirtualGUIJNI.GUIUser_SetLastName(swigCPtr, this, lastName);
	}
	
	public void SetEmail(String email)
	{
		  ModuleVirtualGUIJNI.GUIUser_SetEmail(swigCPtr, this, email);
	}
	
	public void SetPhone(String phone)
	{
		  ModuleVirtualGUIJNI.GUIUser_SetPhone(swigCPtr, this, phone);
	}
	
	public void SetPassword(String password)
	{
		  ModuleVirtualGUIJNI.GUIUser_SetPassword(swigCPtr, this, password);
	}
	
	public int GetUserId()
	{
		  return ModuleVirtualGUIJNI.GUIUser_GetUserId(swigCPtr, this);
	}
	
	public String GetUserUid()
	{
		  return ModuleVirtualGUIJNI.GUIUser_GetUserUid(swigCPtr, this);
	}

	public int GetUserType()
	{
		  return ModuleVirtualGUIJNI.GUIUser_GetUserType(swigCPtr, this);
	}
	
	public int GetMyTelephoneParticipantId(){
		return ModuleVirtualGUIJNI.GUIUser_GetMyTelephoneParticipantId(swigCPtr, this);
	}
	
	/**
	 * Returns the native call's boolean unchanged; errorMsg crosses only as the raw pointer taken
	 * from SWIGTYPE_p_p_char.getCPtr, not as a Java String.
	 */
	public boolean UpdateProfile(SWIGTYPE_p_p_char errorMsg){
		return ModuleVirtualGUIJNI.GUIUser_UpdateProfile(swigCPtr, this, SWIGTYPE_p_p_char.getCPtr(errorMsg));
	}
}
