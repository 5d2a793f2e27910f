/*
 * Wraps a handle to an underlying zip-transfer description with the same ownership rules as
 * FileTransferProgressInfo: delete or finalize releases an owned handle at most once and only
 * detaches a borrowed one. Scalar and string properties go straight to ModuleVirtualGUIJNI. The
 * file-name list is handed over as a StringVector handle, and reading it back yields a non-owning
 * StringVector view.
 */
package com.alvarix.turbomeeting61;

import java.math.BigInteger;

public class FileTransferZipFile {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Adopts cPtr as is; pass cMemoryOwn true only when this wrapper alone should release the
   * description.
   */
  protected FileTransferZipFile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FileTransferZipFile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before releasing and the handle zeroed afterwards, so repeated calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_FileTransferZipFile(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_iFileId(int value) {
    ModuleVirtualGUIJNI.FileTransferZipFile_m_iFileId_set(swigCPtr, this, value);
  }

  public int getM_iFileId() {
    return ModuleVirtualGUIJNI.FileTransferZipFile_m_iFileId_get(swigCPtr, this);
  }

  public void setM_iZipFileSize(long value) {
    ModuleVirtualGUIJNI.FileTransferZipFile_m_iZipFileSize_set(swigCPtr, this, value);
  }

  public long getM_iZipFileSize() {
    return ModuleVirtualGUIJNI.FileTransferZipFile_m_iZipFileSize_get(swigCPtr, this);
  }

  /**
   * The original total size is carried as a BigInteger, so compare values with compareTo or equals
   * rather than ==.
   */
  public void setM_uiOriginalTotalSize(BigInteger value) {
    ModuleVirtualGUIJNI.FileTransferZipFile_m_uiOriginalTotalSize_set(swigCPtr, this, value);
  }

  public BigInteger getM_uiOriginalTotalSize() {
    return ModuleVirtualGUIJNI.FileTransferZipFile_m_uiOriginalTotalSize_get(swigCPtr, this);
  }

  public void setM_iTotalBlocks(int value) {
    ModuleVirtualGUIJNI.FileTransferZipFile_m_iTotalBlocks_set(swigCPtr, this, value);
  }

  public int getM_iTotalBlocks() {
    return ModuleVirtualGUIJNI.FileTransferZipFile_m_iTotalBlocks_get(swigCPtr, this);
  }

  public void setM_iBlockSize(int value) {
    ModuleVirtualGUIJNI.FileTransferZipFile_m_iBlockSize_set(swigCPtr, this, value);
  }

  public int getM_iBlockSize() {
    return ModuleVirtualGUIJNI.FileTransferZipFile_m_iBlockSize_get(swigCPtr, this);
  }

  public void setM_oFolderPath(String value) {
    ModuleVirtualGUIJNI.FileTransferZipFile_m_oFolderPath_set(swigCPtr, this, value);
  }

  public String getM_oFolderPath() {
    return ModuleVirtualGUIJNI.FileTransferZipFile_m_oFolderPath_get(swigCPtr, this);
  }

  /**
   * Passes both the list's handle and the StringVector object itself to the call.
   */
  public void setM_oFileNames(StringVector value) {
    ModuleVirtualGUIJNI.FileTransferZipFile_m_oFileNames_set(swigCPtr, this, StringVector.getCPtr(value), value);
  }

  public StringVector getM_oFileNames() {
    // The returned handle is wrapped without ownership, so deleting or finalizing the returned
    // StringVector never releases the list. A zero handle comes back as null.
    long cPtr = ModuleVirtualGUIJNI.FileTransferZipFile_m_oFileNames_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, false);
  }

  public void setM_oZipFileName(String value) {
    ModuleVirtualGUIJNI.FileTransferZipFile_m_oZipFileName_set(swigCPtr, this, value);
  }

  public String getM_oZipFileName() {
    return ModuleVirtualGUIJNI.FileTransferZipFile_m_oZipFileName_get(swigCPtr, this);
  }

  /**
   * Allocates a new description through new_FileTransferZipFile and takes ownership of it.
   */
  public FileTransferZipFile() {
    this(ModuleVirtualGUIJNI.new_FileTransferZipFile(), true);
  }

}
