/*
 * Holds one shared table of fixed currency rates keyed by three-letter code, filled once when the
 * class is initialized and read directly through the public static field. CNY maps to 1.0, so each
 * value is that currency's rate against CNY, and a rate between two listed codes follows by
 * dividing: USD to EUR is 6.1376 / 7.6333 ≈ 0.804. Codes missing from the table, such as AFA or
 * CYP that Currency lists, give null from get.
 */
package com.solvarex.farerule.exchange.consts;

import java.util.HashMap;
import java.util.Map;

/**
 * 固化汇率（以人民币为基准）
 *
 */
public class ExchangeConst {
    /**
     * The anonymous HashMap subclass is built during class initialization, and its initializer
     * block fills it. The field is not final, so a reassignment or put is seen by every reader,
     * and HashMap itself does no locking when reads and writes overlap. Lookups by code are
     * case-sensitive, so "usd" finds nothing.
     */
    public static Map<String, Double> exchangeMap = new HashMap<String, Double>() {
        // Declared because the anonymous subclass inherits Serializable from HashMap; a fixed id
        // keeps the serialization version from being derived from the class's shape.
        private static final long serialVersionUID = 4469027343285297562L;

        {
            // Entries are put in alphabetical order. A second put with the same code would
            // silently replace the first, so each code must appear once.
            put("AED", 1.671);
            put("AFN", 0.1054);
            put("ALL", 0.0545);
            put("AMD", 0.0141);
            put("ANG", 3.4288);
            put("AOA", 0.0608);
            put("ARS", 0.7209);
            put("AUD", 5.2448);
            put("AWG", 3.4288);
            put("BAM", 3.8938);
            put("BBD", 3.0688);
            put("BDT", 0.0796);
            put("BGN", 3.8981);
            put("BHD", 16.2775);
            put("BIF", 0.0039);
            // BMD, BSD, CUP, PAB and USD all carry 6.1376, so a conversion between any two of them
            // comes out as exactly 1.0.
            put("BMD", 6.1376);
            put("BND", 4.7084);
            put("BOB", 0.8882);
            put("BRL", 2.4098);
            put("BSD", 6.1376);
            put("BTN", 0.0992);
            put("BWP", 0.6659);
            put("BYR", 0.0006);
            put("BZD", 3.0765);
            put("CAD", 5.4279);
            put("CDF", 0.0066);
            put("CHF", 6.3475);
            put("CLF", 252.3684);
            put("CLP", 0.0103);
            // The base entry. With CNY at 1.0, converting to or from CNY needs only the other
            // currency's rate: 100 USD is 100 × 6.1376 = 613.76 in CNY terms.
            put("CNY", 1.0000);
            put("COP", 0.0028);
            put("CRC", 0.0114);
            put("CUP", 6.1376);
            put("CVE", 0.0701);
            put("CZK", 0.2765);
            put("DJF", 0.0335);
            put("DKK", 1.0259);
            put("DOP", 0.1392);
            put("DZD", 0.0716);
            put("EGP", 0.8587);
            put("ERN", 0.4065);
            put("ETB", 0.3052);
            put("EUR", 7.6333);
            put("FJD", 3.1968);
            put("FKP", 9.6186);
            put("GBP", 9.6257);
            put("GEL", 3.3688);
            put("GIP", 9.6186);
            put("GMD", 0.1424);
            put("GNF", 0.0009);
            put("GTQ", 0.8050);
            put("GYD", 0.0298);
            put("HKD", 0.7914);
            put("HNL", 0.2892);
            put("HRK", 0.9947);
            put("HTG", 0.1328);
            put("HUF", 0.0250);
            put("IDR", 0.0005);
            put("ILS", 1.5894);
            put("INR", 0.0992);
            put("IQD", 0.0053);
            put("IRR", 0.0002);
            put("ISK", 0.0495);
            put("JMD", 0.0542);
            put("JOD", 8.6751);
            put("JPY", 0.0520);
            put("KES", 0.0679);
            put("KGS", 0.1066);
            put("KHR", 0.0015);
            put("KMF", 0.0155);
            put("KPW", 0.0068);
            put("KRW", 0.0055);
            put("KWD", 21.0733);
            put("KYD", 7.4849);
            put("KZT", 0.0339);
            put("LAK", 0.0008);
            put("LBP", 0.0041);
            put("LKR", 0.0469);
            put("LRD", 0.0735);
            put("LSL", 0.5549);
            put("LTL", 2.2105);
            put("LVL", 10.8659);
            put("LYD", 5.1062);
            put("MAD", 0.6921);
            put("MDL", 0.4074);
            put("MGA", 0.0023);
            put("MKD", 0.1237);
            put("MMK", 0.0059);
            put("MNT", 0.0033);
            put("MOP", 0.7683);
            put("MRO", 0.0211);
            put("MUR", 0.1948);
            put("MVR", 0.4001);
            put("MWK", 0.0125);
            put("MXN", 0.4490);
            put("MXV", 2.3460);
            put("MYR", 1.8305);
            put("NAD", 0.5591);
            put("NGN", 0.0348);
            put("NIO", 0.2318);
            put("NOK", 0.9014);
            put("NPR", 0.0617);
            put("NZD", 4.7861);
            put("OMR", 15.9397);
            put("PAB", 6.1376);
            put("PEN", 2.1062);
            put("PGK", 2.4112);
            put("PHP", 0.1365);
            put("PKR", 0.0602);
            put("PLN", 1.8208);
            put("PYG", 0.0013);
            put("QAR", 1.6853);
            put("RUB", 0.1356);
            put("RWF", 0.0089);
            put("SAR", 1.6359);
            put("SBD", 0.8224);
            put("SCR", 0.4354);
            put("SEK", 0.8242);
            put("SGD", 4.7086);
            put("SHP", 9.6186);
            put("SLL", 0.0014);
            put("SOS", 0.0080);
            put("SRD", 1.8741);
            put("STD", 0.0003);
            put("SVC", 0.7017);
            put("SYP", 0.0360);
            put("SZL", 0.5583);
            put("THB", 0.1870);
            put("TJS", 1.2095);
            put("TND", 3.3320);
            put("TOP", 3.0851);
            put("TRY", 2.7530);
            put("TTD", 0.9684);
            put("TWD", 0.1983);
            put("TZS", 0.0035);
            put("UAH", 0.4074);
            put("UGX", 0.0022);
            put("USD", 6.1376);
            put("UYU", 0.2582);
            put("UZS", 0.0026);
            put("VND", 0.0003);
            put("VUV", 0.0622);
            put("WST", 2.5252);
            put("XAF", 0.0116);
            put("XCD", 2.2732);
            put("XOF", 0.0116);
            put("XPF", 0.0639);
            put("YER", 0.0286);
            put("ZAR", 0.5571);
            put("ZMK", 0.0012);
        }
    };
}
