/*
 * Models a fixed set of currency codes as canonical singleton objects for an Apache Axis SOAP
 * client, in the typesafe-enum style. Each public constant is created during static
 * initialization, and its constructor stores it in a shared registry keyed by its code. fromValue
 * and fromString look codes up in that registry, and readResolve uses the same registry to swap
 * deserialized copies for the registered constant. Because of that canonical mapping, equality is
 * plain identity and the code string serves as the hash. The static serializer, deserializer and
 * type-descriptor methods give Axis what it needs to map the class to the service's XML Currency
 * type.
 */
package com.solvarex.farerule.exchange.webservicex;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Instances carry only their code. The statics hold the registry, the constants and the Axis
 * descriptor, so loading the class creates all of them at once.
 */
public class Currency implements Serializable {

	/**
	 * The three-letter code. It is the registry key, the toString result and the basis of
	 * hashCode, and nothing changes it after construction.
	 */
	private String _value_;
	/**
	 * Registry shared by every instance. Static fields initialize in source order, so this line
	 * must stay above the constants. If it ran later, the first constructor call would find the
	 * field still null, and class initialization would fail with a NullPointerException.
	 */
	private static HashMap _table_ = new HashMap();

	// Constructor
	protected Currency(String value) {
		// The constructor is protected, so only this class, its subclasses and this package can
		// add entries. Every new instance, not just the public constants, ends up in the registry.
		_value_ = value;
		// Registration is a side effect of construction. A second instance with an existing code
		// replaces the first in the registry. After that, fromValue and readResolve return the
		// newer object while the public constant still points to the older one, and identity
		// equality between them fails.
		_table_.put(_value_, this);
	}

