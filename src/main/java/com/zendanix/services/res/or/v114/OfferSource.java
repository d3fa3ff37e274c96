/*
 * Serializable enumeration of two offer sources: OFFER_STORE and PRICING.
 */
package com.zendanix.services.res.or.v114;

public enum OfferSource implements java.io.Serializable
{
        //   type: OfferSource
    
        OFFER_STORE, PRICING
    
    }
