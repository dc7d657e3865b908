/*
 * Holds one entry of a child or infant discount rule as a Thrift struct with six optional fields:
 * a passenger type, a minimum and maximum age, two Judge values named accompanied and hasSeat, and
 * an integer discount. The three enum-typed fields count as present when they are non-null. The
 * three int fields use bits 0 to 2 of a private byte bitfield, and every unset, equality,
 * ordering, printing and serializing path goes through those isSet tests rather than the raw
 * values. read and write choose a serializer by the protocol's scheme class. The standard scheme
 * writes tagged fields ended by a stop marker, and the tuple scheme writes a six-bit presence mask
 * followed by the present values. Java serialization is routed through the compact protocol, so
 * the same presence rules apply there.
 */
package com.solvarex.farerule.rule;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * TBase lets generic Thrift code read, write, compare and inspect the struct field by field
 * through _Fields; Serializable is served by the private writeObject and readObject further down.
 */
public class ChildInfantDiscountItem implements TBase<ChildInfantDiscountItem, ChildInfantDiscountItem._Fields>, Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ChildInfantDiscountItem");

  /**
   * Wire descriptors: every field travels as a 32-bit integer under ids 1 to 6, the enum-typed
   * ones as their getValue number, so ids and types here must match whatever reads the data.
   */
  private static final TField PASSENGER_TYPE_FIELD_DESC = new TField("passengerType", TType.I32, (short)1);
  private static final TField MIN_AGE_FIELD_DESC = new TField("minAge", TType.I32, (short)2);
  private static final TField MAX_AGE_FIELD_DESC = new TField("maxAge", TType.I32, (short)3);
  private static final TField ACCOMPANIED_FIELD_DESC = new TField("accompanied", TType.I32, (short)4);
  private static final TField HAS_SEAT_FIELD_DESC = new TField("hasSeat", TType.I32, (short)5);
  private static final TField DISCOUNT_FIELD_DESC = new TField("discount", TType.I32, (short)6);

  /**
   * Keyed by a protocol's scheme class; read and write look up the factory with getScheme() of the
   * protocol they are handed, and only the standard and tuple schemes are registered.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ChildInfantDiscountItemStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ChildInfantDiscountItemTupleSchemeFactory());
  }

  /**
   * For this field and for accompanied and hasSeat, null means absent; they have no isset bit.
   */
  public PassengerType passengerType; // optional
  /**
   * An int cannot be null, so presence of minAge, maxAge and discount lives in __isset_bitfield: 0
   * with its bit clear is absent, 0 with its bit set is a real zero.
   */
  public int minAge; // optional
  public int maxAge; // optional
  public Judge accompanied; // optional
  public Judge hasSeat; // optional
  public int discount; // optional

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Ids 1 to 6 must stay aligned with the TField descriptors, the cases in the standard reader
     * and the tuple mask positions, which are the id minus one.
     */
    PASSENGER_TYPE((short)1, "passengerType"),
    MIN_AGE((short)2, "minAge"),
    MAX_AGE((short)3, "maxAge"),
    ACCOMPANIED((short)4, "accompanied"),
    HAS_SEAT((short)5, "hasSeat"),
    DISCOUNT((short)6, "discount");

    /**
     * Filled once from every constant, so findByName is a single map lookup keyed by the wire
     * field name.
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
      // Any id outside 1 to 6 yields null.
      switch(fieldId) {
        case 1: // PASSENGER_TYPE
          return PASSENGER_TYPE;
        case 2: // MIN_AGE
          return MIN_AGE;
        case 3: // MAX_AGE
          return MAX_AGE;
        case 4: // ACCOMPANIED
          return ACCOMPANIED;
        case 5: // HAS_SEAT
          return HAS_SEAT;
        case 6: // DISCOUNT
          return DISCOUNT;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 7 becomes an
      // IllegalArgumentException that names it.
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
  private static final int __MINAGE_ISSET_ID = 0;
  private static final int __MAXAGE_ISSET_ID = 1;
  private static final int __DISCOUNT_ISSET_ID = 2;
  /**
   * Bit 0 marks minAge, bit 1 maxAge and bit 2 discount; with only minAge and discount set the
   * byte holds binary 101, which is 5.
   */
  private byte __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.PASSENGER_TYPE,_Fields.MIN_AGE,_Fields.MAX_AGE,_Fields.ACCOMPANIED,_Fields.HAS_SEAT,_Fields.DISCOUNT};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps the entries in field-id order; the map is wrapped read-only and registered
    // under this class so Thrift metadata lookups by class can find it.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PASSENGER_TYPE, new FieldMetaData("passengerType", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, PassengerType.class)));
    tmpMap.put(_Fields.MIN_AGE, new FieldMetaData("minAge", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MAX_AGE, new FieldMetaData("maxAge", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ACCOMPANIED, new FieldMetaData("accompanied", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, Judge.class)));
    tmpMap.put(_Fields.HAS_SEAT, new FieldMetaData("hasSeat", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, Judge.class)));
    tmpMap.put(_Fields.DISCOUNT, new FieldMetaData("discount", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ChildInfantDiscountItem.class, metaDataMap);
  }

  /**
   * Starts with every field absent: enum-typed fields null and ints 0 with their bits clear.
   */
  public ChildInfantDiscountItem() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ChildInfantDiscountItem(ChildInfantDiscountItem other) {
    // Copying the whole bitfield first carries over the presence of all three ints at once, which
    // is why the int values below are copied without checking bits; the enum-typed fields are
    // copied by reference and only when present.
    __isset_bitfield = other.__isset_bitfield;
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
    this.discount = other.discount;
  }

  /**
   * Builds the copy through the copy constructor, so presence bits and values match this struct's
   * at the time of the call.
   */
  public ChildInfantDiscountItem deepCopy() {
    return new ChildInfantDiscountItem(this);
  }

  @Override
  public void clear() {
    // Each int has both its bit cleared and its value zeroed, so afterwards the struct equals a
    // freshly constructed one and the getters return null or 0.
    this.passengerType = null;
    setMinAgeIsSet(false);
    this.minAge = 0;
    setMaxAgeIsSet(false);
    this.maxAge = 0;
    this.accompanied = null;
    this.hasSeat = null;
    setDiscountIsSet(false);
    this.discount = 0;
  }

  /**
   * 
   * @see PassengerType
   */
  public PassengerType getPassengerType() {
    return this.passengerType;
  }

  /**
   * 
   * @see PassengerType
   */
  public ChildInfantDiscountItem setPassengerType(PassengerType passengerType) {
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

  /**
   * Only false has an effect; true cannot mark the field present, because presence is the non-null
   * value itself, so callers must assign the value as well.
   */
  public void setPassengerTypeIsSet(boolean value) {
    if (!value) {
      this.passengerType = null;
    }
  }

  public int getMinAge() {
    return this.minAge;
  }

  /**
   * Any value, 0 included, marks the field present, so setMinAge(0) is told apart from never
   * setting it.
   */
  public ChildInfantDiscountItem setMinAge(int minAge) {
    this.minAge = minAge;
    setMinAgeIsSet(true);
    return this;
  }

  public void unsetMinAge() {
    // Clears only the bit and keeps the old value: after setMinAge(5) then unsetMinAge(),
    // getMinAge still returns 5, but isSetMinAge is false and equals, compareTo, toString and both
    // serializers ignore it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MINAGE_ISSET_ID);
  }

  /** Returns true if field minAge is set (has been assigned a value) and false otherwise */
  public boolean isSetMinAge() {
    return EncodingUtils.testBit(__isset_bitfield, __MINAGE_ISSET_ID);
  }

  public void setMinAgeIsSet(boolean value) {
    // EncodingUtils.setBit sets or clears bit 0 and leaves the maxAge and discount bits untouched.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MINAGE_ISSET_ID, value);
  }

  public int getMaxAge() {
    return this.maxAge;
  }

  public ChildInfantDiscountItem setMaxAge(int maxAge) {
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
   * 
   * @see Judge
   */
  public Judge getAccompanied() {
    return this.accompanied;
  }

  /**
   * 
   * @see Judge
   */
  public ChildInfantDiscountItem setAccompanied(Judge accompanied) {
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

  /**
   * Same rule as setPassengerTypeIsSet: false clears the value, true does nothing.
   */
  public void setAccompaniedIsSet(boolean value) {
    if (!value) {
      this.accompanied = null;
    }
  }

  /**
   * 
   * @see Judge
   */
  public Judge getHasSeat() {
    return this.hasSeat;
  }

  /**
   * 
   * @see Judge
   */
  public ChildInfantDiscountItem setHasSeat(Judge hasSeat) {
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

  /**
   * Same rule again: presence of hasSeat is only its non-null value.
   */
  public void setHasSeatIsSet(boolean value) {
    if (!value) {
      this.hasSeat = null;
    }
  }

  /**
   * 折扣比例
   */
  public int getDiscount() {
    return this.discount;
  }

  /**
   * 折扣比例
   */
  public ChildInfantDiscountItem setDiscount(int discount) {
    // Sets bit 2; as with the ages, a later unsetDiscount keeps this number but hides it from
    // equality, ordering and output.
    this.discount = discount;
    setDiscountIsSet(true);
    return this;
  }

  public void unsetDiscount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DISCOUNT_ISSET_ID);
  }

  /** Returns true if field discount is set (has been assigned a value) and false otherwise */
  public boolean isSetDiscount() {
    return EncodingUtils.testBit(__isset_bitfield, __DISCOUNT_ISSET_ID);
  }

  public void setDiscountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DISCOUNT_ISSET_ID, value);
  }

  @SuppressWarnings("unchecked")
  public void setFieldValue(_Fields field, Object value) {
    // Null for any field means unset. A non-null value must already have the field's Java type, an
    // Integer for the ages and discount and the matching enum type for the rest, otherwise the
    // cast throws ClassCastException.
    switch (field) {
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

    case DISCOUNT:
      if (value == null) {
        unsetDiscount();
      } else {
        setDiscount((Integer)value);
      }
      break;

    }
  }

  /**
   * Ints are boxed whatever their presence, so an absent minAge reads as its stored number, 0
   * unless unset left an older value, never as null; call isSet to tell the cases apart.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PASSENGER_TYPE:
      return getPassengerType();

    case MIN_AGE:
      return Integer.valueOf(getMinAge());

    case MAX_AGE:
      return Integer.valueOf(getMaxAge());

    case ACCOMPANIED:
      return getAccompanied();

    case HAS_SEAT:
      return getHasSeat();

    case DISCOUNT:
      return Integer.valueOf(getDiscount());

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
    case DISCOUNT:
      return isSetDiscount();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Only another ChildInfantDiscountItem can be equal; null and any other type give false.
    if (that == null)
      return false;
    if (that instanceof ChildInfantDiscountItem)
      return this.equals((ChildInfantDiscountItem)that);
    return false;
  }

  public boolean equals(ChildInfantDiscountItem that) {
    if (that == null)
      return false;

    // Per field: absent on both sides matches, present on only one side fails, present on both
    // compares values. Stale ints behind a cleared bit are never read, so two structs that differ
    // only there are equal.
    boolean this_present_passengerType = true && this.isSetPassengerType();
    boolean that_present_passengerType = true && that.isSetPassengerType();
    if (this_present_passengerType || that_present_passengerType) {
      if (!(this_present_passengerType && that_present_passengerType))
        return false;
      // Both sides are present here, so passengerType is non-null and the equals call cannot hit a
      // null reference.
      if (!this.passengerType.equals(that.passengerType))
        return false;
    }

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

    boolean this_present_discount = true && this.isSetDiscount();
    boolean that_present_discount = true && that.isSetDiscount();
    if (this_present_discount || that_present_discount) {
      if (!(this_present_discount && that_present_discount))
        return false;
      if (this.discount != that.discount)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders field by field in id order. At each field an absent value sorts before a present one,
   * because Boolean false is less than true; two present values go to TBaseHelper, and the first
   * difference decides. For example, with no passengerType on either side, minAge 2 sorts before
   * minAge 5, and an item without minAge sorts before both.
   */
  public int compareTo(ChildInfantDiscountItem other) {
    // Objects of different runtime classes are ordered by class name instead.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    ChildInfantDiscountItem typedOther = (ChildInfantDiscountItem)other;

    lastComparison = Boolean.valueOf(isSetPassengerType()).compareTo(typedOther.isSetPassengerType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPassengerType()) {
      lastComparison = TBaseHelper.compareTo(this.passengerType, typedOther.passengerType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMinAge()).compareTo(typedOther.isSetMinAge());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMinAge()) {
      lastComparison = TBaseHelper.compareTo(this.minAge, typedOther.minAge);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxAge()).compareTo(typedOther.isSetMaxAge());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxAge()) {
      lastComparison = TBaseHelper.compareTo(this.maxAge, typedOther.maxAge);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAccompanied()).compareTo(typedOther.isSetAccompanied());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAccompanied()) {
      lastComparison = TBaseHelper.compareTo(this.accompanied, typedOther.accompanied);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHasSeat()).compareTo(typedOther.isSetHasSeat());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHasSeat()) {
      lastComparison = TBaseHelper.compareTo(this.hasSeat, typedOther.hasSeat);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDiscount()).compareTo(typedOther.isSetDiscount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDiscount()) {
      lastComparison = TBaseHelper.compareTo(this.discount, typedOther.discount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to findByThriftId, so an unknown id gives null rather than an exception.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The factory builds a new scheme object on each call; a TTupleProtocol reports TupleScheme
    // and reaches the tuple scheme, while protocols that report StandardScheme reach the standard
    // one.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Same lookup as read; data written with the tuple scheme carries no field ids, so it can only
    // be read back by the tuple scheme with the same field list.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only the present fields, comma separated, in id order; with minAge 2 and discount 50
    // set the result is ChildInfantDiscountItem(minAge:2, discount:50).
    StringBuilder sb = new StringBuilder("ChildInfantDiscountItem(");
    // Keeps a separator from appearing before whichever present field comes first.
    boolean first = true;

    if (isSetPassengerType()) {
      sb.append("passengerType:");
      if (this.passengerType == null) {
        sb.append("null");
      } else {
        sb.append(this.passengerType);
      }
      first = false;
    }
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
    if (isSetDiscount()) {
      if (!first) sb.append(", ");
      sb.append("discount:");
      sb.append(this.discount);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called at the end of each standard-scheme read and at the start of each standard-scheme write;
   * with no required fields, any combination is accepted, an empty struct included.
   */
  public void validate() throws TException {
    // all fields are optional, nothing to check
  }

  /**
   * Java serialization writes the struct's compact-protocol bytes into the object stream instead
   * of the default field-by-field form; a TException is wrapped in IOException, the exception type
   * writeObject may throw.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // TCompactProtocol reports the standard scheme, so this read goes through the tagged-field
      // reader and leaves fields missing from the stream absent.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Builds the standard scheme; the instance is registered in schemes under StandardScheme.class.
   */
  private static class ChildInfantDiscountItemStandardSchemeFactory implements SchemeFactory {
    public ChildInfantDiscountItemStandardScheme getScheme() {
      return new ChildInfantDiscountItemStandardScheme();
    }
  }

  private static class ChildInfantDiscountItemStandardScheme extends StandardScheme<ChildInfantDiscountItem> {

    /**
     * Reads tagged fields in whatever order they arrive until a STOP field. A known id with the
     * wrong wire type and any unknown id are skipped with TProtocolUtil.skip, so a stream with
     * extra or retyped fields still parses. Fields missing from the stream keep their current
     * values on struct, so reusing an object without clear first can carry older values forward.
     */
    public void read(TProtocol iprot, ChildInfantDiscountItem struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PASSENGER_TYPE
            if (schemeField.type == TType.I32) {
              // findByValue turns the wire integer into the enum type; setPassengerTypeIsSet(true)
              // has no effect, so presence afterwards rests only on whether that result is
              // non-null.
              struct.passengerType = com.solvarex.farerule.rule.PassengerType.findByValue(iprot.readI32());
              struct.setPassengerTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // MIN_AGE
            if (schemeField.type == TType.I32) {
              // Assigns the value and then sets the bit; if the same id appears twice, the later
              // value wins.
              struct.minAge = iprot.readI32();
              struct.setMinAgeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // MAX_AGE
            if (schemeField.type == TType.I32) {
              struct.maxAge = iprot.readI32();
              struct.setMaxAgeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ACCOMPANIED
            if (schemeField.type == TType.I32) {
              struct.accompanied = com.solvarex.farerule.rule.Judge.findByValue(iprot.readI32());
              struct.setAccompaniedIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // HAS_SEAT
            if (schemeField.type == TType.I32) {
              struct.hasSeat = com.solvarex.farerule.rule.Judge.findByValue(iprot.readI32());
              struct.setHasSeatIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // DISCOUNT
            if (schemeField.type == TType.I32) {
              struct.discount = iprot.readI32();
              struct.setDiscountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Runs after every field, skipped or not, keeping the protocol's per-field framing
        // balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    /**
     * Emits only present fields, in id order 1 to 6, then a field stop and the struct end; absent
     * fields take no bytes. For example, a struct holding only discount 50 writes one I32 field
     * with id 6 and value 50 before the stop.
     */
    public void write(TProtocol oprot, ChildInfantDiscountItem struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // For enum-typed fields the null test and the isSet test are the same condition; either one
      // keeps getValue from being called on null.
      if (struct.passengerType != null) {
        if (struct.isSetPassengerType()) {
          oprot.writeFieldBegin(PASSENGER_TYPE_FIELD_DESC);
          oprot.writeI32(struct.passengerType.getValue());
          oprot.writeFieldEnd();
        }
      }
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
      if (struct.isSetDiscount()) {
        oprot.writeFieldBegin(DISCOUNT_FIELD_DESC);
        oprot.writeI32(struct.discount);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ChildInfantDiscountItemTupleSchemeFactory implements SchemeFactory {
    public ChildInfantDiscountItemTupleScheme getScheme() {
      return new ChildInfantDiscountItemTupleScheme();
    }
  }

  private static class ChildInfantDiscountItemTupleScheme extends TupleScheme<ChildInfantDiscountItem> {

    @Override
    public void write(TProtocol prot, ChildInfantDiscountItem struct) throws TException {
      // The cast relies on schemes sending only tuple protocols here. Bit i of the mask stands for
      // field id i+1, and the values follow in the same order with no ids or types. For example,
      // minAge 2 and discount 50 set gives bits 1 and 5, then the I32 values 2 and 50.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetPassengerType()) {
        optionals.set(0);
      }
      if (struct.isSetMinAge()) {
        optionals.set(1);
      }
      if (struct.isSetMaxAge()) {
        optionals.set(2);
      }
      if (struct.isSetAccompanied()) {
        optionals.set(3);
      }
      if (struct.isSetHasSeat()) {
        optionals.set(4);
      }
      if (struct.isSetDiscount()) {
        optionals.set(5);
      }
      // Width 6 covers one bit per field; the reader asks for the same width.
      oprot.writeBitSet(optionals, 6);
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
      if (struct.isSetDiscount()) {
        oprot.writeI32(struct.discount);
      }
    }

    @Override
    public void read(TProtocol prot, ChildInfantDiscountItem struct) throws TException {
      // Reads the six-bit mask and then one I32 for each set bit in field order; the order of
      // these blocks must match the writer exactly, or every later value lands in the wrong field.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        // As in the standard reader, the passengerType field counts as present only if findByValue
        // returned non-null.
        struct.passengerType = com.solvarex.farerule.rule.PassengerType.findByValue(iprot.readI32());
        struct.setPassengerTypeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.minAge = iprot.readI32();
        struct.setMinAgeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.maxAge = iprot.readI32();
        struct.setMaxAgeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.accompanied = com.solvarex.farerule.rule.Judge.findByValue(iprot.readI32());
        struct.setAccompaniedIsSet(true);
      }
      if (incoming.get(4)) {
        struct.hasSeat = com.solvarex.farerule.rule.Judge.findByValue(iprot.readI32());
        struct.setHasSeatIsSet(true);
      }
      if (incoming.get(5)) {
        // Discount is the last value; the tuple encoding has no stop marker, so the struct ends
        // right after it.
        struct.discount = iprot.readI32();
        struct.setDiscountIsSet(true);
      }
    }
  }

}
