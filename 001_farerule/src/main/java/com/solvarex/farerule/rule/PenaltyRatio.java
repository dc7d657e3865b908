/*
 * Holds one optional integer penalty ratio and moves it through Thrift protocols and Java
 * serialization. Because ratio is a primitive int, its presence lives in bit 0 of a byte bitfield.
 * setRatio, unsetRatio, clear, the copy constructor and both readers maintain that bit alongside
 * the value. read and write pick the standard scheme (tagged field) or the tuple scheme (bitset
 * then value) from the protocol. equals, compareTo, toString and both writers consult only the
 * presence bit, never the raw int, when deciding whether ratio exists.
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

@SuppressWarnings("all") public class PenaltyRatio implements org.apache.thrift.TBase<PenaltyRatio, PenaltyRatio._Fields>, java.io.Serializable, Cloneable {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PenaltyRatio");

  /**
   * Field id 1 and type I32 must agree with the standard reader's case, which skips an id 1 field
   * of any other type.
   */
  private static final org.apache.thrift.protocol.TField RATIO_FIELD_DESC = new org.apache.thrift.protocol.TField("ratio", org.apache.thrift.protocol.TType.I32, (short)1);

  /**
   * Scheme kind to factory. read and write index this with protocol.getScheme(), so an unlisted
   * scheme class gets null and fails with NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new PenaltyRatioStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PenaltyRatioTupleSchemeFactory());
  }

  /**
   * 罚金比例
   */
  public int ratio; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * 罚金比例
     */
    RATIO((short)1, "ratio");

    /**
     * Built once from all constants, so findByName("ratio") gives RATIO and any other name gives
     * null.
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
      // Unknown ids give null instead of throwing; findByThriftIdOrThrow turns that null into an
      // IllegalArgumentException.
      switch(fieldId) {
        case 1: // RATIO
          return RATIO;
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
  private static final int __RATIO_ISSET_ID = 0;
  /**
   * Bit 0 (__RATIO_ISSET_ID) records whether ratio was assigned, because an int has no null to
   * mark absence. A ratio of 0 can therefore be either set or unset.
   */
  private byte __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.RATIO};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Marks ratio as an OPTIONAL I32, publishes the map read-only, and registers it for
    // PenaltyRatio.class in Thrift's global metadata registry.
    tmpMap.put(_Fields.RATIO, new org.apache.thrift.meta_data.FieldMetaData("ratio", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PenaltyRatio.class, metaDataMap);
  }

  public PenaltyRatio() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PenaltyRatio(PenaltyRatio other) {
    // Copies the flag and the int together. With no reference fields, a field copy is already a
    // deep copy.
    __isset_bitfield = other.__isset_bitfield;
    this.ratio = other.ratio;
  }

  public PenaltyRatio deepCopy() {
    return new PenaltyRatio(this);
  }

  @Override
  public void clear() {
    // Unsets and zeroes ratio, matching a newly built instance.
    setRatioIsSet(false);
    this.ratio = 0;
  }

  /**
   * 罚金比例
   */
  public int getRatio() {
    return this.ratio;
  }

  /**
   * 罚金比例
   */
  public PenaltyRatio setRatio(int ratio) {
    // Both steps are needed: a value without the bit would be dropped by write and ignored by
    // equals.
    this.ratio = ratio;
    setRatioIsSet(true);
    return this;
  }

  public void unsetRatio() {
    // Clears only the flag. getRatio keeps returning the old value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RATIO_ISSET_ID);
  }

  /** Returns true if field ratio is set (has been assigned a value) and false otherwise */
  public boolean isSetRatio() {
    return EncodingUtils.testBit(__isset_bitfield, __RATIO_ISSET_ID);
  }

  public void setRatioIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RATIO_ISSET_ID, value);
  }

  /**
   * Setter for callers that work by field. Null unsets; anything else is cast to Integer, so a
   * Long or Double throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case RATIO:
      if (value == null) {
        unsetRatio();
      } else {
        setRatio((Integer)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case RATIO:
      // Boxes ratio even when it is unset, so callers should check isSet first.
      return Integer.valueOf(getRatio());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly, because the enum switch below would otherwise throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case RATIO:
      return isSetRatio();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PenaltyRatio)
      return this.equals((PenaltyRatio)that);
    return false;
  }

  public boolean equals(PenaltyRatio that) {
    if (that == null)
      return false;

    boolean this_present_ratio = true && this.isSetRatio();
    boolean that_present_ratio = true && that.isSetRatio();
    // Unset on both sides counts as equal whatever ints are stored. Set on one side only is
    // unequal. Set on both compares the ints, so 20 and 20 are equal.
    if (this_present_ratio || that_present_ratio) {
      if (!(this_present_ratio && that_present_ratio))
        return false;
      if (this.ratio != that.ratio)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(PenaltyRatio other) {
    // Different classes order by class name. The ratio comparison below runs only for two
    // PenaltyRatio instances.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    PenaltyRatio typedOther = (PenaltyRatio)other;

    // An unset ratio sorts before a set one. Between two set ratios the ints decide, so 20 sorts
    // before 50.
    lastComparison = Boolean.valueOf(isSetRatio()).compareTo(typedOther.isSetRatio());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRatio()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ratio, typedOther.ratio);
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
    // The protocol's getScheme chooses the standard or tuple factory, which builds a new scheme
    // object on every call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Produces PenaltyRatio(ratio:20) when ratio is set and PenaltyRatio() when it is not.
    StringBuilder sb = new StringBuilder("PenaltyRatio(");
    boolean first = true;

    if (isSetRatio()) {
      sb.append("ratio:");
      sb.append(this.ratio);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * ratio is OPTIONAL, so there is nothing to enforce, but the standard scheme calls this on every
   * read and write.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct as Thrift compact bytes on the object stream, so an
      // unset ratio is omitted entirely.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // The presence bit is set again only if the compact stream contains ratio.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class PenaltyRatioStandardSchemeFactory implements SchemeFactory {
    public PenaltyRatioStandardScheme getScheme() {
      return new PenaltyRatioStandardScheme();
    }
  }

  private static class PenaltyRatioStandardScheme extends StandardScheme<PenaltyRatio> {

    /**
     * Loops over tagged fields until STOP. An unknown id, or id 1 with a type other than I32, is
     * skipped, so the read continues instead of failing.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, PenaltyRatio struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // RATIO
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.ratio = iprot.readI32();
              // The int assignment alone would leave ratio looking unset, so the bit is set here.
              struct.setRatioIsSet(true);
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
     * Emits ratio only when its bit is on, then the STOP marker that ends the reader's loop.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, PenaltyRatio struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetRatio()) {
        oprot.writeFieldBegin(RATIO_FIELD_DESC);
        oprot.writeI32(struct.ratio);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PenaltyRatioTupleSchemeFactory implements SchemeFactory {
    public PenaltyRatioTupleScheme getScheme() {
      return new PenaltyRatioTupleScheme();
    }
  }

  /**
   * Tuple form: a presence bitset followed by bare values with no ids. Reader and writer must
   * agree on field count and order.
   */
  private static class PenaltyRatioTupleScheme extends TupleScheme<PenaltyRatio> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PenaltyRatio struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetRatio()) {
        optionals.set(0);
      }
      // One presence bit. A set ratio of 20 writes bit 0 then the I32 20; an unset one writes only
      // the empty bitset.
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetRatio()) {
        oprot.writeI32(struct.ratio);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PenaltyRatio struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the one-bit set the writer produced, then the int only if bit 0 is on. The bit count
      // must match the writer's.
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.ratio = iprot.readI32();
        struct.setRatioIsSet(true);
      }
    }
  }

}