	/**
	 * Plain string codes, one per constant below; they are the values passed to the constructor
	 * and the keys fromValue accepts. The set differs from ExchangeConst's table: AFA, CYP and EEK
	 * appear only here, while AFN, AMD and AOA appear only there.
	 */
	public static final String _AFA = "AFA";
	public static final String _ALL = "ALL";
	public static final String _DZD = "DZD";
	public static final String _ARS = "ARS";
	public static final String _AWG = "AWG";
	public static final String _AUD = "AUD";
	public static final String _BSD = "BSD";
	public static final String _BHD = "BHD";
	public static final String _BDT = "BDT";
	public static final String _BBD = "BBD";
	public static final String _BZD = "BZD";
	public static final String _BMD = "BMD";
	public static final String _BTN = "BTN";
	public static final String _BOB = "BOB";
	public static final String _BWP = "BWP";
	public static final String _BRL = "BRL";
	public static final String _GBP = "GBP";
	public static final String _BND = "BND";
	public static final String _BIF = "BIF";
	public static final String _XOF = "XOF";
	public static final String _XAF = "XAF";
	public static final String _KHR = "KHR";
	public static final String _CAD = "CAD";
	public static final String _CVE = "CVE";
	public static final String _KYD = "KYD";
	public static final String _CLP = "CLP";
	public static final String _CNY = "CNY";
	public static final String _COP = "COP";
	public static final String _KMF = "KMF";
	public static final String _CRC = "CRC";
	public static final String _HRK = "HRK";
	public static final String _CUP = "CUP";
	public static final String _CYP = "CYP";
	public static final String _CZK = "CZK";
	public static final String _DKK = "DKK";
	public static final String _DJF = "DJF";
	public static final String _DOP = "DOP";
	public static final String _XCD = "XCD";
	public static final String _EGP = "EGP";
	public static final String _SVC = "SVC";
	public static final String _EEK = "EEK";
	public static final String _ETB = "ETB";
	public static final String _EUR = "EUR";
	public static final String _FKP = "FKP";
	public static final String _GMD = "GMD";
	public static final String _GHC = "GHC";
	public static final String _GIP = "GIP";
	public static final String _XAU = "XAU";
	public static final String _GTQ = "GTQ";
	public static final String _GNF = "GNF";
	public static final String _GYD = "GYD";
	public static final String _HTG = "HTG";
	public static final String _HNL = "HNL";
	public static final String _HKD = "HKD";
	public static final String _HUF = "HUF";
	public static final String _ISK = "ISK";
	public static final String _INR = "INR";
	public static final String _IDR = "IDR";
	public static final String _IQD = "IQD";
	public static final String _ILS = "ILS";
	public static final String _JMD = "JMD";
	public static final String _JPY = "JPY";
	public static final String _JOD = "JOD";
	public static final String _KZT = "KZT";
	public static final String _KES = "KES";
	public static final String _KRW = "KRW";
	public static final String _KWD = "KWD";
	public static final String _LAK = "LAK";
	public static final String _LVL = "LVL";
	public static final String _LBP = "LBP";
	public static final String _LSL = "LSL";
	public static final String _LRD = "LRD";
	public static final String _LYD = "LYD";
	public static final String _LTL = "LTL";
	public static final String _MOP = "MOP";
	public static final String _MKD = "MKD";
	public static final String _MGF = "MGF";
	public static final String _MWK = "MWK";
	public static final String _MYR = "MYR";
	public static final String _MVR = "MVR";
	public static final String _MTL = "MTL";
	public static final String _MRO = "MRO";
	public static final String _MUR = "MUR";
	public static final String _MXN = "MXN";
	public static final String _MDL = "MDL";
	public static final String _MNT = "MNT";
	public static final String _MAD = "MAD";
	public static final String _MZM = "MZM";
	public static final String _MMK = "MMK";
	public static final String _NAD = "NAD";
	public static final String _NPR = "NPR";
	public static final String _ANG = "ANG";
	public static final String _NZD = "NZD";
	public static final String _NIO = "NIO";
	public static final String _NGN = "NGN";
	public static final String _KPW = "KPW";
	public static final String _NOK = "NOK";
	public static final String _OMR = "OMR";
	public static final String _XPF = "XPF";
	public static final String _PKR = "PKR";
	public static final String _XPD = "XPD";
	public static final String _PAB = "PAB";
	public static final String _PGK = "PGK";
	public static final String _PYG = "PYG";
	public static final String _PEN = "PEN";
	public static final String _PHP = "PHP";
	public static final String _XPT = "XPT";
	public static final String _PLN = "PLN";
	public static final String _QAR = "QAR";
	public static final String _ROL = "ROL";
	public static final String _RUB = "RUB";
	public static final String _WST = "WST";
	public static final String _STD = "STD";
	public static final String _SAR = "SAR";
	public static final String _SCR = "SCR";
	public static final String _SLL = "SLL";
	public static final String _XAG = "XAG";
	public static final String _SGD = "SGD";
	public static final String _SKK = "SKK";
	public static final String _SIT = "SIT";
	public static final String _SBD = "SBD";
	public static final String _SOS = "SOS";
	public static final String _ZAR = "ZAR";
	public static final String _LKR = "LKR";
	public static final String _SHP = "SHP";
	public static final String _SDD = "SDD";
	public static final String _SRG = "SRG";
	public static final String _SZL = "SZL";
	public static final String _SEK = "SEK";
	public static final String _CHF = "CHF";
	public static final String _SYP = "SYP";
	public static final String _TWD = "TWD";
	public static final String _TZS = "TZS";
	public static final String _THB = "THB";
	public static final String _TOP = "TOP";
	public static final String _TTD = "TTD";
	public static final String _TND = "TND";
	public static final String _TRL = "TRL";
	public static final String _USD = "USD";
	public static final String _AED = "AED";
	public static final String _UGX = "UGX";
	public static final String _UAH = "UAH";
	public static final String _UYU = "UYU";
	public static final String _VUV = "VUV";
	public static final String _VEB = "VEB";
	public static final String _VND = "VND";
	public static final String _YER = "YER";
	public static final String _YUM = "YUM";
	public static final String _ZMK = "ZMK";
	public static final String _ZWD = "ZWD";
	/**
	 * Adding a code needs both a string here and a matching constant below; the string alone
	 * registers nothing.
	 */
	public static final String _TRY = "TRY";

