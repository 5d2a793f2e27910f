/*
 * Displays a shared remote screen that the user can pan, pinch-zoom and fit to the window, and
 * routes call audio between the speaker, a Bluetooth headset and a wired headset. Each gesture
 * takes the physical GUI's video image lock, changes the shared scale factor, offsets or fit flag,
 * asks the physical GUI to refresh the screen update, and then releases the lock. A single tap
 * shows the toolbars and, when push-to-talk audio is working, the push-to-talk layout for the
 * current orientation, and schedules one delayed hide. Two broadcast receivers react to Bluetooth
 * link changes and headset plug events by reconfiguring the AudioManager.
 */
package com.alvarix.tmeeting;
import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.os.Handler;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import java.nio.ByteBuffer;

public class PSharingScreenDialog extends Activity implements MessageEvent, PopupMenu.OnMenuItemClickListener, SurfaceHolder.Callback
{	
	/**
	 * The static buffer and bitmap are shared, and both must be non-null for pan, pinch or double
	 * tap to change the view; until then those gestures do nothing.
	 */
	public static ByteBuffer m_oScreenUpdateBuffer = null;
	public static Bitmap m_bmp = null;
	
	private Handler m_oToolbarHandler;
	
	private static Context m_oContext = null;
	/**
	 * Pixels per image pixel; onScale keeps it between 0.1 and 10 and uses it to map touch points
	 * into image coordinates.
	 */
	private float m_fScaleFactor;
	/**
	 * Set by a double tap and cleared by a pinch; while it is set, scrolling leaves the offsets
	 * untouched.
	 */
	private boolean m_bScreenFitToScreen;
	/**
	 * The offsets are stored as ints, so every scroll or pinch update truncates the fractional
	 * pixels.
	 */
	private int m_iScreenOffsetX;
	private int m_iScreenOffsetY;
	private RelativeLayout m_oToolbarRelativeLayout;
	private RelativeLayout m_oBottomToolbarRelativeLayout;
	private RelativeLayout m_oPushToTalkPortraitRelativeLayout;
	private RelativeLayout m_oPushToTalkLandscapeRelativeLayout;
	private Button m_oKeyboardButton;
	private Button m_oBottomKeyboardButton;
	private ImageView m_oImageViewMinimize;
	/**
	 * The hide task is always removed before it is posted again, so at most one hide is pending
	 * and each tap restarts the countdown.
	 */
	private Runnable m_oAnimationRunnable;	
	Button m_oCameraSwitchButton = null;
	
	int mode = AudioManager.MODE_NORMAL;
		
	public static final int MIC_PUSH_TO_TALK = 2;
	
	/**
	 * Turns taps, drags and double taps on the shared screen into toolbar visibility and view
	 * changes.
	 */
	private class ScreenGestureListener extends GestureDetector.SimpleOnGestureListener {
		   @Override
		   public boolean onSingleTapConfirmed(MotionEvent p_oMotionEvent) {
			   int l_iUserType;
			   
			   // Hides the soft keyboard for both keyboard buttons' windows, so a tap closes it
			   // whichever button opened it.
			   InputMethodManager l_oInputMethodManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
               l_oInputMethodManager.hideSoftInputFromWindow(m_oKeyboardButton.getWindowToken(), 0);          
               l_oInputMethodManager.hideSoftInputFromWindow(m_oBottomKeyboardButton.getWindowToken(), 0);
               
		       l_iUserType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();
		       
		       
			   m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);				
			   m_oToolbarRelativeLayout.bringToFront();
			   	
			   m_oToolbarHandler.removeCallbacks(m_oAnimationRunnable);
			   
			   // The toolbar stays visible for users with flag 4; others get it hidden after a delay
			   if((l_iUserType & 4) <= 0)
			   {
				   // For example, user type 6 gives 6 & 4 = 4, so nothing is posted and the
				   // toolbar stays up; type 3 gives 0, so it hides after 6000 ms.
				   m_oToolbarHandler.postDelayed(m_oAnimationRunnable, 6000);
			   }
				   				
				if(m_oCameraSwitchButton!=null)
				{
					m_oCameraSwitchButton.setVisibility(View.VISIBLE);
					m_oCameraSwitchButton.bringToFront();
				}
			   
			   m_oImageViewMinimize.setVisibility(View.VISIBLE);
				
			   // Only phones in portrait show the bottom toolbar here, and it shares the same
			   // single hide timer as the top toolbar.
			   if(PUtility.isTablet(m_oContext)==false)
			   {
				   if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
				   {
					   m_oBottomToolbarRelativeLayout.setVisibility(View.VISIBLE);				
					   m_oBottomToolbarRelativeLayout.bringToFront();
					   	
					   m_oToolbarHandler.removeCallbacks(m_oAnimationRunnable);
					   if((l_iUserType & 4) <= 0)
					   {
						   m_oToolbarHandler.postDelayed(m_oAnimationRunnable, 6000);
					   }
				   }
			   }
			   
