/*
 * Walks through the three libraries in turn: a Thrift binary round trip of a penalty content with
 * two fees, conversion of those fees with the fixed ExchangeConst map, one live ConversionRate
 * request to the service at args[0], and the two Mongo URIs. Each section prints its result, so
 * the output shows how far the run got when one section fails.
 */
package com.solvarex.farerule.example;

import java.net.URL;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;

import com.solvarex.farerule.exchange.consts.ExchangeConst;
import com.solvarex.farerule.exchange.webservicex.Currency;
import com.solvarex.farerule.exchange.webservicex.CurrencyConvertorLocator;
import com.solvarex.farerule.exchange.webservicex.CurrencyConvertorSoap;
import com.solvarex.farerule.mongo.morphia.config.MongoConfig;
import com.solvarex.farerule.rule.PenaltyContent;
import com.solvarex.farerule.rule.PenaltyFee;
import com.solvarex.farerule.rule.PenaltyRatio;
import com.solvarex.farerule.rule.PenaltyTypeEnum;

/**
 * 三个库的用法示例: mvn -q -pl example exec:java -Dexec.args=CONVERSION_SERVICE_URL
 */
public class FareRuleExample {

    public static void main(String[] args) throws Exception {
        // penalty content, through the binary protocol
        // ==================================================
        PenaltyContent content = new PenaltyContent(PenaltyTypeEnum.FEE).setPenaltyRatio(new PenaltyRatio().setRatio(20));
        content.addToPenaltyFeeList(new PenaltyFee().setCurrency("CNY").setAmount(200));
        content.addToPenaltyFeeList(new PenaltyFee().setCurrency("USD").setAmount(35.5));
        // The serializer and deserializer must use the same protocol factory, or the bytes would
        // not read back.
        byte[] bytes = new TSerializer(new TBinaryProtocol.Factory()).serialize(content);
        // deserialize fills this empty instance in place rather than returning a new one.
        PenaltyContent decoded = new PenaltyContent();
        new TDeserializer(new TBinaryProtocol.Factory()).deserialize(decoded, bytes);
        System.out.println("Decoded " + bytes.length + " bytes: " + decoded);

        // fixed rates
        // ==================================================
        for (PenaltyFee fee : decoded.getPenaltyFeeList()) {
            // Multiplies the amount by the map's figure for the fee's currency code. The fees are
            // read from the decoded copy, so this also shows that the list survived the round
            // trip.
            double cny = fee.getAmount() * ExchangeConst.exchangeMap.get(fee.getCurrency());
            System.out.printf("%s %.2f = CNY %.2f%n", fee.getCurrency(), fee.getAmount(), cny);
        }

        // live rate
        // ==================================================
        CurrencyConvertorSoap soap = new CurrencyConvertorLocator().getCurrencyConvertorSoap(new URL(args[0]));
        System.out.println("USD to CNY from the conversion service: " + soap.conversionRate(Currency.USD, Currency.CNY));

        // mongo uris
        // ==================================================
        System.out.println("farerule mongo uri: " + MongoConfig.getFareruleUri());
        System.out.println("fare mongo uri: " + MongoConfig.getFareUri());
    }

}