	/**
	 * Each line constructs and registers one instance. The registry holds every code only after
	 * all of these initializers have run.
	 */
	public static final Currency AFA = new Currency(_AFA);
	public static final Currency ALL = new Currency(_ALL);
	public static final Currency DZD = new Currency(_DZD);
	public static final Currency ARS = new Currency(_ARS);
	public static final Currency AWG = new Currency(_AWG);
	public static final Currency AUD = new Currency(_AUD);
	public static final Currency BSD = new Currency(_BSD);
	public static final Currency BHD = new Currency(_BHD);
	public static final Currency BDT = new Currency(_BDT);
	public static final Currency BBD = new Currency(_BBD);
	public static final Currency BZD = new Currency(_BZD);
	public static final Currency BMD = new Currency(_BMD);
	public static final Currency BTN = new Currency(_BTN);
	public static final Currency BOB = new Currency(_BOB);
	public static final Currency BWP = new Currency(_BWP);
	public static final Currency BRL = new Currency(_BRL);
	public static final Currency GBP = new Currency(_GBP);
	public static final Currency BND = new Currency(_BND);
	public static final Currency BIF = new Currency(_BIF);
	public static final Currency XOF = new Currency(_XOF);
	public static final Currency XAF = new Currency(_XAF);
	public static final Currency KHR = new Currency(_KHR);
	public static final Currency CAD = new Currency(_CAD);
	public static final Currency CVE = new Currency(_CVE);
	public static final Currency KYD = new Currency(_KYD);
	public static final Currency CLP = new Currency(_CLP);
	public static final Currency CNY = new Currency(_CNY);
	public static final Currency COP = new Currency(_COP);
	public static final Currency KMF = new Currency(_KMF);
	public static final Currency CRC = new Currency(_CRC);
	public static final Currency HRK = new Currency(_HRK);
	public static final Currency CUP = new Currency(_CUP);
	public static final Currency CYP = new Currency(_CYP);
	public static final Currency CZK = new Currency(_CZK);
	public static final Currency DKK = new Currency(_DKK);
	public static final Currency DJF = new Currency(_DJF);
	public static final Currency DOP = new Currency(_DOP);
	public static final Currency XCD = new Currency(_XCD);
	public static final Currency EGP = new Currency(_EGP);
	public static final Currency SVC = new Currency(_SVC);
	public static final Currency EEK = new Currency(_EEK);
	public static final Currency ETB = new Currency(_ETB);
	public static final Currency EUR = new Currency(_EUR);
	public static final Currency FKP = new Currency(_FKP);
	public static final Currency GMD = new Currency(_GMD);
	public static final Currency GHC = new Currency(_GHC);
	public static final Currency GIP = new Currency(_GIP);
	public static final Currency XAU = new Currency(_XAU);
	public static final Currency GTQ = new Currency(_GTQ);
	public static final Currency GNF = new Currency(_GNF);
	public static final Currency GYD = new Currency(_GYD);
	public static final Currency HTG = new Currency(_HTG);
	public static final Currency HNL = new Currency(_HNL);
	public static final Currency HKD = new Currency(_HKD);
	public static final Currency HUF = new Currency(_HUF);
	public static final Currency ISK = new Currency(_ISK);
	public static final Currency INR = new Currency(_INR);
	public static final Currency IDR = new Currency(_IDR);
	public static final Currency IQD = new Currency(_IQD);
	public static final Currency ILS = new Currency(_ILS);
	public static final Currency JMD = new Currency(_JMD);
	public static final Currency JPY = new Currency(_JPY);
	public static final Currency JOD = new Currency(_JOD);
	public static final Currency KZT = new Currency(_KZT);
	public static final Currency KES = new Currency(_KES);
	public static final Currency KRW = new Currency(_KRW);
	public static final Currency KWD = new Currency(_KWD);
	public static final Currency LAK = new Currency(_LAK);
	public static final Currency LVL = new Currency(_LVL);
	public static final Currency LBP = new Currency(_LBP);
	public static final Currency LSL = new Currency(_LSL);
	public static final Currency LRD = new Currency(_LRD);
	public static final Currency LYD = new Currency(_LYD);
	public static final Currency LTL = new Currency(_LTL);
	public static final Currency MOP = new Currency(_MOP);
	public static final Currency MKD = new Currency(_MKD);
	public static final Currency MGF = new Currency(_MGF);
	public static final Currency MWK = new Currency(_MWK);
	public static final Currency MYR = new Currency(_MYR);
	public static final Currency MVR = new Currency(_MVR);
	public static final Currency MTL = new Currency(_MTL);
	public static final Currency MRO = new Currency(_MRO);
	public static final Currency MUR = new Currency(_MUR);
	public static final Currency MXN = new Currency(_MXN);
	public static final Currency MDL = new Currency(_MDL);
	public static final Currency MNT = new Currency(_MNT);
	public static final Currency MAD = new Currency(_MAD);
	public static final Currency MZM = new Currency(_MZM);
	public static final Currency MMK = new Currency(_MMK);
	public static final Currency NAD = new Currency(_NAD);
	public static final Currency NPR = new Currency(_NPR);
	public static final Currency ANG = new Currency(_ANG);
	public static final Currency NZD = new Currency(_NZD);
	public static final Currency NIO = new Currency(_NIO);
	public static final Currency NGN = new Currency(_NGN);
	public static final Currency KPW = new Currency(_KPW);
	public static final Currency NOK = new Currency(_NOK);
	public static final Currency OMR = new Currency(_OMR);
	public static final Currency XPF = new Currency(_XPF);
	public static final Currency PKR = new Currency(_PKR);
	public static final Currency XPD = new Currency(_XPD);
	public static final Currency PAB = new Currency(_PAB);
	public static final Currency PGK = new Currency(_PGK);
	public static final Currency PYG = new Currency(_PYG);
	public static final Currency PEN = new Currency(_PEN);
	public static final Currency PHP = new Currency(_PHP);
	public static final Currency XPT = new Currency(_XPT);
	public static final Currency PLN = new Currency(_PLN);
	public static final Currency QAR = new Currency(_QAR);
	public static final Currency ROL = new Currency(_ROL);
	public static final Currency RUB = new Currency(_RUB);
	public static final Currency WST = new Currency(_WST);
	public static final Currency STD = new Currency(_STD);
	public static final Currency SAR = new Currency(_SAR);
	public static final Currency SCR = new Currency(_SCR);
	public static final Currency SLL = new Currency(_SLL);
	public static final Currency XAG = new Currency(_XAG);
	public static final Currency SGD = new Currency(_SGD);
	public static final Currency SKK = new Currency(_SKK);
	public static final Currency SIT = new Currency(_SIT);
	public static final Currency SBD = new Currency(_SBD);
	public static final Currency SOS = new Currency(_SOS);
	public static final Currency ZAR = new Currency(_ZAR);
	public static final Currency LKR = new Currency(_LKR);
	public static final Currency SHP = new Currency(_SHP);
	public static final Currency SDD = new Currency(_SDD);
	public static final Currency SRG = new Currency(_SRG);
	public static final Currency SZL = new Currency(_SZL);
	public static final Currency SEK = new Currency(_SEK);
	public static final Currency CHF = new Currency(_CHF);
	public static final Currency SYP = new Currency(_SYP);
	public static final Currency TWD = new Currency(_TWD);
	public static final Currency TZS = new Currency(_TZS);
	public static final Currency THB = new Currency(_THB);
	public static final Currency TOP = new Currency(_TOP);
	public static final Currency TTD = new Currency(_TTD);
	public static final Currency TND = new Currency(_TND);
	public static final Currency TRL = new Currency(_TRL);
	public static final Currency USD = new Currency(_USD);
	public static final Currency AED = new Currency(_AED);
	public static final Currency UGX = new Currency(_UGX);
	public static final Currency UAH = new Currency(_UAH);
	public static final Currency UYU = new Currency(_UYU);
	public static final Currency VUV = new Currency(_VUV);
	public static final Currency VEB = new Currency(_VEB);
	public static final Currency VND = new Currency(_VND);
	public static final Currency YER = new Currency(_YER);
	public static final Currency YUM = new Currency(_YUM);
	public static final Currency ZMK = new Currency(_ZMK);
	public static final Currency ZWD = new Currency(_ZWD);
    public static final Currency TRY = new Currency(_TRY);

