/*
 * Defines a fixed set of file-transfer event kinds, each pairing a name with an int that must
 * match the native numbering. The first constant reads its value from the native library, and each
 * later one takes the next integer. swigToEnum turns a native int back into the matching constant.
 */
package com.alvarix.tmeeting;

public final class FileTransferEventType {
  public final static FileTransferEventType FILE_TRANSFER_BLOCK_REQUEST_TIMER = new FileTransferEventType("FILE_TRANSFER_BLOCK_REQUEST_TIMER", ModuleVirtualGUIJNI.FILE_TRANSFER_BLOCK_REQUEST_TIMER_get());
  public final static FileTransferEventType FILE_TRANSFER_RECEIVE_FILE_COMPLETED = new FileTransferEventType("FILE_TRANSFER_RECEIVE_FILE_COMPLETED");
  public final static FileTransferEventType FILE_TRANSFER_REQUEST_SEND_FILE = new FileTransferEventType("FILE_TRANSFER_REQUEST_SEND_FILE");
  public final static FileTransferEventType FILE_TRANSFER_START_SEND_FILE = new FileTransferEventType("FILE_TRANSFER_START_SEND_FILE");
  public final static FileTransferEventType FILE_TRANSFER_START_SEND_FILE_RESEND = new FileTransferEventType("FILE_TRANSFER_START_SEND_FILE_RESEND");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static FileTransferEventType swigToEnum(int swigValue) {
    // This is the fast path: when the values are 0..4 in order, the int is also the array index.
    // If the native base were 5, the values would run 5..9, so swigToEnum(6) would skip this test
    // and the scan below would return index 1.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + FileTransferEventType.class + " with value " + swigValue);
  }

  private FileTransferEventType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private FileTransferEventType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value and continues numbering after it.
   */
  private FileTransferEventType(String swigName, FileTransferEventType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static FileTransferEventType[] swigValues = { FILE_TRANSFER_BLOCK_REQUEST_TIMER, FILE_TRANSFER_RECEIVE_FILE_COMPLETED, FILE_TRANSFER_REQUEST_SEND_FILE, FILE_TRANSFER_START_SEND_FILE, FILE_TRANSFER_START_SEND_FILE_RESEND };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
