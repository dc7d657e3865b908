/*
 * Holds an optional currency and amount for a penalty and moves them to and from Thrift protocols
 * and Java serialization. Presence is tracked two ways: currency counts as set when it is
 * non-null, while amount, a primitive double, uses one bit in a shared bitfield. The setters, the
 * copy constructor, clear and both readers keep that bit in step with the value. read and write
 * look up a scheme by the protocol's scheme class, so tagged-field protocols use the standard
 * scheme and the tuple protocol uses the bitset-then-values scheme. equals, compareTo, toString
 * and the writers look only at set fields, so an amount left behind by unsetAmount is ignored.
 */
package com.solvarex.farerule.rule;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

@SuppressWarnings("all") public class PenaltyFee implements org.apache.thrift.TBase<PenaltyFee, PenaltyFee._Fields>, java.io.Serializable, Cloneable {
  /**
   * The standard scheme writes these struct and field descriptors. The short ids 1 and 2 are what
   * the reader switches on, so they must match _Fields and the reader's cases.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PenaltyFee");

  private static final org.apache.thrift.protocol.TField CURRENCY_FIELD_DESC = new org.apache.thrift.protocol.TField("currency", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField AMOUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("amount", org.apache.thrift.protocol.TType.DOUBLE, (short)2);

  /**
   * Maps each scheme kind to its factory. read and write index this map with protocol.getScheme(),
   * so a protocol that reports any other scheme class gets null and fails with
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new PenaltyFeeStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PenaltyFeeTupleSchemeFactory());
  }

  /**
   * 币种
   */
  public String currency; // optional
  /**
   * 金额
   */
  public double amount; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * 币种
     */
    CURRENCY((short)1, "currency"),
    /**
     * 金额
     */
    AMOUNT((short)2, "amount");

