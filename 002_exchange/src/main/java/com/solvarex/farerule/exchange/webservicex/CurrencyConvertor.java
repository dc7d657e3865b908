/*
 * JAX-RPC service interface for the conversion endpoint. It exposes the endpoint's address and
 * hands out CurrencyConvertorSoap stubs, either at that address or at a caller-supplied URL.
 */
package com.solvarex.farerule.exchange.webservicex;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface CurrencyConvertor extends Service {

	public String getCurrencyConvertorSoapAddress();

	public CurrencyConvertorSoap getCurrencyConvertorSoap()
			throws ServiceException;

	public CurrencyConvertorSoap getCurrencyConvertorSoap(URL portAddress) throws ServiceException;
}
