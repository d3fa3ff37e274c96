package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

/**
 * ISO 4217 currency codes. Names are used as-is for the currencyCode attribute text, so renaming
 * a constant changes the wire format.
 */
public enum CurrencyCodeList implements Serializable {

    AUD,
    BRL,
    CAD,
    CHF,
    CNY,
    DKK,
    EUR,
    GBP,
    HKD,
    INR,
    JPY,
    MXN,
    NOK,
    NZD,
    PLN,
    SEK,
    SGD,
    USD,
    ZAR;
}
