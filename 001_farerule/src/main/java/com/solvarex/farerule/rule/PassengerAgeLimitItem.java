/*
 * Holds one passenger age rule as a Thrift struct with six optional fields: three Judge values, a
 * PassengerType, and an integer minimum and maximum age. Callers fill it through chained setters
 * or through setFieldValue, and the Thrift library moves it across the wire through read and
 * write. Those two methods pick the field-tagged standard scheme or the compact tuple scheme by
 * the protocol's scheme class. Presence is tracked two ways: object fields count as set when
 * non-null, while the two ints use bits in one shared byte. equals, compareTo, toString, the copy
 * constructor and both schemes all go by these presence tests rather than by raw values.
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

/**
 * Implements TBase so generic Thrift code can read, write, compare and reflect over the struct
 * through _Fields. Java serialization is routed through the compact protocol by writeObject and
 * readObject further down.
 */
public class PassengerAgeLimitItem implements org.apache.thrift.TBase<PassengerAgeLimitItem, PassengerAgeLimitItem._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PassengerAgeLimitItem");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id. Ids 1 to 6 must stay in step
   * with findByThriftId and with the case labels in the standard reader. The enum-typed fields
   * travel as I32, using the enum's getValue on write and findByValue on read.
   */
  private static final org.apache.thrift.protocol.TField JUDGE_FIELD_DESC = new org.apache.thrift.protocol.TField("judge", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField PASSENGER_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("passengerType", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField MIN_AGE_FIELD_DESC = new org.apache.thrift.protocol.TField("minAge", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField MAX_AGE_FIELD_DESC = new org.apache.thrift.protocol.TField("maxAge", org.apache.thrift.protocol.TType.I32, (short)4);
  private static final org.apache.thrift.protocol.TField ACCOMPANIED_FIELD_DESC = new org.apache.thrift.protocol.TField("accompanied", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField HAS_SEAT_FIELD_DESC = new org.apache.thrift.protocol.TField("hasSeat", org.apache.thrift.protocol.TType.I32, (short)6);

  /**
   * Keyed by scheme class so read and write can fetch the matching factory from the protocol's
   * getScheme result. It is filled once in the static block below and only read after that.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new PassengerAgeLimitItemStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PassengerAgeLimitItemTupleSchemeFactory());
  }

  /**
   * 过机人审判
   * 
   * @see Judge
   */
  public Judge judge; // optional
  /**
   * 过机人类型
   * 
   * @see PassengerType
   */
  public PassengerType passengerType; // optional
  /**
   * An int cannot be null, so presence of minAge and maxAge is kept in __isset_bitfield instead.
   * This is what lets a stored 0 be told apart from "never assigned".
   */
  public int minAge; // optional
  public int maxAge; // optional
  /**
   * 是否同行
   * 
   * @see Judge
   */
  public Judge accompanied; // optional
  /**
   * 是否占座
   * 
   * @see Judge
   */
  public Judge hasSeat; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * 过机人审判
     * 
     * @see Judge
     */
    JUDGE((short)1, "judge"),
    /**
     * 过机人类型
     * 
     * @see PassengerType
     */
    PASSENGER_TYPE((short)2, "passengerType"),
    MIN_AGE((short)3, "minAge"),
    MAX_AGE((short)4, "maxAge"),
    /**
     * 是否同行
     * 
     * @see Judge
     */
    ACCOMPANIED((short)5, "accompanied"),
    /**
     * 是否占座
     * 
     * @see Judge
     */
    HAS_SEAT((short)6, "hasSeat");

    /**
     * Filled once at class load from every constant, so findByName needs no search.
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
      // Maps wire ids 1 to 6 to constants and returns null for anything else. That null lets
      // readers skip fields this struct does not know, such as an id 7 sent by a newer peer.
      switch(fieldId) {
        case 1: // JUDGE
          return JUDGE;
        case 2: // PASSENGER_TYPE
          return PASSENGER_TYPE;
        case 3: // MIN_AGE
          return MIN_AGE;
        case 4: // MAX_AGE
          return MAX_AGE;
        case 5: // ACCOMPANIED
          return ACCOMPANIED;
        case 6: // HAS_SEAT
          return HAS_SEAT;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 9 raises IllegalArgumentException
      // instead of returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name: "minAge" finds MIN_AGE, while "min_age" or
      // null gives null.
      return byName.get(name);
    }

    /**
     * Wire id and wire name for the constant, fixed at construction and matching the TField
     * descriptors above.
     */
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
  private static final int __MINAGE_ISSET_ID = 0;
  /**
   * Bit 0 of __isset_bitfield marks minAge as set and bit 1 marks maxAge; the other six bits of
   * the byte stay unused.
   */
  private static final int __MAXAGE_ISSET_ID = 1;
  private byte __isset_bitfield = 0;
  /**
   * Lists all six fields as optional, matching the OPTIONAL requirement in metaDataMap.
   */
  private _Fields optionals[] = {_Fields.JUDGE,_Fields.PASSENGER_TYPE,_Fields.MIN_AGE,_Fields.MAX_AGE,_Fields.ACCOMPANIED,_Fields.HAS_SEAT};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // The EnumMap keeps entries in declaration order. It is wrapped read-only and registered with
    // FieldMetaData, so generic Thrift tools can look up field types by this class.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.JUDGE, new org.apache.thrift.meta_data.FieldMetaData("judge", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Judge.class)));
    tmpMap.put(_Fields.PASSENGER_TYPE, new org.apache.thrift.meta_data.FieldMetaData("passengerType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, PassengerType.class)));
    tmpMap.put(_Fields.MIN_AGE, new org.apache.thrift.meta_data.FieldMetaData("minAge", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.MAX_AGE, new org.apache.thrift.meta_data.FieldMetaData("maxAge", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ACCOMPANIED, new org.apache.thrift.meta_data.FieldMetaData("accompanied", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Judge.class)));
    tmpMap.put(_Fields.HAS_SEAT, new org.apache.thrift.meta_data.FieldMetaData("hasSeat", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Judge.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PassengerAgeLimitItem.class, metaDataMap);
  }

  /**
   * Leaves every field unset: object fields null and both presence bits clear.
   */
  public PassengerAgeLimitItem() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PassengerAgeLimitItem(PassengerAgeLimitItem other) {
    // The bitfield is copied first so the two ints keep their presence state. minAge and maxAge
    // are copied unconditionally because the bit, not the value, decides whether they count. The
    // Judge and PassengerType references are shared rather than cloned.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetJudge()) {
      this.judge = other.judge;
    }
    if (other.isSetPassengerType()) {
      this.passengerType = other.passengerType;
    }
    this.minAge = other.minAge;
    this.maxAge = other.maxAge;
    if (other.isSetAccompanied()) {
      this.accompanied = other.accompanied;
    }
    if (other.isSetHasSeat()) {
      this.hasSeat = other.hasSeat;
    }
  }

  /**
   * Returns a new instance through the copy constructor, so the copy carries the same presence
   * bits and the same field values.
   */
  public PassengerAgeLimitItem deepCopy() {
    return new PassengerAgeLimitItem(this);
  }

  @Override
  public void clear() {
    // Returns the struct to the state of the no-argument constructor: object fields null, both int
    // bits cleared and both ints zeroed.
    this.judge = null;
    this.passengerType = null;
    setMinAgeIsSet(false);
    this.minAge = 0;
    setMaxAgeIsSet(false);
    this.maxAge = 0;
    this.accompanied = null;
    this.hasSeat = null;
  }

  /**
   * 过机人审判
   * 
   * @see Judge
   */
  public Judge getJudge() {
    return this.judge;
  }

  /**
   * 过机人审判
   * 
   * @see Judge
   */
  public PassengerAgeLimitItem setJudge(Judge judge) {
    this.judge = judge;
    return this;
  }

  /**
   * Clears judge by nulling it; for this field, null is the only "unset" marker.
   */
  public void unsetJudge() {
    this.judge = null;
  }

  /** Returns true if field judge is set (has been assigned a value) and false otherwise */
  public boolean isSetJudge() {
    return this.judge != null;
  }

  /**
   * Only false has an effect here. Passing true leaves judge as it is, so the field counts as set
   * only once a non-null value has been stored.
   */
  public void setJudgeIsSet(boolean value) {
    if (!value) {
      this.judge = null;
    }
  }

  /**
   * 过机人类型
   * 
   * @see PassengerType
   */
  public PassengerType getPassengerType() {
    return this.passengerType;
  }

  /**
   * 过机人类型
   * 
   * @see PassengerType
   */
  public PassengerAgeLimitItem setPassengerType(PassengerType passengerType) {
    this.passengerType = passengerType;
    return this;
  }

  public void unsetPassengerType() {
    this.passengerType = null;
  }

  /** Returns true if field passengerType is set (has been assigned a value) and false otherwise */
  public boolean isSetPassengerType() {
    return this.passengerType != null;
  }

  public void setPassengerTypeIsSet(boolean value) {
    if (!value) {
      this.passengerType = null;
    }
  }

  public int getMinAge() {
    return this.minAge;
  }

  /**
   * Stores the value and raises its presence bit, so setMinAge(0) is set with value 0, unlike a
   * fresh instance where minAge is 0 but unset.
   */
  public PassengerAgeLimitItem setMinAge(int minAge) {
    this.minAge = minAge;
    setMinAgeIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit and leaves the stored number in place. getMinAge still returns
   * the last value, so callers must test isSetMinAge first.
   */
  public void unsetMinAge() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MINAGE_ISSET_ID);
  }

  /** Returns true if field minAge is set (has been assigned a value) and false otherwise */
  public boolean isSetMinAge() {
    return EncodingUtils.testBit(__isset_bitfield, __MINAGE_ISSET_ID);
  }

  public void setMinAgeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MINAGE_ISSET_ID, value);
  }

  public int getMaxAge() {
    return this.maxAge;
  }

  /**
   * Same pattern as setMinAge, using bit 1: the value is stored and maxAge is marked set.
   */
  public PassengerAgeLimitItem setMaxAge(int maxAge) {
    this.maxAge = maxAge;
    setMaxAgeIsSet(true);
    return this;
  }

  public void unsetMaxAge() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MAXAGE_ISSET_ID);
  }

  /** Returns true if field maxAge is set (has been assigned a value) and false otherwise */
  public boolean isSetMaxAge() {
    return EncodingUtils.testBit(__isset_bitfield, __MAXAGE_ISSET_ID);
  }

  public void setMaxAgeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MAXAGE_ISSET_ID, value);
  }

  /**
   * 是否同行
   * 
   * @see Judge
   */
  public Judge getAccompanied() {
    return this.accompanied;
  }

  /**
   * 是否同行
   * 
   * @see Judge
   */
  public PassengerAgeLimitItem setAccompanied(Judge accompanied) {
    this.accompanied = accompanied;
    return this;
  }

  public void unsetAccompanied() {
    this.accompanied = null;
  }

  /** Returns true if field accompanied is set (has been assigned a value) and false otherwise */
  public boolean isSetAccompanied() {
    return this.accompanied != null;
  }

  public void setAccompaniedIsSet(boolean value) {
    if (!value) {
      this.accompanied = null;
    }
  }

  /**
   * 是否占座
   * 
   * @see Judge
   */
  public Judge getHasSeat() {
    return this.hasSeat;
  }

  /**
   * 是否占座
   * 
   * @see Judge
   */
  public PassengerAgeLimitItem setHasSeat(Judge hasSeat) {
    this.hasSeat = hasSeat;
    return this;
  }

  public void unsetHasSeat() {
    this.hasSeat = null;
  }

  /** Returns true if field hasSeat is set (has been assigned a value) and false otherwise */
  public boolean isSetHasSeat() {
    return this.hasSeat != null;
  }

  public void setHasSeatIsSet(boolean value) {
    if (!value) {
      this.hasSeat = null;
    }
  }

  /**
   * Reflective setter used by generic Thrift code. A null value unsets the field. Otherwise the
   * value is cast to the field's type, so a wrong type throws ClassCastException, and an Integer
   * is unboxed for the two age fields.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case JUDGE:
      if (value == null) {
        unsetJudge();
      } else {
        setJudge((Judge)value);
      }
      break;

    case PASSENGER_TYPE:
      if (value == null) {
        unsetPassengerType();
      } else {
        setPassengerType((PassengerType)value);
      }
      break;

    case MIN_AGE:
      if (value == null) {
        unsetMinAge();
      } else {
        setMinAge((Integer)value);
      }
      break;

    case MAX_AGE:
      if (value == null) {
        unsetMaxAge();
      } else {
        setMaxAge((Integer)value);
      }
      break;

    case ACCOMPANIED:
      if (value == null) {
        unsetAccompanied();
      } else {
        setAccompanied((Judge)value);
      }
      break;

    case HAS_SEAT:
      if (value == null) {
        unsetHasSeat();
      } else {
        setHasSeat((Judge)value);
      }
      break;

    }
  }

  /**
   * Ints come back boxed, and they come back whether or not their bit is set. An unset minAge
   * therefore reads as 0, or as its last value after unsetMinAge.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case JUDGE:
      return getJudge();

    case PASSENGER_TYPE:
      return getPassengerType();

    case MIN_AGE:
      return getMinAge();

    case MAX_AGE:
      return getMaxAge();

    case ACCOMPANIED:
      return getAccompanied();

    case HAS_SEAT:
      return getHasSeat();

    }
    // Reached only if a constant has no case above; every one of the six constants returns before
    // this point.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front, since switching on a null enum would otherwise throw a
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case JUDGE:
      return isSetJudge();
    case PASSENGER_TYPE:
      return isSetPassengerType();
    case MIN_AGE:
      return isSetMinAge();
    case MAX_AGE:
      return isSetMaxAge();
    case ACCOMPANIED:
      return isSetAccompanied();
    case HAS_SEAT:
      return isSetHasSeat();
    }
    throw new IllegalStateException();
  }

  /**
   * Any non-null object of this class is passed to the typed overload; everything else is unequal.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PassengerAgeLimitItem)
      return this.equals((PassengerAgeLimitItem)that);
    return false;
  }

  /**
   * Two items are equal when each field is either unset on both sides, or set on both sides with
   * equal values. A field set on only one side makes them unequal.
   */
  public boolean equals(PassengerAgeLimitItem that) {
    if (that == null)
      return false;

    boolean this_present_judge = true && this.isSetJudge();
    boolean that_present_judge = true && that.isSetJudge();
    if (this_present_judge || that_present_judge) {
      if (!(this_present_judge && that_present_judge))
        return false;
      if (!this.judge.equals(that.judge))
        return false;
    }

    boolean this_present_passengerType = true && this.isSetPassengerType();
    boolean that_present_passengerType = true && that.isSetPassengerType();
    if (this_present_passengerType || that_present_passengerType) {
      if (!(this_present_passengerType && that_present_passengerType))
        return false;
      if (!this.passengerType.equals(that.passengerType))
        return false;
    }

    // Example: if both sides have minAge unset, the stale numbers behind them are ignored. If this
    // side has minAge 2 set and the other side has it unset, the method returns false at the next
    // check.
    boolean this_present_minAge = true && this.isSetMinAge();
    boolean that_present_minAge = true && that.isSetMinAge();
    if (this_present_minAge || that_present_minAge) {
      if (!(this_present_minAge && that_present_minAge))
        return false;
      if (this.minAge != that.minAge)
        return false;
    }

    boolean this_present_maxAge = true && this.isSetMaxAge();
    boolean that_present_maxAge = true && that.isSetMaxAge();
    if (this_present_maxAge || that_present_maxAge) {
      if (!(this_present_maxAge && that_present_maxAge))
        return false;
      if (this.maxAge != that.maxAge)
        return false;
    }

    boolean this_present_accompanied = true && this.isSetAccompanied();
    boolean that_present_accompanied = true && that.isSetAccompanied();
    if (this_present_accompanied || that_present_accompanied) {
      if (!(this_present_accompanied && that_present_accompanied))
        return false;
      if (!this.accompanied.equals(that.accompanied))
        return false;
    }

    boolean this_present_hasSeat = true && this.isSetHasSeat();
    boolean that_present_hasSeat = true && that.isSetHasSeat();
    if (this_present_hasSeat || that_present_hasSeat) {
      if (!(this_present_hasSeat && that_present_hasSeat))
        return false;
      if (!this.hasSeat.equals(that.hasSeat))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders field by field in id order, stopping at the first difference. For each field, presence
   * is compared first and the values only when both sides have it set.
   */
  public int compareTo(PassengerAgeLimitItem other) {
    // Different runtime classes are ordered by class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    PassengerAgeLimitItem typedOther = (PassengerAgeLimitItem)other;

    // Boolean order puts false before true, so an item with judge unset sorts before one with
    // judge set.
    lastComparison = Boolean.valueOf(isSetJudge()).compareTo(typedOther.isSetJudge());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJudge()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.judge, typedOther.judge);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPassengerType()).compareTo(typedOther.isSetPassengerType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPassengerType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.passengerType, typedOther.passengerType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMinAge()).compareTo(typedOther.isSetMinAge());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMinAge()) {
      // Plain numeric order: a minAge of 2 sorts before a minAge of 12.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.minAge, typedOther.minAge);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxAge()).compareTo(typedOther.isSetMaxAge());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxAge()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.maxAge, typedOther.maxAge);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAccompanied()).compareTo(typedOther.isSetAccompanied());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAccompanied()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.accompanied, typedOther.accompanied);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHasSeat()).compareTo(typedOther.isSetHasSeat());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHasSeat()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hasSeat, typedOther.hasSeat);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Thin wrapper so TBase callers can resolve a wire id; unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol names its scheme class, such as StandardScheme or TupleScheme. A new scheme
    // object from the matching factory then does the actual decoding into this instance.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Same dispatch as read, encoding this instance with the scheme the protocol names.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Lists only the fields that are set, in id order and separated by ", ". For example, an item
   * with only minAge 2 and maxAge 12 set prints as PassengerAgeLimitItem(minAge:2, maxAge:12).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PassengerAgeLimitItem(");
    // Tracks whether a separator is needed; it becomes false after the first field that is
    // printed.
    boolean first = true;

    if (isSetJudge()) {
      sb.append("judge:");
      if (this.judge == null) {
        sb.append("null");
      } else {
        sb.append(this.judge);
      }
      first = false;
    }
    if (isSetPassengerType()) {
      if (!first) sb.append(", ");
      sb.append("passengerType:");
      if (this.passengerType == null) {
        sb.append("null");
      } else {
        sb.append(this.passengerType);
      }
      first = false;
    }
    // The ints are appended straight away, since their presence comes from the bit and not from a
    // null check.
    if (isSetMinAge()) {
      if (!first) sb.append(", ");
      sb.append("minAge:");
      sb.append(this.minAge);
      first = false;
    }
    if (isSetMaxAge()) {
      if (!first) sb.append(", ");
      sb.append("maxAge:");
      sb.append(this.maxAge);
      first = false;
    }
    if (isSetAccompanied()) {
      if (!first) sb.append(", ");
      sb.append("accompanied:");
      if (this.accompanied == null) {
        sb.append("null");
      } else {
        sb.append(this.accompanied);
      }
      first = false;
    }
    if (isSetHasSeat()) {
      if (!first) sb.append(", ");
      sb.append("hasSeat:");
      if (this.hasSeat == null) {
        sb.append("null");
      } else {
        sb.append(this.hasSeat);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Every field is optional, so there is nothing to check and this never throws. Both schemes
   * still call it, once after reading and once before writing.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
  }

  /**
   * Java serialization is routed through Thrift's compact protocol over the object stream. A
   * TException is wrapped in an IOException, because writeObject may only throw that kind.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Decodes into this instance with the compact protocol, the same encoding writeObject used.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a fresh standard scheme on each call, so no scheme object is shared between reads.
   */
  private static class PassengerAgeLimitItemStandardSchemeFactory implements SchemeFactory {
    public PassengerAgeLimitItemStandardScheme getScheme() {
      return new PassengerAgeLimitItemStandardScheme();
    }
  }

  private static class PassengerAgeLimitItemStandardScheme extends StandardScheme<PassengerAgeLimitItem> {

    /**
     * Reads tagged fields until the STOP marker. Fields may arrive in any order, and a repeated id
     * simply overwrites the earlier value.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, PassengerAgeLimitItem struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the field list; the loop has no other exit.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // JUDGE
            // A field whose wire type is not I32 is skipped rather than decoded, so a peer that
            // declares a different type does not corrupt the stream.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // setJudgeIsSet(true) changes nothing, so judge counts as set only if findByValue
              // returned a non-null value.
              struct.judge = Judge.findByValue(iprot.readI32());
              struct.setJudgeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PASSENGER_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.passengerType = PassengerType.findByValue(iprot.readI32());
              struct.setPassengerTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // MIN_AGE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The presence bit is raised right after the value is stored, so even a read of 0
              // counts as set.
              struct.minAge = iprot.readI32();
              struct.setMinAgeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // MAX_AGE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.maxAge = iprot.readI32();
              struct.setMaxAgeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ACCOMPANIED
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.accompanied = Judge.findByValue(iprot.readI32());
              struct.setAccompaniedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // HAS_SEAT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.hasSeat = Judge.findByValue(iprot.readI32());
              struct.setHasSeatIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this struct does not know are skipped by their wire type, keeping the stream
          // aligned for the fields that follow.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Called after the whole struct is read, so any checks would see all the fields together.
      struct.validate();
    }

    /**
     * Writes only the fields that are set, in id order, and ends with a STOP marker. Unset fields
     * are left off the wire entirely.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, PassengerAgeLimitItem struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.judge != null) {
        if (struct.isSetJudge()) {
          oprot.writeFieldBegin(JUDGE_FIELD_DESC);
          oprot.writeI32(struct.judge.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.passengerType != null) {
        if (struct.isSetPassengerType()) {
          oprot.writeFieldBegin(PASSENGER_TYPE_FIELD_DESC);
          oprot.writeI32(struct.passengerType.getValue());
          oprot.writeFieldEnd();
        }
      }
      // The ints are written only when their presence bit is set, so an unset minAge of 0 is never
      // sent.
      if (struct.isSetMinAge()) {
        oprot.writeFieldBegin(MIN_AGE_FIELD_DESC);
        oprot.writeI32(struct.minAge);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMaxAge()) {
        oprot.writeFieldBegin(MAX_AGE_FIELD_DESC);
        oprot.writeI32(struct.maxAge);
        oprot.writeFieldEnd();
      }
      if (struct.accompanied != null) {
        if (struct.isSetAccompanied()) {
          oprot.writeFieldBegin(ACCOMPANIED_FIELD_DESC);
          oprot.writeI32(struct.accompanied.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.hasSeat != null) {
        if (struct.isSetHasSeat()) {
          oprot.writeFieldBegin(HAS_SEAT_FIELD_DESC);
          oprot.writeI32(struct.hasSeat.getValue());
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the reader's loop on the other side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a fresh tuple scheme on each call, like the standard factory above.
   */
  private static class PassengerAgeLimitItemTupleSchemeFactory implements SchemeFactory {
    public PassengerAgeLimitItemTupleScheme getScheme() {
      return new PassengerAgeLimitItemTupleScheme();
    }
  }

  /**
   * The tuple form carries no field ids or types. A 6-bit presence mask comes first, then the
   * values of the set fields in id order, so writer and reader must agree on the field list and
   * its order.
   */
  private static class PassengerAgeLimitItemTupleScheme extends TupleScheme<PassengerAgeLimitItem> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PassengerAgeLimitItem struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit n marks the field with id n+1: bit 0 is judge, and so on up to bit 5 for hasSeat.
      BitSet optionals = new BitSet();
      if (struct.isSetJudge()) {
        optionals.set(0);
      }
      if (struct.isSetPassengerType()) {
        optionals.set(1);
      }
      if (struct.isSetMinAge()) {
        optionals.set(2);
      }
      if (struct.isSetMaxAge()) {
        optionals.set(3);
      }
      if (struct.isSetAccompanied()) {
        optionals.set(4);
      }
      if (struct.isSetHasSeat()) {
        optionals.set(5);
      }
      // Always writes six bits. For example, with only judge and maxAge set, bits 0 and 3 are
      // sent, followed by two I32 values: judge's value first, then maxAge.
      oprot.writeBitSet(optionals, 6);
      // The values go out in the same order as the bits, and only for fields whose bit was raised
      // above.
      if (struct.isSetJudge()) {
        oprot.writeI32(struct.judge.getValue());
      }
      if (struct.isSetPassengerType()) {
        oprot.writeI32(struct.passengerType.getValue());
      }
      if (struct.isSetMinAge()) {
        oprot.writeI32(struct.minAge);
      }
      if (struct.isSetMaxAge()) {
        oprot.writeI32(struct.maxAge);
      }
      if (struct.isSetAccompanied()) {
        oprot.writeI32(struct.accompanied.getValue());
      }
      if (struct.isSetHasSeat()) {
        oprot.writeI32(struct.hasSeat.getValue());
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PassengerAgeLimitItem struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same six bits the writer sent, then one I32 for each raised bit, in bit order.
      // Reading the values in a different order would assign them to the wrong fields.
      BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        // As in the standard reader, judge counts as set only if findByValue gave a non-null
        // value.
        struct.judge = Judge.findByValue(iprot.readI32());
        struct.setJudgeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.passengerType = PassengerType.findByValue(iprot.readI32());
        struct.setPassengerTypeIsSet(true);
      }
      if (incoming.get(2)) {
        // The age values come straight from the stream, and their presence bits are raised right
        // after.
        struct.minAge = iprot.readI32();
        struct.setMinAgeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.maxAge = iprot.readI32();
        struct.setMaxAgeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.accompanied = Judge.findByValue(iprot.readI32());
        struct.setAccompaniedIsSet(true);
      }
      if (incoming.get(5)) {
        struct.hasSeat = Judge.findByValue(iprot.readI32());
        struct.setHasSeatIsSet(true);
      }
    }
  }

}