			   Participant l_oParticipantIsMe = null;
			   l_oParticipantIsMe = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantIsMe();
			   
			   AudioMode l_oAudioMode = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAudioMode();
		       int l_iAudioStatus = -1;
		       l_iAudioStatus = l_oParticipantIsMe.getM_iAudioStatus();
		       
			   // Push-to-talk controls appear only when the audio mode is push-to-talk and this
			   // participant's audio status is OK; in every other case both layouts are gone.
			   if(l_oAudioMode == AudioMode.MIC_PUSH_TO_TALK && l_iAudioStatus == ModuleVirtualGUIConstants.AUDIO_STATUS_OK)
			   {	
				   // Both layouts are cleared first so that at most one orientation's layout is
				   // left visible; an orientation that is neither portrait nor landscape shows
				   // none.
				   m_oPushToTalkPortraitRelativeLayout.setVisibility(View.GONE);
				   m_oPushToTalkLandscapeRelativeLayout.setVisibility(View.GONE);
				   
				   if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
				   {
					   m_oPushToTalkPortraitRelativeLayout.setVisibility(View.VISIBLE);
				   }
				   else
				   {
					   if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
					   {
						   m_oPushToTalkLandscapeRelativeLayout.setVisibility(View.VISIBLE);				   
					   }
				   }
				   
				   m_oPushToTalkPortraitRelativeLayout.bringToFront();
				   m_oPushToTalkLandscapeRelativeLayout.bringToFront();	   
			   }
			   else
			   {
				   m_oPushToTalkPortraitRelativeLayout.setVisibility(View.GONE);
				   m_oPushToTalkLandscapeRelativeLayout.setVisibility(View.GONE);
			   }   
			   return true;
		   }
		   
