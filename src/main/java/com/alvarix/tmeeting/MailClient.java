/*
 * Fixed set of mail-client constants, each pairing a name with an int code; toString gives the
 * name, swigValue gives the code, and swigToEnum maps a code back to its constant through the
 * swigValues table.
 */
package com.alvarix.tmeeting;

public final class MailClient {
  public final static MailClient MAILCLIENT_NOT_KNOWN = new MailClient("MAILCLIENT_NOT_KNOWN");
  public final static MailClient MAILCLIENT_OUTLOOK_EXPRESS = new MailClient("MAILCLIENT_OUTLOOK_EXPRESS");
  public final static MailClient MAILCLIENT_OUTLOOK = new MailClient("MAILCLIENT_OUTLOOK");
  public final static MailClient MAILCLIENT_LOTUS_NOTES = new MailClient("MAILCLIENT_LOTUS_NOTES");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static MailClient swigToEnum(int swigValue) {
    // Values are normally their own index; fall back to a linear search otherwise.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for codes outside the table, for example 4 or -1: the fast path is skipped, the loop
    // finds no match, and the call throws.
    throw new IllegalArgumentException("No enum " + MailClient.class + " with value " + swigValue);
  }

  private MailClient(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MailClient(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MailClient(String swigName, MailClient swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static MailClient[] swigValues = { MAILCLIENT_NOT_KNOWN, MAILCLIENT_OUTLOOK_EXPRESS, MAILCLIENT_OUTLOOK, MAILCLIENT_LOTUS_NOTES };
  /**
   * Runs after the constants above were built; they counted up from the default 0, taking codes 0
   * to 3, and the counter is then set back to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
