package com.solvarex.farerule.rule;

/**
 * 编码       代码        内容
 * ADT     Adult      成人(12岁 - 64岁)
 * CNN/CHD Child      儿童(2岁-11岁)
 * INF/INFT Infant    婴儿(14天 - 23个月)
 * STU Student        学生(12岁到24岁)
 * SEA Senior         老人(65岁或以上)
 * YOU Youth          年轻人（12到25岁）成人票和有效期限制（13-17岁）
 * LAB Labour         农民工
 * SCT Scout          学生旅行团
 * OTH Others         其 他(不便归类的其它旅客类型)
 */
@SuppressWarnings("all") public enum PassengerType implements org.apache.thrift.TEnum {
  /**
   * Each number is the Thrift wire value, so renumbering or reusing one breaks decoding of data
   * already written; new types need a fresh number.
   */
  ADT(0),
  CHD(1),
  INF(2),
  STU(3),
  SEA(4),
  YOU(5),
  LAB(6),
  SCT(7),
  OTH(8);

  private final int value;

  private PassengerType(int value) {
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
  public static PassengerType findByValue(int value) { 
    switch (value) {
      case 0:
        return ADT;
      case 1:
        return CHD;
      case 2:
        return INF;
      case 3:
        return STU;
      case 4:
        return SEA;
      case 5:
        return YOU;
      case 6:
        return LAB;
      case 7:
        return SCT;
      case 8:
        return OTH;
      // Any number outside 0 to 8 yields null, so callers must check before use.
      default:
        return null;
    }
  }
}
