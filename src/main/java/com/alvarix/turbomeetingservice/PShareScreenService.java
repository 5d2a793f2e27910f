/*
 * Mirrors the device screen into an ImageReader through a MediaProjection virtual display and
 * passes captured frames to native code. onCreate builds the projection from the static
 * m_oScreenCaptureIntent and starts a background HandlerThread. onStartCommand and
 * onConfigurationChanged call AdjustResolution, which sizes a shared direct ByteBuffer and
 * recreates the reader and display when the target size changes. Frames arrive in onImageAvailable
 * on that thread, are copied into the buffer, and go to NewScreenShot2 through SendScreenShot.
 * AdjustResolution, onImageAvailable and onDestroy synchronize on the instance, so they do not
 * overlap on one service.
 */
package com.alvarix.turbomeetingservice;

import android.app.Activity;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.Image;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import java.nio.ByteBuffer;

public class PShareScreenService extends Service implements ImageReader.OnImageAvailableListener
{
    /**
     * Set by onImageAvailable once a frame is in the buffer and cleared by SendScreenShot, so each
     * frame is sent at most once.
     */
    public static boolean m_bNewShareScreen;

    /**
     * Equals 160 divided by the display density when DPI scaling is on, else 1.0; a 480 dpi screen
     * gives 0.333.
     */
    public double m_fDPIScale = 1.0;

    private static Handler m_oShareScreenImageReaderHandler;
    public static Intent m_oScreenCaptureIntent;
    public static MediaProjection m_oMediaProjection;
    private VirtualDisplay m_oShareScreenVirtualDisplay = null;
    private ImageReader m_oShareScreenImageReader = null;

    public native void NewScreenShot( byte[] image_buffer, int width, int height, int compression );
    public native boolean GetSendScreenShot( );
    public native void SetSendScreenShot( boolean send_share_screen );
    public native void NewScreenShot2( ByteBuffer buffer, int row_stride, int actual_width, int actual_height );

    public static PShareScreenService instance;
    public static int m_iScale = 1;
    public static boolean m_bUseDPIForImageBuffer;

    /**
     * Holds a frame copy at 4 bytes per pixel with no row padding, sized m_iShareScreenWidth ×
     * m_iShareScreenHeight × 4. It is null until AdjustResolution runs and again after onDestroy.
     */
    public static ByteBuffer m_oShareScreenBuffer;
    public static int m_iShareScreenWidth;
    public static int m_iShareScreenHeight;

    private static HandlerThread m_oShareScreenImageReaderHandlerThread;

    private int m_iDPI = 160; // we just need a default dpi number

    public void onCreate()
    {
        Log.i( "PShareScreenService", "onCreate()" );

        super.onCreate();

        instance = this;
        m_oShareScreenBuffer = null;
        m_iShareScreenWidth = 0;
        m_iShareScreenHeight = 0;

        // The thread and its handler are static, so one image-callback thread is created per
        // process and reused by later service instances.
        if ( m_oShareScreenImageReaderHandlerThread == null )
        {
            m_oShareScreenImageReaderHandlerThread = new HandlerThread( "ShareScreenImageReader" );
            m_oShareScreenImageReaderHandlerThread.start();

            m_oShareScreenImageReaderHandler = new Handler( m_oShareScreenImageReaderHandlerThread.getLooper() );
        }


        // m_oScreenCaptureIntent must already be set when the service is created, since the
        // projection is built from it here.
        m_oMediaProjection = (( MediaProjectionManager ) getSystemService( Context.MEDIA_PROJECTION_SERVICE ) ).getMediaProjection( Activity.RESULT_OK, m_oScreenCaptureIntent );

        Intent intent = new Intent( this, ForegroundEnablingService.class );
        // startService returns null when the target service cannot be found, and that case is
        // turned into a RuntimeException.
        ComponentName oComponentName = startService( intent );
        if( oComponentName == null ) {
            throw new RuntimeException( "Couldn't find " + ForegroundEnablingService.class.getSimpleName() );
        }
    }

    @Override
    public IBinder onBind( Intent intent )
    {
        return null;
    }

