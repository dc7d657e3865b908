/*
 * Builds SOAP client stubs for the currency conversion port. The no-argument getter parses the
 * stored default address into a URL and delegates to the URL overload. That overload creates a
 * stub bound to this service and tags it with the port name.
 */
package com.solvarex.farerule.exchange.webservicex;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Service;

/**
 * Axis service locator for CurrencyConvertor. The no-argument getter uses the service's default
 * address; getCurrencyConvertorSoap(URL) points the stub at another one.
 */
public class CurrencyConvertorLocator extends Service implements CurrencyConvertor {

	public CurrencyConvertorLocator() {
	}

	// Use to get a proxy class for CurrencyConvertorSoap
	private String CurrencyConvertorSoap_address = "http://www.webservicex.net/CurrencyConvertor.asmx";

	public String getCurrencyConvertorSoapAddress() {
		return CurrencyConvertorSoap_address;
	}

	// The WSDD service name defaults to the port name.
	private String CurrencyConvertorSoapWSDDServiceName = "CurrencyConvertorSoap";

	public CurrencyConvertorSoap getCurrencyConvertorSoap() throws ServiceException {
		URL endpoint;
		try {
			// A malformed address is wrapped in ServiceException, so callers handle one checked
			// type for both lookups.
			endpoint = new URL(CurrencyConvertorSoap_address);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
		return getCurrencyConvertorSoap(endpoint);
	}

	public CurrencyConvertorSoap getCurrencyConvertorSoap(URL portAddress) throws ServiceException {
		// Passing this ties the stub to this Service instance. A new stub is created on every
		// call; nothing is cached.
		CurrencyConvertorSoapStub _stub = new CurrencyConvertorSoapStub(portAddress, this);
		// The port name comes from the WSDD service name field.
		_stub.setPortName(CurrencyConvertorSoapWSDDServiceName);
		return _stub;
	}
}
