/*
 * Exposes a native list of CameraWindow objects through the handle in swigCPtr. Every operation is
 * forwarded to ModuleVirtualGUIJNI, and delete frees the list only when this wrapper owns it.
 */
package com.alvarix.turbomeeting61;

public class SmallCameraWindowVector {
	private long swigCPtr;
	  protected boolean swigCMemOwn;
	
	  protected SmallCameraWindowVector(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	
	  protected static long getCPtr(SmallCameraWindowVector obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	
	  @SuppressWarnings("deprecation")
	protected void finalize() {
	    delete();
	  }
	
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        ModuleVirtualGUIJNI.delete_SmallCameraWindowVector(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }
	
	  public SmallCameraWindowVector() {
	    // Both public constructors allocate a new native list and take ownership of it.
	    this(ModuleVirtualGUIJNI.new_SmallCameraWindowVector__SWIG_0(), true);
	  }
	
	  public SmallCameraWindowVector(long n) {
	    this(ModuleVirtualGUIJNI.new_SmallCameraWindowVector__SWIG_1(n), true);
	  }
	
	  public long size() {
	    // Size and capacity come back as long, while get and set take an int index, so positions
	    // above Integer.MAX_VALUE cannot be addressed from Java.
	    return ModuleVirtualGUIJNI.SmallCameraWindowVector_size(swigCPtr, this);
	  }
	
	  public long capacity() {
	    return ModuleVirtualGUIJNI.SmallCameraWindowVector_capacity(swigCPtr, this);
	  }
	
	  public void reserve(long n) {
	    ModuleVirtualGUIJNI.SmallCameraWindowVector_reserve(swigCPtr, this, n);
	  }
	
	  public boolean isEmpty() {
	    return ModuleVirtualGUIJNI.SmallCameraWindowVector_isEmpty(swigCPtr, this);
	  }
	
	  public void clear() {
	    ModuleVirtualGUIJNI.SmallCameraWindowVector_clear(swigCPtr, this);
	  }
	
	  public void add(CameraWindow x) {
	    ModuleVirtualGUIJNI.SmallCameraWindowVector_add(swigCPtr, this, CameraWindow.getCPtr(x), x);
	  }
	
	  public CameraWindow get(int i) {
	    // Each call creates a new CameraWindow wrapper, passing false as the second constructor
	    // argument, so two calls for the same index give two distinct Java objects.
	    return new CameraWindow(ModuleVirtualGUIJNI.SmallCameraWindowVector_get(swigCPtr, this, i), false);
	  }
	
	  public void set(int i, CameraWindow val) {
	    ModuleVirtualGUIJNI.SmallCameraWindowVector_set(swigCPtr, this, i, CameraWindow.getCPtr(val), val);
	  }

}