    public synchronized void AdjustResolution()
    {
        try
        {
            WindowManager window_manager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
            Display display = window_manager.getDefaultDisplay();

            int iWidth;
            int iHeight;

            final Point oPoint = new Point();
            display.getRealSize( oPoint );

            {
                DisplayMetrics displayMetrics = new DisplayMetrics();
                display.getRealMetrics(displayMetrics); // dpi
                m_iDPI = displayMetrics.densityDpi;

                iWidth = oPoint.x;
                iHeight = oPoint.y;

                // With scaling on, a 1080×2400 screen at 480 dpi and m_iScale 1 gives 1080*160/480
                // = 360 by 2400*160/480 = 800, and the buffer takes 360*800*4 = 1,152,000 bytes.
                if ( m_bUseDPIForImageBuffer == false )
                {
                    m_fDPIScale = 1.0;
                } else {
                    //scale the image due to different dpi's of phones
                    m_fDPIScale = (160.0 / m_iDPI);
                    iWidth = oPoint.x * 160 / m_iDPI / m_iScale;
                    iHeight = oPoint.y * 160 / m_iDPI / m_iScale;
                }
            }

            Log.i( "AdjustResolution", "m_iDPI = " + m_iDPI + ", m_fDPIScale = " + m_fDPIScale );
            Log.i( "AdjustResolution", "ScreenSize.x = " + oPoint.x + ", ScreenSize.y = " + oPoint.y );
            Log.i( "AdjustResolution", "iWidth = " + iWidth + ", iHeight = " + iHeight );

          // When a reader and display already exist, they are rebuilt only if the computed size
          // differs. A rotation recreates them, while repeated start commands leave them alone.
          if ( m_oShareScreenVirtualDisplay != null && m_oShareScreenImageReader != null )
          {
            if ( ( m_oShareScreenImageReader.getWidth() != iWidth || m_oShareScreenImageReader.getHeight() != iHeight ) )
            {
              m_oShareScreenVirtualDisplay.release();
              m_oShareScreenImageReader.close();

              // The buffer and stored size are replaced together so that onImageAvailable compares
              // frames against the new width and height.
              m_oShareScreenBuffer = ByteBuffer.allocateDirect( iHeight * iWidth * 4 );
              m_iShareScreenWidth = iWidth;
              m_iShareScreenHeight = iHeight;

              m_oShareScreenImageReader = ImageReader.newInstance( iWidth, iHeight, PixelFormat.RGBA_8888, 2 );
              m_oShareScreenVirtualDisplay = m_oMediaProjection.createVirtualDisplay("Screenshotter", iWidth, iHeight, m_iDPI, DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR,
                m_oShareScreenImageReader.getSurface(), null, null );
              m_oShareScreenImageReader.setOnImageAvailableListener( PShareScreenService.this, m_oShareScreenImageReaderHandler );
            }
          }
          else
          {
            // On the first call, or when only one of the pair exists, whatever exists is released
            // and the buffer, reader and display are built from scratch.
            if ( m_oShareScreenVirtualDisplay != null )
              m_oShareScreenVirtualDisplay.release();
            if ( m_oShareScreenImageReader != null )
              m_oShareScreenImageReader.close();

            m_oShareScreenBuffer = ByteBuffer.allocateDirect( iHeight * iWidth * 4 );
            m_iShareScreenWidth = iWidth;
            m_iShareScreenHeight = iHeight;

            m_oShareScreenImageReader = ImageReader.newInstance( iWidth, iHeight, PixelFormat.RGBA_8888, 2 );
            m_oShareScreenVirtualDisplay = m_oMediaProjection.createVirtualDisplay("Screenshotter", iWidth, iHeight, m_iDPI, DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR,
              m_oShareScreenImageReader.getSurface(), null, null );
            m_oShareScreenImageReader.setOnImageAvailableListener( PShareScreenService.this, m_oShareScreenImageReaderHandler );
          }
        } catch( Exception e ) { e.printStackTrace(); }
    }

    public int onStartCommand( Intent intent, int flags, int startId )
    {
       Log.i( "PShareScreenService", "onStartCommand()" );

        AdjustResolution();

        // START_STICKY asks the system to restart the service after it is killed, which runs
        // onCreate again.
        return START_STICKY;
    }

