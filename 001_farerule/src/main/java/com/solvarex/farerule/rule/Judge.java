/*
 * Maps a yes/no flag to the fixed integers 0 and 1 used on the Thrift wire, and findByValue turns
 * an integer read from the wire back into a constant.
 */
package com.solvarex.farerule.rule;

/**
 * 是否判断
 */
@SuppressWarnings("all") public enum Judge implements org.apache.thrift.TEnum {
  YES(0),
  NO(1);

  private final int value;

  private Judge(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static Judge findByValue(int value) { 
    // Any integer other than 0 or 1 yields null, so callers must handle an unknown value.
    switch (value) {
      case 0:
        return YES;
      case 1:
        return NO;
      default:
        return null;
    }
  }
}
