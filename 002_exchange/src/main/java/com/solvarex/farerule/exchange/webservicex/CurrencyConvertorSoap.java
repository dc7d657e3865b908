/*
 * Remote port with a single call that gives the rate between two Currency constants; transport
 * failures arrive as RemoteException.
 */
package com.solvarex.farerule.exchange.webservicex;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface CurrencyConvertorSoap extends Remote {

	public double conversionRate(Currency fromCurrency, Currency toCurrency)
			throws RemoteException;
}