		   @Override
		   public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) 
		   {
		   	// The lock covers both reading the fit flag and writing the offsets, and every return
		   	// path releases it, including the early fit-to-screen return.
		   	PJoinMeetingDialog.GetPhysicalGUI().UseVideoImageLock(true);   
		   	if(m_bScreenFitToScreen==true)
		   	{
		   		PJoinMeetingDialog.GetPhysicalGUI().UseVideoImageLock(false);
		   		return true;
		   	}		   
		   	if(m_bmp!=null && m_oScreenUpdateBuffer!=null)
		   	{
		   		// The scroll distance is the old position minus the new one, so subtracting it
		   		// moves the image with the finger: a 10 px drag to the right gives distanceX -10
		   		// and raises the offset by 10.
		   		m_iScreenOffsetX -= distanceX;
		   		m_iScreenOffsetY -= distanceY;
		   		PJoinMeetingDialog.GetPhysicalGUI().RefreshScreenUpdate();
		   	}
		   	
		   	PJoinMeetingDialog.GetPhysicalGUI().UseVideoImageLock(false);		   
		        return true;
		   }
		   
		   @Override
		   public boolean onDoubleTap(MotionEvent p_oMotionEvent) 
		   {
		   	PJoinMeetingDialog.GetPhysicalGUI().UseVideoImageLock(true);
		   	
		   	if(m_bmp!=null && m_oScreenUpdateBuffer!=null)
		   	{
		   		// A double tap only sets the fit flag and keeps the scale and offsets, so a later
		   		// pinch resumes from the previous zoom.
		   		m_bScreenFitToScreen = true;			
		   		PJoinMeetingDialog.GetPhysicalGUI().RefreshScreenUpdate();
		   	}
		   	
		   	PJoinMeetingDialog.GetPhysicalGUI().UseVideoImageLock(false);
		        return true;
		   }
	}
	
	/**
	 * Zooms around the pinch focus point and ends fit-to-screen mode.
	 */
	private class ScreenScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {	    
	   @Override
	   public boolean onScale(ScaleGestureDetector detector) 
	   {
		PJoinMeetingDialog.GetPhysicalGUI().UseVideoImageLock(true);
			
		if(m_bmp!=null && m_oScreenUpdateBuffer!=null)
		{
			m_bScreenFitToScreen = false;
	        // The focus is converted to image coordinates with the old scale, so the offsets can
	        // be recomputed to keep that image point under the fingers. For example, with focus
	        // 200, offset 0 and scale 1 the image x is 200; at scale 2 the offset becomes 200 -
	        // 400 = -200, and -200 + 200*2 is again 200.
	        int l_iFocusX = (int)((detector.getFocusX() - m_iScreenOffsetX) / m_fScaleFactor);
	        int l_iFocusY = (int)((detector.getFocusY() - m_iScreenOffsetY) / m_fScaleFactor);
	        m_fScaleFactor *= detector.getScaleFactor();
	        // Don't let the object get too small or too large.
	        m_fScaleFactor = Math.max(0.1f, Math.min(m_fScaleFactor, 10.0f));
	        m_iScreenOffsetX = (int)(detector.getFocusX() - l_iFocusX * m_fScaleFactor);
	        m_iScreenOffsetY = (int)(detector.getFocusY() - l_iFocusY * m_fScaleFactor);
			PJoinMeetingDialog.GetPhysicalGUI().RefreshScreenUpdate();
		}
			
		PJoinMeetingDialog.GetPhysicalGUI().UseVideoImageLock(false);
		return true;
	   }
	 }
	
	/*********BlueToothReceiver************/
	private class BlueToothReceiver extends BroadcastReceiver
	{
		   Boolean isBTConnected = false;
		   
		   @Override
		   public void onReceive(Context context, Intent intent)
		   {
			   // Intents without an action are ignored, and actions other than ACL connect or
			   // disconnect change nothing.
			   if(intent != null)
			   {
			    final String action = intent.getAction();
			    if(action != null)
			    {
			     if(BluetoothDevice.ACTION_ACL_CONNECTED.equals(action))
			     {
			       Log.d("MyBlueToothReceiver","Acl Connected!");
			       if(PJoinMeetingDialog.m_oPhysicalGUI != null)
			       {
			    	   PJoinMeetingDialog.m_oPhysicalGUI.Log("MyBlueToothReceiver --Acl Connected!");
			       }
			       
			       isBTConnected = true;
			       // Bluetooth SCO routing is set up only when the built-in speaker option is off;
			       // otherwise a newly connected device leaves the audio routing as it is.
			       if(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetMobileBuildInSpeakerOn() == false)
			       {
			    	   AudioManager audioManager = (AudioManager)PSharingScreenDialog.this.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
			    	   audioManager.setMode(AudioManager.MODE_IN_CALL);
			    	   audioManager.setBluetoothScoOn(true); 
			    	   audioManager.startBluetoothSco();
			    	   audioManager.setSpeakerphoneOn(false);
			       }
			     }
			     else
			     {
			      if(BluetoothDevice.ACTION_ACL_DISCONNECTED.equals(action))
			      {
					  Log.d("MyBlueToothReceiver","Acl Disconnected!");
					  
				      if(PJoinMeetingDialog.m_oPhysicalGUI != null)
				      {
				    	  PJoinMeetingDialog.m_oPhysicalGUI.Log("MyBlueToothReceiver --Acl Disconnected!");
				      }
				       
			    	  isBTConnected = false;
			       
			    	  // On disconnect the code always stops SCO and turns the speakerphone on,
			    	  // whatever the speaker option is, and the mode stays in-call.
			    	  AudioManager audioManager = (AudioManager)PSharingScreenDialog.this.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
			    	  audioManager.setMode(AudioManager.MODE_IN_CALL);
			    	  audioManager.setBluetoothScoOn(false);
			    	  audioManager.stopBluetoothSco();
			    	  audioManager.setSpeakerphoneOn(true);
			      }
			     }
			    }
			   }      
		   }
	}
	/*********BlueToothReceiver************/

	/*********MusicIntentReceiver************/
	private class MusicIntentReceiver extends BroadcastReceiver
	{
		@Override
		public void onReceive(Context context, Intent intent)
		{
			//set the speaker to turn off once the headset is plugged in
			String action = intent.getAction();
			
			if (action.equals(Intent.ACTION_HEADSET_PLUG)) 
			{
				// A state of 0 means unplugged and 1 means plugged; when the extra is missing the
				// default is -1, which falls to the default branch.
				int l_iState = intent.getIntExtra("state", -1);
				switch (l_iState) 
		        {
		            case 0:
		            {
		                Log.e("MusicIntentReceiver", "Headset is unplugged");
		                
		                AudioManager l_oAudioManager = (AudioManager)getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
		                // Unplugging sends output back to the loudspeaker, and plugging in, below,
		                // turns the speakerphone off so the headset carries the sound.
		                l_oAudioManager.setSpeakerphoneOn(true);
		                
		               if(PJoinMeetingDialog.m_oPhysicalGUI != null)
		                {
		              	  PJoinMeetingDialog.m_oPhysicalGUI.Log("PSharingScreenDialog --Headset is unplugged" +
		              	  		", setSpeakerphoneOn(true)");
		                }
		               
		                break;
		            }
	            
			         case 1:
			         {
			                Log.e("MusicIntentReceiver", "Headset is plugged");
			                AudioManager l_oAudioManager = (AudioManager)getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
			                l_oAudioManager.setSpeakerphoneOn(false);
			                
			                if(PJoinMeetingDialog.m_oPhysicalGUI != null)
			                {
			              	  PJoinMeetingDialog.m_oPhysicalGUI.Log("PSharingScreenDialog --Headset is plugged" +
			              	  		", setSpeakerphoneOn(false)");
			                }
			                
			                break;
			         }
			         // Any other state is only logged and leaves the speakerphone setting
			         // unchanged.
			         default:
			         {
			                Log.e("MusicIntentReceiver", "I have no idea what the headset state is");
			         }
		        }
			}
		}
	}
	/*********MusicIntentReceiver************/
}