    public void onConfigurationChanged( Configuration newConfig )
    {
        AdjustResolution();
        super.onConfigurationChanged( newConfig );
    }

    public synchronized void onDestroy()
    {
        instance = null;
        if ( this.m_oShareScreenVirtualDisplay != null ) {
            this.m_oShareScreenVirtualDisplay.release();
        }
        if ( this.m_oShareScreenImageReader != null ) {
            this.m_oShareScreenImageReader.close();
        }
        if ( m_oMediaProjection != null ) {
            m_oMediaProjection.stop();
        }
        m_oShareScreenBuffer = null;
        m_iShareScreenWidth = 0;
        m_iShareScreenHeight = 0;

        stopSelf();
        super.onDestroy();
    }

    public void SendScreenShot()
    {
        // Does nothing until a frame has been copied. Clearing the flag before the native call
        // keeps the same frame from going out twice.
        if ( m_oShareScreenBuffer != null && m_bNewShareScreen == true )
        {
            m_bNewShareScreen = false;
            NewScreenShot2( m_oShareScreenBuffer, m_oShareScreenBuffer.capacity(), m_iShareScreenWidth, m_iShareScreenHeight );
            SetSendScreenShot( false );
        }
    }

    @Override
    public synchronized void onImageAvailable( ImageReader reader )
    {
        try
        {
            // Drains up to the reader's limit of two images per callback; acquireNextImage returns
            // null once none are pending.
            int max_images = reader.getMaxImages();
            for (int i = 0 ; i < max_images ; i++)
            {
                Image image = reader.acquireNextImage( );
                if ( image == null )
                {
                    break;
                }

                try
                {

                int iPixelStride = image.getPlanes()[ 0 ].getPixelStride();
                int iRowStride = image.getPlanes()[ 0 ].getRowStride();

                // Gives the width in pixels that the row stride covers, padding included. For
                // example, a 1536-byte stride with 4-byte pixels gives 384 even when the reader is
                // 360 wide.
                int 	iScreenWidth = iRowStride / iPixelStride;
                int iScreenHeight = image.getHeight();

                if ( m_oShareScreenBuffer != null )
                {
                    ByteBuffer buffer = image.getPlanes()[ 0 ].getBuffer();

                    // The sizes differ when rows are padded or the reader was just resized, so
                    // each row is copied separately.
                    if (
                      m_iShareScreenWidth != iScreenWidth
                        ||
                        m_iShareScreenHeight != iScreenHeight
                    )
                    {
                        // copy row by row, dropping the row padding
                        byte[] buf = new byte[buffer.capacity()];
                        buffer.get( buf );

                        // Only the rows that both sizes share are copied, so a taller image cannot
                        // overflow the buffer.
                        int height;
                        if ( m_iShareScreenHeight < iScreenHeight ) {
                            height = m_iShareScreenHeight;
                        } else {
                            height = iScreenHeight;
                        }

                        // Row h starts at h × row stride in the image and contributes
                        // m_iShareScreenWidth × 4 bytes. With a 1536 stride and width 360, 1440
                        // bytes are taken and 96 are dropped.
                        for ( int h = 0 ; h < height ; h++ ) {
                            int ofs = h * iRowStride;
                            m_oShareScreenBuffer.put( buf, ofs, m_iShareScreenWidth * 4 );
                        }
                        // Rewinding to 0 lets the next copy start at the front of the buffer.
                        m_oShareScreenBuffer.position(0);
                    }
                    else
                    {
                        // Equal sizes mean the rows carry no padding, so the plane is copied in
                        // one bulk put.
                        m_oShareScreenBuffer.put( buffer );
                        m_oShareScreenBuffer.position(0);
                    }

                    m_bNewShareScreen = true;

                    SendScreenShot();

                }
                }
                finally
                {
                    // Closing each image in finally returns it to the reader even if copying
                    // throws. Without it, the reader would run out of images to hand out.
                    image.close();
                }
            }
        }
        catch( Exception e )
        {
            e.printStackTrace();
        }
    }
}