    /**
     * Filled once at class load from every constant, so findByName resolves a wire name, for
     * example "amount" to AMOUNT. Unknown names give null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Unknown ids return null rather than throwing. findByThriftIdOrThrow wraps this lookup for
      // callers that need a match.
      switch(fieldId) {
        case 1: // CURRENCY
          return CURRENCY;
        case 2: // AMOUNT
          return AMOUNT;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __AMOUNT_ISSET_ID = 0;
  /**
   * Bit 0 (__AMOUNT_ISSET_ID) records whether amount was assigned, because a double cannot be
   * null. The byte has room for seven more primitive flags.
   */
  private byte __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.CURRENCY,_Fields.AMOUNT};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Describes both fields as OPTIONAL with their wire types, publishes an unmodifiable view, and
    // registers it against PenaltyFee.class in Thrift's global metadata registry.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CURRENCY, new org.apache.thrift.meta_data.FieldMetaData("currency", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AMOUNT, new org.apache.thrift.meta_data.FieldMetaData("amount", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PenaltyFee.class, metaDataMap);
  }

  public PenaltyFee() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PenaltyFee(PenaltyFee other) {
    // Copying the bitfield carries amount's presence flag. Currency is copied only when it is
    // non-null, and because String is immutable, sharing the reference is enough for a deep copy.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetCurrency()) {
      this.currency = other.currency;
    }
    // amount is copied even when it is unset. The copied bit keeps it hidden from equals, toString
    // and write.
    this.amount = other.amount;
  }

  public PenaltyFee deepCopy() {
    return new PenaltyFee(this);
  }

  @Override
  public void clear() {
    this.currency = null;
    // Clearing the bit and zeroing the value return amount to the state of a new instance.
    // Currency becomes unset by being null.
    setAmountIsSet(false);
    this.amount = 0.0;
  }

  /**
   * 币种
   */
  public String getCurrency() {
    return this.currency;
  }

  /**
   * 币种
   */
  public PenaltyFee setCurrency(String currency) {
    // Passing null here unsets currency, because isSetCurrency only checks for null.
    this.currency = currency;
    return this;
  }

  public void unsetCurrency() {
    this.currency = null;
  }

  /** Returns true if field currency is set (has been assigned a value) and false otherwise */
  public boolean isSetCurrency() {
    return this.currency != null;
  }

  public void setCurrencyIsSet(boolean value) {
    // Passing true does nothing, because presence follows the value. Only false has an effect, and
    // it drops the string.
    if (!value) {
      this.currency = null;
    }
  }

  /**
   * 金额
   */
  public double getAmount() {
    return this.amount;
  }

  /**
   * 金额
   */
  public PenaltyFee setAmount(double amount) {
    // Assigning the value alone would leave the field invisible to write and equals, so the bit
    // must be set as well.
    this.amount = amount;
    setAmountIsSet(true);
    return this;
  }

  public void unsetAmount() {
    // Only the flag is cleared. The old double stays in the field, and getAmount still returns it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AMOUNT_ISSET_ID);
  }

  /** Returns true if field amount is set (has been assigned a value) and false otherwise */
  public boolean isSetAmount() {
    return EncodingUtils.testBit(__isset_bitfield, __AMOUNT_ISSET_ID);
  }

  public void setAmountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AMOUNT_ISSET_ID, value);
  }

  /**
   * Generic setter for callers that work by field. Null unsets the field; otherwise the value is
   * cast, so a non-String for CURRENCY or a non-Double for AMOUNT throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CURRENCY:
      if (value == null) {
        unsetCurrency();
      } else {
        setCurrency((String)value);
      }
      break;

    case AMOUNT:
      if (value == null) {
        unsetAmount();
      } else {
        setAmount((Double)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CURRENCY:
      return getCurrency();

    case AMOUNT:
      // Boxes the primitive. The value comes back even when amount is unset, so check isSet first.
      return Double.valueOf(getAmount());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly, because a switch on a null enum would otherwise throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CURRENCY:
      return isSetCurrency();
    case AMOUNT:
      return isSetAmount();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PenaltyFee)
      return this.equals((PenaltyFee)that);
    return false;
  }

  public boolean equals(PenaltyFee that) {
    if (that == null)
      return false;

    boolean this_present_currency = true && this.isSetCurrency();
    boolean that_present_currency = true && that.isSetCurrency();
    // A field counts only when it is set on at least one side. If it is set on exactly one side
    // the objects are unequal; if it is set on both, the values are compared. Two instances with
    // nothing set are equal.
    if (this_present_currency || that_present_currency) {
      if (!(this_present_currency && that_present_currency))
        return false;
      if (!this.currency.equals(that.currency))
        return false;
    }

    boolean this_present_amount = true && this.isSetAmount();
    boolean that_present_amount = true && that.isSetAmount();
    if (this_present_amount || that_present_amount) {
      if (!(this_present_amount && that_present_amount))
        return false;
      if (this.amount != that.amount)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(PenaltyFee other) {
    // When the classes differ, ordering is by class name. Otherwise fields are compared one at a
    // time in id order.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    PenaltyFee typedOther = (PenaltyFee)other;

    // Unset sorts before set because Boolean false compares below true. A fee without currency
    // precedes one with "CNY", whatever the amounts.
    lastComparison = Boolean.valueOf(isSetCurrency()).compareTo(typedOther.isSetCurrency());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCurrency()) {
      // TBaseHelper compares the strings lexicographically, so "CNY" sorts before "USD".
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.currency, typedOther.currency);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAmount()).compareTo(typedOther.isSetAmount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAmount()) {
      // Amounts are compared only after the currencies tie. For example, two CNY fees of 35.5 and
      // 200.0 order by amount, with 35.5 first.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.amount, typedOther.amount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol's getScheme selects the standard or tuple factory, and the factory creates a
    // fresh scheme object on each call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only set fields, separated by commas. Currency CNY and amount 200.0 give
    // PenaltyFee(currency:CNY, amount:200.0); with neither set the result is PenaltyFee().
    StringBuilder sb = new StringBuilder("PenaltyFee(");
    boolean first = true;

    if (isSetCurrency()) {
      sb.append("currency:");
      if (this.currency == null) {
        sb.append("null");
      } else {
        sb.append(this.currency);
      }
      first = false;
    }
    if (isSetAmount()) {
      if (!first) sb.append(", ");
      sb.append("amount:");
      sb.append(this.amount);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Both fields are declared OPTIONAL, so there is nothing to check. Both standard-scheme paths
   * still call this, after reading and before writing.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization stores the struct in Thrift compact form on the object stream instead
      // of using default field serialization, so the stream holds only set fields.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // The read path sets the presence bit only for an amount actually present in the stream.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class PenaltyFeeStandardSchemeFactory implements SchemeFactory {
    public PenaltyFeeStandardScheme getScheme() {
      return new PenaltyFeeStandardScheme();
    }
  }

  private static class PenaltyFeeStandardScheme extends StandardScheme<PenaltyFee> {

    /**
     * Reads tagged fields in any order until a STOP marker. A known id with an unexpected wire
     * type, or an unknown id, is skipped rather than failing, so data from writers with other
     * field sets still parses.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, PenaltyFee struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CURRENCY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.currency = iprot.readString();
              // A no-op for true, because presence already follows the non-null string just read.
              struct.setCurrencyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // AMOUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.amount = iprot.readDouble();
              // Sets the presence bit, which assigning the value alone would not do.
              struct.setAmountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    /**
     * Writes each set field as a header with its descriptor id, followed by the value. It ends
     * with the STOP marker that the reader's loop waits for.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, PenaltyFee struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.currency != null) {
        if (struct.isSetCurrency()) {
          oprot.writeFieldBegin(CURRENCY_FIELD_DESC);
          oprot.writeString(struct.currency);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetAmount()) {
        oprot.writeFieldBegin(AMOUNT_FIELD_DESC);
        oprot.writeDouble(struct.amount);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PenaltyFeeTupleSchemeFactory implements SchemeFactory {
    public PenaltyFeeTupleScheme getScheme() {
      return new PenaltyFeeTupleScheme();
    }
  }

  /**
   * Writes a presence bitset and then the set values with no field headers. Both sides must agree
   * on the field count and order; the output is smaller, but unknown fields cannot be skipped.
   */
  private static class PenaltyFeeTupleScheme extends TupleScheme<PenaltyFee> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PenaltyFee struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetCurrency()) {
        optionals.set(0);
      }
      if (struct.isSetAmount()) {
        optionals.set(1);
      }
      // Two bits: bit 0 for currency and bit 1 for amount. For example, a fee with only an amount
      // writes bits {1} followed by one double.
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetCurrency()) {
        oprot.writeString(struct.currency);
      }
      if (struct.isSetAmount()) {
        oprot.writeDouble(struct.amount);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PenaltyFee struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must read the same two bits and consume the values in the writer's order, or later values
      // are misread.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.currency = iprot.readString();
        struct.setCurrencyIsSet(true);
      }
      if (incoming.get(1)) {
        struct.amount = iprot.readDouble();
        struct.setAmountIsSet(true);
      }
    }
  }

}
