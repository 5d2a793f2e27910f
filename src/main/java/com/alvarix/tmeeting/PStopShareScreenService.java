package com.alvarix.tmeeting;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alvarix.turbomeetingservice.PShareScreenService;

import java.util.Timer;
import java.util.TimerTask;

public class PStopShareScreenService extends Service
{
	public Context m_oContext;
	
	/**
	 * Window manager
	 */
	private WindowManager m_oWindowManager;
	
	/**
	 * UI controls
	 */
	private LinearLayout m_oMainLinearLayout;
	private Button m_oStopShareButton;
	private TextView m_oStopShareTextView;
	private LinearLayout m_oStopShareLinearLayout;
	
	Timer m_oTimer;
    TimerTask m_oTimerTask;
    final Handler m_oHandler = new Handler();
		
	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}

	@Override
	public void onCreate()
	{
		//call the super method on create
		super.onCreate();
			
		//Get the window manager
		m_oWindowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
		
		//Get the Layout inflater
		LayoutInflater oLayoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

		int iLayoutType = 0;
		
		//set the layout param based on the Build level
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
		{
			//set the layout on top of other apps
			iLayoutType = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
		}
		else
		{
			//set the layout on top of other apps
			iLayoutType = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
		}

        //Setup the layout param
        final WindowManager.LayoutParams oLayoutParams = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                iLayoutType,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH,
                PixelFormat.TRANSLUCENT);
        
        //set the gravity of the layout
        oLayoutParams.gravity = Gravity.LEFT | Gravity.BOTTOM;

        //set the image size
		oLayoutParams.width = PUtility.dpToPx(64, this.getApplicationContext());
		oLayoutParams.height = PUtility.dpToPx(48, this.getApplicationContext());
        
		//inflate the stop share toolbar
		m_oMainLinearLayout = (LinearLayout) oLayoutInflater.inflate(R.layout.p_stop_share_overlay_toolbar, null);
		m_oStopShareButton = (Button)m_oMainLinearLayout.findViewById(R.id.stop_share_button);
		m_oStopShareTextView = (TextView)m_oMainLinearLayout.findViewById(R.id.stop_share_textview);
		m_oStopShareLinearLayout = (LinearLayout)m_oMainLinearLayout.findViewById(R.id.stop_share_layout); 
		
		//set the text for the stop share
		m_oStopShareTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PStopShareScreenService::onCreate.StopShare"));
		
		//set the touch listener for the toolbar
		m_oStopShareButton.setOnTouchListener(viewOnTouchListener);
		m_oStopShareLinearLayout.setOnTouchListener(viewOnTouchListener);
		
		//set the click  listener
		m_oStopShareButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				//stop timer
				PStopShareScreenService.this.StopTimer();
				
				//stop the share screen service if it can run
		    	if(PJoinMeetingDialog.m_bCanRunShareScreenService)
		    	{
		    		PStopShareScreenService.this.stopService( new Intent(getBaseContext(),PShareScreenService.class));
		    	}
				
				//Bring to front, the application
				Intent oIntent = new Intent("com.alvarix.turbomeeting.BringToFront");
				sendBroadcast(oIntent);
				
				//stop this service
				PStopShareScreenService.this.stopSelf();
			}
		});
		
		//set the click listener for the stop share linear layout
		m_oStopShareLinearLayout.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				//Perform click for the stop share button
				m_oStopShareButton.performClick();
			}
		});
		
		//Add the view to the window manager
		m_oWindowManager.addView(m_oMainLinearLayout, oLayoutParams);
    	
    	//Start the timer
    	StartTimer();
	}
	
	@Override
	public int onStartCommand(Intent intent, int iFlags, int iStartId)
	{
		return (START_STICKY);
	}
	
	@Override
	public void onDestroy() 
	{
		super.onDestroy();
		
		//stop timer and drop any pending checks
		StopTimer();
		m_oHandler.removeCallbacksAndMessages(null);
		
		//Remove the view from the window manager
		m_oWindowManager.removeView(m_oMainLinearLayout);
	}

	View.OnTouchListener viewOnTouchListener = new View.OnTouchListener() 
	{
        @Override
        public boolean onTouch(View view, MotionEvent event) 
        {
        	int X = (int) event.getRawX();
    		int Y = (int) event.getRawY();
    		
    		//check if you touched anywhere on the screen
    		switch (event.getAction() & MotionEvent.ACTION_MASK) 
    		{
    			default:
   				case MotionEvent.ACTION_DOWN:
   					
   					break;

    			case MotionEvent.ACTION_POINTER_DOWN:
    				
    				break;

    			case MotionEvent.ACTION_POINTER_UP:
    				
    				break;

    			case MotionEvent.ACTION_MOVE:
    				
    				//Get the layout param for the overlay now
    				WindowManager.LayoutParams layoutParams ;
    				
    				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
    				{
    					layoutParams = new WindowManager.LayoutParams(
    	    		    WindowManager.LayoutParams.WRAP_CONTENT,
    	    		    WindowManager.LayoutParams.WRAP_CONTENT,
    	    		    WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
    	    		    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH,
    	    		    PixelFormat.TRANSLUCENT);
    				}
    				else
    				{
    					layoutParams = new WindowManager.LayoutParams(
        				WindowManager.LayoutParams.WRAP_CONTENT,
        				WindowManager.LayoutParams.WRAP_CONTENT,
        				WindowManager.LayoutParams.TYPE_SYSTEM_ALERT,
        				WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH,
        				PixelFormat.TRANSLUCENT);
    				}
    				
    	    		//set the gravity of the layout params
    				layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
    				
    				//set the width and the height of the layout param 
    				layoutParams.width = PUtility.dpToPx(64, PStopShareScreenService.this.getApplicationContext());
    				layoutParams.height = PUtility.dpToPx(48, PStopShareScreenService.this.getApplicationContext());
    				
    				//update the layout params
    				layoutParams.x = X - (layoutParams.width / 2);
    				layoutParams.y = Y - (layoutParams.height / 2);

    				//set the layout params of the view
    				m_oWindowManager.updateViewLayout(m_oMainLinearLayout , layoutParams);
    				
    				//bring the view to the front
    				m_oMainLinearLayout.bringToFront();
    				break;
    		  }
    		  return false;
        }
    };
    
    public void StartTimer()
    {
        //set a new Timer
        m_oTimer = new Timer();
 
        //initialize the TimerTask's job
        InitializeTimerTask();
 
        //schedule the timer, after the first 1500ms the TimerTask will run every 1500ms
        m_oTimer.schedule(m_oTimerTask, 1500, 1500);
    }
    
    public void StopTimer()
    {
        //stop the timer, if it's not already null
        if (m_oTimer != null)
        {
            m_oTimer.cancel();
            m_oTimer = null;
            m_oTimerTask.cancel();
        }
    }
 
    public void InitializeTimerTask()
    {
        m_oTimerTask = new TimerTask()
        {
            public void run()
            {
                // use a handler to check the user type on the main thread, stopping the share when the presenter bit is not set
                m_oHandler.post(new Runnable()
                {
                    public void run()
                    {
                    	if((PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType() & VirtualGUIConstants.USER_TYPE_PRESENTER) <= 0)
                    	{
                    		m_oStopShareButton.performClick();	
                    	}
                    }
                });
            }
        };
    }
}
