package com.solvarex.farerule.rule;

@SuppressWarnings("all") public enum PenaltyTypeEnum implements org.apache.thrift.TEnum {
  /**
   * These integers are what is encoded, so changing one alters how data already encoded is read.
   */
  NOT_PERMIT(0),
  PERMIT(1),
  RATIO(2),
  FEE(3),
  HIGHER(4);

  private final int value;

  private PenaltyTypeEnum(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static PenaltyTypeEnum findByValue(int value) { 
    // Unlisted values return null, which PenaltyContent's validate then rejects as a missing
    // penaltyType.
    switch (value) {
      case 0:
        return NOT_PERMIT;
      case 1:
        return PERMIT;
      case 2:
        return RATIO;
      case 3:
        return FEE;
      case 4:
        return HIGHER;
      default:
        return null;
    }
  }
}
