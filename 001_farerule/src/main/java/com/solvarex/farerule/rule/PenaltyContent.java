/*
 * Holds a penalty description with a required penalty type, an optional ratio, an optional list of
 * fees and an optional containDiff flag, and converts it to and from Apache Thrift protocols. The
 * read and write methods pick a scheme from the static schemes map using the protocol's scheme
 * class: the standard scheme tags each field with its id, while the tuple scheme writes fields by
 * position. The object fields count as present when they are non-null. The primitive containDiff
 * keeps its presence in bit 0 of __isset_bitfield, so setters, unsetters and the copy constructor
 * keep that bit in step with the value.
 */
package com.solvarex.farerule.rule;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

@SuppressWarnings("all") public class PenaltyContent implements org.apache.thrift.TBase<PenaltyContent, PenaltyContent._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name that the standard scheme passes to writeStructBegin.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PenaltyContent");

  /**
   * Each descriptor pairs a field's wire name, Thrift type and numeric id. The ids 1 to 4 must
   * match findByThriftId and the cases in the standard scheme's read switch, or the reader skips
   * the field.
   */
  private static final org.apache.thrift.protocol.TField PENALTY_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("penaltyType", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField PENALTY_RATIO_FIELD_DESC = new org.apache.thrift.protocol.TField("penaltyRatio", org.apache.thrift.protocol.TType.STRUCT, (short)2);
  private static final org.apache.thrift.protocol.TField PENALTY_FEE_LIST_FIELD_DESC = new org.apache.thrift.protocol.TField("penaltyFeeList", org.apache.thrift.protocol.TType.LIST, (short)3);
  private static final org.apache.thrift.protocol.TField CONTAIN_DIFF_FIELD_DESC = new org.apache.thrift.protocol.TField("containDiff", org.apache.thrift.protocol.TType.BOOL, (short)4);

  /**
   * Maps a protocol's scheme class to the factory that builds the matching reader and writer. Only
   * StandardScheme and TupleScheme have entries, and read and write look them up with getScheme().
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new PenaltyContentStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PenaltyContentTupleSchemeFactory());
  }

  /**
   * 
   * @see PenaltyTypeEnum
   */
  public PenaltyTypeEnum penaltyType; // required
  /**
   * For penaltyRatio and penaltyFeeList, null means unset. containDiff cannot be null, so a value
   * of false may be an explicit value or just the default; only the isset bit tells these apart.
   */
  public PenaltyRatio penaltyRatio; // optional
  public List<PenaltyFee> penaltyFeeList; // optional
  public boolean containDiff; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * 
     * @see PenaltyTypeEnum
     */
    PENALTY_TYPE((short)1, "penaltyType"),
    PENALTY_RATIO((short)2, "penaltyRatio"),
    PENALTY_FEE_LIST((short)3, "penaltyFeeList"),
    CONTAIN_DIFF((short)4, "containDiff");

    /**
     * Name-to-constant index, filled once by the static block below from every constant's field
     * name; findByName answers from it alone.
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
      // Ids outside 1 to 4 return null; fieldForId relies on this, so new fields need a case here
      // as well as a constant.
      switch(fieldId) {
        case 1: // PENALTY_TYPE
          return PENALTY_TYPE;
        case 2: // PENALTY_RATIO
          return PENALTY_RATIO;
        case 3: // PENALTY_FEE_LIST
          return PENALTY_FEE_LIST;
        case 4: // CONTAIN_DIFF
          return CONTAIN_DIFF;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, findByThriftIdOrThrow(5) finds no constant and throws
      // IllegalArgumentException with the message "Field 5 doesn't exist!".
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
  private static final int __CONTAINDIFF_ISSET_ID = 0;
  /**
   * Bit __CONTAINDIFF_ISSET_ID (0) records whether containDiff was explicitly assigned. A byte
   * gives room for more primitive flags, but only bit 0 is read or written here.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists the three optional fields in id order, which is the same order as bit positions 0, 1 and
   * 2 in the tuple scheme's presence BitSet.
   */
  private _Fields optionals[] = {_Fields.PENALTY_RATIO,_Fields.PENALTY_FEE_LIST,_Fields.CONTAIN_DIFF};
  /**
   * Records each field's requirement level and Thrift type. penaltyType is REQUIRED and the other
   * three are OPTIONAL, which matches the checks in validate.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PENALTY_TYPE, new org.apache.thrift.meta_data.FieldMetaData("penaltyType", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, PenaltyTypeEnum.class)));
    tmpMap.put(_Fields.PENALTY_RATIO, new org.apache.thrift.meta_data.FieldMetaData("penaltyRatio", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PenaltyRatio.class)));
    tmpMap.put(_Fields.PENALTY_FEE_LIST, new org.apache.thrift.meta_data.FieldMetaData("penaltyFeeList", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PenaltyFee.class))));
    tmpMap.put(_Fields.CONTAIN_DIFF, new org.apache.thrift.meta_data.FieldMetaData("containDiff", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class, so Thrift's metadata lookups can find the field
    // descriptions by class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PenaltyContent.class, metaDataMap);
  }

  public PenaltyContent() {
  }

  /**
   * Sets only the required field. The optional fields stay unset and the containDiff bit stays
   * clear, so none of them is written until assigned.
   */
  public PenaltyContent(
    PenaltyTypeEnum penaltyType)
  {
    this();
    this.penaltyType = penaltyType;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PenaltyContent(PenaltyContent other) {
    // Copying the bitfield carries over containDiff's presence. The boolean value itself is copied
    // unconditionally at the end of this constructor.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetPenaltyType()) {
      this.penaltyType = other.penaltyType;
    }
    if (other.isSetPenaltyRatio()) {
      // PenaltyRatio is copied through its own copy constructor, so the new struct does not hold
      // the same ratio object as other.
      this.penaltyRatio = new PenaltyRatio(other.penaltyRatio);
    }
    if (other.isSetPenaltyFeeList()) {
      // Builds a new ArrayList of new PenaltyFee(element) objects, so adding to or removing from
      // either list leaves the other unchanged.
      List<PenaltyFee> __this__penaltyFeeList = new ArrayList<PenaltyFee>();
      for (PenaltyFee other_element : other.penaltyFeeList) {
        __this__penaltyFeeList.add(new PenaltyFee(other_element));
      }
      this.penaltyFeeList = __this__penaltyFeeList;
    }
    // Copied even when unset. This is harmless because presence follows the copied bitfield, not
    // the value.
    this.containDiff = other.containDiff;
  }

  public PenaltyContent deepCopy() {
    return new PenaltyContent(this);
  }

  @Override
  public void clear() {
    // Returns the struct to the state of the no-arg constructor: object fields become null, the
    // containDiff bit is cleared, and its value is reset to false.
    this.penaltyType = null;
    this.penaltyRatio = null;
    this.penaltyFeeList = null;
    setContainDiffIsSet(false);
    this.containDiff = false;
  }

  /**
   * 
   * @see PenaltyTypeEnum
   */
  public PenaltyTypeEnum getPenaltyType() {
    return this.penaltyType;
  }

  /**
   * 
   * @see PenaltyTypeEnum
   */
  public PenaltyContent setPenaltyType(PenaltyTypeEnum penaltyType) {
    this.penaltyType = penaltyType;
    return this;
  }

  public void unsetPenaltyType() {
    this.penaltyType = null;
  }

  /** Returns true if field penaltyType is set (has been assigned a value) and false otherwise */
  public boolean isSetPenaltyType() {
    return this.penaltyType != null;
  }

  /**
   * Only false has an effect. There is no flag to raise for an object field, so passing true
   * leaves presence tied to whether the reference is non-null.
   */
  public void setPenaltyTypeIsSet(boolean value) {
    if (!value) {
      this.penaltyType = null;
    }
  }

  public PenaltyRatio getPenaltyRatio() {
    return this.penaltyRatio;
  }

  public PenaltyContent setPenaltyRatio(PenaltyRatio penaltyRatio) {
    this.penaltyRatio = penaltyRatio;
    return this;
  }

  public void unsetPenaltyRatio() {
    this.penaltyRatio = null;
  }

  /** Returns true if field penaltyRatio is set (has been assigned a value) and false otherwise */
  public boolean isSetPenaltyRatio() {
    return this.penaltyRatio != null;
  }

  public void setPenaltyRatioIsSet(boolean value) {
    if (!value) {
      this.penaltyRatio = null;
    }
  }

  public int getPenaltyFeeListSize() {
    // An unset list reports size 0, the same as an empty list; use isSetPenaltyFeeList to tell the
    // two apart.
    return (this.penaltyFeeList == null) ? 0 : this.penaltyFeeList.size();
  }

  public java.util.Iterator<PenaltyFee> getPenaltyFeeListIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check
    // before iterating.
    return (this.penaltyFeeList == null) ? null : this.penaltyFeeList.iterator();
  }

  public void addToPenaltyFeeList(PenaltyFee elem) {
    // Creates the list on first use, so adding the first element also makes the field count as
    // set.
    if (this.penaltyFeeList == null) {
      this.penaltyFeeList = new ArrayList<PenaltyFee>();
    }
    this.penaltyFeeList.add(elem);
  }

  public List<PenaltyFee> getPenaltyFeeList() {
    return this.penaltyFeeList;
  }

  /**
   * Stores the caller's list reference directly, so later changes through that reference appear in
   * this struct and in what it writes.
   */
  public PenaltyContent setPenaltyFeeList(List<PenaltyFee> penaltyFeeList) {
    this.penaltyFeeList = penaltyFeeList;
    return this;
  }

  public void unsetPenaltyFeeList() {
    this.penaltyFeeList = null;
  }

  /** Returns true if field penaltyFeeList is set (has been assigned a value) and false otherwise */
  public boolean isSetPenaltyFeeList() {
    return this.penaltyFeeList != null;
  }

  public void setPenaltyFeeListIsSet(boolean value) {
    if (!value) {
      this.penaltyFeeList = null;
    }
  }

  public boolean isContainDiff() {
    return this.containDiff;
  }

  /**
   * Raises the presence bit along with the value. setContainDiff(false) therefore makes the field
   * present, and it is written and compared.
   */
  public PenaltyContent setContainDiff(boolean containDiff) {
    this.containDiff = containDiff;
    setContainDiffIsSet(true);
    return this;
  }

  public void unsetContainDiff() {
    // Clears only the presence bit and leaves the stored boolean as it was. Writers, equals,
    // compareTo and toString ignore that value while the bit is clear.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CONTAINDIFF_ISSET_ID);
  }

  /** Returns true if field containDiff is set (has been assigned a value) and false otherwise */
  public boolean isSetContainDiff() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CONTAINDIFF_ISSET_ID);
  }

  public void setContainDiffIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CONTAINDIFF_ISSET_ID, value);
  }

  /**
   * A null value unsets the field, and any other value is cast to the field's type. CONTAIN_DIFF
   * expects a Boolean and is unboxed, and a value of the wrong type raises ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case PENALTY_TYPE:
      if (value == null) {
        unsetPenaltyType();
      } else {
        setPenaltyType((PenaltyTypeEnum)value);
      }
      break;

    case PENALTY_RATIO:
      if (value == null) {
        unsetPenaltyRatio();
      } else {
        setPenaltyRatio((PenaltyRatio)value);
      }
      break;

    case PENALTY_FEE_LIST:
      if (value == null) {
        unsetPenaltyFeeList();
      } else {
        setPenaltyFeeList((List<PenaltyFee>)value);
      }
      break;

    case CONTAIN_DIFF:
      if (value == null) {
        unsetContainDiff();
      } else {
        setContainDiff((Boolean)value);
      }
      break;

    }
  }

  /**
   * CONTAIN_DIFF returns the boxed current value even when the field is unset, which is the
   * default false unless a value was assigned earlier.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PENALTY_TYPE:
      return getPenaltyType();

    case PENALTY_RATIO:
      return getPenaltyRatio();

    case PENALTY_FEE_LIST:
      return getPenaltyFeeList();

    case CONTAIN_DIFF:
      return isContainDiff();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PENALTY_TYPE:
      return isSetPenaltyType();
    case PENALTY_RATIO:
      return isSetPenaltyRatio();
    case PENALTY_FEE_LIST:
      return isSetPenaltyFeeList();
    case CONTAIN_DIFF:
      return isSetContainDiff();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PenaltyContent)
      return this.equals((PenaltyContent)that);
    return false;
  }

  /**
   * For each field, if either side has it set, both must have it set and the values must be equal.
   * For example, one struct with containDiff set to false and one with it unset are not equal,
   * even though both hold false.
   */
  public boolean equals(PenaltyContent that) {
    if (that == null)
      return false;

    boolean this_present_penaltyType = true && this.isSetPenaltyType();
    boolean that_present_penaltyType = true && that.isSetPenaltyType();
    if (this_present_penaltyType || that_present_penaltyType) {
      if (!(this_present_penaltyType && that_present_penaltyType))
        return false;
      if (!this.penaltyType.equals(that.penaltyType))
        return false;
    }

    boolean this_present_penaltyRatio = true && this.isSetPenaltyRatio();
    boolean that_present_penaltyRatio = true && that.isSetPenaltyRatio();
    if (this_present_penaltyRatio || that_present_penaltyRatio) {
      if (!(this_present_penaltyRatio && that_present_penaltyRatio))
        return false;
      if (!this.penaltyRatio.equals(that.penaltyRatio))
        return false;
    }

    boolean this_present_penaltyFeeList = true && this.isSetPenaltyFeeList();
    boolean that_present_penaltyFeeList = true && that.isSetPenaltyFeeList();
    if (this_present_penaltyFeeList || that_present_penaltyFeeList) {
      if (!(this_present_penaltyFeeList && that_present_penaltyFeeList))
        return false;
      // List.equals compares element by element in order, so the same fees in a different order
      // are not equal.
      if (!this.penaltyFeeList.equals(that.penaltyFeeList))
        return false;
    }

    boolean this_present_containDiff = true && this.isSetContainDiff();
    boolean that_present_containDiff = true && that.isSetContainDiff();
    if (this_present_containDiff || that_present_containDiff) {
      if (!(this_present_containDiff && that_present_containDiff))
        return false;
      if (this.containDiff != that.containDiff)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Every instance returns 0, so structs that equals treats as equal always share a hash code.
    return 0;
  }

  @Override
  public int compareTo(PenaltyContent other) {
    // Objects of different classes are ordered by class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    PenaltyContent typedOther = (PenaltyContent)other;

    // Fields are compared in id order. Presence is compared first, and since Boolean false sorts
    // before true, an unset field sorts before a set one; values are compared only when both are
    // set, and the first non-zero result decides. Example: if both structs have penaltyType FEE
    // and only B has a penaltyRatio, A compares less than B.
    lastComparison = Boolean.valueOf(isSetPenaltyType()).compareTo(typedOther.isSetPenaltyType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPenaltyType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.penaltyType, typedOther.penaltyType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPenaltyRatio()).compareTo(typedOther.isSetPenaltyRatio());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPenaltyRatio()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.penaltyRatio, typedOther.penaltyRatio);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPenaltyFeeList()).compareTo(typedOther.isSetPenaltyFeeList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPenaltyFeeList()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.penaltyFeeList, typedOther.penaltyFeeList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContainDiff()).compareTo(typedOther.isSetContainDiff());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContainDiff()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.containDiff, typedOther.containDiff);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Same lookup as _Fields.findByThriftId, so an unknown id gives null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The factory builds a new scheme object on each call, and that scheme does the actual
    // field-by-field work on this struct.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // penaltyType is always printed, as "null" when unset, while optional fields appear only when
    // set, separated by ", ". For example, a FEE penalty with containDiff set to true prints as
    // PenaltyContent(penaltyType:FEE, containDiff:true).
    StringBuilder sb = new StringBuilder("PenaltyContent(");
    boolean first = true;

    sb.append("penaltyType:");
    if (this.penaltyType == null) {
      sb.append("null");
    } else {
      sb.append(this.penaltyType);
    }
    // Set unconditionally because penaltyType is always printed first, so every later field needs
    // a leading separator.
    first = false;
    if (isSetPenaltyRatio()) {
      if (!first) sb.append(", ");
      sb.append("penaltyRatio:");
      if (this.penaltyRatio == null) {
        sb.append("null");
      } else {
        sb.append(this.penaltyRatio);
      }
      first = false;
    }
    if (isSetPenaltyFeeList()) {
      if (!first) sb.append(", ");
      sb.append("penaltyFeeList:");
      if (this.penaltyFeeList == null) {
        sb.append("null");
      } else {
        sb.append(this.penaltyFeeList);
      }
      first = false;
    }
    if (isSetContainDiff()) {
      if (!first) sb.append(", ");
      sb.append("containDiff:");
      sb.append(this.containDiff);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks that the required penaltyType is present and asks a present penaltyRatio to validate
   * itself; the elements of penaltyFeeList are not checked here.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (penaltyType == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'penaltyType' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (penaltyRatio != null) {
      penaltyRatio.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization goes through the Thrift compact protocol over the object stream, and a
      // TException is wrapped in an IOException to fit the serialization signature.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java deserialization doesn't call the default constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class PenaltyContentStandardSchemeFactory implements SchemeFactory {
    public PenaltyContentStandardScheme getScheme() {
      return new PenaltyContentStandardScheme();
    }
  }

  private static class PenaltyContentStandardScheme extends StandardScheme<PenaltyContent> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, PenaltyContent struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads field headers until a STOP marker. A field is accepted only when both its id and its
      // wire type match; any other field is skipped, so unknown or mistyped fields do not break
      // the read.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PENALTY_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // findByValue returns null for numbers outside 0 to 4, and setPenaltyTypeIsSet(true)
              // changes nothing. A value of 7, for example, leaves penaltyType null, and the
              // validate call after the loop then throws TProtocolException.
              struct.penaltyType = PenaltyTypeEnum.findByValue(iprot.readI32());
              struct.setPenaltyTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PENALTY_RATIO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.penaltyRatio = new PenaltyRatio();
              struct.penaltyRatio.read(iprot);
              struct.setPenaltyRatioIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PENALTY_FEE_LIST
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                // Presizes the list from the count in the list header, then reads each PenaltyFee
                // in order through its own read method.
                struct.penaltyFeeList = new ArrayList<PenaltyFee>(_list0.size);
                PenaltyFee _elem2;
                for (int _i1 = 0; _i1 < _list0.size; ++_i1)
                {
                  _elem2 = new PenaltyFee();
                  _elem2.read(iprot);
                  struct.penaltyFeeList.add(_elem2);
                }
                iprot.readListEnd();
              }
              struct.setPenaltyFeeListIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CONTAIN_DIFF
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.containDiff = iprot.readBool();
              struct.setContainDiffIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field's end marker is consumed whether the field was read or skipped, keeping the
        // protocol aligned for the next header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check required fields once the whole struct has been read
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, PenaltyContent struct) throws org.apache.thrift.TException {
      // Validation comes before any output, so a missing penaltyType throws before any bytes are
      // written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Fields are written in id order and only when present, so unset optional fields are left
      // out of the stream entirely.
      if (struct.penaltyType != null) {
        oprot.writeFieldBegin(PENALTY_TYPE_FIELD_DESC);
        oprot.writeI32(struct.penaltyType.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.penaltyRatio != null) {
        if (struct.isSetPenaltyRatio()) {
          oprot.writeFieldBegin(PENALTY_RATIO_FIELD_DESC);
          struct.penaltyRatio.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.penaltyFeeList != null) {
        if (struct.isSetPenaltyFeeList()) {
          oprot.writeFieldBegin(PENALTY_FEE_LIST_FIELD_DESC);
          {
            // The list header carries the element type STRUCT and the count, which the reader uses
            // to presize and loop.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.penaltyFeeList.size()));
            for (PenaltyFee _iter3 : struct.penaltyFeeList)
            {
              _iter3.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // containDiff is written according to its presence bit, not its value, so an explicitly set
      // false is still sent.
      if (struct.isSetContainDiff()) {
        oprot.writeFieldBegin(CONTAIN_DIFF_FIELD_DESC);
        oprot.writeBool(struct.containDiff);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field sequence that the reader's loop watches for.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PenaltyContentTupleSchemeFactory implements SchemeFactory {
    public PenaltyContentTupleScheme getScheme() {
      return new PenaltyContentTupleScheme();
    }
  }

  private static class PenaltyContentTupleScheme extends TupleScheme<PenaltyContent> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PenaltyContent struct) throws org.apache.thrift.TException {
      // Writes penaltyType first with no marker, then a 3-bit presence set, then the present
      // optional fields in the same order. No field ids go on the wire, so the reader must mirror
      // this order exactly.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI32(struct.penaltyType.getValue());
      BitSet optionals = new BitSet();
      if (struct.isSetPenaltyRatio()) {
        optionals.set(0);
      }
      if (struct.isSetPenaltyFeeList()) {
        optionals.set(1);
      }
      if (struct.isSetContainDiff()) {
        optionals.set(2);
      }
      // Bit 0 stands for penaltyRatio, bit 1 for penaltyFeeList and bit 2 for containDiff. For
      // example, a struct with a ratio and containDiff set but no fee list writes bits 0 and 2.
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetPenaltyRatio()) {
        struct.penaltyRatio.write(oprot);
      }
      if (struct.isSetPenaltyFeeList()) {
        {
          // The list is sent as a bare count followed by its elements, with no element-type
          // header, unlike the standard scheme.
          oprot.writeI32(struct.penaltyFeeList.size());
          for (PenaltyFee _iter4 : struct.penaltyFeeList)
          {
            _iter4.write(oprot);
          }
        }
      }
      if (struct.isSetContainDiff()) {
        oprot.writeBool(struct.containDiff);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PenaltyContent struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads in the same order the tuple writer uses. A number outside 0 to 4 gives a null
      // penaltyType, and setPenaltyTypeIsSet(true) does not change that.
      struct.penaltyType = PenaltyTypeEnum.findByValue(iprot.readI32());
      struct.setPenaltyTypeIsSet(true);
      // The width of 3 must match the width used when writing, or the optional fields that follow
      // are read out of place.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.penaltyRatio = new PenaltyRatio();
        struct.penaltyRatio.read(iprot);
        struct.setPenaltyRatioIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // Builds a TList locally from the bare count, because the tuple stream has no list
          // header to read.
          org.apache.thrift.protocol.TList _list5 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.penaltyFeeList = new ArrayList<PenaltyFee>(_list5.size);
          PenaltyFee _elem7;
          for (int _i6 = 0; _i6 < _list5.size; ++_i6)
          {
            _elem7 = new PenaltyFee();
            _elem7.read(iprot);
            struct.penaltyFeeList.add(_elem7);
          }
        }
        struct.setPenaltyFeeListIsSet(true);
      }
      if (incoming.get(2)) {
        // Reading the value and raising the presence bit together keeps containDiff counted as
        // set, so a later write sends it again.
        struct.containDiff = iprot.readBool();
        struct.setContainDiffIsSet(true);
      }
    }
  }

}
