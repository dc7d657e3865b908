package com.solvarex.farerule.exchange.webservicex;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.rmi.RemoteException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import stubs.webservicex.CurrencyConvertorServer;

public class CurrencyConvertorTest {

    private static HttpServer server;
    private static CurrencyConvertorSoap soap;

    @BeforeClass
    public static void startService() throws Exception {
        server = CurrencyConvertorServer.start(0);
        URL url = new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/CurrencyConvertor.asmx");
        soap = new CurrencyConvertorLocator().getCurrencyConvertorSoap(url);
    }

    @AfterClass
    public static void stopService() {
        server.stop(0);
    }

    @Test
    public void conversionRateComesFromTheService() throws Exception {
        assertEquals(6.1376, soap.conversionRate(Currency.USD, Currency.CNY), 1e-9);
        assertEquals(7.6333 / 6.1376, soap.conversionRate(Currency.EUR, Currency.USD), 1e-9);
    }

    @Test(expected = RemoteException.class)
    public void codeWithoutRateIsARemoteException() throws Exception {
        soap.conversionRate(Currency.AUD, Currency.CNY);
    }

    @Test(expected = RemoteException.class)
    public void unreachableServiceIsARemoteException() throws Exception {
        HttpServer closed = CurrencyConvertorServer.start(0);
        URL url = new URL("http://127.0.0.1:" + closed.getAddress().getPort() + "/CurrencyConvertor.asmx");
        // Stopping the server before the call leaves the port closed, so the connection itself
        // fails.
        closed.stop(0);
        new CurrencyConvertorLocator().getCurrencyConvertorSoap(url).conversionRate(Currency.USD, Currency.CNY);
    }
}