	/**
	 * Returns the code string, the same value toString gives.
	 */
	public String getValue() {
		return _value_;
	}

	/**
	 * Plain map lookup. An unknown code, a lower-case code such as "usd", or null returns null
	 * rather than throwing, so callers must check the result.
	 */
	public static Currency fromValue(String value)
			throws IllegalArgumentException {
		// The raw HashMap returns Object, hence the cast; only Currency values are ever stored,
		// through the constructor.
		return (Currency) _table_.get(value);
	}

	/**
	 * Same lookup as fromValue, with the same null result for an unregistered code.
	 */
	public static Currency fromString(String value)
			throws IllegalArgumentException {
		return fromValue(value);
	}

	/**
	 * Identity comparison works only because each code has one registered instance and readResolve
	 * maps deserialized copies back to it. Two separately constructed instances with the same code
	 * are not equal.
	 */
	@Override
	public boolean equals(Object obj) {
		return (obj == this);
	}

	/**
	 * Hashes the code string, so Currency.USD hashes as "USD".hashCode(). This is consistent with
	 * identity equals because equal objects are the same object and so share a code.
	 */
	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	/**
	 * Returns the bare code, e.g. "USD" for Currency.USD.
	 */
	@Override
	public String toString() {
		return _value_;
	}

	/**
	 * Java serialization calls this after reading a Currency. The copy is made without running
	 * this class's constructor, so it is not in the registry. Returning the registered instance
	 * for its code restores identity equality. A stream holding an unregistered code resolves to
	 * null.
	 */
	public Object readResolve() throws ObjectStreamException {
		// Serialization finds this hook by name and signature, so renaming it or changing its
		// return type would stop the swap.
		return fromValue(_value_);
	}

	/**
	 * mechType is not used; each call builds a new Axis enum serializer for the given Java class
	 * and XML type.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumSerializer(_javaType,
				_xmlType);
	}

	/**
	 * Counterpart of getSerializer, likewise ignoring mechType and returning a new enum
	 * deserializer on every call.
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType,
				_xmlType);
	}

	/**
	 * Axis type metadata for this class. It is declared after the constants, so it is created
	 * after all of them are registered, and the static block below runs right after it in source
	 * order.
	 */
	private static TypeDesc typeDesc = new TypeDesc(Currency.class);

	static {
		// Names the XML schema type this class maps to: local name Currency in the service's
		// namespace. The block must follow the field declaration, since it dereferences typeDesc.
		typeDesc.setXmlType(new QName(
				"http://www.webserviceX.NET/", "Currency"));
	}

	/**
	 * Returns the shared descriptor. Class initialization has already run the block above by the
	 * time a caller reaches this method, so the XML type is set.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
