package com.solvarex.farerule.condition;

import org.apache.thrift.TEnum;

public enum OriginTypeEnum implements TEnum {
  /**
   * Thrift serializes these numbers, so renumbering breaks decoding of data already written.
   */
  ORIGIN(0),
  OUTBOUND(1),
  INBOUND(2),
  ALL(3);

  private final int value;

  private OriginTypeEnum(int value) {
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
  public static OriginTypeEnum findByValue(int value) { 
    switch (value) {
      case 0:
        return ORIGIN;
      case 1:
        return OUTBOUND;
      case 2:
        return INBOUND;
      case 3:
        return ALL;
      // Numbers outside 0 to 3 give null, so callers must check.
      default:
        return null;
    }
  }
}
