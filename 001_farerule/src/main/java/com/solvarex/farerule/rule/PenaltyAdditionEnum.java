package com.solvarex.farerule.rule;

/**
 * 在罚金之外的附加项
 * 每一项表示一种不允许(或限制)
 */
@SuppressWarnings("all") public enum PenaltyAdditionEnum implements org.apache.thrift.TEnum {
  /**
   * The numbers are Thrift wire values; keep them fixed when adding entries.
   */
  NO_CLASS_CHANGE(0),
  NO_AHEAD(1),
  NO_EXTENTION(2);

  private final int value;

  private PenaltyAdditionEnum(int value) {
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
  public static PenaltyAdditionEnum findByValue(int value) { 
    switch (value) {
      case 0:
        return NO_CLASS_CHANGE;
      case 1:
        return NO_AHEAD;
      case 2:
        return NO_EXTENTION;
      // Values other than 0 to 2 return null rather than throwing.
      default:
        return null;
    }
  }
}
