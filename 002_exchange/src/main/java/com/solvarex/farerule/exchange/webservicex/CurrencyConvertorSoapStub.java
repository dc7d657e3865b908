/*
 * Builds a one-operation Axis client for ConversionRate and turns each call into a SOAP 1.1
 * request whose reply is read back as a double. The static block fills the shared operation table
 * once per class load, and the constructor only records the service and endpoint. Every
 * conversionRate call takes a new Call from createCall, which registers the Currency enum mapping
 * only on the stub's first call; conversionRate then sets the SOAP action and per-call properties
 * before invoking.
 */
package com.solvarex.farerule.exchange.webservicex;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;

import org.apache.axis.AxisEngine;
import org.apache.axis.AxisFault;
import org.apache.axis.NoEndPointException;
import org.apache.axis.client.Call;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.XMLType;
import org.apache.axis.encoding.ser.EnumDeserializerFactory;
import org.apache.axis.encoding.ser.EnumSerializerFactory;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Axis client stub for the CurrencyConvertorSoap port: the ConversionRate operation,
 * document/literal wrapped. Faults and network failures come back as AxisFault, a RemoteException.
 */
public class CurrencyConvertorSoapStub extends org.apache.axis.client.Stub implements CurrencyConvertorSoap {

	private static final String NAMESPACE = "http://www.webserviceX.NET/";

	/**
	 * Shared by all instances. Index 0 holds ConversionRate and is read by conversionRate, so it
	 * must be filled before any call, which the static block guarantees.
	 */
	static OperationDesc[] _operations;

	static {
		_operations = new OperationDesc[1];
		_initOperationDesc1();
	}

	private static void _initOperationDesc1() {
		OperationDesc oper;
		ParameterDesc param;
		oper = new OperationDesc();
		oper.setName("ConversionRate");
		// Parameter order here, FromCurrency then ToCurrency, must match the argument array passed
		// to invoke. Both parameters go in the body, not in SOAP headers.
		param = new ParameterDesc(new QName(NAMESPACE, "FromCurrency"), ParameterDesc.IN,
				Currency.getTypeDesc().getXmlType(), Currency.class, false, false);
		oper.addParameter(param);
		param = new ParameterDesc(new QName(NAMESPACE, "ToCurrency"), ParameterDesc.IN,
				Currency.getTypeDesc().getXmlType(), Currency.class, false, false);
		oper.addParameter(param);
		oper.setReturnType(XMLType.XSD_DOUBLE);
		oper.setReturnClass(double.class);
		oper.setReturnQName(new QName(NAMESPACE, "ConversionRateResult"));
		oper.setStyle(Style.WRAPPED);
		oper.setUse(Use.LITERAL);
		_operations[0] = oper;
	}

	public CurrencyConvertorSoapStub(URL endpointURL, org.apache.axis.client.Service service) {
		super.service = service;
		service.setTypeMappingVersion("1.2");
		super.cachedEndpoint = endpointURL;
	}

	protected Call createCall() throws RemoteException {
		try {
			Call _call = super._createCall();
			if (super.cachedEndpoint != null) {
				_call.setTargetEndpointAddress(super.cachedEndpoint);
			}
			if (super.cachedPortName != null) {
				_call.setPortName(super.cachedPortName);
			}
			// Locking on the stub makes the firstCall check and the type registration happen once,
			// even when several threads call at the same time.
			synchronized (this) {
				if (firstCall()) {
					// must set encoding style before registering serializers
					_call.setEncodingStyle(null);
					_call.registerTypeMapping(Currency.class, Currency.getTypeDesc().getXmlType(),
							EnumSerializerFactory.class, EnumDeserializerFactory.class, false);
				}
			}
			return _call;
		} catch (Throwable _t) {
			// Any failure, checked or not, leaves as an AxisFault, so callers only have to handle
			// RemoteException.
			throw new AxisFault("Failure trying to get the Call object", _t);
		}
	}

	public double conversionRate(Currency fromCurrency, Currency toCurrency) throws RemoteException {
		// Without an endpoint the call fails here, before any Call is built.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Call _call = createCall();
		_call.setOperation(_operations[0]);
		_call.setUseSOAPAction(true);
		_call.setSOAPActionURI(NAMESPACE + "ConversionRate");
		_call.setEncodingStyle(null);
		_call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
		_call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
		_call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
		_call.setOperationName(new QName(NAMESPACE, "ConversionRate"));

		setRequestHeaders(_call);
		setAttachments(_call);
		Object _resp = _call.invoke(new Object[] { fromCurrency, toCurrency });

		// invoke may hand back a RemoteException as its result instead of throwing it, so it is
		// rethrown here.
		if (_resp instanceof RemoteException) {
			throw (RemoteException) _resp;
		}
		extractAttachments(_call);
		try {
			return ((Double) _resp).doubleValue();
		} catch (Exception _exception) {
			// A reply that is not already a Double, and so fails the cast, is converted to double
			// by Axis instead.
			return ((Double) JavaUtils.convert(_resp, double.class)).doubleValue();
		}
	}
}
